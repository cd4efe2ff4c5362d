/*
 * Holds one pending red packet, an optional gift and a countdown. setRemainingTime fixes an end
 * instant on the elapsed-realtime clock, tick derives the time left from it, and getTimeText
 * formats the result. Most getters read through to the packet and fall back to 0, empty or null
 * when no packet is set.
 */
package unnamed;

import android.os.SystemClock;

import com.ixdevex.uplive.model.json.LiveRedPacketInfo;

import java.util.Locale;

/**
 * A red packet (or delayed gift) waiting in a live room: the packet as the server sent it, the
 * gift it came with and the time left before it may be opened (ms). tick() recounts the time
 * left from the clock, so it stops at exactly 0.
 */
public class LiveUserInfo {
    private LiveRedPacketInfo redpacket;
    private GiftModel gift;
    private long remainingTime;
    private long endTime;
    private boolean opened;

    public LiveRedPacketInfo getRedpacket() {
        return redpacket;
    }

    public void setRedPackInfo(LiveRedPacketInfo redpacket) {
        this.redpacket = redpacket;
    }

    public GiftModel getGift() {
        return gift;
    }

    public void setGift(GiftModel gift) {
        this.gift = gift;
    }

    public boolean isGift() {
        return gift != null;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(long remainingTime) {
        // Negative input is clamped to 0. The end instant uses the monotonic since-boot clock, so
        // changes to the wall clock don't move it.
        this.remainingTime = Math.max(0L, remainingTime);
        this.endTime = SystemClock.elapsedRealtime() + this.remainingTime;
    }

    public void tick() {
        // Recomputes from endTime rather than subtracting a step, so late or missed ticks don't
        // drift. The result stays at 0 after the end, and before any setRemainingTime endTime is
        // 0, so tick gives 0.
        remainingTime = Math.max(0L, endTime - SystemClock.elapsedRealtime());
    }

    /**
     * The time left as minutes and seconds, rounded up to the next second.
     */
    public String getTimeText() {
        // Adding 999 rounds up. For example, 61001 ms gives 62 seconds, shown as 01:02, while 0 ms
        // shows 00:00.
        long seconds = (remainingTime + 999L) / 1000L;
        return String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    /**
     * A pack without packet data or transaction id can be neither shown nor taken.
     */
    public boolean isInvalid() {
        // An empty transaction id counts as missing, just like null.
        return redpacket == null || redpacket.getTranslateId() == null || redpacket.getTranslateId().isEmpty();
    }

    public Integer getType() {
        return redpacket != null ? redpacket.getType() : 0;
    }

    public String getTransactionId() {
        return redpacket != null ? redpacket.getTranslateId() : null;
    }

    public String getId() {
        return getTransactionId();
    }

    public boolean matchesTransaction(String transactionId) {
        // A null argument never matches, even when the packet's own id is also null.
        return transactionId != null && transactionId.equals(getTransactionId());
    }

    public long getGiftId() {
        return redpacket != null ? redpacket.getGiftId() : 0L;
    }

    public Long getUid() {
        return redpacket != null ? redpacket.getSendUid() : 0L;
    }

    public String getUserName() {
        return redpacket != null ? redpacket.getSendUserName() : "";
    }

    public String getRoomName() {
        return null;
    }

    public RedPackPopInfo getPopInfo() {
        // Builds a fresh pop-up info on each call. With no packet, the avatar is null and the name
        // comes from getUserName's empty fallback.
        RedPackPopInfo info = new RedPackPopInfo();
        info.headImageUrl = redpacket != null ? redpacket.getSendAvatar() : null;
        info.name = getUserName();
        return info;
    }

    @Override
    public String toString() {
        return "LiveUserInfo{redpacket=" + redpacket + ", remainingTime=" + remainingTime + ", opened=" + opened + "}";
    }
}
