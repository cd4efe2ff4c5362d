/*
 * Wraps the gift panel banner answer on the common response base and adds the requesting room's
 * uid, so the answer carries which room it belongs to.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

/**
 * The banners of a room's gift panel (MallBannerInfo), with the room they were asked for.
 */
public class GiftPackBannerResponse extends ResponseBaseModel {

    private long uid;
    /**
     * Null until set, so callers check it before iterating.
     */
    private List<GiftPackBannerItem> bannerItems;

    /** The author whose room asked for the banners. */
    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public List<GiftPackBannerItem> getBannerItems() {
        return bannerItems;
    }

    public void setBannerItems(List<GiftPackBannerItem> bannerItems) {
        this.bannerItems = bannerItems;
    }

    @Override
    public String toString() {
        // Appends the base model's own text after the closing brace, so both this class's fields
        // and the inherited ones appear.
        return "GiftPackBannerResponse{uid=" + uid + ", bannerItems=" + bannerItems + "}" + super.toString();
    }
}
