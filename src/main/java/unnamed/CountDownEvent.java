/*
 * Carries no data; receiving the event at all is the whole signal.
 */
package unnamed;

/**
 * The live start countdown finished.
 */
public class CountDownEvent {
    public CountDownEvent() {
    }
}
