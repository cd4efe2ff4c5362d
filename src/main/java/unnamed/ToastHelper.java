package unnamed;

/**
 * Another name of ToastUtils, kept for its callers.
 */
public final class ToastHelper extends ToastUtils {
    private ToastHelper() {
    }
}
