/*
 * Carries only the id; unlike GiftDownloadEvent it has no gifto flag.
 */
package unnamed;

/**
 * The resources of gift giftId failed to download.
 */
public class GiftDownloadFailEvent {
    private int giftId;

    public GiftDownloadFailEvent(int giftId) {
        this.giftId = giftId;
    }

    public int getGiftId() {
        return giftId;
    }
}
