package unnamed;

/**
 * Another name of DisplayUtils, kept for its callers.
 */
public final class DensityUtil extends DisplayUtils {
    private DensityUtil() {
    }
}
