/*
 * Immutable event posted when the room's treasure changes. All fields are set once in the
 * constructor and read back through getters. The child gift list is stored as passed, not copied,
 * so later changes the sender makes to it show through getChildGifts.
 */
package unnamed;

import java.util.List;

/**
 * Posted when the room's treasure (the big ball gift) changes: the ball gift and the gifts inside
 * it, the transaction it belongs to, the action, the time left and the notice's sequence.
 */
public class TreasureEvent {
    private final FootballGift gift;
    private final long transactionId;
    private final int action;
    private final long timeLeft;
    private final List<GiftModel> childGifts;
    private final int sequence;

    public TreasureEvent(FootballGift gift, long transactionId, int action, long timeLeft, List<GiftModel> childGifts, int sequence) {
        this.gift = gift;
        this.transactionId = transactionId;
        this.action = action;
        this.timeLeft = timeLeft;
        this.childGifts = childGifts;
        this.sequence = sequence;
    }

    public FootballGift getGift() {
        return gift;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public int getAction() {
        return action;
    }

    public long getTimeLeft() {
        return timeLeft;
    }

    public List<GiftModel> getChildGifts() {
        return childGifts;
    }

    public int getSequence() {
        return sequence;
    }
}
