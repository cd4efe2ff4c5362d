/*
 * An empty marker event: its type alone is the whole signal.
 */
package unnamed;

/**
 * The PK state of the live room changed.
 */
public class PkStatusEvent {
    public PkStatusEvent() {
    }
}
