/*
 * A send request whose two values are set once by the constructor and only read after that.
 */
package unnamed;

/**
 * Asks the live room to send count of gift giftId.
 */
public class GiftSendEvent {
    private int giftId;
    private int count;

    public GiftSendEvent(int giftId, int count) {
        this.giftId = giftId;
        this.count = count;
    }

    public int getGiftId() {
        return giftId;
    }

    public int getCount() {
        return count;
    }
}
