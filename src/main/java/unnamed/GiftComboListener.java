/*
 * Each call hands over the GiftController of the combo concerned.
 */
package unnamed;

/**
 * Told when a combo of the gift combo bar starts and when it ends.
 */
public interface GiftComboListener {
    void onComboStart(LiveGiftComboHolder.GiftController giftController);

    void onComboEnd(LiveGiftComboHolder.GiftController giftController);
}
