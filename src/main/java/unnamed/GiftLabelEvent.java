/*
 * Both ids are set once by the constructor, and this class has no getters for them.
 */
package unnamed;

/**
 * Opens the gift panel on label labelId with gift giftId selected.
 */
public class GiftLabelEvent {
    private int labelId;
    private int giftId;

    public GiftLabelEvent(int labelId, int giftId) {
        this.labelId = labelId;
        this.giftId = giftId;
    }
}
