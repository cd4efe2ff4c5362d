/*
 * Carries no data; its type alone is the signal.
 */
package unnamed;

/**
 * Asks the resumed screen to show the reward dialog.
 */
public class RewardTakeEvent {
    public RewardTakeEvent() {
    }
}
