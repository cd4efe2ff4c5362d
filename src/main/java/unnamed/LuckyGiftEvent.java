/*
 * expireTime stays 0 until set, which under the ms-since-epoch reading is already in the past.
 */
package unnamed;

/**
 * A lucky-gift prize; the prize shows until expireTime (ms since the epoch).
 */
public class LuckyGiftEvent {
    private long expireTime;

    public LuckyGiftEvent() {
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
