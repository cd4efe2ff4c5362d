/*
 * Collects the home list requests behind one object. Most methods start one FeedListPresenter
 * request or a LiveListRepository cache refresh, and the results come back later as messages on
 * the page, not as return values. lastRefreshTime, set by onShow and by each recommend refresh,
 * drives both the two-minute repeating timer and the catch-up reload in onPageResume. init
 * supplies the activity that stops the timer once it is finishing.
 */
package unnamed;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.UserConfigInfo;

/**
 * The home screen's list data: MainManager creates it and calls it on start, on resume, on config
 * and country changes and from its handler. The requests go through FeedListPresenter on the
 * MainManager page, so their results reach MainManager's handler as FeedListPresenter's messages
 * (10090 hot list to the pager, 10110 recommended anchors); the startup preload fills
 * MainManager's shared home recommendation through LiveListRepository, and the user config comes
 * back as 900005.
 */
public class LiveListController {

    /** Auto refresh period, the hot list's two minutes. */
    private static final long REFRESH_PERIOD = 120000L;

    private final BaseDialogView page;
    private final FeedListPresenter requester;
    private final LiveListRepository repository;
    /**
     * Read only by the refresh timer; null until init is called.
     */
    private BaseActivity activity;
    private Runnable refreshTimer;
    /**
     * Zero until onShow or a recommend refresh, which keeps onPageResume from reloading a page
     * that has never loaded.
     */
    private long lastRefreshTime;

    public LiveListController(BaseDialogView page) {
        this.page = page;
        this.requester = new FeedListPresenter(page);
        this.repository = new LiveListRepository(page.context);
    }

    public void init(BaseActivity activity) {
        this.activity = activity;
    }

    public void onShow() {
        lastRefreshTime = System.currentTimeMillis();
    }

    /** The shared home recommendation is preloaded only when none is cached yet. */
    public void loadCache() {
        // Only homeRecommend is checked; secondaryRecommend does not affect the decision.
        if (MainManager.homeRecommend == null) {
            repository.refreshCache();
        }
    }

    public void clearCache() {
        MainManager.homeRecommend = null;
        MainManager.secondaryRecommend = null;
    }

    public void refreshOnStart() {
        // Unlike loadCache, this refreshes the cache unconditionally and then fetches the user
        // config.
        repository.refreshCache();
        refreshUserInfo();
    }

    public void refreshBanners() {
        if (UserConfigs.isBannerEnabled()) {
            requester.requestActivityBanners();
        }
    }

    public void loadActivityData() {
        requester.requestNoticeText();
    }

    /** Type -999 is the first entry into the home page: it fills the shared follow and new lists. */
    public void refreshHot() {
        requester.requestDefaultHotList(-999, null);
    }

    /** The list tabs reload themselves on this event, as after a config load. */
    public void refreshTabs() {
        EventBusHelper.post(new LiveRefreshEvent());
    }

    public void updateTitle() {
        refreshTabs();
    }

    /** The hot list comes back as 10090, which MainManager hands to the home pager. */
    public void refreshRecommendList() {
        lastRefreshTime = System.currentTimeMillis();
        requester.requestDefaultHotList(0, null);
    }

    /** Recommended anchors come back as 10110, which MainManager shows as a notification. */
    public void refreshRecommend() {
        requester.requestLiveTopBanner();
    }

    /** Page -1 asks for the followed anchors who are live now (FollowOnlineEvent). */
    public void loadFollowList() {
        requester.requestFollowList(-1, 6);
    }

    public void onFriendAdded() {
        loadFollowList();
    }

    /** Only once a location is known (LbsManager2 starts at -500). */
    public void loadNearby() {
        // Both coordinates must be above -500, e.g. a known latitude with the longitude still at
        // -500 skips the request.
        if (LbsManager2.lastLatitude > -500 && LbsManager2.lastLongitude > -500) {
            requester.requestNearList(1, LbsManager2.lastLatitude, LbsManager2.lastLongitude, null);
        }
    }

    public void loadFeed() {
        requester.requestLatestNews(1);
    }

    /** After a country change (10014) the cached lists belong to the old country. */
    public void reloadData() {
        // Clearing first leaves the shared recommendations null until the new country's cache
        // arrives; the hot list reload and the tab event follow.
        clearCache();
        repository.refreshCache();
        refreshRecommendList();
        refreshTabs();
    }

    /** The user config comes back as 900005 (MainHomeDC.onUserConfigLoaded). */
    public void refreshUserInfo() {
        new UserConfigRepository(page.context).fetchUserConfig(new ResponseCallbacks.ResponseCallback<UserConfigInfo.Response>() {
            @Override
            public void onResponse(UserConfigInfo.Response response) {
                // A null response sends no message.
                if (response != null) {
                    page.sendMessage(page.obtainMessage(900005, response));
                }
            }
        }, null);
    }

    public void scheduleTimer() {
        // Any pending timer is removed first, so calling this twice still leaves a single
        // repeating refresh.
        if (refreshTimer != null) {
            page.removeCallbacks(refreshTimer);
        }
        refreshTimer = new Runnable() {
            @Override
            public void run() {
                // Each tick refreshes and reposts itself, so refreshes repeat every 120000 ms
                // until the activity is finishing; with no activity given by init it keeps
                // repeating.
                if (activity == null || !activity.isFinishing()) {
                    refreshRecommendList();
                    page.postDelayed(this, REFRESH_PERIOD);
                }
            }
        };
        page.postDelayed(refreshTimer, REFRESH_PERIOD);
    }

    /** Back on the page after the refresh period: the list is reloaded at once. */
    public void onPageResume() {
        // E.g. last refresh at 0:00 and a return at 2:01: 121000 ms exceeds 120000, so the list
        // reloads; a return at 1:59 does nothing.
        if (lastRefreshTime > 0 && System.currentTimeMillis() - lastRefreshTime > REFRESH_PERIOD) {
            refreshRecommendList();
        }
    }

    public void onResumeCheck() {
        loadCache();
    }

    /** Going live waits for the anchor signing where signing is switched on. */
    public boolean isLiveEntryReady() {
        // True when signing is off, or when it is on and the anchor has signed.
        return !UserConfigs.isAnchorSignEnabled() || UserConfigs.isAnchorSigned();
    }

    public String getLiveUrl() {
        return APIConfigs.getSignatureUrl();
    }

    public boolean isGuideReady() {
        // True while the guide is not finished, the plain negation of isGuideFinished.
        return !UserConfigs.isGuideFinished();
    }
}
