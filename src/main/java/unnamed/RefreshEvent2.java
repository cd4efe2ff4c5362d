/*
 * Event with no data; receiving it is the whole signal.
 */
package unnamed;

/**
 * Asks the live lists to reload after a room changed.
 */
public class RefreshEvent2 {
    public RefreshEvent2() {
    }
}
