/*
 * It has no fields, so posting an instance is the whole signal.
 */
package unnamed;

/**
 * Posted when the live lists should reload.
 */
public class LiveRefreshEvent {
    public LiveRefreshEvent() {
    }
}
