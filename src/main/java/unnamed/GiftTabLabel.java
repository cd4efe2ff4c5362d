/*
 * Models one tab of the gift panel and builds the item list that the tab displays. The label id,
 * name and gift ids come from the mall's label list; the gift models are attached later, and an
 * optional banner is kept next to them. getFilteredGifts merges the banner with the filtered gifts
 * for display, while hasVisibleGifts and isValidForOther look only at the gifts and ignore the
 * banner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the gift panel: a label of the mall's gift list (its id, name and gift ids, filled with
 * the gifts once the full list is loaded), or one of the panel's own tabs (store, pack, gifto).
 * A banner of the room's author is shown first in its tab.
 */
public class GiftTabLabel {
    /**
     * Negative ids mark the panel's own tabs; these ids share the labelId field with the mall
     * labels.
     */
    public static final int TYPE_STORE = -1;
    public static final int TYPE_PACK = -2;
    public static final int TYPE_GIFTO = -3;

    /** Picks the gifts a tab shows (by mode, orientation, receiver). */
    public interface Filter {
        boolean accept(GiftModel model);
    }

    private int labelId;
    private String name;
    private String label;
    private String url;
    private List<Integer> giftIds = new ArrayList<>();
    private List<GiftModel> gifts = new ArrayList<>();
    private GiftPackBannerItem banner;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    /**
     * Writes labelId, the same field that setLabelId writes.
     */
    public void setTypeId(int typeId) {
        this.labelId = typeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes name, the same field that setName writes.
     */
    public void setTitle(String title) {
        this.name = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<Integer> getGiftIds() {
        return giftIds;
    }

    public void setGiftIds(List<Integer> giftIds) {
        this.giftIds = giftIds;
    }

    public List<GiftModel> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftModel> gifts) {
        this.gifts = gifts;
    }

    /**
     * Returns the same list as getGifts; both getter and setter pairs use one field.
     */
    public List<GiftModel> getGiftModels() {
        return gifts;
    }

    public void setGiftModels(List<GiftModel> gifts) {
        this.gifts = gifts;
    }

    public GiftPackBannerItem getBanner() {
        return banner;
    }

    /**
     * Replaces any banner already set, so a tab holds at most one banner.
     */
    public void addBanner(GiftPackBannerItem banner) {
        this.banner = banner;
    }

    public void clearBanner() {
        this.banner = null;
    }

    /** The tab's banner, if any, followed by the gifts the filter accepts; callers read it as gifts or as rows. */
    public List getFilteredGifts(Filter filter) {
        List<Object> items = new ArrayList<>();
        // The banner goes first, so index 0 is the banner when one is present. A tab with a banner
        // and no accepted gifts still returns one item.
        if (banner != null) {
            items.add(banner);
        }
        if (gifts != null) {
            for (GiftModel gift : gifts) {
                // A null filter accepts every gift, null entries included.
                if (filter == null || filter.accept(gift)) {
                    items.add(gift);
                }
            }
        }
        return items;
    }

    /** Whether the filter accepts any of the tab's gifts. */
    public boolean hasVisibleGifts(Filter filter) {
        // Returns false when gifts is null or empty, or when no gift is accepted, even if a banner
        // is set.
        if (gifts != null) {
            for (GiftModel gift : gifts) {
                if (filter == null || filter.accept(gift)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the tab has a gift that can be sent to someone other than the room's author. */
    public boolean isValidForOther() {
        if (gifts != null) {
            for (GiftModel gift : gifts) {
                // Null entries are skipped here, whereas the filter methods pass them on to the
                // filter.
                if (gift != null && gift.supportsSendToOther()) {
                    return true;
                }
            }
        }
        return false;
    }
}
