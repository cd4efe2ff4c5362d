/*
 * Carries no data; receivers react to its arrival alone.
 */
package unnamed;

/**
 * A lucky gift of type 680 arrived in the live room.
 */
public class LuckyGift680Event {
    public LuckyGift680Event() {
    }
}
