/*
 * Shared engine of the live list pages. The constructor inflates getLayoutRes, and initView then
 * builds the adapter over listModels, a linear or grid layout, item spacing and a scroll listener
 * that pages at the bottom. Data comes back from the host into onListDataLoaded, which rebuilds or
 * extends listModels and updates the paging state in currentIndex, isLoading and loadingMore;
 * refresh and loadMore start those loads. The adapter holds listModels and labelFilter themselves,
 * and the methods here change them in place.
 */
package unnamed;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.main.livelist.BaseLiveListAdapter;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass.LabelDetailInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A live list page: a pull-to-refresh RecyclerView over listModels, paged through its host's
 * messages (102 refreshes, 103 with the page number as obj loads the next page), filtered by a
 * label (labelModel is the tab it shows, labelFilter the label chosen in it). Subclasses shape the
 * grid and the items through the hooks; the feed list page also keeps its feeds here.
 */
public class BaseLiveFragment3 extends BaseFragment3 {
    public LanguageLabelModel labelModel;
    /**
     * The adapter gets this same object, so onLabelSelected changes what it sees without making a
     * new adapter; it starts with type 0 and an empty label.
     */
    public LabelFilter labelFilter = new LabelFilter(0, "");
    // the models the adapter shows; allListModels the loaded live items before a label filter;
    // headerListModels the page's items shown above them; allPageListModels every page loaded
    public List<LiveListModel> listModels = new ArrayList<>();
    public List<LiveListModel> allListModels = new ArrayList<>();
    public List<LiveListModel> headerListModels = new ArrayList<>();
    public List<LiveListModel> allPageListModels = new ArrayList<>();
    /**
     * Holds the recommended rooms from the latest response's sub list. It is replaced on every
     * load and shown only when a first page has no items.
     */
    private final List<LiveListModel> recommendModels = new ArrayList<>();
    /**
     * Created on the first default fill that has recommendations, and reused after that.
     */
    private LiveListItemModel headerModel;
    public BaseLiveListAdapter adapter;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public LabelPopupAdapter labelPopupAdapter;
    /**
     * The adapter reports item events to it, and it is switched on at resume and after each load.
     */
    public ExposureTracker exposureTracker = new ExposureTracker(false);
    private List<LabelDetailInfo> labelInfoList;
    // page requested last, -1 once the last page came
    public int currentIndex = 1;
    public boolean isLoading;
    public boolean loadingMore;
    /**
     * 1 gives a single-column list and any other value the grid. It is read only in initView, so
     * setLayoutType must come before that.
     */
    private int layoutType = 2;
    /**
     * Filled by applyDivider or setDividerInsets and read by the item decoration on every layout
     * pass, so a change applies at the next layout.
     */
    private final Rect dividerInsets = new Rect();
    // feeds of the feed list page; lastRid is the rid the next feed page starts after
    private final List<FeedInfoModel> feedList = new ArrayList<>();
    /**
     * -1 until a feed page arrives.
     */
    private long lastRid = -1;
    private ShareContent2 shareContent;

    public BaseLiveFragment3(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container, LanguageLabelModel labelModel) {
        super(manager, inflater, container);
        this.labelModel = labelModel;
        // getLayoutRes is called from the constructor, before the subclass's own fields are
        // initialised.
        initLayout(getLayoutRes(), inflater, container);
    }

    // page shape, set by the subclasses

    public int getLayoutRes() {
        return R.layout.fragment_common_main_live_list;
    }

    public int getDividerDimen() {
        return R.dimen.three_dp;
    }

    public String getClickEventName() {
        return "";
    }

    public int getPageSourceType() {
        return 0;
    }

    public int getPageFrom() {
        return 1;
    }

    public int getSpanCount() {
        return 2;
    }

    public int getSpanSize(int type) {
        // Normal live cards take one span and every other type the whole row; with 2 spans, a
        // header fills its row while two lives share one.
        return type == LiveListItemModel.viewTypes.getNormalLiveType() ? 1 : getSpanCount();
    }

    public int getNearbyViewType() {
        return LiveListItemModel.viewTypes.getNearbyType();
    }

    public boolean canRefresh() {
        return true;
    }

    public boolean isRefreshEnabled() {
        return swipeRefreshLayout != null && swipeRefreshLayout.isEnabled();
    }

    public boolean isDefaultListType() {
        return true;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public void applyDivider(boolean hasGapWhenSpans) {
        // All four insets get the single dimension named by getDividerDimen.
        int divider = getDimension(getDividerDimen());
        setDividerInsets(divider, divider, divider, divider);
    }

    public void setDividerInsets(int left, int top, int right, int bottom) {
        dividerInsets.set(left, top, right, bottom);
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        if (recyclerView != null) recyclerView.setPadding(left, top, right, bottom);
    }

    public View getListContainer() {
        return rootView.findViewById(R.id.upToolbar);
    }

    // bottom of a view that shows above the list, 0 when it is gone
    public int findPositionOf(View view) {
        // A view with bottom 120 gives 120 and a GONE one gives 0, while an INVISIBLE one still
        // counts.
        return view == null || view.getVisibility() == View.GONE ? 0 : view.getBottom();
    }

    public void updateTopPadding(boolean hadTop) {
    }

    public void setupNestedScroll() {
    }

    public BaseLiveListAdapter createAdapter() {
        // The adapter is handed listModels and labelFilter themselves, so later changes to them
        // show after a notify call.
        return new BaseLiveListAdapter(listModels, manager, getClickEventName(), labelFilter);
    }

    @Override
    public void initView() {
        // Runs before the views are looked up, so it cannot rely on recyclerView or the adapter.
        setupNestedScroll();
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerHotLive);
        adapter = createAdapter();
        adapter.setEventListener(exposureTracker);
        // In a layout without the list view, the adapter is still created but nothing is
        // installed.
        if (recyclerView != null) {
            if (layoutType == 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                GridLayoutManager layoutManager = new GridLayoutManager(context, getSpanCount());
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // The span follows the adapter's view type at that position, through
                        // getSpanSize, which subclasses may override.
                        return BaseLiveFragment3.this.getSpanSize(adapter.getItemViewType(position));
                    }
                });
                recyclerView.setLayoutManager(layoutManager);
            }
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Each item gets half the left and right inset on its sides, so neighbours add
                    // up to the full gap, and the top inset as space below it: insets of 6 px give
                    // 3 px sides and a 6 px bottom gap.
                    outRect.set(dividerInsets.left / 2, 0, dividerInsets.right / 2, dividerInsets.top);
                }
            });
            // Only downward scrolls that reach the bottom page, and loadMore ignores calls while a
            // load is running.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                    // the next page is asked for once the last item comes into view
                    if (dy > 0 && !view.canScrollVertically(1)) loadMore();
                }
            });
            recyclerView.setAdapter(adapter);
        }
        // onInit runs even without a list view; it stops early only when there is no refresh
        // layout.
        onInit();
    }

    public void onInit() {
        if (swipeRefreshLayout == null) return;
        // canRefresh is asked once, here, whether pulling to refresh is allowed.
        swipeRefreshLayout.setEnabled(canRefresh());
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    public boolean isViewAlive() {
        // Data that arrives after the activity starts finishing, or without a root view, is
        // dropped.
        return rootView != null && manager.getBaseActivity() != null && !manager.getBaseActivity().isFinishing();
    }

    @Override
    public void onResume() {
        exposureTracker.setActive(true);
        postLabelTypeEvent();
    }

    // tells the label bar which kind of list is on screen
    public void postLabelTypeEvent() {
    }

    // refresh state and paging

    public void setRefreshingState(final boolean refreshing) {
        isLoading = refreshing;
        if (swipeRefreshLayout == null) return;
        // isLoading changes at once, but the spinner change is posted to the layout's queue, so it
        // may be called from any thread and lands after pending layout work.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(refreshing);
            }
        });
    }

    // shows the retry view while the list has nothing to show
    public void setLoadMoreEnabled(boolean enabled) {
        View tryView = rootView.findViewById(R.id.txtTry);
        // Layouts without the retry view skip this step.
        if (tryView != null) tryView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void updatePageState() {
        // The retry view shows exactly while the list is empty.
        setLoadMoreEnabled(listModels.isEmpty());
    }

    public void resetPaging() {
        currentIndex = 1;
        loadingMore = false;
    }

    public void refresh() {
        // Scrolls to the top and resets paging before message 102 asks the host for page 1.
        if (recyclerView != null) recyclerView.scrollToPosition(0);
        resetPaging();
        setRefreshingState(true);
        manager.sendEmptyMessage(102);
    }

    public void refreshData() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * Asks for the next page once the list holds a full first page (15 items), unless a load is
     * running or the last page came; false when the list is too short to page.
     */
    public boolean loadMore() {
        // A list of under 15 rows counts as a single page: with 14 items this returns false and
        // requests nothing.
        if (adapter == null || adapter.getItemCount() < 15) return false;
        // currentIndex -1 means the last page came, and while isLoading is set a second bottom
        // scroll is ignored.
        if (!isLoading && currentIndex != -1) {
            loadingMore = true;
            isLoading = true;
            // The page number goes in obj as currentIndex + 1, so after page 2 the host is asked
            // for page 3.
            manager.sendMessage(manager.obtainMessage(103, currentIndex + 1));
        }
        return true;
    }

    /**
     * headerListModels and the recommendations survive a clear.
     */
    public void clearList() {
        listModels.clear();
        allListModels.clear();
        allPageListModels.clear();
        feedList.clear();
        refreshData();
    }

    // list content

    public List<LiveListModel> getCurrentModels() {
        return recommendModels;
    }

    // the shared recommend header, which is no room to enter
    public LiveListModel getCurrentLiveModel() {
        return headerModel;
    }

    public void addPreloadItems(HotLiveListData data) {
        // Replaces the header items, which reach listModels only through onListDataLoaded on page
        // 1.
        headerListModels.clear();
        headerListModels.addAll(data.getPageItems());
    }

    public int addNearbyItems(int offset) {
        // Base pages insert nothing and report 0 items added.
        return 0;
    }

    public void addPlaceholderItem() {
        LiveListItemModel model = new LiveListItemModel();
        model.setViewType(LiveListItemModel.viewTypes.getPlaceholderType());
        listModels.add(model);
    }

    // without live items the list shows the recommended rooms under a header, or the empty item
    public void fillDefaultItems() {
        // Used only when the first page has no items. Three recommendations give the header plus
        // three rows; none gives the single empty item.
        if (AppUtils.isListNotEmpty(recommendModels)) {
            if (headerModel == null) {
                headerModel = new LiveListItemModel();
                headerModel.setViewType(LiveListItemModel.viewTypes.getHeaderType());
            }
            // The same header object is added again on every default fill, after listModels has
            // been cleared.
            listModels.add(headerModel);
            listModels.addAll(recommendModels);
        } else {
            LiveListItemModel model = new LiveListItemModel();
            model.setViewType(LiveListItemModel.viewTypes.getEmptyType());
            listModels.add(model);
        }
    }

    /**
     * Page 1 replaces the list (header items first), later pages append; an empty page ends the
     * paging and leaves the default items.
     */
    public void onListDataLoaded(HotLiveListData data, int pageIndex) {
        if (data == null || !isViewAlive()) return;
        // The recommendations are replaced on every page, later ones included, by that response's
        // sub list.
        recommendModels.clear();
        if (AppUtils.isListNotEmpty(data.getSubLiveList())) recommendModels.addAll(data.getSubLiveList());
        // Page 1 starts over, with header items first and then the page's live items.
        if (pageIndex == 1) {
            listModels.clear();
            allPageListModels.clear();
            if (AppUtils.isListNotEmpty(data.getPageItems())) {
                addPreloadItems(data);
                listModels.addAll(headerListModels);
            }
        }
        if (AppUtils.isListEmpty(data.getItems())) {
            // An empty page ends paging; an empty later page leaves the list as it is.
            currentIndex = -1;
            if (pageIndex == 1) fillDefaultItems();
        } else {
            // currentIndex records the page just loaded, so the next loadMore asks for pageIndex +
            // 1.
            currentIndex = pageIndex;
            allPageListModels.addAll(data.getItems());
            listModels.addAll(data.getItems());
        }
        // Both flags clear before the adapter is notified, so the next bottom scroll can page
        // again.
        isLoading = false;
        loadingMore = false;
        updatePageState();
        adapter.notifyDataSetChanged();
        exposureTracker.setActive(true);
    }

    public void updateLiveList(List<LiveListModel> liveList) {
        // Replaces the whole list without touching the paging state or the other lists.
        listModels.clear();
        listModels.addAll(liveList);
        refreshData();
    }

    public void updateFollowLive(LiveListModel live) {
        if (live == null) return;
        for (int i = 0; i < listModels.size(); i++) {
            // Matches by uid and replaces only the first match; when nothing matches, the list is
            // unchanged.
            if (listModels.get(i).getUid() == live.getUid()) {
                listModels.set(i, live);
                adapter.notifyItemChanged(i);
                return;
            }
        }
    }

    public void removeModels(List<LiveListModel> removeList) {
        if (AppUtils.isListEmpty(removeList)) return;
        // removeAll matches by the models' equals, and the list passed in is emptied afterwards.
        listModels.removeAll(removeList);
        allListModels.removeAll(removeList);
        removeList.clear();
        adapter.notifyDataSetChanged();
    }

    // the user is followed now: the rooms recommended for following drop that user
    public void onUserFollowed(Long uid) {
        List<LiveListModel> followed = new ArrayList<>();
        for (LiveListModel model : recommendModels) {
            // The null check keeps the comparison from unboxing a null uid; with null, nothing is
            // removed.
            if (uid != null && model.getUid() == uid) followed.add(model);
        }
        recommendModels.removeAll(followed);
        removeModels(followed);
    }

    public void showNetError() {
        isLoading = false;
        // With rows on screen only a toast shows; an empty list gets an end item instead.
        if (AppUtils.isListNotEmpty(listModels)) {
            showToastRes(R.string.net_error);
            return;
        }
        LiveListItemModel endModel = new LiveListItemModel();
        endModel.setViewType(LiveListItemModel.viewTypes.getEndType());
        listModels.add(endModel);
        adapter.notifyDataSetChanged();
    }

    // labels

    public void setLabelInfoList(List<LabelDetailInfo> labelInfoList) {
        this.labelInfoList = labelInfoList;
        // The popup adapter is refreshed only if one has been set.
        if (labelPopupAdapter != null) labelPopupAdapter.refresh();
    }

    public void showFilter(RecommendFilterResult result) {
        // Only a successful result leads to a redraw.
        if (result == null || result.getCode() != ResultResponse.Code.SC_SUCCESS) return;
        refreshData();
    }

    // a label chosen in the label bar: the list restarts from page 1 with that label
    public void onLabelSelected(LabelDetailInfo info) {
        // Type and label are written into the object the adapter holds before refresh reloads from
        // page 1.
        labelFilter.setType(info.getTypeValue());
        labelFilter.setLabel(info.getLabel());
        refresh();
    }

    // entering a room

    /**
     * Copies the live items from the first one on into the shared list the room pages through;
     * returns the index of that first item.
     */
    public int fillFullList() {
        // The shared list is created on first use and cleared every time, so it holds only this
        // page's rows.
        if (UserConfigs.liveListNew == null) UserConfigs.liveListNew = new ArrayList<>();
        UserConfigs.liveListNew.clear();
        for (int i = 0; i < listModels.size(); i++) {
            // Everything from the first normal live row to the end is copied, rows of other types
            // after it included. Rows header, header, live, live give index 2 and two copied rows.
            // Without a live row, the shared list stays empty and 0 is returned.
            if (listModels.get(i).getViewType() == LiveListItemModel.viewTypes.getNormalLiveType()) {
                UserConfigs.liveListNew.addAll(listModels.subList(i, listModels.size()));
                return i;
            }
        }
        return 0;
    }

    public void attachRoomPageInfo(LiveListModel model) {
    }

    public void onItemClick(LiveListModel model) {
        fillFullList();
        // The position is the model's index in the shared list, or -1 when it is not among the
        // copied rows.
        if (UserConfigs.liveListNew != null) model.setPosition(UserConfigs.liveListNew.indexOf(model));
        model.setAudioMode(false);
        model.setPageFromSource(getPageSourceType());
        // Subclasses add room paging data here before the watch screen opens.
        attachRoomPageInfo(model);
        // The same source type goes both onto the model and to the navigator.
        AppNavigator.startLiveWatch(manager.getBaseActivity(), model, getPageSourceType(), getClickEventName());
    }

    public void openUser(BaseUserInfoOuterClass.BaseUserInfo user) {
        if (user != null) AppNavigator.openProfileAutoRoom(manager.getBaseActivity(), user.getUid());
    }

    public void openPkLive() {
        AppNavigator.openAutoPkLive(manager.getBaseActivity());
    }

    // the PK button starts a PK match, the multi-guest one a multi-guest live
    public void startPkMatch(boolean pk, String tag) {
        AnalyticsTracker.trackEventWithValue("e_live_list_start_click", tag);
        if (pk) {
            openPkLive();
        } else {
            AppNavigator.openLiveShowWithFlag(manager.getBaseActivity(), 1, true);
        }
    }

    // feeds of the feed list page

    public long getLastRid() {
        return lastRid;
    }

    public void setLastRid(long lastRid) {
        this.lastRid = lastRid;
    }

    public void showFeedList(FeedListResponse response) {
        if (response == null || AppUtils.isListEmpty(response.getFeedList())) return;
        feedList.addAll(response.getFeedList());
        // lastRid follows the last feed appended, and an empty response keeps the old value.
        lastRid = feedList.get(feedList.size() - 1).getRid();
        refreshData();
    }

    // the feed page opened shows the feeds of this list
    public void onEnterFeed() {
        // The shared playlist's contents are replaced with this list's feeds as they are at the
        // moment of entry.
        VideoPlaylist.items.clear();
        VideoPlaylist.items.addAll(feedList);
    }

    public void removeFeed(FeedInfoModel feed) {
        feedList.remove(feed);
        refreshData();
    }

    public void updateItemData(FeedInfoModel feed) {
        // Found by equals; an unknown feed is skipped, but the list is still redrawn.
        int index = feedList.indexOf(feed);
        if (index >= 0) feedList.set(index, feed);
        refreshData();
    }

    public void onDeleteResult(ResultResponse.Code code) {
        showToastRes(code == ResultResponse.Code.SC_SUCCESS ? R.string.feed_delete_success : R.string.feed_delete_fail);
    }

    // kept for the share the user picks next
    public void showShareUrl(ShareContent2 shareContent) {
        this.shareContent = shareContent;
    }
}
