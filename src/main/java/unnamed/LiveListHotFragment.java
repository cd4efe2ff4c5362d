/*
 * Shows the hot live-room feed as a two-column grid and keeps it in step with page results, tab
 * choice and label filters. bindData takes each page, appendPageData stores its rooms in hotList,
 * followTabList and otherTabList, and liveList is then rebuilt by filtering and splicing in extra
 * items. Those extras are inserted rank items, the new-user and potential rank cards, a label
 * header near index 6, top-rank entries at the front, and a trailing footer or loading item.
 * selectType picks which stored list is shown. setSelectType, filterByLabel and
 * resetToDefaultFilter rebuild liveList from the stored lists without a new request. syncPlayList
 * copies the shown rooms into UserConfigs.liveListFollow and liveListNew, which enterRoom and the
 * auto-open paths read.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.hot.HotFilterHolder;
import com.ixdevex.uplive.main.livelist.LiveListFragment;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.feed.FeedPlainBriefList;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.UpRecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LiveListHotFragment extends LiveRecyclerManager implements View.OnClickListener {

    /**
     * Hot rooms from every page received so far. Cleared on page 1 and read by the hot tab,
     * refreshFilteredList and the background label pass.
     */
    private List<LiveListModel> hotList;
    /**
     * Rooms shown when selectType is 1. setSelectType reaches this value from an argument of 2.
     */
    private List<LiveListModel> followTabList;
    /**
     * Rooms shown when selectType is 2. setSelectType reaches this value from an argument of 1.
     */
    private List<LiveListModel> otherTabList;
    /**
     * 0 shows hotList, 1 followTabList, any other value otherTabList; this is separate from the
     * label filter type passed into the filter methods.
     */
    private int selectType = 0;
    private HotFilterHolder filterHolder;
    private GuideHolder guideHolder;
    /**
     * Always prepended at index 0 after every other insertion, so the positions of rank items,
     * cards and the label header are counted past these entries.
     */
    private List<LiveListModel> topRankList = new ArrayList<>();
    /**
     * Items placed at their rankInfo show index minus one, or appended when that index is past the
     * list end.
     */
    private List<LiveListItemModel> insertRankList = new ArrayList<>();
    /**
     * -1 means not read yet; getNewUserRankIndex fills and caches it on first use.
     */
    private int newUserRankIndex = -1;
    /**
     * -1 means not computed yet; getPotentialRankIndex fills it, and setPotentialRankAvatars can
     * overwrite it.
     */
    private int potentialRankIndex = -1;
    /**
     * One card instance reused across rebuilds, so avatar updates reach whichever list currently
     * holds it.
     */
    private LiveListItemModel newUserRankItem;
    private LiveListItemModel potentialRankItem;
    private boolean showNewUserRank = false;
    private boolean showPotentialRank = false;
    /**
     * When true during bindData of a page with hot rooms, a random room is opened after the list
     * is built, and the flag is then cleared.
     */
    private boolean randomJumpPending = false;
    /**
     * Becomes true only after a page with hot rooms has been appended; tryRandomJump requires it.
     */
    private boolean hasData = false;

    /**
     * Set by playFirstLive when nothing is ready to play, so the next bindData opens the first hot
     * room. Cleared by bindData, showLoadMoreState and clearPendingJump.
     */
    private boolean pendingJump = false;
    /**
     * Taken from the latest result. While true no footer is added, and scrolling or load-more may
     * ask for the next page.
     */
    private boolean hasMore = true;
    private String logTag = "LiveListHot";
    /**
     * Chips for the label header. When the result has labels, the first entry is a built item with
     * type value 0 ahead of them.
     */
    private List<LabelDetailInfoOuterClass.LabelDetailInfo> labelDetailItems;
    /**
     * Labels from the latest result that had any. setFilterButtons passes it to the filter holder.
     */
    private List<LabelDetailInfoOuterClass.LabelDetailInfo> labelDetailList;

    public LiveListHotFragment(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater li, ViewGroup parent) {
        super(baseDialogView, li, parent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_main_live_hot;
    }

    @Override
    public int getItemSpacingRes() {
        return R.dimen.live_list_divider;
    }

    @Override
    public int getFilterType() {
        return 1;
    }

    @Override
    public String getLiveType() {
        return "e_explore_hot_click";
    }

    @Override
    public boolean canPreload() {
        return true;
    }

    /**
     * The list is on the main screen's second page, the home page (LiveListFragment), whose top
     * bar follows its scrolling.
     */
    @Override
    public boolean isSecondTab() {
        return appContext.fragment.getParentFragment() instanceof LiveListFragment;
    }

    /**
     * Top, normal, divider and both rank-card types take one column. Every other type spans
     * spanCount, a full row. With the spanCount of 2 set in initViews, two rooms sit side by side,
     * while headers, banners, footers and loading items fill a row alone.
     */
    @Override
    public int getSpanSize2(int viewType) {
        if (viewType == LiveListItemModel.viewTypes.getTopType()) {
            return 1;
        }
        if (viewType == LiveListItemModel.viewTypes.getNormalType()) {
            return 1;
        }
        if (viewType == LiveListItemModel.viewTypes.getDividerType()) {
            return 1;
        }
        if (viewType == LiveListItemModel.viewTypes.getNewUserRankType()) {
            return 1;
        }
        if (viewType == LiveListItemModel.viewTypes.getPotentialRankType()) {
            return 1;
        }
        return spanCount;
    }

    @Override
    public void findRecyclerView() {
        recyclerView = rootView.findViewById(R.id.recyclerHot);
    }

    /**
     * Span count and item padding are set before super.initViews runs. The first load state is
     * shown afterwards.
     */
    @Override
    public void initViews() {
        setSpanCount(2);
        setItemPadding(getDimensionSize(R.dimen.live_list_divider), 0, 0, 0);
        super.initViews();
        if (recyclerView instanceof UpRecyclerView) {
            ((UpRecyclerView) recyclerView).setListener(this);
        }
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        hotList = new ArrayList<>();
        showLoadingState();
        // Starts with no stored label type values, so the first page is not narrowed by label.
        getLabelParam().getTypeValues().clear();
        // Both card flags are read here and again at each bindData. The matching request message
        // is posted only for a card that will be shown.
        showNewUserRank = UserConfigs.isNewUserH();
        showPotentialRank = UserConfigs.isPotentialH();
        if (showNewUserRank) {
            appContext.sendEmptyMessage(10143);
        }
        if (showPotentialRank) {
            appContext.sendEmptyMessage(10146);
        }
    }

    /**
     * The back-to-top view scrolls to the first item and posts message 102. A label chip carries
     * its LabelDetailInfo as the view tag, which is cast and opened. Other ids fall to the base
     * class.
     */
    @Override
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.txtBackTop:
                recyclerView.scrollToPosition(0);
                appContext.sendEmptyMessage(102);
                break;
            case R.id.roundLayout:
                LabelDetailInfoOuterClass.LabelDetailInfo labelDetailInfo = (LabelDetailInfoOuterClass.LabelDetailInfo) v.getTag();
                openLabelPage(labelDetailInfo);
                break;
            default:
                super.onViewClick(v);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The filter holder is told about the new configuration before it is refreshed.
        if (filterHolder != null) {
            filterHolder.onConfigChanged(newConfig);
            filterHolder.refresh();
        }
    }

    /**
     * Asks for the next page while scrolling down. Trace: with 30 items, the request is posted
     * once the last visible position reaches 24, if the scroll moved at least 20 px, no refresh is
     * running and the server reported more pages. Repeated posts for one page are harmless because
     * bindData ignores a page number it already holds.
     */
    @Override
    public void onScrolledExtra(RecyclerView recyclerView, int dx, int dy) {
        try {
            if (dy >= 20 && !refreshing && adapter.getItemCount() >= 15 && hasMore && (lastVisiblePosition >= (adapter.getItemCount() - 6))) {
                Logger5.d("LiveListHot", "socialScroll");
                appContext.sendMessage(appContext.obtainMessage(103, page + 1));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Applies one page result. Page 1 resets liveList, the rank lists, the stored tab lists and
     * the label header. A page with no hot rooms builds the list from rank items and cards only,
     * then stops. Otherwise appendPageData filters and splices the rooms, the shared play lists
     * are synced and a room may be opened. Any exception is logged and the method ends.
     */
    @Override
    public void bindData(final HotLiveListData result) {
        try {
            // No page is applied until exposure tracking is active. showLoadingState turns it on.
            if (!isExposureReady()) {
                return;
            }

            showNewUserRank = UserConfigs.isNewUserH();
            showPotentialRank = UserConfigs.isPotentialH();
            // The refresh spinner is stopped before the null check, so it also stops for a null
            // result.
            setRefreshingState(false);
            if (result == null) {
                return;
            }
            // A repeat of the current page number past page 1 is dropped. Page 1 is always
            // applied, so pull-to-refresh rebuilds.
            if (page > 1 && (page == result.getPageNumber())) {
                return;
            }
            page = result.getPageNumber();
            // hasMore still holds the previous page's value here, so a later page that arrives
            // after the server said there was no more is dropped.
            if (page > 1 && !hasMore) {
                Logger5.d(logTag, "setData had add");
                return;
            }
            hasMore = result.hasMoreData();
            // The first hot room is opened when the main screen last asked for tab index 2 or
            // playFirstLive left pendingJump set. pendingJump is consumed here even if no room is
            // opened.
            boolean autoOpen = MainManager.lastTabIndex == 2 || pendingJump;
            pendingJump = false;
            // Touches are held while the list is rebuilt. The normal exits below each set this
            // back to false.
            interceptTouch = true;

            Logger5.d(logTag, "setData currentIndex " + page);
            if (page == 1) {
                liveList.clear();
                if (potentialRankItem != null) {
                    // The reused potential card is marked as not yet reported, so a fresh page 1
                    // can report its exposure again.
                    potentialRankItem.setHadReport(false);
                }
            } else {
                // An empty later page only adds the footer (when hasMore is now false) and stops.
                if (AppUtils.isListEmpty(result.getHotList())) {
                    interceptTouch = false;
                    addFooterItem();
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
            adapter.notifyDataSetChanged();
            if (page == 1) {
                if (topRankList == null) {
                    topRankList = new ArrayList<>();
                }
                topRankList.clear();
                if (result.getTopRankList() != null) {
                    topRankList.addAll(result.getTopRankList());
                }

                if (insertRankList == null) {
                    insertRankList = new ArrayList<>();
                }
                insertRankList.clear();
                if (result.getInsertRankList() != null) {
                    insertRankList.addAll(result.getInsertRankList());
                }

                if (otherTabList != null) {
                    otherTabList.clear();
                }
                if (followTabList != null) {
                    followTabList.clear();
                }
                if (hotList != null) {
                    hotList.clear();
                }
                setLabelHeaderData(result);
            }

            // With no hot rooms there is nothing to play, so both shared play lists are cleared.
            if (AppUtils.isListEmpty(result.getHotList())) {
                UserConfigs.liveListNew = null;
                UserConfigs.liveListFollow = null;
                if (AppUtils.isListNotEmpty(result.getInsertRankList())) {
                    boolean isSetNewUserRank = false;
                    boolean isSetPotentialRank = false;
                    for (LiveListItemModel listItemModel : result.getInsertRankList()) {
                        // Show index is 1-based. A show index of 3 gives list index 2.
                        int itemRankIndex = listItemModel.getRankInfo().getShowIndex() - 1;
                        // Before the first rank item at or past a card's index is placed, that
                        // card goes in. Trace with new-user index 4 on a list of 5: an item at
                        // index 1 goes in directly; an item at index 5 first puts the card at 4,
                        // then the item at 5.
                        if (itemRankIndex <= liveList.size()) {
                            if ((itemRankIndex >= getNewUserRankIndex()) && !isSetNewUserRank) {
                                isSetNewUserRank = true;
                                insertNewUserRank(getNewUserRankIndex());
                            }

                            if ((itemRankIndex >= getPotentialRankIndex()) && !isSetPotentialRank) {
                                isSetPotentialRank = true;
                                insertPotentialRank(getPotentialRankIndex());
                            }

                            liveList.add(itemRankIndex, listItemModel);
                        } else {
                            liveList.add(listItemModel);
                        }

                    }

                    // Cards not placed during the loop are added after it. insertNewUserRank caps
                    // the index at the list end.
                    if (!isSetNewUserRank) {
                        insertNewUserRank(getNewUserRankIndex());
                    }

                    if (!isSetPotentialRank) {
                        insertPotentialRank(getPotentialRankIndex());
                    }

                    insertLabelHeader();
                    addFooterItem();
                } else {
                    insertNewUserRank(getNewUserRankIndex());
                    insertPotentialRank(getPotentialRankIndex());
                    insertLabelHeader();
                    // Without rank items the list counts as empty, and gets a loading item, unless
                    // a rank card is enabled.
                    if (showNewUserRank || showPotentialRank) {
                        addFooterItem();
                    } else {
                        onEmptyList();
                    }
                }

                // Top-rank entries go in last, so they come before everything placed above.
                liveList.addAll(0, topRankList);
                adapter.notifyDataSetChanged();
                interceptTouch = false;

                // The stored labels are created on first use. They are replaced whenever the
                // result carries labels and kept when it carries none.
                if (labelDetailList == null) {
                    labelDetailList = new ArrayList<>();
                    if (AppUtils.isListNotEmpty(result.getLabels())) {
                        labelDetailList.addAll(result.getLabels());
                    }
                } else {
                    if (AppUtils.isListNotEmpty(result.getLabels())) {
                        if (labelDetailList.size() == result.getLabels().size()) {
                            labelDetailList.clear();
                            labelDetailList.addAll(result.getLabels());
                        } else {
                            labelDetailList.clear();
                            labelDetailList.addAll(result.getLabels());
                        }
                    }
                }
                return;
            }
            appendPageData(result);
            // After the page is spliced in, the base class refreshes the adapter with the guide
            // state.
            refreshAdapterWithGuide();
            adapter.notifyDataSetChanged();

            interceptTouch = false;
            hasData = true;

            if (labelDetailList == null) {
                labelDetailList = new ArrayList<>();
                if (AppUtils.isListNotEmpty(result.getLabels())) {
                    labelDetailList.addAll(result.getLabels());
                }
            } else {
                if (AppUtils.isListNotEmpty(result.getLabels())) {
                    if (labelDetailList.size() == result.getLabels().size()) {
                        labelDetailList.clear();
                        labelDetailList.addAll(result.getLabels());
                    } else {
                        labelDetailList.clear();
                        labelDetailList.addAll(result.getLabels());
                    }
                }
            }

            // The shared play lists are synced before any auto-open, so the opened room sees this
            // page's list.
            syncPlayList();
            if (autoOpen) {
                // lastTabIndex is reset so later pages do not open a room again.
                MainManager.lastTabIndex = -1;
                result.getHotList().get(0).setPosition(0);
                AppNavigator.openLiveWatchFromSource(appContext.getContext(), result.getHotList().get(0), 0);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionLiveEnter());
            } else if (randomJumpPending) {
                // Exposure tracking is turned off before leaving for a random room.
                exposureTracker.setActive(false);
                jumpToRandomLive(result.getHotList());
                randomJumpPending = false;
            }
            // Label icons are computed after the list is shown, on a background executor.
            postPrepareLabels();
        } catch (Exception e) {
            Logger5.error(e);
        } finally {
            Logger5.debug("LiveListHot.setDataEnd");
        }
    }

    /**
     * Fills UserConfigs.liveListFollow from the stored list of the current tab. The list is left
     * empty when that tab has no rooms, and lastReadTime is stamped. A pending avatarUri with
     * authority "h" opens the first room once, then is cleared.
     */
    private void updateCurrentList() {
        if (UserConfigs.liveListFollow == null) {
            UserConfigs.liveListFollow = new ArrayList<>();
        } else {
            UserConfigs.liveListFollow.clear();
        }

        if (selectType == 0 && AppUtils.isListNotEmpty(hotList)) {
            UserConfigs.liveListFollow.addAll(hotList);
        } else if (selectType == 1 && AppUtils.isListNotEmpty(followTabList)) {
            UserConfigs.liveListFollow.addAll(followTabList);
        } else if (selectType == 2 && AppUtils.isListNotEmpty(otherTabList)) {
            UserConfigs.liveListFollow.addAll(otherTabList);
        }
        UserConfigs.lastReadTime = System.currentTimeMillis();
        if (UserConfigs.avatarUri != null && UserConfigs.avatarUri.getAuthority().equals("h") && AppUtils.isListNotEmpty(UserConfigs.liveListFollow)) {
            UserConfigs.avatarUri = null;
            AppNavigator.openLiveWatchFromSource(appContext.getContext(), UserConfigs.liveListFollow.get(0), 0);
        }
    }

    /**
     * Inserts the shared new-user card at the given index, capped at the list end. For example,
     * index 4 on a two-item list places it at 2. Nothing is added when the flag is off. An index
     * that add rejects is only logged.
     */
    private void insertNewUserRank(int index) {
        int item = -1;
        try {
            if (showNewUserRank) {
                if (newUserRankItem == null) {
                    newUserRankItem = new LiveListItemModel();
                    newUserRankItem.setViewType(LiveListItemModel.viewTypes.getNewUserRankType());
                }
                item = index;
                item = Math.min(liveList.size(), item);
                liveList.add(item, newUserRankItem);
            }
            Logger5.d(logTag, "add new user rank " + item + " " + liveList.size());
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Same as insertNewUserRank for the potential card. A capped index places the card at the list
     * end, and errors are only logged.
     */
    private void insertPotentialRank(int index) {
        int item = -1;
        try {
            if (showPotentialRank) {
                if (potentialRankItem == null) {
                    potentialRankItem = new LiveListItemModel();
                    potentialRankItem.setViewType(LiveListItemModel.viewTypes.getPotentialRankType());
                }
                item = index;
                item = Math.min(liveList.size(), item);
                liveList.add(item, potentialRankItem);
            }
            Logger5.d(logTag, "add potential rank " + item + " " + liveList.size());
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Adds a new footer item only when the server reported no more pages. Each call appends one
     * more item.
     */
    private void addFooterItem() {

        if (hasMore) {
            return;
        }
        LiveListItemModel footerItem = new LiveListItemModel();
        footerItem.setViewType(LiveListItemModel.viewTypes.getFooterType());
        liveList.add(footerItem);
    }

    /**
     * Rebuilds the header chips from the result. When the result has no label items the list stays
     * empty, and insertLabelHeader then adds nothing.
     */
    private void setLabelHeaderData(HotLiveListData result) {
        if (labelDetailItems == null) {
            labelDetailItems = new ArrayList<>();
        } else {
            labelDetailItems.clear();
        }

        if (AppUtils.isListNotEmpty(result.getLabelItems())) {
            LabelDetailInfoOuterClass.LabelDetailInfo addItem = LabelDetailInfoOuterClass.LabelDetailInfo.newBuilder().setTypeValue(0).build();
            labelDetailItems.add(addItem);
            labelDetailItems.addAll(result.getLabelItems());
        }
    }

    /**
     * Places one header item carrying the chips at index 6, or at the end of a shorter list.
     * Top-rank entries are prepended after this call, so on screen the header sits after those
     * entries plus six more.
     */
    private void insertLabelHeader() {
        if (AppUtils.isListEmpty(labelDetailItems)) {
            return;
        }

        LiveListItemModel labelItem = new LiveListItemModel();
        labelItem.setLabelDetails(labelDetailItems);
        labelItem.setViewType(LiveListItemModel.viewTypes.getLabelHeaderType());
        int item = 6;
        item = Math.min(liveList.size(), item);
        liveList.add(item, labelItem);
    }

    /**
     * Appends this page's three result lists to the stored lists, clearing each first on page 1.
     * Null lists in the result add nothing. It then hands the page to showFilteredList with the
     * current label type and label.
     */
    private void appendPageData(HotLiveListData result) {
        if (hotList == null) {
            hotList = new ArrayList<>();
        }

        if (page == 1) {
            hotList.clear();
        }
        if (result.getHotList() != null) {
            hotList.addAll(result.getHotList());
        }

        if (followTabList == null) {
            followTabList = new ArrayList<>();
        }
        if (page == 1) {
            followTabList.clear();
        }
        if (result.getFollowList() != null) {
            followTabList.addAll(result.getFollowList());
        }

        if (otherTabList == null) {
            otherTabList = new ArrayList<>();
        }
        if (page == 1) {
            otherTabList.clear();
        }
        if (result.getOtherList() != null) {
            otherTabList.addAll(result.getOtherList());
        }
        if (page == 1) {
            if (selectType == 0) {
                liveList.addAll(hotList);
            } else {
                liveList.addAll(selectType == 1 ? followTabList : otherTabList);
            }
        }

        showFilteredList(getLabelParam().getType(), getLabelParam().getLabel(), result);
    }


    /**
     * The guide holder is created only on first entry; otherwise the adapter receives the
     * still-null field as its callback. Exposure tracking is switched on, which bindData needs
     * before it applies any page. Message 10119 is posted, and the refresh spinner is placed and
     * shown.
     */
    private void showLoadingState() {
        if (UserConfigs.isFirstEnter()) {
            guideHolder = new GuideHolder(true);
            AnalyticsTracker.onEvent("e_explore_hot_guide_shown");
        }
        adapter.setLiveListCallback(guideHolder);
        exposureTracker.setActive(true);

        appContext.sendEmptyMessage(10119);
        swipeRefreshLayout.setProgressViewOffset(false, 0, 100);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * The selectType parameter is the label filter type, while this.selectType picks which of this
     * page's lists to read. Type 0 with no stored labels passes every room through. Otherwise only
     * top and normal items before the first end item are kept. Each room is added at most once, by
     * the first rule it matches. The rules are checked in order: voice, recharge, label 3, quality
     * auth 0, then ",8," in the labels string.
     */
    private void showFilteredList(int selectType, String selectedLabel, HotLiveListData result) {
        Logger5.d("LiveListHot", "showLiveListFilter page " + page);
        List<LiveListModel> tempResultList = new ArrayList<>();
        List<LiveListModel> tempList;
        if (this.selectType == 0) {
            tempList = result.getHotList();
        } else if (this.selectType == 1) {
            tempList = result.getFollowList();
        } else {
            tempList = result.getOtherList();
        }
        Logger5.d("LiveListHot", "showLiveListFilter SELECT_TYPE " + this.selectType);
        if (selectType == 0 && getLabelParam().getCount() == 0) {
            if (AppUtils.isListNotEmpty(tempList)) {
                tempResultList.addAll(tempList);
            }
            Logger5.d("LiveListHot", "showLiveListFilter not select label");
        } else if (tempList != null) {
            // filter types: 4 voice, 6 recharge, 3 labels, 9 quality auth, 8 ",8," label
            for (int index = 0; index < tempList.size(); index++) {
                LiveListModel model = tempList.get(index);
                if (model.getViewType() == LiveListItemModel.viewTypes.getEndType()) {
                    break;
                }
                if ((model.getViewType() == LiveListItemModel.viewTypes.getTopType()) || (model.getViewType() == LiveListItemModel.viewTypes.getNormalType())) {
                    if ((selectType == 4 || getLabelParam().containsType(4)) && model.isVoiceFlag()) {
                        tempResultList.add(model);
                    } else if ((selectType == 6 || getLabelParam().containsType(6)) && model.isRechargeLive()) {
                        tempResultList.add(model);
                    } else if (selectType == 3 || getLabelParam().containsType(3)) {
                        boolean checkType = false;
                        if (AppUtils.isListNotEmpty(model.getLabelModels())) {
                            List<String> tempLabels = null;
                            if (selectType != 3) {
                                tempLabels = getLabelParam().getTypeValues().get(3);
                            }
                            for (LiveDetailInfoOuterClass.LiveLabel label : model.getLabelModels()) {
                                if (tempLabels != null && tempLabels.contains(label.getLabelValue())) {
                                    tempResultList.add(model);
                                    checkType = true;
                                    break;
                                }
                                if (label.getLabelValue().equals(selectedLabel)) {
                                    tempResultList.add(model);
                                    checkType = true;
                                    break;
                                }
                            }
                        }
                        if (checkType) {
                            continue;
                        }
                        if ((selectType == 9 || getLabelParam().containsType(9)) && (model.getQualityAuth() == 0)) {
                            tempResultList.add(model);
                        } else if ((selectType == 8 || getLabelParam().containsType(8)) && (!TextUtils.isEmpty(model.getLabels())) && model.getLabels().contains(",8,")) {
                            tempResultList.add(model);
                        }

                    } else if ((selectType == 9 || getLabelParam().containsType(9)) && (model.getQualityAuth() == 0)) {
                        tempResultList.add(model);
                    } else if ((selectType == 8 || getLabelParam().containsType(8)) && (!TextUtils.isEmpty(model.getLabels())) && model.getLabels().contains(",8,")) {
                        tempResultList.add(model);
                    }
                }
            }
        }
        Logger5.d("LiveListHot", "showLiveListFilter tempResultList " + tempResultList.size());
        // Page 1 replaces liveList. Later pages append to what is there.
        if (page == 1) {
            liveList.clear();
        }

        if (AppUtils.isListNotEmpty(tempResultList)) {
            liveList.addAll(tempResultList);
            try {
                // The shared filtered play list is updated only while the view is visible. Page 1
                // replaces it and later pages append.
                if (isViewVisible()) {
                    if (UserConfigs.liveListNew == null) {
                        UserConfigs.liveListNew = new ArrayList<>();
                    }
                    if (page == 1) {
                        UserConfigs.liveListNew.clear();
                    }
                    UserConfigs.liveListNew.addAll(tempResultList);
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
        }

        // The empty flag starts true only for page 1 and is cleared only by insert-rank items or
        // an enabled card; it does not look at the filtered rooms. Later pages add the footer
        // instead.
        boolean needEmptyList = page == 1;
        if (page == 1) {
            boolean insertRank = AppUtils.isListNotEmpty(insertRankList);
            if (insertRank) {
                insertTopRankItems();
                needEmptyList = false;
            } else {
                insertNewUserRank(getNewUserRankIndex());
                insertPotentialRank(getPotentialRankIndex());
            }
            if (showNewUserRank || showPotentialRank) {
                needEmptyList = false;
            }
            insertLabelHeader();
            liveList.addAll(0, topRankList);
        }
        if (needEmptyList) {
            onEmptyList();
        } else {
            addFooterItem();
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Places each insert-rank item at its show index minus one among the rooms already in
     * liveList, or appends it. Each card goes in just before the first item at or past its index,
     * or at the end when no such item exists. Callers prepend topRankList afterwards.
     */
    public void insertTopRankItems() {
        boolean isSetNewUserRank = false;
        boolean isSetPotentialRank = false;
        for (LiveListItemModel listItemModel : insertRankList) {
            int itemRankIndex = listItemModel.getRankInfo().getShowIndex() - 1;
            if (itemRankIndex <= liveList.size()) {
                if ((itemRankIndex >= getNewUserRankIndex()) && !isSetNewUserRank) {
                    isSetNewUserRank = true;
                    insertNewUserRank(getNewUserRankIndex());
                }

                if ((itemRankIndex >= getPotentialRankIndex()) && !isSetPotentialRank) {
                    isSetPotentialRank = true;
                    insertPotentialRank(getPotentialRankIndex());
                }

                liveList.add(itemRankIndex, listItemModel);
            } else {
                liveList.add(listItemModel);
            }
        }

        if (!isSetNewUserRank) {
            insertNewUserRank(getNewUserRankIndex());
        }

        if (!isSetPotentialRank) {
            insertPotentialRank(getPotentialRankIndex());
        }
    }

    /**
     * Rebuilds liveList from the stored lists of all pages with the same rules as
     * showFilteredList. When addDivider is true, hotList is read whatever tab is selected.
     * liveList is always cleared first, and the shared filtered play list is replaced, not
     * appended.
     */
    private void refreshFilteredList(int selectType, String selectedLabel, boolean addDivider) {
        List<LiveListModel> tempResultList = new ArrayList<>();
        List<LiveListModel> tempList;
        if (addDivider) {
            tempList = hotList;
        } else {
            tempList = this.selectType == 0 ? hotList : (this.selectType == 1 ? followTabList : otherTabList);
        }
        if (selectType == 0 && getLabelParam().getCount() == 0) {
            if (AppUtils.isListNotEmpty(tempList)) {
                tempResultList.addAll(tempList);
            }
        } else if (tempList != null) {
            for (int index = 0; index < tempList.size(); index++) {
                LiveListModel model = tempList.get(index);
                if (model.getViewType() == LiveListItemModel.viewTypes.getEndType()) {
                    break;
                }
                if ((model.getViewType() == LiveListItemModel.viewTypes.getTopType()) || (model.getViewType() == LiveListItemModel.viewTypes.getNormalType())) {
                    if ((selectType == 4 || getLabelParam().containsType(4)) && model.isVoiceFlag()) {
                        tempResultList.add(model);
                    } else if ((selectType == 6 || getLabelParam().containsType(6)) && model.isRechargeLive()) {
                        tempResultList.add(model);
                    } else if (selectType == 3 || getLabelParam().containsType(3)) {
                        boolean checkType = false;
                        if (AppUtils.isListNotEmpty(model.getLabelModels())) {
                            List<String> tempLabels = null;
                            if (selectType != 3) {
                                tempLabels = getLabelParam().getTypeValues().get(3);
                            }

                            for (LiveDetailInfoOuterClass.LiveLabel label : model.getLabelModels()) {
                                if (tempLabels != null && tempLabels.contains(label.getLabelValue())) {
                                    tempResultList.add(model);
                                    checkType = true;
                                    break;
                                }
                                if (label.getLabelValue().equals(selectedLabel)) {
                                    tempResultList.add(model);
                                    checkType = true;
                                    break;
                                }
                            }
                        }

                        if (checkType) {
                            continue;
                        }
                        if ((selectType == 9 || getLabelParam().containsType(9)) && (model.getQualityAuth() == 0)) {
                            tempResultList.add(model);
                        } else if ((selectType == 8 || getLabelParam().containsType(8)) && (!TextUtils.isEmpty(model.getLabels())) && model.getLabels().contains(",8,")) {
                            tempResultList.add(model);
                        }
                    } else if ((selectType == 9 || getLabelParam().containsType(9)) && (model.getQualityAuth() == 0)) {
                        tempResultList.add(model);
                    } else if ((selectType == 8 || getLabelParam().containsType(8)) && (!TextUtils.isEmpty(model.getLabels())) && model.getLabels().contains(",8,")) {
                        tempResultList.add(model);
                    }
                }
            }
        }
        liveList.clear();

        if (AppUtils.isListNotEmpty(tempResultList)) {
            liveList.addAll(tempResultList);
            try {
                if (isViewVisible()) {
                    if (UserConfigs.liveListNew == null) {
                        UserConfigs.liveListNew = new ArrayList<>();
                    } else {
                        UserConfigs.liveListNew.clear();
                    }
                    UserConfigs.liveListNew.addAll(tempResultList);
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
        }

        // With insert-rank items, no footer or loading item is added here.
        boolean insertRank = AppUtils.isListNotEmpty(insertRankList);
        if (insertRank) {
            insertTopRankItems();

            insertLabelHeader();
            liveList.addAll(0, topRankList);
        } else {
            insertNewUserRank(getNewUserRankIndex());
            insertPotentialRank(getPotentialRankIndex());
            insertLabelHeader();
            liveList.addAll(0, topRankList);

            // Only an empty result with both cards off ends with a loading item on page 1, or a
            // footer on later pages.
            if (AppUtils.isListEmpty(tempResultList) && !showNewUserRank && !showPotentialRank) {
                if (page == 1) {
                    onEmptyList();
                } else {
                    addFooterItem();
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * Switches back to the hot tab and clears the filter buttons, then closes the popup. The
     * chosen label becomes the current type and label and is also added to the stored label set,
     * and the list is rebuilt from every hot room.
     */
    @Override
    public void filterByLabel(LabelDetailInfoOuterClass.LabelDetailInfo labelDetailInfo) {
        if (selectType != 0) {
            selectType = 0;
            if (filterHolder != null) {
                filterHolder.clear();
            }
        }
        dismissPopup();
        getLabelParam().setType(labelDetailInfo.getTypeValue());
        getLabelParam().setLabel(labelDetailInfo.getLabel());
        getLabelParam().addLabel(labelDetailInfo.getTypeValue(), labelDetailInfo.getLabel());
        refreshFilteredList(labelDetailInfo.getTypeValue(), labelDetailInfo.getLabel(), true);
    }

    @Override
    public void createPopup() {
        // The popup takes the full display width. Its adapter shares labelDetails and the label
        // param, so showLabelPopup can refill labelDetails and call refresh.
        View popupView = LayoutInflater.from(appContext.getContext()).inflate(R.layout.item_other_label_hot_list, null);
        popupWindow = PopupWindowUtils.buildPop(popupView, AppUtils.getDisplayWidth(appContext.getContext()), ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.popup_window_animation);
        labelPopupAdapter = new LabelPopupAdapter(appContext, popupView, labelDetails, buttonList, getLabelParam(), true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the popup undoes the 0.5 dimming set when it opens.
                setWindowAlpha(1f);
            }
        });
    }

    /**
     * Nothing is shown when the activity is gone or the label list is empty. The first call builds
     * the popup from a copy of the labels; later calls refill that same list. The popup opens at
     * the bottom only when it is not already showing.
     */
    @Override
    public void showLabelPopup(List<LabelDetailInfoOuterClass.LabelDetailInfo> labelList) {
        try {
            if (appContext.activity == null || appContext.activity.isFinishing()) {
                return;
            }
            if (AppUtils.isListEmpty(labelList)) {
                return;
            }
            if (popupWindow == null) {
                labelDetails = new ArrayList<>();
                labelDetails.addAll(labelList);
                createPopup();
            } else {
                labelDetails.clear();
                labelDetails.addAll(labelList);
                labelPopupAdapter.refresh();
            }
            if (popupWindow != null && !appContext.activity.isFinishing() && !popupWindow.isShowing()) {
                popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
                setWindowAlpha(0.5f);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    /**
     * Picks a random room among the first min(size, 20); for example, 30 rooms gives 0 to 19. A
     * recharge pick is swapped for a non-recharge room, searching backward when the pick is in the
     * last third and forward otherwise. For with = 20 the last third starts at 20 * 2 / 3 = 13. If
     * that search fails, the scan starts from the top. With no non-recharge room, nothing is
     * opened. An empty list makes nextInt(0) throw, which is only logged.
     */
    private void jumpToRandomLive(List<LiveListModel> list) {
        try {
            int with = list.size() > 20 ? 20 : list.size();
            Random random = new Random();
            int randomIndex = random.nextInt(with);
            LiveListModel selectedModel = null;
            LiveListModel tempModel = null;
            if (list.get(randomIndex).isRechargeLive()) {
                boolean needNext = (randomIndex >= with * 2 / 3);
                if (needNext) {
                    for (int index = randomIndex - 1; index >= 0; index--) {
                        LiveListModel model = list.get(index);
                        if (!model.isRechargeLive()) {
                            selectedModel = model;
                            break;
                        }
                    }
                } else {
                    for (int index = randomIndex + 1; index <= with - 1; index++) {
                        LiveListModel model = list.get(index);
                        if (!model.isRechargeLive()) {
                            selectedModel = model;
                            break;
                        }
                    }
                }

                if (selectedModel == null) {
                    for (int index = 0; index <= with - 1; index++) {
                        LiveListModel model = list.get(index);
                        if (!model.isRechargeLive()) {
                            selectedModel = model;
                            break;
                        }
                    }
                }
            } else {
                selectedModel = list.get(randomIndex);
            }

            if (selectedModel == null || selectedModel.isRechargeLive()) {
                return;
            }

            tempModel = selectedModel;
            // For a live type other than 1 with a message, the string under key "0" of that JSON
            // object goes to the player delegate. Any parse failure is ignored, so the room still
            // opens.
            if (tempModel.getLiveType() != 1 && (!TextUtils.isEmpty(tempModel.getLiveMsg()))) {
                try {
                    JsonParser parser = new JsonParser();
                    JsonObject o = parser.parse(tempModel.getLiveMsg()).getAsJsonObject();
                    String chat = o.get("0").getAsString();
                    LivePlayerDelegate.INSTANCE.handleLiveMsg(chat);
                } catch (Exception e) {
                }
            }
            LiveWatchActivity.launchRoom(appContext.getContext(), String.valueOf(tempModel.getRoomId()), String.valueOf(tempModel.getUid()));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    /**
     * Runs prepareLiveLabels on the shared task executor. It reads hotList and changes the room
     * models off the calling thread.
     */
    public void postPrepareLabels() {
        TaskExecutor.getExecutor().execute(() -> prepareLiveLabels());
    }

    /**
     * Gives each hot room up to two icon ids, taken in priority order: pk, money, turnt,
     * turntable, multiple, sound. Inapplicable icons are removed. Money, multiple and sound are
     * also removed when languageModel's primary type is the matching kind. Trace: room type 1,
     * voice, not recharge, game type 0, no ",8," leaves pk and sound, so both ids are stored.
     */
    private void prepareLiveLabels() {
        try {
            Logger5.d("HotLiveList", "notifyLiveList start=====");
            List<String> list = new ArrayList<>();
            for (LiveListModel model : hotList) {
                // A room with id 0 ends the whole pass, so rooms after it get no icons.
                if (model.getRoomId() == 0) {
                    return;
                }
                model.parseChatAndLiveRoomJsonInfo();
                list.clear();
                list.add("home_label_pk");
                list.add("home_icon_money");
                list.add("home_icon_turnt");
                list.add("home_icon_turntable");
                list.add("home_icon_multiple");
                list.add("home_icon_sound");
                // Rooms that already have a label list are skipped, which keeps icons from being
                // added twice when a later page runs the pass again.
                if (model.getLiveLabelList() == null) {
                    model.setLiveLabelList(new ArrayList<>());
                } else {
                    continue;
                }

                if (model.getRoomType() != 1) {
                    list.remove("home_label_pk");
                }

                if (model.isRechargeLive()) {
                    if (languageModel != null && languageModel.getPrimaryType() == LanguageLabelModel.LabelType.BROADCAST) {
                        list.remove("home_icon_money");
                    }
                } else {
                    list.remove("home_icon_money");
                }

                if (model.getRoomExtGameType() != 2) {
                    list.remove("home_icon_turnt");
                }

                if (model.getRoomExtGameType() != 1) {
                    list.remove("home_icon_turntable");
                }

                if ((!TextUtils.isEmpty(model.getLabels())) && model.getLabels().contains(",8,")) {
                    if (languageModel != null && languageModel.getPrimaryType() == LanguageLabelModel.LabelType.MULTIPLE_ONLINE) {
                        list.remove("home_icon_multiple");
                    }

                } else {
                    list.remove("home_icon_multiple");
                }

                if (model.isVoiceFlag()) {
                    if (languageModel != null && languageModel.getPrimaryType() == LanguageLabelModel.LabelType.VOICE) {
                        list.remove("home_icon_sound");
                    }
                } else {
                    list.remove("home_icon_sound");
                }

                if (list.size() == 1) {
                    model.getLiveLabelList().add(getMipmapId(list.get(0)));
                } else if (list.size() > 1) {
                    model.getLiveLabelList().add(getMipmapId(list.get(0)));
                    model.getLiveLabelList().add(getMipmapId(list.get(1)));
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        Logger5.d("HotLiveList", "notifyLiveList end=====");
    }

    /**
     * getIdentifier returns 0 when no mipmap has that name. 0 is also returned after a logged
     * exception.
     */
    private int getMipmapId(String name) {
        try {
            return appContext.getContext().getResources().getIdentifier(name, "mipmap", appContext.getContext().getPackageName());
        } catch (Exception e) {
            Logger5.error(e);
        }
        return 0;
    }

    /**
     * Read once from config and cached. Unlike the potential index, the stored value is used
     * as-is, without subtracting one.
     */
    private int getNewUserRankIndex() {
        if (newUserRankIndex == -1) {
            newUserRankIndex = UserConfigs.getNewPersonPosition();
        }

        return newUserRankIndex;
    }

    /**
     * Defaults to 7. A positive 1-based config position is used instead; for example, 5 gives 4.
     */
    private int getPotentialRankIndex() {
        if (potentialRankIndex == -1) {
            int item = 7;
            int tempItem = UserConfigs.getPotentialPosition();
            if (tempItem > 0) {
                item = tempItem - 1;
            }

            potentialRankIndex = item;
        }

        return potentialRankIndex;
    }

    /**
     * Appends a loading-type item as the empty state. showLoadMoreState later swaps a trailing one
     * for a load-more item.
     */
    @Override
    public void onEmptyList() {
        LiveListItemModel loadItem = new LiveListItemModel();
        loadItem.setViewType(LiveListItemModel.viewTypes.getLoadingType());
        liveList.add(loadItem);
    }

    /**
     * Returns to the hot tab and closes the popup. An active label filter, stored labels or a type
     * above 0, is kept and reapplied over all hot rooms. Otherwise type and label are reset and
     * the unfiltered list is rebuilt.
     */
    public void resetToDefaultFilter() {
        if (selectType != 0) {
            selectType = 0;
            if (filterHolder != null) {
                filterHolder.clear();
            }
        }
        dismissPopup();
        if ((getLabelParam().getCount() != 0) || getLabelParam().getType() > 0) {
            refreshFilteredList(getLabelParam().getType(), getLabelParam().getLabel(), true);
        } else {
            getLabelParam().setType(0);
            getLabelParam().setLabel("");
            refreshFilteredList(0, "", true);
        }
    }

    /**
     * Jumps at once, using the base class's topList, only when hot rooms exist and a page has been
     * applied. randomJumpPending is cleared again before returning.
     */
    public void tryRandomJump() {
        randomJumpPending = true;
        if (AppUtils.isListNotEmpty(hotList) && hasData) {
            jumpToRandomLive(topList);
        }
        randomJumpPending = false;
    }

    /**
     * Always returns true. Posts message 103 with the next page number only when no refresh is
     * running, the adapter holds at least 15 items and more pages exist.
     */
    @Override
    public boolean canLoadMore() {
        try {
            if (refreshing || (adapter.getItemCount() < 15)) {
                return true;
            }
            if (hasMore) {
                Logger5.d("LiveListHot", "loadMore");
                appContext.sendMessage(appContext.obtainMessage(103, page + 1));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return true;
    }

    /**
     * Clears pendingJump so a late result does not open a room. A trailing loading item becomes a
     * load-more item. Any other trailing item except a load-more item brings up a network error
     * toast. An empty list gets a single load-more item.
     */
    public void showLoadMoreState() {
        pendingJump = false;
        if (AppUtils.isListNotEmpty(liveList)) {
            if (liveList.get(liveList.size() - 1).getViewType() == LiveListItemModel.viewTypes.getLoadingType()) {
                liveList.remove(liveList.size() - 1);
                LiveListItemModel loadMoreModel = new LiveListItemModel();
                loadMoreModel.setViewType(LiveListItemModel.viewTypes.getLoadMoreType());
                liveList.add(loadMoreModel);
                adapter.notifyDataSetChanged();
            } else {
                if (!(liveList.get(liveList.size() - 1).getViewType() == LiveListItemModel.viewTypes.getLoadMoreType())) {
                    showShortResText(R.string.net_error);
                }
            }
        } else {
            LiveListItemModel loadMoreModel = new LiveListItemModel();
            loadMoreModel.setViewType(LiveListItemModel.viewTypes.getLoadMoreType());
            liveList.clear();
            liveList.add(loadMoreModel);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hiding a guide that is showing notifies the adapter at once. In every case the adapter is
     * then refreshed with the guide state unless a refresh is running.
     */
    public void updateGuide(boolean enabled) {
        if (guideHolder != null) {
            if (!enabled && isGuideEnabled()) {
                guideHolder.setVisible(false);
                adapter.notifyDataSetChanged();
            } else {
                guideHolder.setVisible(enabled);
            }
        }
        refreshAdapterIfIdle();
    }

    private void refreshAdapterIfIdle() {
        if (refreshing) {
            return;
        }
        refreshAdapterWithGuide();
    }

    /**
     * Sets avatars on the shared card object, then redraws only the first position holding a
     * new-user card. If the card is not in the list, only its data changes.
     */
    public void setNewUserAvatars(List<String> avatars) {
        try {
            if (newUserRankItem != null) {
                newUserRankItem.setAvatarList(avatars);
            }
            for (int i = 0; i < liveList.size(); i++) {
                if (liveList.get(i).getViewType() == LiveListItemModel.viewTypes.getNewUserRankType()) {
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    /**
     * A positive 1-based show index from the response replaces the cached card index for later
     * rebuilds, without moving the card in the current list. Its avatars are set and its first
     * position redrawn.
     */
    public void setPotentialRankAvatars(FeedPlainBriefList.Response responseData) {
        try {
            if (responseData.getShowIndex() > 0) {
                potentialRankIndex = responseData.getShowIndex() - 1;
            }
            if (potentialRankItem != null) {
                potentialRankItem.setAvatarList(responseData.getAvatarsList());
            }
            for (int i = 0; i < liveList.size(); i++) {
                if (liveList.get(i).getViewType() == LiveListItemModel.viewTypes.getPotentialRankType()) {
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    /**
     * Opens the first room of the shared play list when it has any. Otherwise, including after a
     * logged exception, pendingJump is set so the next bindData opens the first hot room.
     */
    public void playFirstLive() {
        MainManager.lastTabIndex = -1;
        try {
            if (AppUtils.isListNotEmpty(UserConfigs.liveListFollow)) {
                LiveListModel liveListModel;
                liveListModel = UserConfigs.liveListFollow.get(0);
                liveListModel.setPosition(0);
                AppNavigator.openLiveWatchFromSource(appContext.getContext(), liveListModel, 0);

                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionLiveEnter());
                return;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        pendingJump = true;
    }

    @Override
    public boolean isGuideEnabled() {
        return guideHolder != null && guideHolder.isVisible();
    }

    public void refreshFilterHolder() {
        try {
            if (filterHolder != null) {
                filterHolder.refresh();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Every visible item is redrawn when the page resumes.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Argument 0 shows hotList, 1 otherTabList and 2 followTabList; other values keep the current
     * tab. The label type and label are reset first. The list is rebuilt without filtering, and
     * the shared play list is refreshed for the new tab.
     */
    public void setSelectType(int followSelectType) {
        getLabelParam().setType(0);
        getLabelParam().setLabel("");
        switch (followSelectType) {
            case 0:
                this.selectType = 0;
                break;
            case 1:
                this.selectType = 2;
                break;
            case 2:
                this.selectType = 1;
                break;
        }
        rebuildList();
        updateCurrentList();
    }

    public void clearPendingJump() {
        pendingJump = false;
    }

    /**
     * Removes the given rooms from liveList and all three stored lists by equals, then clears the
     * caller's list. When no top-type item remains, the last item is swapped for a loading item.
     * The local hasMore flag here is separate from the field.
     */
    @Override
    public void onListUpdated(List<LiveListModel> removedRoomList) {
        try {
            if (removedRoomList.size() == 0) {
                return;
            }
            if (liveList != null) {
                liveList.removeAll(removedRoomList);
            }
            if (hotList != null) {
                hotList.removeAll(removedRoomList);
            }
            if (followTabList != null) {
                followTabList.removeAll(removedRoomList);
            }
            if (otherTabList != null) {
                otherTabList.removeAll(removedRoomList);
            }

            removedRoomList.clear();
            boolean hasMore = true;
            for (int i = 0; i < liveList.size(); i++) {
                if (liveList.get(i).getViewType() == LiveListItemModel.viewTypes.getTopType()) {
                    hasMore = false;
                    break;
                }
            }
            if (hasMore) {
                liveList.remove(liveList.size() - 1);
                onEmptyList();
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Rebuilds liveList from the current tab's stored list without label filtering. On the hot
     * tab, cards are always inserted and an empty result ends with a loading item. On the other
     * tabs, cards go in only through insertTopRankItems, that is, when insert-rank items exist.
     * The end item there is the footer unless the tab list is empty and both cards are off.
     */
    private void rebuildList() {
        liveList.clear();
        // The adapter is told about the cleared list before it is refilled.
        adapter.notifyDataSetChanged();

        if (selectType == 0) {
            liveList.addAll(hotList);
            if (AppUtils.isListNotEmpty(insertRankList)) {
                insertTopRankItems();

                insertLabelHeader();
                liveList.addAll(0, topRankList);

                addFooterItem();
            } else {
                insertNewUserRank(getNewUserRankIndex());
                insertPotentialRank(getPotentialRankIndex());

                if (liveList.size() == 0) {
                    insertLabelHeader();
                    liveList.addAll(0, topRankList);
                    onEmptyList();
                } else {
                    insertLabelHeader();
                    liveList.addAll(0, topRankList);

                    addFooterItem();
                }
            }

        } else {
            List<LiveListModel> followModels = null;
            if (selectType == 1) {
                followModels = followTabList;
            } else {
                followModels = otherTabList;
            }

            if (AppUtils.isListNotEmpty(followModels)) {
                liveList.addAll(followModels);
            }
            boolean insertRank = AppUtils.isListNotEmpty(insertRankList);
            if (insertRank) {
                insertTopRankItems();

                insertLabelHeader();
                liveList.addAll(0, topRankList);

                addFooterItem();
            } else {
                insertLabelHeader();
                liveList.addAll(0, topRankList);

                if (AppUtils.isListEmpty(followModels) && !showNewUserRank && !showPotentialRank) {
                    onEmptyList();
                } else {
                    addFooterItem();
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Creates the holder over rootView on first call, then binds the buttons and labelDetailList,
     * which is still null before the first page with labels.
     */
    public void setFilterButtons(List<FeedHotList.Button> buttonList) {

        if (filterHolder == null) {
            filterHolder = new HotFilterHolder(appContext, rootView);
        }
        filterHolder.bind(buttonList, labelDetailList);
    }

    /**
     * Removes existing banner items, then places the banner after the top entries plus four more.
     * Trace: 2 top entries and 10 items gives 10 - 2 = 8 > 4, so index 6. With 5 items, 5 - 2 = 3,
     * so it goes before the last item at index 4.
     */
    public void insertBannerItem(LiveListItemModel bannerItem, List<LiveListModel> topList) {
        if (bannerItem == null) {
            return;
        }
        try {
            for (int i = 0; i <= liveList.size() - 1; i++) {
                LiveListModel model = liveList.get(i);
                if (model.getViewType() == LiveListItemModel.viewTypes.getBannerType()) {
                    liveList.remove(model);
                }
            }

            int topListSize = 0;
            if (topList != null) {
                topListSize = topList.size();
            }
            int item = topListSize + 4;

            if (liveList.size() - topListSize > 4) {
                liveList.add(item, bannerItem);
            } else {
                liveList.add(liveList.size() - 1, bannerItem);
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void enterRoom(LiveListModel model) {
        // Fast repeated taps are ignored.
        if (ClickGuard.isFastClick(appContext.getContext())) {
            return;
        }
        // This reads as labelParam == null || (type <= 0 && count == 0): the shared play lists are
        // resynced only when no label filter is active.
        if (labelParam == null || labelParam.getType() <= 0 && labelParam.getCount() == 0) {
            syncPlayList();
        }
        if (AppUtils.isListNotEmpty(UserConfigs.liveListNew)) {
            // Position is the room's index in the shared filtered list, or -1 from indexOf when it
            // is absent.
            model.setPosition(UserConfigs.liveListNew.indexOf(model));
        }
        model.setAudioMode(false);
        Bundle bundle = new Bundle();
        bundle.putParcelable("roominfo", model);
        bundle.putString("livetype", getLiveType());
        model.setPageFromSource(0);
        AppNavigator.startLiveWatch(appContext.getBaseActivity(), model, 0, getLiveType());
    }

    /**
     * Always returns 0. Copies the current tab into liveListFollow. Then, only with no active
     * label filter, replaces liveListNew with it; with a filter, liveListNew keeps the filtered
     * rooms stored by the filter methods.
     */
    public int syncPlayList() {
        try {
            updateCurrentList();
            if (UserConfigs.liveListNew == null) {
                UserConfigs.liveListNew = new ArrayList<>();
            }
            if (labelParam == null || labelParam.getType() <= 0 && labelParam.getCount() == 0) {
                UserConfigs.liveListNew.clear();
                if (AppUtils.isListNotEmpty(UserConfigs.liveListFollow)) {
                    UserConfigs.liveListNew.addAll(UserConfigs.liveListFollow);
                }
            }
            return 0;
        } catch (Exception e) {
            Logger5.error(e);
            return 0;
        }
    }

    public int getSelectType() {
        return selectType;
    }

    public boolean isShowNewUserRank() {
        return showNewUserRank;
    }

    public boolean isShowPotentialRank() {
        return showPotentialRank;
    }

    /**
     * Removes the room from the adapter's own data list. The adapter is notified even when the
     * removal throws.
     */
    public void liveEndRemove(LiveListModel model) {
        try {
            adapter.getDatas().remove(model);
            adapter.notifyDataSetChanged();
            Logger5.d("LiveListHot.liveEndRemove", "model " + model.toString() + " size " + adapter.getItemCount());
        } catch (Exception e) {
            Logger5.error(e);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Consumes a pending avatarUri and opens the first topList room when there is one.
     */
    public void openPendingLive() {
        if (UserConfigs.avatarUri != null) {
            UserConfigs.avatarUri = null;
            if (AppUtils.isListNotEmpty(topList)) {
                AppNavigator.openLiveWatchFromSource(appContext.getContext(), topList.get(0), 0);
            }
        }
    }

    /**
     * bindData applies no page until this returns true; showLoadingState and jumpToRandomLive
     * switch the tracker on and off.
     */
    @Override
    public boolean isExposureReady() {
        return exposureTracker != null && exposureTracker.isActive();
    }

}
