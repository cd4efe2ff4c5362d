/*
 * Holds one fixed gift name. Both getters return the same field, so the plain and new notice
 * styles always show the same text.
 */
package unnamed;

/**
 * A gift the room looked up for a notice: its display name, the same in the plain and the new
 * (purple) notice style.
 */
public class LiveResourceModel {

    private final String giftName;

    public LiveResourceModel(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftNameNew() {
        return giftName;
    }

    @Override
    public String toString() {
        return "LiveResourceModel{giftName=" + giftName + '}';
    }
}
