package unnamed;

/**
 * Asks the live screens to close.
 */
public class FinishEvent {
    public FinishEvent() {
    }
}
