/*
 * Callback that delivers a single boolean result through onResult.
 */
package unnamed;

public interface BooleanListener {
    void onResult(boolean t);
}
