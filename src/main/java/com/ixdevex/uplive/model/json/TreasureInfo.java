/*
 * A value built once through the constructor with all six fields; there are no setters, so a
 * change to the ball needs a new instance. Getters expose the gift, the transaction, the action,
 * the time left and the sequence; timeLeft is a long while timeLimit is an int.
 */
package com.ixdevex.uplive.model.json;

/**
 * The big ball (treasure) of the room: the gift it is for, its transaction, the action, the time
 * left and allowed, and its sequence.
 */
public class TreasureInfo {
    private long targetGiftId;
    private long targetTransactionId;
    private int action;
    private long timeLeft;
    private int timeLimit;
    private int sequence;

    public TreasureInfo(long targetGiftId, long targetTransactionId, int action, long timeLeft, int timeLimit, int sequence) {
        this.targetGiftId = targetGiftId;
        this.targetTransactionId = targetTransactionId;
        this.action = action;
        this.timeLeft = timeLeft;
        this.timeLimit = timeLimit;
        this.sequence = sequence;
    }

    public long getTargetGiftId() {
        return targetGiftId;
    }

    public long getTargetTransactionId() {
        return targetTransactionId;
    }

    public int getAction() {
        return action;
    }

    public long getTimeLeft() {
        return timeLeft;
    }

    public int getSequence() {
        return sequence;
    }
}
