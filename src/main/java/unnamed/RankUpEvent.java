/*
 * Carries no data; receivers react to the event's type alone.
 */
package unnamed;

/**
 * The user moved up a rank.
 */
public class RankUpEvent {
    public RankUpEvent() {
    }
}
