/*
 * Shows a scrolling list of feed posts for a BaseDialogView and keeps it in step with server
 * replies. It builds its views from the FeedConfig, sends numbered request messages through
 * dialogView, and takes the replies in the on...Result methods. Those methods edit the items list
 * that feedAdapter shares, then call updateLocationSwitch() to redraw. Paging uses page numbers
 * when sourceType is 2 and the lastRid of the previous reply otherwise, and the loading and
 * pendingRefresh flags hold back further page requests until stopRefreshing runs. Video playback
 * follows the scroll: the row nearest the top is marked VISIBLE, all others GONE, and only that
 * row's video holder is told to play.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.feed.common.FeedAdapter;
import com.ixdevex.uplive.feed.common.FeedGeneralHolder;
import com.ixdevex.uplive.feed.common.FeedVideoHolder;
import com.ixdevex.uplive.feed.list.FeedFilterHolder;
import com.ixdevex.uplive.feed.list.FeedRecommendAdapter;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.DynamicDelete;
import com.ixdevex.uplive.proto.DynamicList;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.proto.DynamicShare;
import com.ixdevex.uplive.proto.DynamicSquareReginoCodeList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import com.ixdevex.uplive.gd.FeedInfoModelDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeedListPage extends BaseFragment3 implements View.OnClickListener {

    /**
     * Feed models of the view-type 1 rows in list order; rebuilt on a load from the start and used
     * as the video playlist source and for preloading.
     */
    private List<FeedInfoModel> feedModels;
    /**
     * Feed picked for sharing by setCurrentFeed; handleShareTarget does nothing while it is null,
     * and a successful share clears it.
     */
    private FeedInfoModel currentFeed;
    /**
     * Channel picked in the share popup; performShare returns early until it is set.
     */
    public ShareModel shareModel;
    /**
     * Last content passed to performShare; handleShareTarget reuses it when its rid matches the
     * current feed.
     */
    public ShareContent2 shareContent;
    private RecyclerView feedList;
    private LinearLayoutManager layoutManager;
    private FeedAdapter feedAdapter;
    /**
     * Rows drawn by feedAdapter, which holds this same list; each edit here is only drawn after an
     * adapter update.
     */
    private List<FeedItem> items;
    private ShareDialog3 shareDialog;
    /**
     * Single row reused by setPendingFeed; the contains() check there keeps it in the list at most
     * once.
     */
    private FeedItem pendingItem;
    /**
     * Rid cursor from the last list reply, passed to requestUserFeeds or requestPublicFeeds for
     * the next page; setMode resets it to 0.
     */
    private long lastRid;
    private SwipeRefreshLayout refreshLayout;
    private EmptyStateView emptyState;
    private LinearLayout noFeedLayout;
    private SharePopup sharePopup;
    private RecyclerView recommendList;
    private List<FeedUserModel> recommendUsers;
    private Button attentionButton;
    /**
     * Set by checkLoadMore while a page request is out, so further scrolling does not send
     * duplicates; stopRefreshing clears it.
     */
    private boolean loading = false;
    /**
     * Set once an end row was added for an empty later page; refresh clears it so a new load can
     * add one again.
     */
    private boolean emptyAppended = false;
    /**
     * Page number for sourceType 2 paging; incremented before each next-page request and
     * overwritten by every reply.
     */
    private int pageIndex = 1;
    /**
     * Total from a reply with requestRid 0; 0 stops load-more on scroll, and under 10 on the
     * user-id-0 list outside sourceType 2 stops it too.
     */
    private long totalCount;

    /**
     * True until the first-row hint has been shown; read from prefs and set false once the hint is
     * shown.
     */
    private boolean firstTime = true;
    /**
     * Playback switch consulted by resume(); changed through setPlayEnabled.
     */
    private boolean playEnabled = true;
    private PreferenceStore prefs;
    public String doubleClickKey = "feed_double_click";
    public String sendHintKey = "feed_send_hint";
    private FeedFilter filterModel;
    private FeedFilterHolder filterHolder;
    /**
     * -1 keeps the paging chosen by config; any other value, set by setMode, makes refresh and
     * load-more request the list with user id 0.
     */
    private int mode = -1;
    private FeedSection extraSection;
    /**
     * Guard for loadNextHotPage; cleared by stopRefreshing.
     */
    private boolean pendingRefresh = false;
    private View recommendView;
    private UpToolBar toolBar;
    private FeedConfig config;
    private String logTag = "feedlistdc";

    /**
     * Keeps the config, then inflates the layout and wires the views, while initPrefs runs on a
     * background task.
     */
    public FeedListPage(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater, ViewGroup container, FeedConfig config) {
        super(baseDialogView, inflater, container);
        this.config = config;
        // Because prefs is built on another thread, initViews4 below may still find it null;
        // firstTime then keeps its default of true.
        TaskExecutor.getInstance().execute(() -> {
            initPrefs(baseDialogView);
        });
        inflateLayout(R.layout.feedlist, inflater, container);
        initViews4();
    }

    private void initPrefs(BaseDialogView baseDialogView) {
        prefs = new PreferenceStore(baseDialogView.getBaseActivity());
    }

    public void initViews4() {
        AnalyticsTracker.trackRegionEvent(dialogView.getBaseActivity(), "feed_list_show");
        // An open config shows the toolbar and the publish button; a click on the title reaches
        // onViewClick and scrolls to the top with a refresh.
        if (config.isOpen()) {
            // If the toolbar cannot be built the error is only logged and toolBar stays null,
            // which the title change further down checks for.
            try {
                toolBar = new UpToolBar(rootView, dialogView.getBaseActivity(), config.isHidden());
                toolBar.setTitleRes(R.string.friends_feed_title);
                toolBar.setTitleClickListener(this);
            } catch (Exception e) {
                Logger5.error(e);
            }

            rootView.findViewById(R.id.publishLayout).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.publishBtn).setOnClickListener(this);
        } else {
            rootView.findViewById(R.id.feedToolBar).setVisibility(View.GONE);
        }

        // sourceType 2 gets the publish icon and a region filter; its FeedFilter is what
        // getFilterModel returns.
        if (config.getSourceType() == 2) {
            rootView.findViewById(R.id.publishIcon).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.publishIcon).setOnClickListener(this);
            filterModel = new FeedFilter();
            filterHolder = new FeedFilterHolder(dialogView, filterModel);
            filterHolder.initViews(rootView);
        }

        // Skipped when the background task has not set prefs yet.
        if (null != prefs) {
            firstTime = prefs.getBoolean(doubleClickKey, true);
        }
        noFeedLayout = rootView.findViewById(R.id.profileNoFeed);
        emptyState = new EmptyStateView(rootView, dialogView);

        feedList = rootView.findViewById(R.id.rvFeed);
        feedList.setTag("profileScrollView");
        recommendList = rootView.findViewById(R.id.rvRecomond);
        attentionButton = rootView.findViewById(R.id.btnAttention);
        recommendView = rootView.findViewById(R.id.recomondView);
        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        sharePopup = new SharePopup(dialogView, rootView);
        sharePopup.bind(shareChannelListener);

        // Empty texts depend on the user id: 0 picks by sourceType, the logged-in user's own id
        // uses the own-feed text or, when pinned, the noFeedLayout, and any other id the friends
        // text.
        if (config.getUserId() == 0) {
            if (config.getSourceType() == 2) {
                emptyState.setEmptyTextRes(R.string.no_dynamic_data);
            } else {
                emptyState.setEmptyTextRes(R.string.feed_empty_follow);
            }

        } else if (config.getUserId() == UserConfigs.getUserId()) {
            if (config.isPinned()) {
                emptyState.showContent();
                noFeedLayout.setVisibility(View.VISIBLE);
            } else {
                noFeedLayout.setVisibility(View.GONE);
                emptyState.setEmptyTextRes(R.string.feed_empty_self);
            }

            if (null != toolBar) toolBar.setTitleRes(R.string.feed_myself_title);

        } else {
            emptyState.setEmptyTextRes(R.string.feed_empty_friends);
        }

        refreshLayout.setColorSchemeColors(getColorValue(R.color.colorPrimary));
        // Pull-to-refresh works only when the config reports it accessible.
        refreshLayout.setEnabled(config.isAccessible());

        refreshLayout.setOnRefreshListener(refreshListener);

        items = new ArrayList<>();
        feedAdapter = new FeedAdapter(items, dialogView, 0);
        layoutManager = new WrapContentLinearLayoutManager(dialogView.getBaseActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        feedList.setLayoutManager(layoutManager);
        feedList.setAdapter(feedAdapter);
        // Comments are only turned on when the flag allows them and the host activity is
        // MainActivity.
        if (AppConfig5.isCommentEnabled() && dialogView.getBaseActivity() instanceof MainActivity) {
            feedAdapter.setCommentsEnabled(true);
        }
        // Removing before adding keeps a repeat call of this public method from registering the
        // listener twice.
        feedList.removeOnScrollListener(scrollListener);
        feedList.addOnScrollListener(scrollListener);
        attentionButton.setOnClickListener(this);
    }

    /**
     * Pull-to-refresh starts the same load from the start as refresh().
     */
    public SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            refresh();
        }
    };


    /**
     * Each channel choice is tracked, handed to handleShareTarget, and closes the popup.
     */
    public OnShareSelectedListener shareChannelListener = new OnShareSelectedListener() {

        @Override
        public void onShareSelected(final ShareModel shareModel) {
            AnalyticsTracker.trackEventWithValue("feed_list_share_selected", shareModel.getChannelName());
            handleShareTarget(shareModel);
            sharePopup.dismiss();
        }
    };

    /**
     * Checks the channel is allowed and a feed is set, remembers the channel, then shares at once
     * with cached content or sends message 20001 with a share URL request for the feed's rid.
     */
    public void handleShareTarget(final ShareModel shareModel) {
        if (!LiveRoomUtils.canShareToChannel(dialogView, shareModel.getChannel())) {
            return;
        }
        if (currentFeed == null) {
            return;
        }
        FeedListPage.this.shareModel = shareModel;
        // reuse share content that was already fetched for this feed
        if (shareContent != null && shareContent.getShareInfo().getRid() == currentFeed.getRid()) {
            performShare(shareContent);
        } else {
            dialogView.sendMessage(dialogView.obtainMessage(20001, LiveRoomUtils.buildShareUrlRequest(dialogView, currentFeed.getRid())));
        }
    }

    /**
     * The content is stored before the null checks, so it can be reused by handleShareTarget even
     * when this call shares nothing.
     */
    public void performShare(ShareContent2 shareContent) {
        this.shareContent = shareContent;
        if (null == shareModel || null == shareContent) {
            return;
        }

        String shareUrl = shareContent.getShareUrl(shareModel.getChannel());
        // When the content has no URL for the channel, the feed's own share model supplies one,
        // with a separate URL for Facebook.
        if (TextUtils.isEmpty(shareUrl)) {
            if (shareModel.getChannel() == PP_SHARE_CHANNEL.FACEBOOK) {
                shareUrl = currentFeed.getShareModel().getFacebookShareUrl();
            } else {
                shareUrl = currentFeed.getShareModel().getShareUrl();
            }
        }

        Logger5.debug(logTag, " channel "
            + shareModel.getChannel()
            + "\n"
            + " title "
            + currentFeed.getShareModel().getTitle()
            + "\n"
            + " desc "
            + currentFeed.getShareModel().getDesc()
            + "\n"
            + " facebookurl "
            + currentFeed.getShareModel().getFacebookShareUrl()
            + "\n"
            + " shareurl "
            + currentFeed.getShareModel().getShareUrl()
            + "\n"
            + " image "
            + currentFeed.getShareImageUrl(shareModel.getChannel())
            + "\n"
            + "video "
            + DynamicTypeUtils.getFirstResourceUrl(currentFeed));

        // Success shows a toast, sends message 16 with the feed's rid, and clears currentFeed, so
        // another share needs setCurrentFeed again; an error only toasts and a cancel does
        // nothing.
        LiveRoomUtils.shareWithTag(dialogView, shareModel.getChannel(), shareContent.getTitle(), shareContent.getDescription(), shareUrl, currentFeed.getShareImageUrl(shareModel.getChannel()), DynamicTypeUtils.getFirstResourceUrl(currentFeed),
                new ShareCallback() {
                    @Override
                    public void onError(PP_SHARE_CHANNEL share_channel, Throwable throwable) {
                        dialogView.showToast(R.string.live_share_error);
                    }

                    @Override
                    public void onCancel(PP_SHARE_CHANNEL share_channel) {

                    }

                    @Override
                    public void onSuccess(PP_SHARE_CHANNEL share_channel) {
                        dialogView.showToast(R.string.share_success);
                        dialogView.sendMessage(dialogView.obtainMessage(16, DynamicShare.Request.newBuilder().setRid(currentFeed.getRid()).setAb(currentFeed.getM1()).build()));
                        currentFeed = null;
                    }
                }, UserConfigs.getUpLiveCode());
    }

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Focus and playback are only re-chosen once scrolling stops, not on every frame.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                playVisibleVideo();
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Only downward scrolls of more than 10 pixels per event can trigger load-more.
            if (dy > 10) {
                if (totalCount == 0) return;
                // With under 10 in total, the user-id-0 list outside sourceType 2 does not page;
                // onListResult sends message 25 for that case instead.
                if (config.getSourceType() != 2 && config.getUserId() == 0
                        && totalCount < 10) {
                    return;
                }

                checkLoadMore();
            }
        }
    };


    /**
     * Starts over in the active paging scheme: page 1 for sourceType 2, otherwise lastRid 0, which
     * onListResult treats as a load from the start.
     */
    public void refresh() {
        Logger5.debug(logTag, "refresh");
        // Lets the new load add an end row again.
        emptyAppended = false;
        if (mode == -1) {
            if (config.getSourceType() == 2) {
                requestPage(1);
            } else {
                requestUserFeeds(0);
            }
        } else {
            requestPublicFeeds(0);
        }
    }

    /**
     * Start of the share path: the feed is kept for handleShareTarget and the channel popup is
     * opened.
     */
    public void setCurrentFeed(FeedInfoModel currentFeed) {
        this.currentFeed = currentFeed;
        sharePopup.show();
    }

    public FeedFilter getFilterModel() {
        return filterModel;
    }

    public void setRecommendVisible(boolean visible) {
        if (visible) {
            recommendView.setVisibility(View.VISIBLE);
        } else {
            recommendView.setVisibility(View.GONE);
        }
    }


    /**
     * Clears both request guards along with the spinner; onListResult calls this first, so any
     * reply, even null, unlocks paging.
     */
    public void stopRefreshing() {
        pendingRefresh = false;
        loading = false;
        refreshLayout.setRefreshing(false);
    }

    public void showRefreshing() {
        refreshLayout.setRefreshing(true);
    }


    /**
     * Turns the first row's hint off in the item, so later binds keep it hidden, and in its holder
     * if that row is on screen.
     */
    public void hideTip() {
        if (AndroidUtils.isListNotEmpty(items)) {
            if (items.get(0).isShowTip()) {
                items.get(0).setShowTip(false);
                if (feedList.getAdapter().getItemCount() > 0) {
                    FeedGeneralHolder holder = (FeedGeneralHolder) feedList.findViewHolderForAdapterPosition(0);
                    if (null != holder) {
                        holder.hideTip();
                    }
                }
            }
        }
    }

    /**
     * The database row is deleted on a background task while the list is edited here at once; only
     * the first row with the rid is removed.
     */
    public void removeFeedById(long rid) {
        TaskExecutor.getInstance().execute(() -> {
            try {
                FeedInfoModelDao dao = DatabaseManager.getDaoSession().getFeedInfoModelDao();
                FeedInfoModel feed = dao.load(rid);
                if (null != feed) {
                    dao.delete(feed);
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
        });

        Iterator<FeedItem> it = items.iterator();
        while (it.hasNext()) {
            FeedItem item = it.next();
            if (null != item.getFeedInfo() && null != item.getFeedInfo().getRid() && item.getFeedInfo().getRid() == rid) {
                it.remove();
                Logger5.debug(logTag, "删除回调  列表找到 且已删除");
                feedAdapter.updateLocationSwitch();
                playVisibleVideo();
                break;
            }
        }

        // Patches the layout after removal: a lone end row is dropped, and a type 7 row left
        // first, or second behind a type 9 row, gets a footer put before it.
        if (AndroidUtils.isListNotEmpty(items)) {
            if (items.size() == 1) {
                if (items.get(0).getViewType() == 6) {
                    // only the end marker is left
                    items.remove(0);
                    feedAdapter.updateLocationSwitch();
                }
            } else {
                if (items.get(0).getViewType() == 7) {
                    items.add(0, createFooterItem());
                    feedAdapter.updateLocationSwitch();
                } else if (items.get(0).getViewType() == 9 && items.get(1).getViewType() == 7) {
                    items.add(1, createFooterItem());
                }
            }

        }

        // A list left empty reloads from the start with the spinner showing.
        if (AndroidUtils.isListEmpty(items)) {
            showRefreshing();
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // findViewHolderForLayoutPosition gives null for rows that are not laid out, so only
        // attached video holders are paused.
        try {
            for (int i = 0; i < feedAdapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = feedList.findViewHolderForLayoutPosition(i);
                if (null != holder && holder instanceof FeedVideoHolder) {
                    Logger5.debug(logTag, "onDestroy.i=" + i + ",FeedVideoHolder.stop=" + holder);
                    ((FeedVideoHolder) holder).pauseVideo();
                } else {
                    Logger5.debug(logTag, "onDestroy.i=" + i + ",stop=" + holder);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // playVisibleVideo returns true when focus stayed on the same row; only then is an update
        // needed here, since a focus change already updated the adapter.
        if (playVisibleVideo()) {
            feedAdapter.updateLocationSwitch();
        }
    }

    public void onDeleteResult(DeleteFeedEvent event) {
        Logger5.debug(logTag, "删除回调 " + event.getRid());
        // Rows are removed only on a success code, while the cached model with that rid is dropped
        // whatever the code.
        if (AndroidUtils.isListNotEmpty(items) && ResultResponse.Code.SC_SUCCESS == event.getCode()) {
            removeFeedById(event.getRid());
        }

        if (AppUtils.isListNotEmpty(feedModels)) {
            for (int i = 0; i < feedModels.size(); i++) {
                if (null != feedModels.get(i).getRid() && feedModels.get(i).getRid() == event.getRid()) {
                    feedModels.remove(feedModels.get(i));
                    break;
                }
            }
        }
    }

    /**
     * Only shows the toast; the list is edited by onDeleteResult.
     */
    public void showDeleteResult(ResultResponse.Code code) {
        if (ResultResponse.Code.SC_SUCCESS == code) {
            showToastRes(R.string.feed_delete_success);
        } else {
            showToastRes(R.string.feed_delete_fail);
        }
    }

    public void onListResult(FeedListResponse response) {
        // Called first so the spinner stops and paging is unlocked even for a null or failed
        // reply.
        stopRefreshing();
        if (null == response) return;
        // requestRid 0 marks a load from the start: only such replies set totalCount, hide the
        // recommend panel and may post FeedSyncEvent.
        if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
            if (config.isPinned()) {
                noFeedLayout.setVisibility(View.GONE);
            } else {
                emptyState.showContent();
            }
            Logger5.debug(logTag, "rid " + response.getRequestRid() + " totalCount " + response.getTotalCount() + " pageIndex " + response.getPageIndex());
            if (response.getRequestRid() == 0) {
                totalCount = response.getTotalCount();
                if (VideoConfig.getDynamicPosition() == 0) {
                    EventDispatcher.post(new FeedSyncEvent(0));
                }
            }
            if (AndroidUtils.isListNotEmpty(response.getFeedList())) {
                Logger5.debug(logTag, "onlist response size " + response.getFeedList().size() + " lastone " + response.getFeedList().get(response.getFeedList().size() - 1).getRid() + " last rid " + lastRid);
                if (response.getRequestRid() == 0) {
                    setRecommendVisible(false);
                }

                applyListResponse(response);

                // For the user-id-0 list outside sourceType 2 with under 10 in total, message 25
                // is sent; otherwise any earlier extra section is dropped.
                if (config.getSourceType() != 2 && config.getUserId() == 0 && totalCount < 10) {
                    dialogView.sendEmptyMessage(25);
                } else {
                    extraSection = null;
                }

            } else if (response.getRequestRid() == 0 && response.getPageIndex() == 1) {
                // first page came back empty
                if (config.getUserId() == 0 || (config.getUserId() == UserConfigs.getUserId() && config.isOpen())) {
                    // Only the user-id-0 list and the open own profile clear their rows here;
                    // applyListResponse then builds their header and footer rows.
                    clearItems();
                    if (config.getUserId() == 0 && config.getSourceType() != 2) {
                        totalCount = 0;
                        dialogView.sendEmptyMessage(25);
                    }
                }
                applyListResponse(response);
            } else if (!emptyAppended) {
                // An empty later page adds the end row only once until refresh resets
                // emptyAppended.
                appendEndMarker();
                emptyAppended = true;
            }
        } else if (ResultResponse.Code.SC_DYNAMIC_EMPTY_NEED_GET_RECOMMEND_ANCHOR == response.getCode()) {
            // For this code the rows are always cleared, returned feeds are shown or else the
            // empty view, and message 2 is sent in both cases.
            clearItems();
            if (AndroidUtils.isListNotEmpty(response.getFeedList())) {
                Logger5.debug(logTag, "onlist response size " + response.getFeedList().size() + " lastone " + response.getFeedList().get(response.getFeedList().size() - 1).getRid() + " last rid " + lastRid);
                if (response.getRequestRid() == 0) {
                    setRecommendVisible(false);
                    if (config.isPinned()) {
                        noFeedLayout.setVisibility(View.GONE);
                    } else {
                        emptyState.showContent();
                    }
                    if (VideoConfig.getDynamicPosition() == 0) {
                        EventDispatcher.post(new FeedSyncEvent(0));
                    }
                }
                applyListResponse(response);

            } else {
                if (config.isPinned()) {
                    noFeedLayout.setVisibility(View.VISIBLE);
                } else {
                    emptyState.showEmpty();
                }
            }

            dialogView.sendMessage(dialogView.obtainMessage(2));
        } else {
            // For any other code, a list with no rows still goes through applyListResponse so the
            // empty view can appear; rows already on screen stay and only a toast is shown.
            if (AndroidUtils.isListEmpty(items)) {
                applyListResponse(response);
            } else {
                showToastRes(R.string.feed_list_error);
            }
        }
    }

    /**
     * Copies the paging cursors from the reply, then either replaces the rows on page 1 of a load
     * from the start or appends to them, and finally rebuilds feedModels from the new rows.
     */
    private void applyListResponse(FeedListResponse response) {
        pageIndex = response.getPageIndex();
        lastRid = response.getLastRid();
        List<FeedItem> feedItems = response.getFeedItems();
        if (response.getRequestRid() == 0 && pageIndex == 1) {
            if (AppUtils.isListNotEmpty(feedItems)) {
                items.clear();
                // The first row gets focus. Example: on a first open with firstTime true it also
                // gets the hint, the stored flag becomes false and hideTip is scheduled 5000 ms
                // later.
                feedItems.get(0).setVisibility(View.VISIBLE);
                if (firstTime) {
                    // show the long-press hint on the first item once
                    feedItems.get(0).setShowTip(true);
                    if (null != prefs) {
                        prefs.putBoolean(doubleClickKey, false);
                    }
                    firstTime = false;
                    // Removing before posting keeps only one hide pending.
                    dialogView.removeCallbacks(hideTipRunnable);
                    dialogView.postDelayed(hideTipRunnable, 5 * 1000);
                }
                // A specific user's feed with fewer than 10 in total ends with an end row at once.
                if (config.getUserId() > 0 && totalCount < 10) {
                    feedItems.add(FeedItem.createEndItem());
                }
                response.getHeaderItem();
            } else {
                // An empty start load on the user-id-0 list outside sourceType 2, or on the open
                // own profile, shows the header row, if any, and a footer instead of the empty
                // view.
                if (config.getUserId() == 0 && config.getSourceType() != 2 || (config.getUserId() == UserConfigs.getUserId() && config.isOpen())) {
                    feedItems = new ArrayList<>();
                    FeedItem dynamicItem = response.getHeaderItem();
                    if (null != dynamicItem) {
                        feedItems.add(dynamicItem);
                    }

                    feedItems.add(createFooterItem());
                }
                // Any other empty page 1 shows the empty view, or noFeedLayout when pinned.
                if (AppUtils.isListEmpty(feedItems)) {
                    if (config.isPinned()) {
                        noFeedLayout.setVisibility(View.VISIBLE);
                    } else {
                        emptyState.showEmpty();
                    }
                }
            }
        } else {
            // Paged replies are appended, so the old end row is removed first and does not end up
            // in the middle.
            removeEndMarker();
        }

        if (AppUtils.isListNotEmpty(feedItems))
        items.addAll(feedItems);
        feedAdapter.updateLocationSwitch();

        if (AppUtils.isListNotEmpty(feedItems)) {
            List<FeedInfoModel> feedsToSyncs = new ArrayList<>();
            if (null == feedModels) {
                feedModels = new ArrayList<>();
            }
            // feedModels restarts on a load from the start: requestRid 0 outside sourceType 2,
            // page 1 within it.
            if (response.getRequestRid() == 0 && config.getSourceType() != 2 || (config.getSourceType() == 2 && pageIndex == 1)) {
                feedModels.clear();
            }
            for (int i = 0; i < feedItems.size(); i++) {
                // Only view-type 1 rows go into the cache and the FeedListEvent; other types are
                // skipped.
                if (feedItems.get(i).viewType == 1) {
                    feedModels.add(feedItems.get(i).getFeedInfo());
                    feedsToSyncs.add(feedItems.get(i).getFeedInfo());
                }
            }
            if (feedsToSyncs.size() > 0) {
                EventDispatcher.post(new FeedListEvent(feedsToSyncs));
            }

        }
    }

    private void clearItems() {
        // Skips the adapter update when the list is already empty or the adapter is not yet made.
        if (AndroidUtils.isListNotEmpty(items) && null != feedAdapter) {
            items.clear();
            feedAdapter.updateLocationSwitch();
        }
    }

    /**
     * Adds an extra block after the feeds: null just ends the list, and a section with no items is
     * stored but adds nothing. Example: [feed, feed, 7, 8, 6] loses its last three rows, then gets
     * a new type 7 row, the section's items and an end row.
     */
    public void appendSection(FeedSection section) {
        if (null == section) {
            appendEndMarker();
            return;
        }

        extraSection = section;
        if (section.getItemCount() == 0) return;

        if (AppUtils.isListNotEmpty(items)) {
            // drop the trailing section header, section items and end marker
            List<FeedItem> removes = new ArrayList<>();
            // Walks back only while rows are type 6, 7 or 8, so feed rows before that run are
            // kept.
            for (int i = items.size() - 1; i >= 0 && (items.get(i).viewType == 6 || items.get(i).viewType == 7 || items.get(i).viewType == 8); i--) {
                removes.add(items.get(i));
            }

            if (removes.size() > 0) {
                items.removeAll(removes);
            }
        }

        FeedItem syncUser = new FeedItem();
        syncUser.viewType = 7;
        items.add(syncUser);
        List<FeedItem> sectionItems = section.getExtraItems();
        items.addAll(sectionItems);
        FeedItem end = FeedItem.createEndItem();
        items.add(end);
        feedAdapter.updateLocationSwitch();
    }

    /**
     * 点赞
     */
    public void onLikeResult(ClickLikeResult result) {
        Logger5.debug(logTag, "点赞返回 rid" + result.getRid() + " isliked " + result.isLiked() + " num " + result.getLikeNum() + " code " + result.getCode());
        // Only the first row with the rid is updated; a failure flips liked back and leaves the
        // count, then refreshItem redraws that row.
        if (AndroidUtils.isListNotEmpty(items)) {
            for (int i = 0; i < items.size(); i++) {
                if (null != items.get(i).getFeedInfo() && null != items.get(i).getFeedInfo().getRid() && items.get(i).getFeedInfo().getRid() == result.getRid()) {
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                        items.get(i).getFeedInfo().setLiked(result.isLiked());
                        items.get(i).getFeedInfo().setLikeNum(result.getLikeNum());
                    } else {
                        //点赞失败回退
                        items.get(i).getFeedInfo().setLiked(!items.get(i).getFeedInfo().isLiked());
                    }

                    Logger5.debug(logTag, "点赞列表找到位置且已更新界面");
                    refreshItem(items.get(i));
                    break;
                }
            }
        }
    }

    /**
     * An empty or null list leaves the current rows as they are.
     */
    public void replaceItems(List<FeedItem> items) {
        if (AndroidUtils.isListNotEmpty(items)) {
            this.items.clear();
            this.items.addAll(items);
            feedAdapter.updateLocationSwitch();
        }
    }

    public void scrollToTop(FeedPublishSuccessEvent2 event) {
        // Only the user-id-0 list and the open own profile react; a failed scroll is logged.
        if (config.getUserId() == 0 || (config.getUserId() == UserConfigs.getUserId() && config.isOpen())) {
            if (null != feedAdapter) {
                feedAdapter.updateLocationSwitch();
            }

            try {
                feedList.scrollToPosition(0);
            } catch (Exception e) {
                Logger5.error(e);
            }

        }
    }

    /**
     * 评论 点赞 转发
     */
    public void refreshItem(FeedItem feedItem) {
        // getVisibility() 0 is VISIBLE: the focused row with an on-screen video holder updates its
        // counters in place, keeping the player bound, and any other row redraws the whole list.
        if (feedItem.getVisibility() == 0 && feedList.findViewHolderForAdapterPosition(feedItem.getPosition()) instanceof FeedVideoHolder) {
            ((FeedVideoHolder) feedList.findViewHolderForAdapterPosition(feedItem.getPosition())).refreshLikeAndCounts();
        } else {
            feedAdapter.updateLocationSwitch();
        }
    }

    public void updateCommentCount(CommentCountEvent event) {
        // Only the first row with the event's rid takes the new comment count.
        if (AndroidUtils.isListNotEmpty(items) && null != event) {
            for (int i = 0; i < items.size(); i++) {
                if (null != items.get(i).getFeedInfo() && null != items.get(i).getFeedInfo().getRid() && items.get(i).getFeedInfo().getRid() == event.getRid()) {
                    items.get(i).getFeedInfo().setCommentNum(event.getCommentNum());
                    Logger5.debug(logTag, "评论 更新了数量" + event.getCommentNum());
                    feedAdapter.updateLocationSwitch();
                    break;
                }
            }
        }
    }


    /**
     * Resetting lastRid makes the first request in the new mode start from the beginning.
     */
    public void setMode(int mode) {
        lastRid = 0;
        this.mode = mode;
    }

    public void loadNextHotPage() {
        // pendingRefresh blocks repeat calls until stopRefreshing; the page advances before the
        // request, so pageIndex 3 asks for page 4.
        if (!pendingRefresh) {
            pendingRefresh = true;
            requestPage(++pageIndex);
        }
    }

    public void notifyFeedsChanged() {
        if (null != feedAdapter) {
            feedAdapter.updateLocationSwitch();
        }
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        // The title scrolls up and reloads; both publish views open the publish dialog; the
        // attention button follows the selected users.
        switch (v.getId()) {
            case R.id.toolbar_title:
                scrollToTopAndRefresh();
                break;
            case R.id.publishBtn:
            case R.id.publishIcon:
                openPublish();
                break;
            case R.id.btnAttention:
                attentionRecommended();
                break;
            default:
                break;
        }
    }

    public void onShareDialogEvent(ShareDialogEvent event) {
        // Forwarded only once openPublish has created the dialog.
        if (null != shareDialog) {
            shareDialog.onActivityResult(event);
        }
    }

    public void attentionRecommended() {
        AnalyticsTracker.trackRegionEvent(dialogView.getBaseActivity(), "feed_recommended_users_attention_click");
        // Sends message 6 with the selected uids; nothing is sent when no user is loaded or none
        // is selected.
        if (AndroidUtils.isListEmpty(getSelectedUids())) return;
        dialogView.sendMessage(dialogView.obtainMessage(6, getSelectedUids()));
    }

    public void onFollowStatusChanged(FollowStateEvent uid) {
        try {
            // Only sourceType 2 tracks follow state; the first row of type 0 or 1 by that uid gets
            // 1 or 0, and any error during the walk is logged.
            if (null == config || config.getSourceType() != 2) {
                return;
            }
            for (int i = 0; i < items.size(); i++) {
                FeedItem item = items.get(i);
                if (item.getViewType() == 0 || item.getViewType() == 1) {
                    if (uid.getUid() == item.getFeedInfo().getUserInfo().getUid()) {
                        item.getFeedInfo().setFollowStatus(uid.isFollowed() ? 1 : 0);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 发布
     */
    public void onPublishResult(DynamicAddResponse response) {
        // sourceType 2 ignores publish replies here.
        if (null != config && config.getSourceType() == 2) {
            return;
        }
        // Reloads from the top only on success, for listed dynamic types, and when this is the own
        // page or the user may publish.
        if (ResultResponse.Code.SC_SUCCESS == response.getCode()
                && DynamicTypeUtils.isDynamicTypeListed(response.getFeed().getDynamicType())
                && (config.getUserId() == UserConfigs.getUserId() || UserConfigs.isPublishRight())) {
            scrollToTopAndRefresh();
        }
    }

    public void onPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarded only once openPublish has created the dialog.
        if (null != shareDialog) {
            shareDialog.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void onRecommendUsers(RecommendUsersResponse response) {
        // Each successful reply with users builds a new 3-column grid adapter and then sets the
        // button from the selection.
        if (null != response && ResultResponse.Code.SC_SUCCESS == response.getCode() && AndroidUtils.isListNotEmpty(response.getModelList())) {
            AnalyticsTracker.trackRegionEvent(dialogView.getBaseActivity(), "feed_recommended_users_show");

            setRecommendVisible(true);
            recommendUsers = response.getModelList();
            FeedRecommendAdapter adapter = new FeedRecommendAdapter(recommendUsers, dialogView);
            WrapContentGridLayoutManager manager = new WrapContentGridLayoutManager(dialogView.getBaseActivity(), 3);
            recommendList.setLayoutManager(manager);
            recommendList.setAdapter(adapter);
            updateAttentionButton();
        }
    }

    public void updateAttentionButton() {
        // No selection disables the button; selecting every user shows attention_all, any part
        // shows finish. Example: 3 of 6 selected gives finish, 6 of 6 gives attention_all.
        if (AndroidUtils.isListEmpty(getSelectedUids())) {
            attentionButton.setText(R.string.finish);
            attentionButton.setEnabled(false);
        } else {
            if (getSelectedUids().size() == recommendUsers.size()) {
                attentionButton.setText(R.string.attention_all);
            } else {
                attentionButton.setText(R.string.finish);
            }
            attentionButton.setEnabled(true);
        }
    }

    /**
     * Returns null when no users are loaded and an empty list when none is selected; each call
     * builds a new list.
     */
    public List<Long> getSelectedUids() {
        if (AndroidUtils.isListNotEmpty(recommendUsers)) {
            List<Long> uids = new ArrayList<>();
            for (FeedUserModel model : recommendUsers) {
                if (model.isSelected()) {
                    uids.add(model.getUid());
                }
            }
            return uids;
        }
        return null;
    }

    public void onShareResult(DynamicShareResponse response) {
        Logger5.debug(logTag, "分享返回 rid " + response.getRequest().getRid() + " num " + response.getShareNum());
        // Only a success updates the share count of the first row with the request's rid.
        if (AndroidUtils.isListNotEmpty(items) && ResultResponse.Code.SC_SUCCESS == response.getCode()) {
            for (int i = 0; i < items.size(); i++) {
                if (null != items.get(i).getFeedInfo() && null != items.get(i).getFeedInfo().getRid() && items.get(i).getFeedInfo().getRid() == response.getRequest().getRid()) {
                    items.get(i).getFeedInfo().setShareNum(response.getShareNum());
                    Logger5.debug(logTag, "分享 列表找到且更新了数量");
                    refreshItem(items.get(i));
                    break;
                }
            }
        }
    }

    /**
     * 举报
     */
    public void onReportResult(ResponseBaseModel result) {
        // The recommend panel is hidden on any reply; only a success reloads from the start.
        setRecommendVisible(false);
        if (null != result && ResultResponse.Code.SC_SUCCESS == result.getCode()) {
            showRefreshing();
            refresh();
        }
    }


    private FeedItem createFooterItem() {
        FeedItem item = new FeedItem();
        // User id 0 gets footer type 10, any other id type 11.
        item.viewType = config.getUserId() == 0 ? 10 : 11;
        return item;
    }

    private void checkLoadMore() {
        if (loading) return;
        // Loads when fewer than 3 rows lie past the last visible one: with 20 rows, last visible
        // 17 leaves 3 and waits, 18 leaves 2 and loads.
        if (items.size() - layoutManager.findLastVisibleItemPosition() < 3) {
            loading = true;
            Logger5.debug(logTag, "request next page lastRid " + lastRid + " uid " + config.getUserId());
            showRefreshing();
            // Same paging choice as refresh, but continuing: the next page number or the saved
            // lastRid.
            if (mode == -1) {
                if (config.getSourceType() == 2) {
                    requestPage(++pageIndex);
                } else {
                    requestUserFeeds(lastRid);
                }
            } else {
                requestPublicFeeds(lastRid);
            }
        }
    }

    /**
     * Fills the static VideoPlaylist.items from feedModels and returns the feed's index in it. Not
     * found, no feeds or an error empty the playlist and return 0, so 0 with an empty playlist
     * means not found.
     */
    public int findIndexInCache(FeedInfoModel feedInfoModel) {
        try {
            if (AppUtils.isListNotEmpty(feedModels)) {
                if (null == VideoPlaylist.items) {
                    VideoPlaylist.items = new ArrayList<>();
                }
                VideoPlaylist.items.clear();
                VideoPlaylist.items.addAll(feedModels);
                int index = VideoPlaylist.items.indexOf(feedInfoModel);
                if (index > -1) {
                    return index;
                } else {
                    VideoPlaylist.items.clear();
                }
            } else if (AppUtils.isListNotEmpty(VideoPlaylist.items)) {
                VideoPlaylist.items.clear();
            }
        } catch (Exception e) {
            if (AppUtils.isListNotEmpty(VideoPlaylist.items)) {
                VideoPlaylist.items.clear();
            }
            Logger5.error(e);
        }
        return 0;
    }

    public void requestPage(int pageIndex) {
        // Message 30 carries only the page number.
        dialogView.sendMessage(dialogView.obtainMessage(30, pageIndex));
    }

    public void openPublish() {
        // Stops when the guest login flow opens; the dialog is made once and reused, so forwarded
        // results and permissions reach it.
        if (LoginFlowHelper.openGuestLogin(dialogView.getBaseActivity())) {
            return;
        }
        if (shareDialog == null) {
            shareDialog = new ShareDialog3(dialogView, config, rootView);
        }
        shareDialog.showPopup();
    }

    public void resetToTop(boolean refresh) {
        // Only sourceType 2 reacts; a refresh asks for page 1 through message 30.
        if (config.getSourceType() == 2) {
            feedList.scrollToPosition(0);
            if (refresh) {
                showRefreshing();
                dialogView.sendMessage(dialogView.obtainMessage(30, 1));
            }
        }
    }

    public void requestUserFeeds(long lastRid) {
        // Message 0 asks for the config user's feeds after the given rid; 0 means from the start.
        dialogView.sendMessage(dialogView.obtainMessage(0, DynamicList.Request.newBuilder().setVuid(config.getUserId()).setLastRid(lastRid).build()));
    }

    public void requestPublicFeeds(long lastRid) {
        // Same message as requestUserFeeds but always for user id 0.
        dialogView.sendMessage(dialogView.obtainMessage(0, DynamicList.Request.newBuilder().setVuid(0).setLastRid(lastRid).build()));
    }


    public int findVisiblePosition() {
        // Position stored in the first VISIBLE row, or -1 when no row is, as after
        // hideAllItemMenus.
        for (FeedItem f : items) {
            if (f.getVisibility() == View.VISIBLE) return f.getPosition();
        }
        return -1;
    }


    /**
     * Moves focus to the row nearest the top. Returns false after a focus change, with rows
     * re-indexed, the adapter updated and neighbours preloaded, and true when focus stayed, which
     * also starts that row's video.
     */
    public boolean playVisibleVideo() {
        int pos = ((LinearLayoutManager) feedList.getLayoutManager()).findFirstVisibleItemPosition();
        View childView = layoutManager.findViewByPosition(pos);
        // Example: a 400 px row with top -250 shows 150 px, under half of 400, so the next row is
        // taken; with top -100 it shows 300 px and stays.
        if (null != childView) {
            // less than half of the first item is visible: use the next one
            if (Math.abs(childView.getMeasuredHeight() - Math.abs(childView.getTop())) < childView.getMeasuredHeight() / 2) {
                pos++;
            }
        } else {
            // With no view at that position focus becomes -1, so no row stays VISIBLE.
            pos = -1;
        }

        Logger5.debug(logTag, "当前可见位置 " + findVisiblePosition() + " 找到的可见位置 " + pos);
        if (pos != findVisiblePosition()) {
            // Every row gets its index as position here; refreshItem and findVisiblePosition rely
            // on it.
            for (int j = 0; j < items.size(); j++) {
                FeedItem item = items.get(j);
                item.setPosition(j);
                if (item.getPosition() == pos) {
                    item.setVisibility(View.VISIBLE);
                } else {
                    item.setVisibility(View.GONE);
                }
            }
            feedAdapter.updateLocationSwitch();
            prefetchAround(pos);
            return false;
        }
        RecyclerView.ViewHolder holder = feedList.findViewHolderForAdapterPosition(pos);
        if (null != holder && holder instanceof FeedVideoHolder) {
            ((FeedVideoHolder) holder).checkNetworkAndPlay();
        }
        return true;

    }

    /**
     * Preloads the first resource of cached models beside the focused row: both neighbours in the
     * middle, the previous one at the tail, and the first model at the head when more than one
     * exists. Bad indexes, such as pos -1, end in the catch and are logged.
     */
    private void prefetchAround(int pos) {
        try {
            if (AppUtils.isListEmpty(feedModels)) return;

            int index = feedModels.indexOf(items.get(pos));
            if (index == 0) {
                if (feedModels.size() > 1) {
                    preloadFirstResource(feedModels.get(0));
                }
            } else if (index == feedModels.size() - 1) {
                preloadFirstResource(feedModels.get(index - 1));
            } else {
                preloadFirstResource(feedModels.get(index - 1));
                preloadFirstResource(feedModels.get(index + 1));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void preloadFirstResource(FeedInfoModel feedInfoModel) {
        // Skips a feed with no content or no resource URLs; only the first URL is preloaded.
        if (null == feedInfoModel) return;
        if (null == feedInfoModel.content) return;
        if (!AppUtils.isListNotEmpty(feedInfoModel.content.getResourceUrls())) return;
        MediaPreloader.instance.preload(feedInfoModel.content.getResourceUrls().get(0));

    }

    /**
     * Text types become type 1 and take focus at once; others become type 0. The row goes first,
     * or second behind a type 9 row, and is inserted only if not already present.
     */
    public void setPendingFeed(FeedInfoModel feed) {
        try {
            if (null == pendingItem) {
                pendingItem = new FeedItem();
            }
            pendingItem.setFeedInfo(feed);
            if (DynamicTypeUtils.isTextType(feed.getDynamicType())) {
                pendingItem.viewType = 1;
                pendingItem.setVisibility(View.VISIBLE);
            } else {
                pendingItem.viewType = 0;
            }

            if (!items.contains(pendingItem)) {
                int index = 0;
                // keep the local publish item at the top
                if (items.size() > 0) {
                    if (items.get(0).getViewType() == 9) {
                        index = 1;
                    }
                }
                items.add(index, pendingItem);
            }

            feedAdapter.updateLocationSwitch();
        } catch (Exception e) {
            Logger5.error(e);
        }

    }


    /**
     * Sets every row GONE, so findVisiblePosition returns -1 and the next playVisibleVideo picks
     * focus again.
     */
    public void hideAllItemMenus() {
        if (AndroidUtils.isListNotEmpty(items)) {
            for (FeedItem item : items) {
                item.setVisibility(View.GONE);
            }
            feedAdapter.updateLocationSwitch();
        }
    }

    public void updateRegionFilter(DynamicSquareReginoCodeList.Response response) {
        if (null == response) return;
        try {
            // Only sourceType 2 has a filterHolder; the region codes are copied into a new list.
            if (filterHolder != null) {
                filterHolder.setRegionCodes(new ArrayList<>(response.getRegionCodeListList()));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    public void confirmDelete(FeedItem item) {
        // Asks first; a row with no rid and dynamicId 0 exists only locally and is dropped here,
        // any other sends message 19 and leaves the row until onDeleteResult reports success.
        dialogView.createConfirmDialog(R.string.hint, R.string.feed_delete_hint, R.string.cancel, R.string.chat_action_delete, null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (item.getFeedInfo().getRid() == null && item.getFeedInfo().getDynamicId() == 0) {
                    // never uploaded: remove locally only
                    items.remove(item);
                    feedAdapter.updateLocationSwitch();
                } else {
                    dialogView.sendMessage(dialogView.obtainMessage(19, DynamicDelete.Request.newBuilder().setRid(item.getFeedInfo().getRid()).setAb(item.getFeedInfo().getM1()).setDynamicType(item.getFeedInfo().getDynamicType()).setDynamicId(item.getFeedInfo().getDynamicId()).build()));
                }
            }
        });
    }

    /**
     * With no rows, the user-id-0 list outside sourceType 2 and the open own profile get a type 9
     * row for any local publishes and a footer, while others show the empty view. With rows, an
     * existing type 9 row takes the new publishes and a network-error toast is shown.
     */
    public void showLocalPublishes(List<FeedPublishLocalModel> models) {
        if (AppUtils.isListEmpty(items)) {
            if (config.getSourceType() != 2 && config.getUserId() == 0 || (config.getUserId() == UserConfigs.getUserId() && config.isOpen())) {
                if (AppUtils.isListNotEmpty(models)) {
                    FeedItem pub = new FeedItem();
                    pub.viewType = 9;
                    // The row holds the caller's list object; later updates clear and refill it in
                    // place.
                    pub.publishList = models;
                    items.add(0, pub);
                }
                items.add(createFooterItem());
                feedAdapter.updateLocationSwitch();
            } else {
                if (config.isPinned()) {
                    noFeedLayout.setVisibility(View.VISIBLE);
                } else {
                    emptyState.showEmpty();
                }
            }
        } else {
            if (AppUtils.isListNotEmpty(models)) {
                if (config.getUserId() == 0 || (config.getUserId() == UserConfigs.getUserId() && config.isOpen()) || config.getSourceType() == 2) {
                    if (items.get(0).viewType == 9) {
                        items.get(0).publishList.clear();
                        items.get(0).publishList.addAll(models);
                    }
                }
            }
            dialogView.showToast(R.string.net_error);
        }
    }

    /**
     * Keeps the type 9 top row in step: null removes it, otherwise its publish list is replaced
     * and only row 0 redrawn; without such a row a non-null item is put on top.
     */
    public void updateTopItem(FeedItem item, final FeedPublishSuccessEvent2 event) {
        if (config.getUserId() == 0 || (config.getUserId() == UserConfigs.getUserId() && config.isOpen()) || config.getSourceType() == 2) {
            AppUtils.isListEmpty(items);
            if (items.size() > 0 && items.get(0).viewType == 9) {
                items.get(0).publishList.clear();
                if (null == item) {
                    items.remove(0);
                    feedAdapter.updateLocationSwitch();
                } else {
                    items.get(0).publishList.addAll(item.publishList);
                    feedAdapter.notifyItemChanged(0);
                }
            } else {
                if (null != item) {
                    items.add(0, item);
                    feedAdapter.updateLocationSwitch();
                }
            }
        }
    }

    public void scrollToTopAndRefresh() {
        // Scrolls first so the reloaded rows are shown from the top.
        feedList.scrollToPosition(0);
        refresh();
        showRefreshing();
    }

    /**
     * Own feeds offer delete only; others offer report, plus delete when the delDynamic remote
     * switch is on.
     */
    public void showItemMenu(final FeedItem item) {
        if (null == item || null == item.getFeedInfo() || null == item.getFeedInfo().getUserInfo()) return;
        Integer[] menus;
        if (item.getFeedInfo().getUserInfo().getUid() == UserConfigs.getUserId()) {
            //my feed
            menus = new Integer[]{
                R.string.chat_action_delete,
            };
        } else if (VideoConfig.isRemoteSwitchOn("delDynamic")) {
            menus = new Integer[]{
                R.string.chat_action_delete,
                R.string.profile_report,
            };
        } else {
            menus = new Integer[]{
                R.string.profile_report,
            };

        }
        // options is the same array shown, so which maps back to the string id that was picked.
        final Integer[] options = menus;
        new DialogFactory(dialogView.getBaseActivity()).showResourceItemsNoTitle(menus, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (options[which]) {
                    case R.string.chat_action_delete:
                        confirmDelete(item);
                        break;
                    case R.string.profile_report:
                        reportFeed(item.getFeedInfo());
                        break;
                }
            }
        });

    }

    public void reportFeed(FeedInfoModel feed) {
        // Nothing is sent until a reason is chosen; message 13 then carries the rid, dynamic id,
        // author's uid and chosen type.
        ReportDialog.show(dialogView.context, new ReportDialog.ReportListener() {
            @Override
            public void onReportSelected(DialogInterface dialog, int reportType) {
                DynamicReport.Request request = DynamicReport.Request.newBuilder()
                    .setRid(feed.getRid())
                    .setDynamicId(feed.getDynamicId())
                    .setDynamicType(3)
                    .setAccessUid(feed.getUserInfo().getUid())
                    .setReportType(reportType)
                    .build();
                dialogView.sendMessage(dialogView.obtainMessage(13, request));
            }
        });

    }

    /**
     * Posted by applyListResponse 5 seconds after the hint appears.
     */
    public Runnable hideTipRunnable = new Runnable() {
        @Override
        public void run() {
            hideTip();
        }
    };

    /**
     * Removes only the first type 6 row and does not update the adapter; applyListResponse does
     * that after appending.
     */
    public void removeEndMarker() {
        final Iterator<FeedItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            FeedItem item = iterator.next();
            if (item.getViewType() == 6) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Adds the end row unless the last row already is one, so repeat calls add at most one.
     */
    public void appendEndMarker() {

        if (AndroidUtils.isListNotEmpty(items)) {
            if (items.get(items.size() - 1).getViewType() == 6) {
                return;
            }
        }

        //结束标识
        FeedItem end = FeedItem.createEndItem();
        items.add(end);
        feedAdapter.updateLocationSwitch();
    }

    /**
     * Starts the visible video again, unless playback was turned off by setPlayEnabled.
     */
    public void resume() {
        // Does nothing while playback is turned off or before the list exists.
        if (playEnabled && feedList != null) {
            playVisibleVideo();
        }
    }

    public void pause() {
        if (feedList == null) return;
        // Only attached children are checked, so holders off screen are not touched.
        for (int i = 0; i < feedList.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = feedList.getChildViewHolder(feedList.getChildAt(i));
            if (holder instanceof FeedVideoHolder) {
                ((FeedVideoHolder) holder).pauseVideo();
            }
        }
    }

    /**
     * Stores the switch first, so resume() sees the new value.
     */
    public void setPlayEnabled(boolean enabled) {
        playEnabled = enabled;
        if (enabled) {
            resume();
        } else {
            pause();
        }
    }

    public void scrollToTop() {
        feedList.scrollToPosition(0);
    }

    public void reload() {
        scrollToTopAndRefresh();
    }

    /**
     * Builds the share popup again, so it offers the share channels as they are now.
     */
    public void refreshPopup() {
        sharePopup.dismiss();
        sharePopup.init();
        sharePopup.bind(shareChannelListener);
    }
}
