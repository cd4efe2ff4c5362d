/*
 * Presenter for the hot live list: it keeps the last page-one HotLiveListData, pushes it to
 * LiveListHotFragment, and requests new pages through FeedListPresenter. Most control runs through
 * inherited message calls (sendEmptyMessage, sendEmptyMessageDelayed, removeMessages) dispatched
 * in handleMessage; message 10117 reloads page one and 102 runs a full refresh. The autoRefresh
 * flag divides work between the timed page-one cycle (102 sets it) and manual paging (103 clears
 * it); results, cache binds and failure handling branch on it. setVisible and onResume restart the
 * timed messages, and pauseRefresh cancels them.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.feed.FeedPlainBriefList;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class HotLiveListPresenter extends BaseFeedFragmentPresenter {

    public static boolean sDebugEnabled = false;

    private FeedListPresenter loader;
    private LiveListHotFragment listView;
    private HotLiveListData hotData;

    /**
     * Two minutes in milliseconds. It is both the delay of the scheduled 10117 reload and the age,
     * measured from lastLoadTime, beyond which restoreState forces a full refresh.
     */
    private long refreshInterval = 120000L;
    /**
     * Wall-clock time of the last applied page-one data. A value of 0 means nothing has loaded
     * yet, so restoreState and onResume request page one at once.
     */
    private long lastLoadTime;

    /**
     * Stays true until the first result or failure is handled. While true, requests show the
     * spinner, and 10090, 10091 and 10118 bind or fail directly instead of going through
     * onLiveListResponse.
     */
    private boolean firstLoad = true;

    // whether it is refreshing
    private boolean autoRefresh = true;

    /**
     * Written only by setVisible. The 10143 and 10146 polls reschedule themselves only while this
     * is true and the view reports itself visible.
     */
    private boolean visible = false;

    public HotLiveListPresenter(BaseFragment baseFragment, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(baseFragment, layoutInflater, viewGroup);
        // The list view must exist before setCallback and before any message handler can
        // dereference listView.
        listView = createListView(layoutInflater, viewGroup);
        loader = new FeedListPresenter(this);
        setCallback(listView);

        // The spinner is switched on through post rather than called directly, so it runs after
        // construction has finished.
        post(new Runnable() {
            @Override
            public void run() {
                getListView().setRefreshingState(true);
            }
        });
    }

    /**
     * Called from the constructor before loader is assigned, so an override must not touch loader.
     */
    public LiveListHotFragment createListView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new LiveListHotFragment(this, layoutInflater, viewGroup);
    }

    @Override
    public String getRefreshTag() {
        return "HOT";
    }

    /**
     * pause refresh
     */
    public void pauseRefresh() {
        // Cancels the pending timed reload and the notice poll so nothing reloads while hidden;
        // the rank polls stop on their own because they reschedule only while visible.
        removeMessages(10117);
        removeMessages(10137);
        if (listView != null) {
            listView.stopAdapter();
        }
    }

    public void loadCache() {
        // refreshCache runs off the main thread, and its result returns to the main thread through
        // onRefreshCacheEnd.
        TaskExecutor.getInstance().runInBackground(this::refreshCache);
    }

    private void refreshCache() {
        Logger5.trace("LiveListHot.refreshCache");
        try {
            // With no hotData, the label work is skipped, but onRefreshCacheEnd is still posted
            // and binds nothing.
            if (hotData != null) {
                // Once sorted labels exist, this returns without posting onRefreshCacheEnd, so no
                // rebind happens.
                if (AppUtils.isListNotEmpty(hotData.getSortedLabels())) {
                    return;
                }

                List<LabelDetailInfoOuterClass.LabelDetailInfo> lib = FeedListPresenter.getLabelDetailList(String.valueOf(LanguageLabelModel.LabelType.HOT));

                if (AppUtils.isListNotEmpty(lib)) {
                    // Builds a recommended-first order that keeps the relative order inside each
                    // group: labels A, B, C, D with flags 0, 1, 0, 1 become B, D, A, C.
                    List<LabelDetailInfoOuterClass.LabelDetailInfo> header = new ArrayList<>();
                    List<LabelDetailInfoOuterClass.LabelDetailInfo> other = new ArrayList<>();
                    for (LabelDetailInfoOuterClass.LabelDetailInfo libItem : lib) {
                        if (libItem.getRecommendFlag() == 1) {//Determine whether to recommend
                            header.add(libItem);
                        } else {
                            other.add(libItem);
                        }
                    }

                    header.addAll(other);

                    hotData.setSortedLabels(header);
                    // The unsorted source list is kept alongside the sorted one.
                    hotData.setLabels(lib);
                }
            }

            TaskExecutor.getInstance().runOnMainThread(this::onRefreshCacheEnd);
        } catch (Exception e) {
            // A failure is only logged, and the main-thread callback is skipped.
            Logger5.error(e);
        }
    }

    private void onRefreshCacheEnd() {
        Logger5.trace("LiveListHot.refreshCache.end");
        // Binds only in auto mode, so a cache load that finishes during manual paging does not
        // overwrite the paged list.
        if (autoRefresh) {
            if (hotData != null) {
                getListView().bindData(hotData);
            }
        }
    }

    public void reloadLatest() {
        // Requests page 1 with 100 items, using the fixed type -999 instead of the view's selected
        // type.
        loader.requestHotList(-999, null, 1, 100);
    }

    private void startDelayRefresh() {
        Logger5.log("LiveListHot.startDelayRefresh", "isRefresh " + autoRefresh);
        if (autoRefresh) {
            // Posts 10117, whose handler calls requestFirstPage, after refreshInterval. In paging
            // mode it cancels any pending 10117 instead, so timed reloads do not interrupt paging.
            sendEmptyMessageDelayed(10117, refreshInterval);
        } else {
            removeMessages(10117);
        }
    }

    /**
     * Always asks for page 1 with 100 items of the view's selected type; the spinner is forced on
     * only before the first load.
     */
    private void requestFirstPage() {
        if (firstLoad) {
            getListView().setRefreshingState(true);
        }

        loader.requestHotList(
            getListView().getSelectType(), null, 1, 100);
    }

    public void applyHotData(HotLiveListData hot, boolean refreshNow) {
        Logger5.trace("LiveListHot.Hot.refreshHot");
        // Adopts data only when none is held; otherwise it only stops the spinner and leaves
        // hotData and the timers untouched.
        if (hotData != null) {
            getListView().setRefreshingState(false);
            return;
        }

        lastLoadTime = System.currentTimeMillis();
        hotData = hot;
        firstLoad = false;
        getListView().setRefreshingState(false);
        if (autoRefresh) {
            if (hotData == null) {
                Logger5.trace("LiveListHot.Hot.NetError_1");
                getListView().showLoadMoreState();
            } else {
                getListView().bindData(hotData);
            }
        }

        // Drops any pending delayed 10132 so it cannot rebind through onLiveListResponse after
        // this data is applied.
        removeMessages(10132);

        // Callers that pass true (restoreState, onResume) make their own reload decision, so the
        // timers below are not touched.
        if (refreshNow) {
            return;
        }

        // Because lastLoadTime was stamped just above, now minus lastLoadTime is close to 0, which
        // is below the 120000 ms interval, so startDelayRefresh schedules the next reload.
        removeMessages(10117);
        final long now = System.currentTimeMillis();
        if (lastLoadTime == 0) {
            if (hotData != null) {
                requestFirstPage();
            }
        } else if ((now - lastLoadTime) < refreshInterval) {
            startDelayRefresh();
        }
    }

    /**
     * Restarts the adapter that pauseRefresh stopped.
     */
    public void notifyShown() {
        if (listView != null) {
            listView.startAdapter();
        }
    }

    public void setVisible(boolean visible) {
        Logger5.log("LiveListHot.updateVisible", "" + visible);
        this.visible = visible;
        if (visible) {
            restoreState();
        } else {
            pauseRefresh();
        }
    }

    /**
     * Rebinds held data, or adopts MainManager.homeRecommend when none is held, then chooses a
     * reload: page one at once if never loaded, a full 102 refresh if the data is at least
     * refreshInterval old, or nothing otherwise. It then restarts the adapter, the notice poll and
     * any rank polls.
     */
    private void restoreState() {
        final long now = System.currentTimeMillis();
        if (hotData != null) {
            getListView()
                .onListUpdated(liveList);
            getListView()
                .insertBannerItem(hotData.getBannerItem(), hotData.getTopRankList());
        } else {
            if (MainManager.homeRecommend != null) {
                applyHotData(MainManager.homeRecommend, true);
            }
        }

        if (lastLoadTime == 0) {
            requestFirstPage();
        } else if ((now - lastLoadTime) >= refreshInterval) {
            Logger5.trace("LiveListHot.requestFirstPage");
            // Message 102 is used instead of requestFirstPage because it also re-enables
            // autoRefresh, cancels the timed reload, records the analytics event and, after the
            // first load, delays delivery through 10132.
            sendEmptyMessage(102);
        }

        notifyShown();
        sendEmptyMessage(10137);
        if (getListView().isShowNewUserRank()) {
            sendEmptyMessage(10143);
        }

        if (getListView().isShowPotentialRank()) {
            sendEmptyMessage(10146);
        }
    }

    @Override
    public BaseFragment3 getView() {
        return listView;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any exception in a branch, such as a bad msg.obj cast, is logged and swallowed, so one
        // bad message does not stop the handler. Codes not listed here go to the superclass.
        try {
            switch (msg.what) {
                // Full refresh: cancels the pending timed reload so page one is not requested
                // twice. After the first load it schedules 10132 1500 ms later, so the new result
                // is delivered through onLiveListResponse no earlier than that.
                case 102:
                    autoRefresh = true;
                    Logger5.trace("LiveListHot.COMMON_REFRESH");
                    listView.notifyAdapterChanged();
                    listView.setPendingLoad(true);
                    listView.setRefreshingState(true);
                    AnalyticsTracker.onEvent("e_explore_hot_refresh");
                    removeMessages(10117);
                    requestFirstPage();
                    removeMessages(10132);
                    if (!firstLoad) {
                        sendEmptyMessageDelayed(10132, 1500L);
                    }
                    break;
                case 103:
                    // Manual paging: clearing autoRefresh makes the timed-reload, cache and
                    // failure paths leave the list alone. msg.arg1 carries the page number.
                    autoRefresh = false;
                    listView.setRefreshingState(true);
                    loader.requestHotList(listView.getSelectType(), null, msg.arg1, 100);
                    break;
                case 10139:
                    listView.showLabelPopup((List) msg.obj);
                    break;
                case 10108:
                    listView.filterByLabel((LabelDetailInfoOuterClass.LabelDetailInfo) msg.obj);
                    break;
                case 10127:
                    // Binds the HotLiveListData carried in msg.obj without storing it in hotData.
                    // A null payload shows the load-more state.
                    if (autoRefresh) {
                        listView.setRefreshingState(false);
                        HotLiveListData result = (HotLiveListData) msg.obj;
                        if (result == null) {
                            listView.showLoadMoreState();
                        } else {
                            listView.bindData(result);
                            listView.insertBannerItem(result.getBannerItem(), result.getTopRankList());
                        }
                    }
                    break;
                case 10145: {
                    HotLiveListData data = (HotLiveListData) msg.obj;
                    // Only seeds hotData when nothing is held; existing data is never replaced
                    // here.
                    if (hotData == null && data != null) {
                        hotData = data;
                        listView.bindData(data);
                    }
                    break;
                }
                case 10128:
                    // Re-renders the held hotData, including its banner and top rank list, in auto
                    // mode only.
                    if (autoRefresh) {
                        listView.setRefreshingState(false);
                        if (hotData == null) {
                            getListView().showLoadMoreState();
                        } else {
                            listView.bindData(hotData);
                            listView.insertBannerItem(hotData.getBannerItem(), hotData.getTopRankList());
                        }
                    }
                    break;
                case 10090:
                    HotLiveListData live = (HotLiveListData) msg.obj;
                    // A page-one result replaces hotData, restarts the two-minute timer and stamps
                    // lastLoadTime. On the first load it binds directly. Results for other pages
                    // bind only in paging mode and are never stored.
                    if (live.getPageNumber() == 1) {
                        hotData = live;
                        sendEmptyMessageDelayed(10117, refreshInterval);
                        lastLoadTime = System.currentTimeMillis();
                        if (autoRefresh) {
                            if (firstLoad) {
                                firstLoad = false;
                                getListView().setRefreshingState(false);
                                if (hotData == null) {
                                    getListView().showLoadMoreState();
                                } else {
                                    listView.bindData(hotData);
                                }
                            } else {
                                // On later loads, a still pending delayed 10132 delivers the
                                // result; otherwise it is delivered now.
                                if (!hasMessages(10132)) {
                                    onLiveListResponse();
                                }
                            }
                        }
                    } else if (!autoRefresh) {
                        getListView().setRefreshingState(false);
                        live = (HotLiveListData) msg.obj;
                        getListView().bindData(live);
                    }
                    break;
                case 10091:
                    // In auto mode the timed reload is cancelled and not rescheduled, so no
                    // further automatic reload is scheduled here. In paging mode the spinner stops
                    // and a permission error toast is shown.
                    if (autoRefresh) {
                        listView.clearPendingJump();
                        removeMessages(10117);
                        if (firstLoad) {
                            listView.setRefreshingState(false);
                            listView.showLoadMoreState();
                        }
                        firstLoad = false;
                    } else {
                        listView.setRefreshingState(false);
                        showToast(R.string.permission_error);
                    }
                    break;
                case 10118:
                    // Unlike 10091, the timed reload is rescheduled. After the first load,
                    // onLiveListResponse re-renders whatever data is still held.
                    if (autoRefresh) {
                        listView.clearPendingJump();
                        removeMessages(10117);
                        startDelayRefresh();
                        if (firstLoad) {
                            listView.setRefreshingState(false);
                            listView.showLoadMoreState();
                        } else {
                            onLiveListResponse();
                        }
                        firstLoad = false;
                    } else {
                        listView.setRefreshingState(false);
                        showToast(R.string.net_error);
                    }
                    break;
                case 10132:
                    // Delayed delivery scheduled by 102; onLiveListResponse removes any further
                    // copies itself.
                    onLiveListResponse();
                    break;
                case 10133:
                    loader.requestPartyList(1, true, null);
                    break;
                case 10114:
                    // After the selected type changes, the banner and rank items from the held
                    // data are re-inserted.
                    listView.setSelectType((Integer) msg.obj);
                    if (hotData != null) {
                        listView.insertBannerItem(hotData.getBannerItem(), hotData.getTopRankList());
                    }
                    break;
                case 10138:
                    listView.setRefreshingState(false);
                    listView.showLoadMoreState();
                    break;
                case 10117:
                    requestFirstPage();
                    break;
                case 10119:
                    // Uses the held data if there is any; otherwise the loader reads the local
                    // copy asynchronously.
                    if (hotData != null) {
                        listView.bindData(hotData);
                    } else {
                        loader.loadLocalHotAsync();
                    }
                    break;
                case 10107:
                    listView.enterRoom((LiveListModel) msg.obj);
                    break;
                case 10136:
                    String liveStreamer = (String) msg.obj;
                    // The view flags and the held data are both marked for the same streamer, so a
                    // later rebind from hotData keeps the mark.
                    listView.updateRedPacketFlags(liveStreamer);
                    loader.markDelayRedPackets(hotData, liveStreamer);
                    break;
                case 10137:
                    loader.requestNoticeText();
                    // Removing before re-posting keeps one poll alive: the notice text is fetched
                    // every 60000 ms, that is one minute, until pauseRefresh removes it.
                    removeMessages(10137);
                    sendEmptyMessageDelayed(10137, 60000L);
                    break;
                case 10143: {
                    // Five-minute poll (300000 ms). It is not rescheduled once the presenter or
                    // the view is hidden, and restoreState or onResume posts it again.
                    removeMessages(10143);
                    loader.requestRookieBriefs();
                    if (visible && listView.isViewVisible()) {
                        sendEmptyMessageDelayed(10143, 300000L);
                    }
                    break;
                }
                case 10144: {
                    List avatars = (List) msg.obj;
                    try {
                        listView.setNewUserAvatars(avatars);
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    break;
                }
                case 10146: {
                    // Same five-minute self-rescheduling pattern as 10143, here for the potential
                    // rank.
                    removeMessages(10146);
                    loader.requestPotentialRank();
                    if (visible && listView.isViewVisible()) {
                        sendEmptyMessageDelayed(10146, 300000L);
                    }
                    break;
                }
                case 10147: {
                    try {
                        Logger5.log("PotentialRank", "update PotentialRank data \uff1a " + msg.obj);
                        listView.setPotentialRankAvatars((FeedPlainBriefList.Response) msg.obj);
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    break;
                }
                case 10116: {
                    Object data = msg.obj;
                    // Ignored unless the payload is a LiveListItemModel and data is held. Both the
                    // view and hotData receive the banner, so later rebinds keep it.
                    if (data instanceof LiveListItemModel) {
                        LiveListItemModel item = (LiveListItemModel) data;
                        if (hotData != null) {
                            listView.insertBannerItem(item, hotData.getTopRankList());
                            hotData.setBannerItem(item);
                        }
                    }
                    break;
                }
                case 10105:
                    listView.refreshFilterHolder();
                    break;
                case 10140:
                    listView.resetToDefaultFilter();
                    break;
                case 10104:
                    listView.setFilterButtons((List) msg.obj);
                    break;
                case 10106:
                    listView.scrollToTop(true);
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Removing 10132 first prevents a pending delayed copy from running this again. Without held
     * data it ends the spinner and shows the load-more state; with data it hands hotData to the
     * loader's async feed handling.
     */
    private void onLiveListResponse() {
        removeMessages(10132);
        Logger5.trace("LiveListHot.RESPONSE_LIVE_LIST");
        if (hotData == null) {
            getListView().setRefreshingState(false);
            getListView().showLoadMoreState();
        } else {
            loader.handleFeedAsync(hotData);
        }
    }

    /**
     * Same as restoreState, except that data older than refreshInterval only schedules a reload
     * after another full interval instead of refreshing at once.
     */
    @Override
    public void onResume() {
        super.onResume();
        final long now = System.currentTimeMillis();
        if (hotData != null) {
            getListView()
                .onListUpdated(liveList);
            getListView()
                .insertBannerItem(hotData.getBannerItem(), hotData.getTopRankList());
        } else {
            if (MainManager.homeRecommend != null) {
                applyHotData(MainManager.homeRecommend, true);
            }
        }

        if (lastLoadTime == 0) {
            requestFirstPage();
        } else if ((now - lastLoadTime) >= refreshInterval) {
            startDelayRefresh();
        }

        notifyShown();
        sendEmptyMessage(10137);
        if (getListView().isShowNewUserRank()) {
            sendEmptyMessage(10143);
        }
        if (getListView().isShowPotentialRank()) {
            sendEmptyMessage(10146);
        }
    }

    @Override
    public void addLiveList(UserRemovedEvent event) {
        super.addLiveList(event);
        try {
            listView.removeLiveItem(event.getModel());
            if (hotData == null) {
                return;
            }

            if (hotData.getHotList() != null) {
                hotData.getHotList().remove(event.getModel());
            }
            if (hotData.getTopRankList() != null) {
                hotData.getTopRankList().remove(event.getModel());
            }
            if (hotData.getFollowList() != null) {
                hotData.getFollowList().remove(event.getModel());
            }
            if (hotData.getOtherList() != null) {
                hotData.getOtherList().remove(event.getModel());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public LiveListHotFragment getListView() {
        return listView;
    }
}
