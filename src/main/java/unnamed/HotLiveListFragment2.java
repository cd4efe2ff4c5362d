/*
 * Shows a scrollable grid of live rooms with pull-to-refresh, paging, a label-filter popup and an
 * entry-button popup. bindData rebuilds liveList from the page items, the hot list and a
 * recommendation tail, and keeps copies in cachedList and topList so filterByLabel can rebuild the
 * list locally without new data. The scroll listener records visible positions on every scroll;
 * when scrolling stops it asks for the next page, reports sections, posts LoadMoreEvents and binds
 * any deferred data. Refresh and page requests go to the host as messages. initViews must run
 * before binding or filtering, because those paths use adapter, recyclerView and labelParam, which
 * it creates.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.main.discover.DiscoverByLanguageActivity;
import com.ixdevex.uplive.main.game.GameLiveListActivity;
import com.ixdevex.uplive.main.hot.HotCountryLiveListActivity;
import com.ixdevex.uplive.main.livelist.BaseLiveListAdapter;
import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass.LabelDetailInfo;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveLabel;
import com.ixdevex.uplive.widget.GridItemDecoration;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.UpRecyclerView;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

public class HotLiveListFragment2 extends BaseFragment3 implements View.OnClickListener, UpRecyclerView.IDispatchTouchListener {
    /**
     * Upper bounds of lastVisiblePosition for each reported section. Created lazily by
     * getSectionIndex.
     */
    private int[] sectionThresholds;
    /**
     * Last load-more state posted as a LoadMoreEvent. The idle handler compares against it so it
     * only posts when the state changes.
     */
    private boolean loadingMore;
    /**
     * Passed to createAdapter right after it is created. Every rebuild clears and refills this
     * same list instead of assigning a new one.
     */
    public List<LiveListModel> liveList;//直播列表
    /**
     * Copy of the page items from the last bindData. filterByLabel puts it back at the head of the
     * list.
     */
    public List<LiveListModel> cachedList;
    /**
     * Source list for filterByLabel: the hot list, or the server-filtered list when a label count
     * is active.
     */
    public List<LiveListModel> topList;
    /**
     * Full result of the last bind or filter. Usually only its first 20 entries are shown.
     */
    public List<LiveListModel> filteredList;//筛选后的列表
    /**
     * Sub live list from the last bind. It is appended after the header marker.
     */
    private List<LiveListModel> recommendList;
    /**
     * Read when initRecyclerView builds the layout manager, so setSpanCount must be called before
     * that. getSpanSize2 returns it for every view type, so by default each item fills a whole
     * row.
     */
    public int spanCount = 1;
    public LanguageLabelModel languageModel;
    public BaseLiveListAdapter adapter;//列表适配器
    public WrapContentGridLayoutManager layoutManager;//布局管理器
    public RecyclerView recyclerView;//直播列表
    public GridItemDecoration itemDecoration;
    public VSwipRefreshLayout swipeRefreshLayout;
    /**
     * Kept so that initItemDecoration can apply padding that setItemPadding received before the
     * decoration existed.
     */
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    /**
     * Created by createAdapter. filterByLabel writes its type and label, and its count decides
     * whether bindData treats the data as filtered.
     */
    public LabelFilter labelParam;//标签参数
    /**
     * Updated only in onScrolled, so this and the next two stay 0 until the first scroll callback.
     */
    public int lastVisiblePosition;//列表最后一个可见项
    public int firstVisiblePosition;//列表第一个可见项
    /**
     * RecyclerView reports -1 when no item is fully visible. The load-more sync methods then post
     * nothing.
     */
    public int firstCompletelyVisiblePosition;//列表第一个完全可见项
    public boolean pendingLoad = false;
    /**
     * Set right away by setRefreshingState. canLoadMore reads it to avoid asking for a page during
     * a refresh.
     */
    public boolean refreshing;//正在刷新中
    /**
     * True after a pull refresh and false once a page load is requested. While true,
     * isExposureReady also waits for the list to stop scrolling.
     */
    public boolean canRefresh = false;
    /**
     * Returned by onTouch. It is true only briefly, around the notify in removeLiveItem.
     */
    public boolean interceptTouch = false;
    public boolean scrollingDown = true;//是否向下滑动
    /**
     * Page number sent with load requests. A value of -1 means no further page is requested.
     */
    public int page = 1;//请求页码
    public View backTopView;
    public UpToolBar toolBar;//顶部导航
    public PopupWindow popupWindow;//弹框
    public List<LabelDetailInfo> labelDetails;//标签列表
    public List<FeedHotList.Button> buttonList;//按钮列表
    public LabelPopupAdapter labelPopupAdapter;//标签适配器
    public ExposureTracker exposureTracker;//曝光跟踪
    private Runnable prefetchRunnable;
    private SparseBooleanArray shownSections;
    /**
     * Only the newest deferred data is kept; a later deferral overwrites it.
     */
    private HotLiveListData pendingData;//data that came while not ready, bound when the list rests

    public HotLiveListFragment2(@NonNull BaseDialogView appContext, @NonNull LayoutInflater inflater, ViewGroup rootView) {
        super(appContext, inflater, rootView);
        initLayout(getLayoutRes(), inflater, rootView);
    }

    /**
     * languageModel is assigned before initLayout so that it is already set when initRecyclerView
     * passes it to the adapter.
     */
    public HotLiveListFragment2(@NonNull BaseDialogView appContext, @NonNull LayoutInflater inflater, ViewGroup rootView, LanguageLabelModel labelModel) {
        super(appContext, inflater, rootView);
        this.languageModel = labelModel;
        initLayout(getLayoutRes(), inflater, rootView);
    }

    /**
     * Hook that returns how many extra items follow the first `startIndex` items. With the base
     * value of 0, bindData and filterByLabel treat an empty source list as an empty screen and
     * call onEmptyList.
     */
    public int getOffsetCount(int startIndex) {
        return 0;
    }

    /**
     * Dimension resource that initItemDecoration turns into the grid spacing.
     */
    public int getItemSpacingRes() {
        return R.dimen.three_dp;
    }

    /**
     * Hook that runs on every transition to the idle scroll state, after the load-more checks.
     */
    public void onScrollIdle() {
    }

    /**
     * Appends the single shared header marker, creating it once. Reusing one instance lets
     * addRecommendItems find it with indexOf, and lets filterByLabel stop at the header view type.
     */
    private void addHeaderItem(HotLiveListData data) {
        if (headerModel == null) {
            headerModel = new LiveListItemModel();
            headerModel.setViewType(LiveListItemModel.viewTypes.getHeaderType());
        }
        liveList.add(headerModel);
    }

    /**
     * Maps lastVisiblePosition to a section number. Positions 0–49 give 1, 120 gives 3 (the first
     * bound above it is 150, at index 2), and anything above 300 gives 7.
     */
    private int getSectionIndex() {
        if (sectionThresholds == null) sectionThresholds = new int[]{50, 100, 150, 200, 250, 300};
        if (lastVisiblePosition > 300) return sectionThresholds.length + 1;
        int i = 0;
        while (i < sectionThresholds.length) {
            if (lastVisiblePosition < sectionThresholds[i])
                return i + 1;
            i++;
        }
        return 1;
    }

    /**
     * Order matters here. liveList must exist before createAdapter receives it. createAdapter also
     * creates labelParam. The span lookup reads adapter only when layout runs, by which time the
     * adapter is set. recyclerView must already be found, which initViews ensures.
     */
    private void initRecyclerView() {
        layoutManager = new WrapContentGridLayoutManager(appContext.activity, spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getSpanSize2(adapter.getItemViewType(position));
            }
        });
        liveList = new ArrayList<>();
        adapter = createAdapter();
        // The filter type the adapter starts with as its selected position.
        adapter.setSelectedPosition(getFilterType());
        exposureTracker = new ExposureTracker(false);
        adapter.setEventListener(exposureTracker);
        adapter.setLanguageLabel(languageModel);
        initItemDecoration();
        recyclerView.setLayoutManager(layoutManager);
        tagNestScroll();
        addScrollListener();
        recyclerView.setAdapter(adapter);
    }

    public void onDataExtra(HotLiveListData data, int page) {
    }

    /**
     * Chooses the path in refreshAdapterWithGuide: a targeted dispatch when true, a full notify
     * when false.
     */
    public boolean isGuideEnabled() {
        return false;
    }

    /**
     * Gates section reporting when the last item becomes visible.
     */
    public boolean canPreload() {
        return false;
    }

    public int getFilterType() {
        return 0;
    }

    /**
     * Reports each section at most once per instance. The SparseBooleanArray remembers the
     * sections already sent, and the section number is sent as a string value.
     */
    private void reportSectionShown() {
        if (shownSections == null) shownSections = new SparseBooleanArray();
        int section = getSectionIndex();
        if (!shownSections.get(section)) {
            shownSections.put(section, true);
            AnalyticsTracker.trackEventWithValue("e_explore_hot_section_shown", "" + section);
        }
    }


    public void setRefreshListener() {
        swipeRefreshLayout.setOnRefreshListener(refreshListener);
    }

    /**
     * Works before or after the decoration exists: the values are stored for initItemDecoration
     * and also applied right away if it already exists.
     */
    public void setItemPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        if (itemDecoration != null) itemDecoration.setPadding(left, top, right, bottom);
    }

    public void onLoadStateChanged(boolean visible) {
    }

    public void findRecyclerView() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerHotLive);
    }

    public void addScrollListener() {
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * When true, bindData shows only the first 20 hot items (unless show-all is set) and keeps
     * topList for later filtering. When false, it shows every hot item.
     */
    public boolean isSingleList() {
        return true;
    }

    /**
     * Turns on the LoadMoreEvent syncing in the scroll listener, onResume, syncScrollLoad and
     * setPendingLoad.
     */
    public boolean isSecondTab() {
        return false;
    }

    public void onListUpdated(List<LiveListModel> list) {
    }

    /**
     * Receives the adapter view type of a position. The base version gives every type the full
     * span count.
     */
    public int getSpanSize2(int viewType) {
        return spanCount;
    }

    public void onEnterRoomExtra(LiveListModel model) {
    }

    /**
     * Reuses one list, so repeated binds replace its contents instead of adding to them.
     */
    public void setCachedList(HotLiveListData data) {
        if (cachedList == null) cachedList = new ArrayList<>();
        cachedList.clear();
        cachedList.addAll(data.getPageItems());
    }

    /**
     * The field changes immediately, so canLoadMore sees it at once. The view change is posted to
     * the layout's queue and runs after the current work.
     */
    public void setRefreshingState(final boolean refreshing) {
        this.refreshing = refreshing;
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(refreshing);
            }
        });
    }

    public void onEmptyList() {
    }

    /**
     * Does nothing if there are no recommendations or the header is already in the list, so
     * repeated calls never add the tail twice.
     */
    public void addRecommendItems() {
        if (!AppUtils.isListNotEmpty(recommendList)) return;
        int pos = liveList.indexOf(headerModel);
        if (pos != -1) return;
        if (headerModel == null) {
            headerModel = new LiveListItemModel();
            headerModel.setViewType(LiveListItemModel.viewTypes.getHeaderType());
        }
        liveList.add(headerModel);
        liveList.addAll(recommendList);
    }

    public void bindRefreshListener() {
        if (swipeRefreshLayout == null) return;
        setRefreshListener();
    }

    public void setRefreshEnabled(boolean enabled) {
        swipeRefreshLayout.setEnabled(enabled);
    }

    /**
     * Resets loadingMore without posting an event. With refresh true, it sends the host the same
     * message code that a pull refresh sends.
     */
    public void scrollToTop(boolean refresh) {
        recyclerView.scrollToPosition(0);
        loadingMore = false;
        if (refresh) appContext.sendEmptyMessage(102);
    }

    public void tagNestScroll() {
        recyclerView.setTag(R.id.tag_nest_scroll, true);
    }

    /**
     * Dims or restores the whole activity window. Popups set 0.5 when shown, and the dismiss
     * listener from createPopup restores 1.0.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = appContext.getBaseActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        appContext.getBaseActivity().getWindow().setAttributes(lp);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    /**
     * Example: after a pull refresh canRefresh is true, so while the list is still flinging this
     * returns false and bindData defers. Without a pending pull refresh, it only requires an
     * active tracker.
     */
    public boolean isExposureReady() {
        return exposureTracker != null && exposureTracker.isActive() && (!canRefresh || recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
    }

    public void initToolBar() {
        rootView.findViewById(R.id.upToolbar).setVisibility(View.VISIBLE);
        toolBar = new UpToolBar(rootView, appContext.getBaseActivity());
    }

    /**
     * Skips the dismiss when the activity is gone or finishing, and logs any exception instead of
     * throwing it.
     */
    public void dismissPopup() {
        try {
            if (appContext.activity == null || appContext.activity.isFinishing()) return;
            if (popupWindow != null) popupWindow.dismiss();
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public void onScrolledExtra(RecyclerView recyclerView, int dx, int dy) {

    }

    /**
     * Unlike the idle handler, this posts the event even when loadingMore already has that value.
     * A position of -1 posts nothing.
     */
    public void syncLoadMoreState() {
        if (firstCompletelyVisiblePosition > 0) {
            loadingMore = true;
            postLoadMoreEvent(true);
        } else if (firstCompletelyVisiblePosition == 0) {
            loadingMore = false;
            postLoadMoreEvent(false);
        }
    }

    /**
     * Creates labelParam as a side effect, with type 0 and an empty label. An override must still
     * set labelParam, because filterByLabel uses it without a null check.
     */
    public BaseLiveListAdapter createAdapter() {
        return new BaseLiveListAdapter(liveList, appContext,
        getLiveType(),
         labelParam = new LabelFilter(0, ""));
    }

    public void postLoadMoreEvent(boolean loadMore) {
        EventBus.getDefault().post(new LoadMoreEvent(loadMore, 1));
    }

    //弹出入口按钮列表
    public void showButtonPopup(List<FeedHotList.Button> buttons) {
        try {
            if (appContext.activity == null || appContext.activity.isFinishing() || AppUtils.isListEmpty(buttons))
                return;
            if (buttonList == null) {
                buttonList = new ArrayList<>();
                buttonList.addAll(buttons);
                createPopup();
            } else {
                buttonList.clear();
                buttonList.addAll(buttons);
                labelPopupAdapter.refresh();
            }
            if (popupWindow != null && !appContext.getBaseActivity().isFinishing() && !popupWindow.isShowing()) {
                popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                setWindowAlpha(0.5f);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public List<LiveListModel> getRecommendList() {
        return recommendList;
    }

    /**
     * With the guide on, it dispatches only when the first fully visible item shows the guide. If
     * that position is -1, get throws, and the catch still dispatches firstVisiblePosition. With
     * the guide off, the whole adapter is refreshed.
     */
    public void refreshAdapterWithGuide() {
        if (isGuideEnabled()) {
            if (adapter == null || liveList == null || liveList.size() == 0) return;
            List<LiveListModel> liveListItems = liveList;
            try {
                if (liveListItems.size() > firstCompletelyVisiblePosition && liveListItems.get(firstCompletelyVisiblePosition).isShowGuide())
                    adapter.dispatchPosition(firstVisiblePosition);
            } catch (Exception e) {
                adapter.dispatchPosition(firstVisiblePosition);
                Logger5.logError(e);
            }
        } else adapter.notifyDataSetChanged();
    }

    public LiveListModel getHeaderModel() {
        return headerModel;
    }

    public void notifyAdapterChanged() {
        adapter.notifyDataSetChanged();
    }

    public LabelFilter getLabelParam() {
        return labelParam;
    }

    //筛选列表
    public void showLabelPopup(List<LabelDetailInfo> labels) {
        try {
            if (appContext.activity == null || appContext.activity.isFinishing() || AppUtils.isListEmpty(labels))
                return;
            // Both popups share one PopupWindow, so a popup first created for buttons is rebuilt
            // here with the label list.
            if (popupWindow == null || labelDetails == null) {
                // Dismissing first keeps the old button popup from staying on screen once
                // createPopup replaces popupWindow.
                dismissPopup();
                labelDetails = new ArrayList<>();
                labelDetails.addAll(labels);
                createPopup();
            } else {
                labelDetails.clear();
                labelDetails.addAll(labels);
                labelPopupAdapter.refresh();
            }
            if (popupWindow != null && !appContext.getBaseActivity().isFinishing() && !popupWindow.isShowing()) {
                popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                setWindowAlpha(0.5f);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    //按标签筛选
    public void filterByLabel(LabelDetailInfo labelDetail) {
        dismissPopup();
        labelParam.setType(labelDetail.getTypeValue());
        labelParam.setLabel(labelDetail.getLabel());
        if (filteredList == null) filteredList = new ArrayList<>();
        if (topList == null) topList = new ArrayList<>();
        // Redraws with the new label state before the list changes. The list is notified again
        // after it is rebuilt.
        if (adapter != null) adapter.notifyDataSetChanged();
        if (labelPopupAdapter != null) labelPopupAdapter.refresh();
        if (labelDetail.getTypeValue() != 0) {
            List<LiveListModel> hosts = new ArrayList<>();
            for (int i = 0; i < topList.size(); i++) {
                LiveListModel model = topList.get(i);
                if (model.getViewType() == LiveListItemModel.viewTypes.getHeaderType()) break;//分隔项之后的推荐列表不参与筛选
                if (model.getViewType() == getSectionViewType() || model.getViewType() == LiveListItemModel.viewTypes.getSpecialType()) {
                    if (labelDetail.getType() == LabelDetailInfo.Type.VOICE) {
                        if (model.isVoiceFlag()) hosts.add(model);
                    } else if (labelDetail.getType() == LabelDetailInfo.Type.PAY) {
                        if (model.isRechargeLive()) hosts.add(model);
                    } else if (labelDetail.getType() == LabelDetailInfo.Type.HOST) {
                        // A host label matches when any LiveLabel value on the item equals the
                        // chosen label string.
                        if (AppUtils.isListNotEmpty(model.getLabelModels())) {
                            for (LiveLabel liveLabel : model.getLabelModels()) {
                                if (liveLabel.getLabelValue().equals(labelDetail.getLabel())) {
                                    hosts.add(model);
                                    break;
                                }
                            }
                        }
                    } else if (labelDetail.getType() == LabelDetailInfo.Type.QUANLITY_NO) {
                        if (model.getQualityAuth() == 0) hosts.add(model);
                    } else if (labelDetail.getType() == LabelDetailInfo.Type.MULTIPLE_LIVE) {
                        // The labels string is matched with the type number wrapped in commas. For
                        // example, a type number of 5 matches ",3,5," but not ",15,".
                        if (!TextUtils.isEmpty(model.getLabels()) && model.getLabels().contains("," + labelDetail.getType().getNumber() + ","))
                            hosts.add(model);
                    }
                }
            }
            liveList.clear();
            if (AppUtils.isListNotEmpty(cachedList)) liveList.addAll(cachedList);
            if (filteredList != null) filteredList.clear();
            if (hosts.isEmpty()) {
                onEmptyList();
            } else {
                filteredList.addAll(hosts);
                // Example: 35 matches show 20 items after the cached items, while filteredList
                // keeps all 35.
                liveList.addAll(filteredList.subList(0, filteredList.size() > 20 ? 20 : filteredList.size()));
            }
            adapter.notifyDataSetChanged();
            // Fewer than 10 results sets page to -1, so canLoadMore stops asking for more pages.
            if (filteredList.size() < 10) page = -1;
        } else {
            liveList.clear();
            // The number of cached items ahead of the list, passed to getOffsetCount as the start
            // index.
            int offset = 0;
            if (AppUtils.isListNotEmpty(cachedList)) {
                liveList.addAll(cachedList);
                offset = cachedList.size();
            }
            if (filteredList != null) filteredList.clear();
            if (AppUtils.isListEmpty(topList)) {
                // onEmptyList is called only when the hook also reports no extra items after the
                // cached ones.
                if (getOffsetCount(offset) == 0) onEmptyList();
            } else {
                filteredList.addAll(topList);
                liveList.addAll(filteredList.subList(0, filteredList.size() > 20 ? 20 : filteredList.size()));
                getOffsetCount(offset);
            }
            if (filteredList.size() < 10) page = -1;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * View type that filterByLabel treats as an ordinary room, alongside the special type.
     */
    public int getSectionViewType() {
        return LiveListItemModel.viewTypes.getNormalType();
    }

    public void showLoginDialog(final boolean home, String content) {
        // Returns early when LoginFlowHelper.canShowDialogForModule returns true. Otherwise the
        // dialog's click opens the home entry if home is true, or a live show whose variant
        // depends on LiveRoomUtils.liveFlagB.
        if (LoginFlowHelper.canShowDialogForModule(appContext)) return;
        PermissionManager.instance.show(appContext, appContext.getBaseActivity(), null, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (home) {
                    openLiveHome();
                } else {
                    if (LiveRoomUtils.liveFlagB) {
                        AppNavigator.openLiveShowWithFlag(HotLiveListFragment2.this.appContext.getBaseActivity(), 1, true);
                    } else {
                        AppNavigator.openLiveShow(HotLiveListFragment2.this.appContext.getBaseActivity(), 0);
                    }
                }
            }
        }, content);
    }

    public void startAdapter() {
        if (adapter != null) adapter.resumeListeners();
    }

    public void stopAdapter() {
        if (adapter != null) adapter.stopListeners();
    }

    /**
     * The swipe layout and the recycler view must be found before initRecyclerView and
     * bindRefreshListener use them.
     */
    @Override
    public void initViews() {
        swipeRefreshLayout = (VSwipRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));
        findRecyclerView();
        initRecyclerView();
        bindRefreshListener();
    }

    /**
     * Applies the padding stored by setItemPadding and lists the view types the decoration treats
     * as default items.
     */
    public void initItemDecoration() {
        itemDecoration = new GridItemDecoration(getDimensionPixel(getItemSpacingRes()));
        itemDecoration.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        itemDecoration.setDefaultType(new int[]{
                LiveListItemModel.viewTypes.getNormalType(),
                LiveListItemModel.viewTypes.getSectionType(),
                LiveListItemModel.viewTypes.getBannerType(),
                LiveListItemModel.viewTypes.getSpecialType(),
                LiveListItemModel.viewTypes.getTopType(),
                LiveListItemModel.viewTypes.getFeedType(),
                LiveListItemModel.viewTypes.getRecommendType(),
                LiveListItemModel.viewTypes.getAdType(),
                LiveListItemModel.viewTypes.getNewsType(),
                LiveListItemModel.viewTypes.getHotType()
        });
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * The popup is 90% of the display width; for example, 1080 px gives 972 px. Its adapter
     * receives both the label and the button lists.
     */
    public void createPopup() {
        View popV = LayoutInflater.from(appContext.getBaseActivity()).inflate(R.layout.item_other_label_grid_list, null);
        popupWindow = PopupWindowUtils.buildPop(popV, (int) (0.9 * AppUtils.getDisplayWidth(appContext.getBaseActivity())), ViewGroup.LayoutParams.WRAP_CONTENT);
        labelPopupAdapter = new LabelPopupAdapter(appContext, popV, labelDetails, buttonList, labelParam);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1.0f);
            }
        });
    }

    /**
     * Reports hidden only when the host fragment is an added BaseLiveListFragment that is
     * invisible to the user or hidden. In every other case it returns false.
     */
    public boolean isFragmentHidden() {
        if (appContext.fragment != null && appContext.fragment.isAdded() && appContext.fragment instanceof BaseLiveListFragment) {
            if (!appContext.fragment.getUserVisibleHint() || appContext.fragment.isHidden()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Positions are zero-based, so with 30 items the last item is visible when lastVisiblePosition
     * is 29.
     */
    public boolean isLastItemVisible() {
        return lastVisiblePosition + 1 == adapter.getItemCount();
    }

    public int getLayoutRes() {
        return R.layout.fragment_common_main_live_list;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (adapter != null) adapter.onConfigurationChanged(configuration);
        if (popupWindow != null) {
            // Recomputes the 90% width for the new display width.
            popupWindow.setWidth((int) (0.9 * AppUtils.getDisplayWidth(appContext.getBaseActivity())));
        }
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Returns true when the recycler view is missing or the check throws, so failures count as
     * visible.
     */
    public boolean isViewVisible() {
        if (recyclerView == null) return true;
        try {
            Rect rect = new Rect();
            boolean bool = recyclerView.getLocalVisibleRect(rect);
            Logger5.logDebug("ISVISIBLE", appContext.fragment.getClass().getSimpleName() + " visible " + bool);
            return bool;
        } catch (Exception e) {
            Logger5.logError(e);
            return true;
        }
    }

    /**
     * Idle handling runs in a fixed order: sync load-more, page or guide handling at the end of
     * the list, the subclass hook, pending data, then rebinding visible items.
     */
    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (isSecondTab()) {
                    // Uses the static accessors so that an event is posted only when the state
                    // actually changes.
                    if (firstCompletelyVisiblePosition > 0 && !isLoadingMore(HotLiveListFragment2.this)) {
                        setLoadingMore(HotLiveListFragment2.this, true);
                        postLoadMoreEvent(true);
                    } else if (firstCompletelyVisiblePosition == 0 && isLoadingMore(HotLiveListFragment2.this)) {
                        setLoadingMore(HotLiveListFragment2.this, false);
                        postLoadMoreEvent(false);
                    }
                }
                if (isLastItemVisible()) {
                    if (canPreload()) reportSectionShown();
                    // With 15 or more items canLoadMore requests the next page. Below that, the
                    // guide or the whole list is refreshed instead.
                    if (!canLoadMore()) refreshAdapterWithGuide();
                }
                onScrollIdle();
                // Data deferred by bindData during scrolling is bound here, now that the list has
                // stopped.
                if (pendingData != null) bindData(pendingData);
                try {
                    // Pushes each item from firstVisiblePosition up to, but not including,
                    // lastVisiblePosition to the adapter. The inner catch keeps one failing item
                    // from stopping the rest.
                    for (int i = firstVisiblePosition; i < lastVisiblePosition; i++) {
                        try {
                            adapter.setDatas(liveList.get(i), i);
                        } catch (Exception e) {
                            Logger5.logError(e);
                        }
                    }
                } catch (Exception e) {
                    Logger5.logError(e);
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            scrollingDown = dy >= 0;//是否向下滑动
            // Positions are refreshed before the subclass hook and the exposure range, so both see
            // the current values.
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
            firstCompletelyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
            onScrolledExtra(recyclerView, dx, dy);
            adapter.setExposureRange(firstVisiblePosition, lastVisiblePosition);
        }
    };
    public SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Acts only when the layout really is refreshing. Setting canRefresh makes data that
            // arrives during a later scroll wait for the list to stop.
            if (swipeRefreshLayout.isRefreshing()) {
                setRefreshingState(true);
                canRefresh = true;
                getHost(HotLiveListFragment2.this).sendEmptyMessage(102);
            }
        }
    };

    /**
     * The single header marker that separates the list from the recommendation tail.
     */
    private LiveListModel headerModel = null;

    /**
     * Opens a detail screen that depends on the label's type. Each branch builds a
     * LanguageLabelModel carrying the key, title and primary type that screen expects. Type value
     * 10 opens the game list with an empty model, and any other type does nothing.
     */
    public void openLabelPage(LabelDetailInfo labelDetail) {
        if (labelDetail.getType() == LabelDetailInfo.Type.HOST) {
            LanguageLabelModel languageLabelModel = new LanguageLabelModel();
            languageLabelModel.setKey(labelDetail.getLabel());
            languageLabelModel.setValue(labelDetail.getName());
            languageLabelModel.setPrimaryType(LanguageLabelModel.LabelType.TALENT);
            AppNavigator.startActivityWithParcelable(appContext.getBaseActivity(), DiscoverByLanguageActivity.class, "language", languageLabelModel);
        } else if (labelDetail.getType() == LabelDetailInfo.Type.VOICE) {
            LanguageLabelModel languageLabelModel = new LanguageLabelModel();
            languageLabelModel.setValue(appContext.getStringOrEmpty(R.string.live_top_voice_live_title));
            languageLabelModel.setPrimaryType(LanguageLabelModel.LabelType.VOICE);
            AppNavigator.startActivityWithParcelable(appContext.getBaseActivity(), DiscoverByLanguageActivity.class, "language", languageLabelModel);
        } else if (labelDetail.getType() == LabelDetailInfo.Type.PAY) {
            LanguageLabelModel languageLabelModel = new LanguageLabelModel();
            languageLabelModel.setValue(appContext.getStringOrEmpty(R.string.public_recharge_live_list));
            languageLabelModel.setPrimaryType(LanguageLabelModel.LabelType.BROADCAST);
            AppNavigator.startActivityWithParcelable(appContext.getBaseActivity(), DiscoverByLanguageActivity.class, "language", languageLabelModel);
        } else if (labelDetail.getType() == LabelDetailInfo.Type.MULTIPLE_LIVE) {
            LanguageLabelModel languageLabelModel = new LanguageLabelModel();
            languageLabelModel.setKey(UserConfigs.getCountryCode());
            languageLabelModel.setValue(labelDetail.getName());
            languageLabelModel.setPrimaryType(LanguageLabelModel.LabelType.MULTIPLE_ONLINE);
            AppNavigator.startActivityWithParcelable(appContext.getBaseActivity(), HotCountryLiveListActivity.class, "language", languageLabelModel);
        } else if (labelDetail.getType() == LabelDetailInfo.Type.QUANLITY_NO) {
            LanguageLabelModel languageLabelModel = new LanguageLabelModel();
            languageLabelModel.setValue(labelDetail.getName());
            languageLabelModel.setPrimaryType(LanguageLabelModel.LabelType.COUNTRY_LATEST_HOST);
            AppNavigator.startActivityWithParcelable(appContext.getBaseActivity(), HotCountryLiveListActivity.class, "language", languageLabelModel);
        } else if (labelDetail.getTypeValue() == 10) {
            LanguageLabelModel languageLabelModel = new LanguageLabelModel();
            Bundle bundle = new Bundle();
            bundle.putParcelable("language", languageLabelModel);
            AppNavigator.startActivityWithBundle(appContext.getBaseActivity(), GameLiveListActivity.class, bundle);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Turns exposure tracking back on and, on the second tab, posts the current load-more
        // state.
        if (exposureTracker != null) exposureTracker.setActive(true);
        if (isSecondTab()) syncLoadMoreState();
    }

    public void openLiveHome() {
        AppNavigator.openAutoPkLive(appContext.getBaseActivity());
    }

    public int getPageSourceFlag() {
        return 0;
    }

    /**
     * The default of -1 means enterRoom leaves the model's page source unchanged.
     */
    public int getPageSource() {
        return -1;
    }

    public String getLiveType() {
        return "";
    }

    public void enterRoom(LiveListModel model) {
        getPageSourceFlag();
        if (AppUtils.isListNotEmpty(UserConfigs.liveListNew)) {
            // The position comes from the shared UserConfigs.liveListNew. indexOf gives -1 when
            // the model is not in it.
            model.setPosition(UserConfigs.liveListNew.indexOf(model));
        }
        model.setAudioMode(false);
        Bundle bundle = new Bundle();
        bundle.putParcelable("roominfo", model);
        bundle.putString("livetype", getLiveType());
        if (getPageSource() >= 0) model.setPageFromSource(getPageSource());
        onEnterRoomExtra(model);
        AppNavigator.startLiveWatch(appContext.getBaseActivity(), model, 0, getLiveType());
    }

    /**
     * The threshold is 15 items. It returns true even when no request is sent, because of a
     * refresh or page -1, so the idle handler does not refresh the guide. When it does request, it
     * re-enables pull refresh and clears canRefresh, so binding no longer waits for the list to
     * stop.
     */
    public boolean canLoadMore() {
        if (adapter.getItemCount() >= 15) {
            if (!refreshing && page != -1) {
                swipeRefreshLayout.setEnabled(true);
                canRefresh = false;
                appContext.sendMessage(appContext.obtainMessage(103, page));
            }
            return true;
        }
        return false;
    }

    /**
     * The runnable is built once and reused. It reads the positions when it runs, not when it is
     * posted.
     */
    public void prefetchImages() {
        if (prefetchRunnable == null) {
            prefetchRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The window covers five items on each side of the visible range, clamped
                        // to the list. Example: visible 8–14 in a 16-item list prefetches 3–15.
                        int startPos = Math.max(firstVisiblePosition - 5, 0);
                        int endPos = Math.min(lastVisiblePosition + 5, liveList.size() - 1);
                        for (int i = startPos; i <= endPos; i++) {
                            LiveListModel model = adapter.getDatas().get(i);
                            // Only items with a positive uid have their avatar prefetched at the
                            // 300×300 size.
                            if (model.getUid() > 0) {
                                ImageRequest request = ImageRequest.fromUri(ImageUrlUtils.getSizedUrl(liveList.get(i).getAvatar(), "_300_300"));
                                Fresco.getImagePipeline().prefetchToBitmapCache(request, null);
                            }
                        }
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }
                }
            };
        }
        appContext.post(prefetchRunnable);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ivBackTop) {
            scrollToTop(false);
            backTopView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onTouch(MotionEvent ev) {
        return interceptTouch;
    }

    public void notifyListChanged() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * Same as syncLoadMoreState but limited to the second tab, and it posts directly to EventBus.
     */
    public void syncScrollLoad() {
        if (isSecondTab()) {
            if (firstCompletelyVisiblePosition > 0) {
                loadingMore = true;
                EventBus.getDefault().post(new LoadMoreEvent(true, 1));
            } else if (firstCompletelyVisiblePosition == 0) {
                loadingMore = false;
                EventBus.getDefault().post(new LoadMoreEvent(false, 1));
            }
        }
    }

    /**
     * Posts the popup event only when isFragmentHidden does not report the host as hidden.
     */
    public void maybeShowPopup() {
        if (!isFragmentHidden()) EventBus.getDefault().post(new PopupEvent(2));
    }

    /**
     * The argument is a list of room ids wrapped in commas; for example, ",12,34," flags room 34.
     * Every item with a uid gets its model flag set. The views are updated only for items between
     * firstVisiblePosition and the current last visible position.
     */
    public void updateRedPacketFlags(String newRedPacketRoom) {
        try {
            if (layoutManager == null) return;
            int lastPos = layoutManager.findLastVisibleItemPosition();
            for (int i = 0; i < liveList.size(); i++) {
                LiveListModel model = liveList.get(i);
                if (model.getUid() > 0) {
                    if (newRedPacketRoom.contains("," + model.getRoomId() + ",")) {
                        model.setDelayRedPacketFlag(true);
                    } else model.setDelayRedPacketFlag(false);
                    try {
                        if (firstVisiblePosition <= i && lastPos >= i) {
                            // findViewByPosition takes an adapter position. The null check keeps
                            // off-screen items from failing.
                            View itemView = layoutManager.findViewByPosition(i);
                            if (itemView != null) {
                                View iv = itemView.findViewById(R.id.ivRedFlag);
                                if (iv != null)
                                    iv.setVisibility(model.isDelayRedPacketFlag() ? View.VISIBLE : View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }
                }
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Removes only the first equal item. interceptTouch is true only while the adapter is
     * notified.
     */
    public void removeLiveItem(LiveListModel model) {
        if (model == null) return;
        try {
            for (int i = 0; i < liveList.size(); i++) {
                if (model.equals(liveList.get(i))) {
                    liveList.remove(i);
                    break;
                }
            }
            interceptTouch = true;
            adapter.notifyDataSetChanged();
            interceptTouch = false;
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Writes canRefresh, which decides whether bindData waits for the list to stop. On the second
     * tab it also clears a stale loading state when the list is at the top.
     */
    public void setPendingLoad(boolean pendingLoad) {
        canRefresh = pendingLoad;
        if (isSecondTab()) {
            if (loadingMore && firstCompletelyVisiblePosition == 0) {
                loadingMore = false;
                EventBus.getDefault().post(new LoadMoreEvent(false, 1));
            }
        }
    }

    /**
     * Either defers the data, or rebuilds liveList as the page items, then the hot items (or
     * nothing when the hot list is empty), then an optional header and recommendation tail.
     * Exceptions are logged, so a failed bind leaves the list as far as it got.
     */
    public void bindData(final HotLiveListData data) {
        try {
            // Data that arrives while exposure is not ready, such as during scrolling after a pull
            // refresh, is kept and bound once the list comes to rest.
            if (!isExposureReady()) {
                pendingData = data;
                return;
            }
            pendingData = null;
            if (recommendList == null) recommendList = new ArrayList<>();
            else recommendList.clear();
            if (AppUtils.isListNotEmpty(data.getSubLiveList())) recommendList.addAll(data.getSubLiveList());
            // The two flags are exact complements. A label filter with count > 0 suppresses the
            // recommend tail and uses data.getFilteredList() as the filter source.
            boolean canAddRecommend = (getLabelParam() == null
                    || getLabelParam().getCount() <= 0), isFilter = (getLabelParam() != null && getLabelParam().getCount() > 0);
            // With no hot items, paging stops. Only the page items, the hook's extra items and,
            // when there is no label filter, the recommendations remain.
            if (AppUtils.isListEmpty(data.getHotList())) {
                if (topList == null) topList = new ArrayList<>();
                topList.clear();
                if (isFilter) topList.addAll(data.getFilteredList());
                page = -1;
                liveList.clear();
                int offset = 0;
                if (AppUtils.isListNotEmpty(data.getPageItems())) {
                    setCachedList(data);
                    liveList.addAll(data.getPageItems());
                    offset = data.getPageItems().size();
                }
                // When filtering, the count is forced to 0, so onEmptyList is called even if the
                // hook would report extra items.
                int count = isFilter ? 0 : getOffsetCount(offset);
                if (count == 0) onEmptyList();
                boolean newEmpty = true;
                if (canAddRecommend && AppUtils.isListNotEmpty(recommendList)) {
                    addHeaderItem(data);
                    liveList.addAll(recommendList);
                    newEmpty = false;
                }
                adapter.notifyDataSetChanged();
                interceptTouch = false;
                // Reports the empty state only when the hook reports nothing extra and no
                // recommendation tail was added.
                onLoadStateChanged(count == 0 && newEmpty);
                if (exposureTracker != null) exposureTracker.setActive(true);
                return;
            }
            onLoadStateChanged(false);
            page = 1;
            liveList.clear();
            int offset = 0;
            if (AppUtils.isListNotEmpty(data.getPageItems())) {
                setCachedList(data);
                liveList.addAll(data.getPageItems());
                offset = data.getPageItems().size();
            }
            // With multiple lists, every hot item is shown, and the recommendation tail follows
            // whenever one exists and no filter is active.
            if (!isSingleList()) {
                liveList.addAll(data.getHotList());
                if (!isFilter) getOffsetCount(offset);
                if (canAddRecommend && AppUtils.isListNotEmpty(recommendList)) {
                    addHeaderItem(data);
                    liveList.addAll(recommendList);
                }
                adapter.notifyDataSetChanged();
            } else {
                if (filteredList == null) {
                    filteredList = new ArrayList<>();
                } else filteredList.clear();
                filteredList.addAll(data.getHotList());
                // Fewer than 10 hot items means there is no further page to request.
                if (filteredList.size() < 10) page = -1;
                if (getLabelParam() != null && getLabelParam().isShowAll()) {
                    liveList.addAll(filteredList);
                } else
                    liveList.addAll(filteredList.subList(0, filteredList.size() > 20 ? 20 : filteredList.size()));
                if (!isFilter) getOffsetCount(offset);
                // The tail is added only for short lists. For example, 12 hot items get the
                // recommendations after the header, while 18 do not.
                if (canAddRecommend && AppUtils.isListNotEmpty(recommendList) && filteredList.size() < 15) {
                    addHeaderItem(data);
                    liveList.addAll(recommendList);
                }
                adapter.notifyDataSetChanged();
                maybeShowPopup();
                if (topList == null) topList = new ArrayList<>();
                topList.clear();
                // Stores the source that filterByLabel uses later: the server-filtered list while
                // a label count is active, otherwise the hot list.
                if (getLabelParam() != null && getLabelParam().getCount() > 0) {
                    topList.addAll(data.getFilteredList());
                } else topList.addAll(data.getHotList());
            }
            interceptTouch = false;
            if (exposureTracker != null) exposureTracker.setActive(true);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * The static accessors let the anonymous listeners read and write the private state and reach
     * the host.
     */
    public static boolean isLoadingMore(HotLiveListFragment2 fragment) {
        return fragment.loadingMore;
    }

    /**
     * Returns the value it just assigned.
     */
    public static boolean setLoadingMore(HotLiveListFragment2 fragment, boolean loadingMore) {
        return fragment.loadingMore = loadingMore;
    }

    public static void reportSectionShownFor(HotLiveListFragment2 fragment) {
        fragment.reportSectionShown();
    }

    /**
     * The listener uses this to send the refresh message to the host.
     */
    public static BaseDialogView getHost(HotLiveListFragment2 fragment) {
        return fragment.appContext;
    }

}
