/*
 * A single-method callback that receives a SessionEvent result.
 */
package unnamed;

public interface ResultListener {
    public abstract void onResult(SessionEvent result);
}
