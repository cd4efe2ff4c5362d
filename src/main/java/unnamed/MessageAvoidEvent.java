/*
 * Carries one flag, set in the constructor and read through isAvoid: true when avoidance was
 * turned on.
 */
package unnamed;

/**
 * The anchor turned message avoidance on or off.
 */
public class MessageAvoidEvent {
    private boolean avoid;

    public MessageAvoidEvent(boolean avoid) {
        this.avoid = avoid;
    }

    public boolean isAvoid() {
        return avoid;
    }
}
