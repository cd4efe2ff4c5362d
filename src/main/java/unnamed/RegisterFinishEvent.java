/*
 * Event with no data that signals the registration flow is over.
 */
package unnamed;

/**
 * Registration finished.
 */
public class RegisterFinishEvent {
    public RegisterFinishEvent() {
    }
}
