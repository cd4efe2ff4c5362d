/*
 * Both fields are set once in the constructor; the gifto flag tells apart a gift and a gifto gift
 * with the same id.
 */
package unnamed;

/**
 * The resources of gift giftId were downloaded (giftoGift: a gifto gift).
 */
public class GiftDownloadEvent {
    private int giftId;
    private boolean giftoGift;

    public GiftDownloadEvent(int giftId, boolean giftoGift) {
        this.giftId = giftId;
        this.giftoGift = giftoGift;
    }

    public int getGiftId() {
        return giftId;
    }

    public boolean isGiftoGift() {
        return giftoGift;
    }
}
