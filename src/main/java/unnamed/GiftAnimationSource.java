/*
 * Wraps a GiftModel that may be null; getGiftId then answers 0 instead of throwing, so callers get
 * an id without a null check.
 */
package unnamed;

/**
 * The gift that a combo animation shows: the gift model it was built from.
 */
public class GiftAnimationSource {
    private final GiftModel gift;

    public GiftAnimationSource(GiftModel gift) {
        this.gift = gift;
    }

    public GiftModel getGift() {
        return gift;
    }

    public long getGiftId() {
        return gift != null ? gift.getGiftId() : 0L;
    }
}
