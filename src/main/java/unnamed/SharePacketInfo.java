/*
 * Immutable values set once in the constructor; the getters rename them as getTotalAmount,
 * getSplitNum and getEffectiveTime.
 */
package unnamed;

/**
 * A share red packet the anchor fills in: the diamonds in it, how many parts, and after how many
 * milliseconds it is sent.
 */
public class SharePacketInfo {
    private final int total;
    private final int count;
    private final int delayMillis;

    public SharePacketInfo(int total, int count, int delayMillis) {
        this.total = total;
        this.count = count;
        this.delayMillis = delayMillis;
    }

    public int getTotalAmount() {
        return total;
    }

    public int getSplitNum() {
        return count;
    }

    /**
     * Widens the int milliseconds to long; the value is a delay, not a point in time.
     */
    public long getEffectiveTime() {
        return delayMillis;
    }

    @Override
    public String toString() {
        return "SharePacketInfo{total=" + total + ", count=" + count + ", delayMillis=" + delayMillis + "}";
    }
}
