/*
 * Callback that receives a single flag when visibility changes.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visibility);
}
