/*
 * A data-free event: receivers act on its type alone, with nothing to read.
 */
package unnamed;

/**
 * The live broadcast is starting.
 */
public class LiveStartEvent {
    public LiveStartEvent() {
    }
}
