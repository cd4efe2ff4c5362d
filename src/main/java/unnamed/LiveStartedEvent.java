/*
 * It has no fields, so posting an instance is the whole signal.
 */
package unnamed;

/**
 * The user's live broadcast started.
 */
public class LiveStartedEvent {
    public LiveStartedEvent() {
    }
}
