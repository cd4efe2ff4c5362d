/*
 * Bundles what a gift panel needs to draw: two flags, the tab labels, the flat gift list and a
 * lookup of gifts by long id. Every field is final and set once in the constructor. The lists and
 * the map are kept as passed, not copied, so later changes the caller makes to them show through.
 */
package unnamed;

import androidx.collection.LongSparseArray;

import java.util.List;

/**
 * What a gift panel shows: whether it links to the store, whether it is the pack (owned gifts), its
 * tab labels, its gifts and the gifts by id.
 */
public class GiftPanelData {
    private final boolean supportStore;
    private final boolean packFlag;
    private final List<GiftTabLabel> labels;
    private final List<GiftModel> gifts;
    private final LongSparseArray<GiftModel> giftMap;

    public GiftPanelData(boolean supportStore, boolean packFlag, List<GiftTabLabel> labels, List<GiftModel> gifts,
                         LongSparseArray<GiftModel> giftMap) {
        this.supportStore = supportStore;
        this.packFlag = packFlag;
        this.labels = labels;
        this.gifts = gifts;
        this.giftMap = giftMap;
    }

    public boolean isSupportStore() {
        return supportStore;
    }

    public boolean isPackFlag() {
        return packFlag;
    }

    public List<GiftTabLabel> getLabels() {
        return labels;
    }

    public List<GiftModel> getGifts() {
        return gifts;
    }

    public LongSparseArray<GiftModel> getGiftMap() {
        return giftMap;
    }
}
