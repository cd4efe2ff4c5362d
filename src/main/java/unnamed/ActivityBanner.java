/*
 * A plain holder filled through setters. The getters use other names than the fields: getZoneId,
 * getTitle, getCategory and getBannerList return activeId, activeTitle, activeCategory and
 * banners.
 */
package unnamed;

import com.ixdevex.uplive.model.json.BannerModel;

import java.util.List;

/**
 * One activity zone of the banner page: the activity's id, title and category and its banners.
 */
public class ActivityBanner {
    private long activeId;
    private String activeTitle;
    private String activeCategory;
    private List<BannerModel> banners;

    public long getZoneId() {
        return activeId;
    }

    public void setActiveId(long activeId) {
        this.activeId = activeId;
    }

    public String getTitle() {
        return activeTitle;
    }

    public void setActiveTitle(String activeTitle) {
        this.activeTitle = activeTitle;
    }

    public String getCategory() {
        return activeCategory;
    }

    public void setActiveCategory(String activeCategory) {
        this.activeCategory = activeCategory;
    }

    /**
     * Returns the list as set, which is null until setBanners is called.
     */
    public List<BannerModel> getBannerList() {
        return banners;
    }

    public void setBanners(List<BannerModel> banners) {
        this.banners = banners;
    }
}
