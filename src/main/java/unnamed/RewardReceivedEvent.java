/*
 * Carries no data; receivers react to its type alone.
 */
package unnamed;

/**
 * A starlight reward was received.
 */
public class RewardReceivedEvent {
    public RewardReceivedEvent() {
    }
}
