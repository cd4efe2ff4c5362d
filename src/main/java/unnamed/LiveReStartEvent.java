/*
 * A data-free event: receivers act on its type alone, with nothing to read.
 */
package unnamed;

/**
 * The live broadcast restarted.
 */
public class LiveReStartEvent {
    public LiveReStartEvent() {
    }
}
