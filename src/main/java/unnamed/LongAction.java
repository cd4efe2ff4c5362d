/*
 * Callback run with a long value for each tick; may throw.
 */
package unnamed;

public interface LongAction {

    void onTick(long t) throws Exception;
}
