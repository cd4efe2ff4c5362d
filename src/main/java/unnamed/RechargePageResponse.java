/*
 * Extends the base response with the recharge page's data. Several getters read fields under other
 * names: getPayItemGroups returns groups, getCountdownSeconds returns resetTime and
 * needsDiamondPackageRefresh returns showPage. Every field keeps its default until its setter
 * runs.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.BannerModel;

import java.util.List;

/**
 * The recharge page (MallRechargePage): the pay channel groups with their items, the banners, the
 * seconds left of the discount and whether the diamond package page is shown.
 */
public class RechargePageResponse extends ResponseBaseModel {

    /**
     * Null until setGroups is called; each group carries its own channels and configs.
     */
    private List<RechargeChannelGroup> groups;
    private List<BannerModel> banners;
    private long resetTime;
    private boolean showPage;
    /**
     * Written through setFirstRecharge; this class has no getter that reads it back.
     */
    private boolean firstRecharge;

    public List<RechargeChannelGroup> getPayItemGroups() {
        return groups;
    }

    public void setGroups(List<RechargeChannelGroup> groups) {
        this.groups = groups;
    }

    public List<BannerModel> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerModel> banners) {
        this.banners = banners;
    }

    /**
     * The seconds left until the discount resets.
     */
    public long getCountdownSeconds() {
        return resetTime;
    }

    public void setResetTime(long resetTime) {
        this.resetTime = resetTime;
    }

    /**
     * Whether the diamond package page is shown, so the saved switch must be turned on.
     */
    public boolean needsDiamondPackageRefresh() {
        return showPage;
    }

    public void setShowPage(boolean showPage) {
        this.showPage = showPage;
    }

    public void setFirstRecharge(boolean firstRecharge) {
        this.firstRecharge = firstRecharge;
    }
}
