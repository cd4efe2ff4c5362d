/*
 * Implemented by tab pages so they can start work in onShow and stop it in onHide.
 */
package unnamed;

/**
 * A page told when its tab comes into view and leaves it.
 */
public interface VisibilityCallback {
    void onShow();

    void onHide();
}
