/*
 * Immutable value: rid, comboTimes and biggerRatio are fixed in the constructor and never change
 * afterwards.
 */
package unnamed;

/**
 * The combo of one receiver of a multi gift send: its uid, the combo count and the ratio of the
 * bigger effect.
 */
public class GiftBatch {
    private final long rid;
    private final int comboTimes;
    private final int biggerRatio;

    public GiftBatch(long rid, int comboTimes, int biggerRatio) {
        this.rid = rid;
        this.comboTimes = comboTimes;
        this.biggerRatio = biggerRatio;
    }
}
