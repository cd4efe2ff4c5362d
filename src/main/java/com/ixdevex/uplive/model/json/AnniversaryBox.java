/*
 * A box counts down toward being takeable: a caller calls countDown once a second until canTake
 * turns true. isTimeUp compares expireTime with the wall clock, separately from that countdown.
 * isMinerBox compares remaining delays so a caller can keep the box that frees up first.
 * hasAutoShowTakePop is a transient, per-instance flag that a fresh parse resets to false.
 */
package com.ixdevex.uplive.model.json;

/**
 * A treasure box of the anniversary event waiting in the room: it can be taken once its delay has
 * counted down to zero, and lapses at its expiry time.
 */
public class AnniversaryBox {
    private String treasureBoxId;
    /** Seconds left before the box can be taken. */
    private long delayTime;
    private int level;
    /** When the box lapses (ms since the epoch); 0 means it does not lapse. */
    private long expireTime;
    /**
     * transient keeps it out of Java serialization and out of Gson's default handling, so its
     * value lives only in this instance.
     */
    private transient boolean hasAutoShowTakePop;

    public String getTreasureBoxId() {
        return treasureBoxId;
    }

    public long getDelayTime() {
        return delayTime;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Example: delayTime 1 gives false, and after one countDown it is 0, giving true; a negative
     * delay also counts as takeable.
     */
    public boolean canTake() {
        return delayTime <= 0;
    }

    /** One second of the countdown passed. */
    public void countDown() {
        // The guard stops the count at zero, so countDown never drives the value below zero; a
        // negative value that was parsed in stays as it is.
        if (delayTime > 0) {
            delayTime--;
        }
    }

    /**
     * Example: expireTime 0 always gives false; any positive time at or before the current
     * millisecond gives true.
     */
    public boolean isTimeUp() {
        return expireTime > 0 && System.currentTimeMillis() >= expireTime;
    }

    /** True when this box can be taken sooner than the other one. */
    public boolean isMinerBox(AnniversaryBox other) {
        // A null other gives true, so the first box checked wins. Delays 5 and 8 give true. Equal
        // delays give false, so on a tie the box already held is kept.
        return other == null || delayTime < other.delayTime;
    }

    public boolean getHasAutoShowTakePop() {
        return hasAutoShowTakePop;
    }

    public void setHasAutoShowTakePop(boolean hasAutoShowTakePop) {
        this.hasAutoShowTakePop = hasAutoShowTakePop;
    }

    @Override
    public String toString() {
        // Leaves out expireTime and the pop flag.
        return "AnniversaryBox{treasureBoxId=" + treasureBoxId + ", delayTime=" + delayTime + ", level=" + level + "}";
    }
}
