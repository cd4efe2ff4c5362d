/*
 * Immutable after construction; the receiver applies the value, such as View.VISIBLE or View.GONE,
 * to the mark.
 */
package unnamed;

/**
 * Shows or hides the unreceived-reward mark: a View visibility.
 */
public class RewardFlagEvent {
    private int visibility;

    public RewardFlagEvent(int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }
}
