package unnamed;

import java.util.List;

/**
 * The gift panel banners of a room's author.
 */
public class GiftBannerInfo {
    private long authorUid;
    private List<GiftBanner> banners;

    public long getAuthorUid() {
        return authorUid;
    }

    public List<GiftBanner> getBanners() {
        return banners;
    }
}
