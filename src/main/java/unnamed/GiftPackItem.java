/*
 * A list entry for a gift pack that exposes its gift id and GiftModel through the ChatMessageItem
 * accessors; title and icon fall back to an empty string when no model is set.
 */
package unnamed;

import androidx.annotation.NonNull;

public class GiftPackItem extends ChatMessageItem {

    @Override
    public int getType() {
        // Always 0, the same value as TYPE_NONE.
        return 0;
    }

    @Override
    public int getId() {
        return giftId;
    }

    @Override
    @NonNull
    public String getIcon() {
        return giftModel != null ? giftModel.getResId() != 0 ? "res:///" + giftModel.getResId() : giftModel.getIconUrl() : "";
    }

    @Override
    @NonNull
    public String getTitle() {
        return giftModel != null ? giftModel.getName() : "";
    }

    public int giftId;
    public GiftModel giftModel;

    public static int TYPE_NONE = 0;
    public static int TYPE_FIRST = 1;
    public static int TYPE_SECOND = 2;
    public static int TYPE_THIRD = 3;

    /** Sort modes of the pack list: as the server lists it, by value, by expiry. */
    public static final int SORT_DEFAULT = 0;
    public static final int SORT_VALUE = 1;
    public static final int SORT_EXPIRE = 2;

    public GiftModel getGiftModel() {
        return giftModel;
    }

    /**
     * Reads the same field as getGiftModel; likewise, setGift and setGiftModel both write
     * giftModel.
     */
    public GiftModel getGift() {
        return giftModel;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftModel(GiftModel giftModel) {
        this.giftModel = giftModel;
    }

    public void setGift(GiftModel giftModel) {
        this.giftModel = giftModel;
    }

    @Override
    public String toString() {
        return "PackGiftModel{" +
                "giftId=" + giftId +
                ", giftModel=" + giftModel +
                '}';
    }

}
