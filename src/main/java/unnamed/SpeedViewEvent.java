/*
 * An immutable event: the constructor sets the shown flag and isShown reads it.
 */
package unnamed;

/**
 * The host-speed view was shown or hidden.
 */
public class SpeedViewEvent {
    private boolean shown;

    public SpeedViewEvent(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }
}
