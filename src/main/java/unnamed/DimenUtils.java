package unnamed;

/**
 * Another name of DisplayUtils, kept for its callers.
 */
public final class DimenUtils extends DisplayUtils {
    private DimenUtils() {
    }
}
