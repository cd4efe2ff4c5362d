package unnamed;

/**
 * Another name of CyclePositionUtils, kept for its callers.
 */
public final class PageUtils extends CyclePositionUtils {
    private PageUtils() {
    }
}
