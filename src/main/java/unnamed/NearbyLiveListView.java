/*
 * A grid page of live rooms for the nearby tab. It merges server-paged rooms with a separate set
 * of nearby items, each placed at its own show index. onListDataLoaded takes each page: page 1
 * clears the list and puts page items first and nearby items after them, later pages append, and a
 * short or empty result sets currentIndex to -1 to end paging. onLabelSelected rebuilds the list
 * locally from allListModels for the chosen label. onItemClick copies the visible rooms into
 * UserConfigs.liveList and opens the watch screen with roomPageInfo serialized as JSON.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.RoomPageInfo;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import androidx.annotation.Nullable;

public class NearbyLiveListView extends BaseLiveFragment3 implements View.OnClickListener {

    /**
     * Starts true and is recomputed by each checkLocationAvailability call; isLocationShown
     * reports it.
     */
    private boolean locationEnabled = true;
    private TextView openLocationView;
    /**
     * Holds the header items of the latest load, replaced on every onListDataLoaded;
     * addNearbyItems inserts them into listModels and fillFullList removes them from the shared
     * list.
     */
    private List<LiveListItemModel> nearbyItems = new ArrayList<>();

    /**
     * Carries list type, location, selected label and page into each opened room; created in
     * initViews, or by setLocationInfo if that runs first.
     */
    private RoomPageInfo roomPageInfo;

    public NearbyLiveListView(@NonNull BaseDialogView dialogFactory, @NonNull LayoutInflater layoutInflater, ViewGroup convertView) {
        super(dialogFactory, layoutInflater, convertView, null);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_main_live_nearby;
    }

    @Override
    public int getDividerDimen() {
        return R.dimen.live_list_divider;
    }

    @Override
    public String getClickEventName() {
        return "e_explore_nearby_click";
    }

    @Override
    public int getPageSourceType() {
        // The same value 3 is sent as the page source and the start type in onItemClick.
        return 3;
    }

    @Override
    public int getSpanCount() {
        return 6;
    }

    @Override
    public int getSpanSize(int type) {
        if (type == LiveListItemModel.viewTypes.getNearbyType()) {
            return 1;
        } else if (type == LiveListItemModel.viewTypes.getBannerType()) {
            return 1;
        } else if (type == LiveListItemModel.viewTypes.getEmptyType()) {
            return 1;
        }
        // The grid has 6 spans, so the default items take 2 spans (three per row), while the types
        // above take one span each.
        return 2;
    }

    @Override
    public boolean canRefresh() {
        return false;
    }

    @Override
    public void postLabelTypeEvent() {
        EventDispatcher.post(new LabelTypeEvent(LanguageLabelModel.LabelType.NEARBY));
    }

    @Override
    public int addNearbyItems(int offset) {
        try {
            if (!AppUtils.isListNotEmpty(nearbyItems)) {
                return 0;
            }
            for (LiveListItemModel item : nearbyItems) {
                // showIndex is 1-based and relative to the first item after the pinned or header
                // items, so offset shifts it past them. An index beyond the current size appends
                // the item at the end instead.
                if (item.getListModel().getShowIndex() + offset - 1 <= listModels.size()) {
                    // Example: with 2 header items (offset 2), an item with showIndex 3 goes to
                    // position 4 when the list holds at least 4 entries. Items are placed in
                    // order, so each insertion shifts the positions after it. An index below zero
                    // makes add throw, which returns 0 even if earlier items were already
                    // inserted.
                    listModels.add(item.getListModel().getShowIndex() + offset - 1, item);
                } else {
                    listModels.add(item);
                }
            }
            // Returns 1 if at least one nearby item was inserted, and 0 if there were none or the
            // insertion threw.
            return 1;
        } catch (Exception e) {
            Logger5.logError(e);
            return 0;
        }
    }

    @Override
    public void addPlaceholderItem() {
        // The placeholder is appended at the end, after any header items already in the list.
        LiveListItemModel liveListItemModel = new LiveListItemModel();
        liveListItemModel.setViewType(LiveListItemModel.viewTypes.getPlaceholderType());
        listModels.add(liveListItemModel);
    }

    @Override
    public void applyDivider(boolean hasGapWhenSpans) {
        setDividerInsets(getDimension(R.dimen.live_list_divider), 0, 0, getDimension(R.dimen.thirty_dp));
    }

    @Override
    public void onLabelSelected(LabelDetailInfoOuterClass.LabelDetailInfo labelDetailInfo) {
        // The chosen label is kept on roomPageInfo so that a room opened afterwards carries it.
        if (null != roomPageInfo) {
            roomPageInfo.setLabelSelectLabel(labelDetailInfo.getLabel());
            roomPageInfo.setLabelSelectLabelType(labelDetailInfo.getTypeValue());
        }
        // Paging restarts, and labelFilter then holds the type and label that requestPage sends
        // with later server requests.
        resetPaging();
        labelFilter.setType(labelDetailInfo.getTypeValue());
        labelFilter.setLabel(labelDetailInfo.getLabel());

        // allListModels is still null if nothing has loaded; the empty list then makes the filter
        // branch show only the placeholder.
        if (allListModels == null) {
            allListModels = new ArrayList<>();
        }

        if (adapter != null) {
            adapter.logListSize();
        }

        LabelPopupAdapter labelAdapter = labelPopupAdapter;

        if (null != labelAdapter) {
            labelAdapter.reset();
        }

        List<LiveListModel> itemList;
        // A non-zero type value means a label filter is active, so only nearby or empty-type items
        // from allItems that match the label are shown. Type zero rebuilds the unfiltered list.
        if (0 != labelDetailInfo.getTypeValue()) {
            itemList = new ArrayList<>();
            for (LiveListModel item : allListModels) {
                // Scanning stops at the footer, so nothing after it is considered.
                if (item.getViewType() == LiveListItemModel.viewTypes.getFooterType()) {
                    break;
                }
                if (item.getViewType() != getNearbyViewType() && item.getViewType() != LiveListItemModel.viewTypes.getEmptyType()) {
                    continue;
                }
                // VOICE keeps voice rooms, PAY keeps recharge rooms, HOST keeps rooms with a label
                // equal to the chosen one, QUANLITY_NO keeps rooms whose qualityAuth is 0, and
                // MULTIPLE_LIVE keeps rooms whose labels string contains the type number.
                if (labelDetailInfo.getType() == LabelDetailInfoOuterClass.LabelDetailInfo.Type.VOICE) {
                    if (item.isVoiceFlag())
                        itemList.add(item);
                } else if (labelDetailInfo.getType() == LabelDetailInfoOuterClass.LabelDetailInfo.Type.PAY) {
                    if (item.isRechargeLive())
                        itemList.add(item);
                } else if (labelDetailInfo.getType() == LabelDetailInfoOuterClass.LabelDetailInfo.Type.HOST) {
                    if (AppUtils.isListNotEmpty(item.getLabelModels())) {
                        for (LiveDetailInfoOuterClass.LiveLabel liveLabel : item.getLabelModels()) {
                            if (liveLabel.getLabelValue().equals(labelDetailInfo.getLabel())) {
                                itemList.add(item);
                                break;
                            }
                        }
                    }
                } else if (labelDetailInfo.getType() == LabelDetailInfoOuterClass.LabelDetailInfo.Type.QUANLITY_NO) {
                    if (item.getQualityAuth() == 0)
                        itemList.add(item);
                } else if (labelDetailInfo.getType() == LabelDetailInfoOuterClass.LabelDetailInfo.Type.MULTIPLE_LIVE) {
                    if (!TextUtils.isEmpty(item.getLabels()))
                        if (item.getLabels().contains("," + labelDetailInfo.getType().getNumber() + ",")) {
                            itemList.add(item);
                        }
                }
            }

            // Header items stay at the top in both branches; only what follows them differs.
            listModels.clear();

            if (AppUtils.isListNotEmpty(headerListModels)) {
                listModels.addAll(headerListModels);
            }
            if (itemList.isEmpty()) {
                addPlaceholderItem();
            } else {
                listModels.addAll(itemList);
            }
            adapter.logListSize();
            // Fewer than 10 matches is treated as the last page, and page -1 stops further
            // loading.
            if (itemList.size() < 10) {
                currentIndex = -1;
            }
        } else {
            listModels.clear();
            int offset = 0;

            if (AppUtils.isListNotEmpty(headerListModels)) {
                listModels.addAll(headerListModels);
                offset = headerListModels.size();
            }
            if (AppUtils.isListEmpty(allListModels)) {
                // With no loaded items, the nearby items alone fill the list. The placeholder is
                // added only when there are no nearby items either.
                if (addNearbyItems(offset) == 0) {
                    addPlaceholderItem();
                }
            } else {
                // allListModels holds only server rooms, so the nearby items are inserted again
                // after the headers at their show indexes.
                listModels.addAll(allListModels);
                addNearbyItems(offset);
            }

            // Here the count is every loaded room rather than the matches, so a short unfiltered
            // list also stops paging.
            if (allListModels.size() < 10) {
                currentIndex = -1;
            }

            adapter.logListSize();
        }
    }

    @Override
    public void initViews() {
        setLayoutType(2);
        applyDivider(false);
        super.initViews();
        // openLocationView must be found before showLocationPrompt, because
        // checkLocationAvailability sets its visibility.
        openLocationView = (TextView) rootView.findViewById(R.id.txtOpenLocation);
        showLocationPrompt(false);
        labelFilter.setShowAll(true);
        roomPageInfo = new RoomPageInfo();
    }

    private void showLocationPrompt(boolean showNextDay) {
        try {
            checkLocationAvailability();
            // With false, only the availability check runs and no toast is considered.
            if (!showNextDay) {
                return;
            }
            String currentDayText = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
            long currentDay = Long.parseLong(currentDayText);
            // The date is compared as a yyyyMMdd number, so the toast appears at most once per
            // calendar day. The Locale.US setting keeps the digits parseable.
            if (currentDay <= UserConfigs.getLocationShowTime()){
                return;
            }
            // The day is stored before the toast is shown, so the day counts as shown even if the
            // toast call throws.
            UserConfigs.setLocationShowTime(currentDay);
            String content = StringFormatter.format(getString(R.string.open_location_message), getString(R.string.app_name));
            AppContext.showToastText(content);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.txtTry) {
            // The retry view reloads through a posted event rather than by requesting here.
            EventDispatcher.post(new RefreshEvent3(0));
        }
    }

    @Override
    public int getNearbyViewType() {
        return LiveListItemModel.viewTypes.getNearbyType();
    }

    public void checkLocationAvailability() {
        // Reset first, so each call reflects the current permission and provider state instead of
        // an earlier result.
        locationEnabled = true;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // From Android M on, this requires a runtime fine-location grant plus either the GPS or
        // the network provider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (ContextCompat.checkSelfPermission(dialogFactory,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
            //Has GPS and Network permission
            openLocationView.setVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                && (((dialogFactory.getPackageManager().checkPermission(
                Manifest.permission.ACCESS_FINE_LOCATION,
                dialogFactory.getPackageName()) == PackageManager.PERMISSION_GRANTED))
                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER))) {
            //Has GPS and Network permission when Platform Version < M
            openLocationView.setVisibility(View.GONE);
        } else {
            //Location is not available
            AnalyticsTracker.trackRegionEvent(context, "e_explore_nearby_close_shown");

            // The prompt view is hidden in this branch too; only the flag and the analytics event
            // differ.
            openLocationView.setVisibility(View.GONE);
            locationEnabled = false;
        }
    }

    public boolean isLocationShown() {
        return locationEnabled;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The data is refreshed on every resume, not only on the first.
        refreshData();
    }

    public void refreshLocationPrompt() {
        showLocationPrompt(false);
    }

    @Override
    public void onItemClick(LiveListModel liveDetailInfo) {
        // fillFullList must run first, since it rebuilds UserConfigs.liveList, the list that
        // indexOf searches.
        fillFullList();
        if (AppUtils.isListNotEmpty(UserConfigs.liveList)) {
            // indexOf gives -1 when the clicked item is not in that list; nearby items, for
            // example, are removed from it by fillFullList.
            liveDetailInfo.setPosition(UserConfigs.liveList.indexOf(liveDetailInfo));
        }
        liveDetailInfo.setAudioMode(false);
        liveDetailInfo.setPageFromSource(3);
        // Once the last page is reached, currentIndex is -1, and that is the page value the room
        // receives.
        roomPageInfo.setPage(currentIndex);
        // The whole roomPageInfo goes as one JSON string, so location, label and page travel
        // together.
        liveDetailInfo.setRoomPageInfo(new Gson().toJson(roomPageInfo));

        AppNavigator.startLiveWatch(context, liveDetailInfo, 3, getClickEventName());
    }

    public void setLocationInfo(int type, double latitude, double longitude, String countryCode) {
        if (null == roomPageInfo) {
            roomPageInfo = new RoomPageInfo();
        }
        roomPageInfo.setLiveListType(type);
        roomPageInfo.setLat(latitude);
        roomPageInfo.setLng(longitude);
        roomPageInfo.setCountryCode(countryCode);
    }

    @Override
    public boolean loadMore() {
        // Lists with fewer than 15 adapter items never page further.
        if (adapter.getItemCount() < 15) {
            return false;
        }
        // Message 103 requests the next page. The request is skipped while loading is in progress
        // or after the last page has been reached.
        if (!isLoading && currentIndex != -1) {
            // The refresh layout is enabled and loadingMore cleared before the request; the
            // handler gets currentIndex + 1 as an Integer in obj.
            swipeRefreshLayout.setEnabled(true);
            loadingMore = false;
            manager.sendMessage(manager.obtainMessage(103, currentIndex + 1));
        }
        // Returns true whenever the list is long enough, even when no request was posted because
        // of loading or the last page.
        return true;
    }

    @Override
    public void removeModels(@Nullable List<LiveListModel> items) {

        try {
            // A null or empty list returns without touching either list or the adapter.
            if (!AppUtils.isListNotEmpty(items)) {
                return;
            }
            if (listModels != null) {
                listModels.removeAll(items);
            }
            if (allListModels != null) {
                allListModels.removeAll(items);
            }
            // The caller's list is emptied once its items are removed from both lists.
            items.clear();

            // If removal leaves no nearby or empty-type item, a placeholder is added so the list
            // is not blank.
            boolean isEmpty = true;
            for (int i = 0; i < listModels.size(); i++) {
                if (listModels.get(i).getViewType() == LiveListItemModel.viewTypes.getNearbyType() || listModels.get(i).getViewType() == LiveListItemModel.viewTypes.getEmptyType()) {
                    isEmpty = false;
                    break;
                }
            }

            if (isEmpty) {
                addPlaceholderItem();
            }

            // The adapter is notified once, after removal and any placeholder insertion.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Logger5.logError(e);
        }

    }

    @Override
    public int fillFullList() {
        try {
            // UserConfigs.liveList is a static list; it is cleared in place when it exists, so any
            // holder of the same list sees the rebuild.
            if (UserConfigs.liveList == null) {
                UserConfigs.liveList = new ArrayList<>();
            } else {
                UserConfigs.liveList.clear();
            }

            // Example: with 2 header items followed by rooms, start is 2 if the first room has the
            // nearby or divider type. With 5 items and none matching, start ends at 4 and only the
            // last item is copied.
            int size = listModels.size();
            // Start at the first nearby or divider item; if none is found, at the last item
            int start = 0;
            int previous = 0;
            // previous ends at the last index checked, so when no match exists start falls back to
            // the final item and the sublist holds just that item.
            for (; start < listModels.size(); start++) {
                if (listModels.get(start).getViewType() == LiveListItemModel.viewTypes.getNearbyType()
                        || listModels.get(start).getViewType() == LiveListItemModel.viewTypes.getDividerType()) {
                    break;
                }
                previous = start;
            }
            if (start >= listModels.size()) {
                start = previous;
            }
            // The shared list is rebuilt from the start item onward, minus the nearby items, so
            // indexOf in onItemClick gives a position within that list.
            UserConfigs.liveList.addAll(listModels.subList(start, size));
            if (nearbyItems != null){
                UserConfigs.liveList.removeAll(nearbyItems);
            }

            // Returns the start index, or 0 if copying threw.
            return start;
        } catch (Exception e) {
            Logger5.logError(e);
            return 0;
        }

    }

    @Override
    public void onListDataLoaded(HotLiveListData model, int pageIndex) {
        if (nearbyItems == null) {
            nearbyItems = new ArrayList<>();
        }
        // The nearby items are replaced on every load, before the attach check, so they stay
        // current even when the view is detached.
        nearbyItems.clear();

        if (AppUtils.isListNotEmpty(model.getHeaderItems())) {
            nearbyItems.addAll(model.getHeaderItems());
        }

        try {
            if (!isViewAlive()) {
                return;
            }

            // A filter is active when labelFilter has a positive count. It decides whether
            // allListModels gets the unfiltered allItems and whether nearby items are inserted.
            boolean isFilter = labelFilter != null && labelFilter.getCount() > 0;
            if (AppUtils.isListEmpty(model.getItems())) {
                if (allListModels == null) {
                    allListModels = new ArrayList<>();
                }

                // An empty first page ends paging and clears the list, so only the header items
                // and the nearby items or placeholder are shown.
                if (pageIndex == 1) {
                    currentIndex = -1;
                    listModels.clear();
                }

                if (isFilter) {
                    // Even when a page has no items, the unfiltered set is kept so that label
                    // filtering can work locally.
                    allListModels.addAll(model.getAllItems());
                }

                if (pageIndex == 1) {
                    int offset = 0;

                    if (AppUtils.isListNotEmpty(model.getPageItems())) {
                        // Preload items are added before the page items enter the list; offset
                        // then puts the nearby items after them.
                        addPreloadItems(model);
                        listModels.addAll(model.getPageItems());
                        offset = model.getPageItems().size();
                    }
                    // While a filter is active the nearby items are never merged in. A result of 0
                    // adds the placeholder and enables load-more.
                    int result = isFilter ? 0 : addNearbyItems(offset);
                    if (result == 0) {
                        addPlaceholderItem();
                    }
                    adapter.logListSize();
                    isLoading = false;
                    // Load-more is enabled only when the placeholder was added, that is when no
                    // nearby items went in.
                    setLoadMoreEnabled(result == 0);
                }

                if (exposureTracker != null) {
                    exposureTracker.setActive(true);
                }
                return;
            }
            // A non-empty page turns load-more off and records its index as the current page,
            // which loadMore adds 1 to.
            setLoadMoreEnabled(false);
            currentIndex = pageIndex;
            int offset = 0;
            // Only the first page clears the list and inserts the header items. Later pages
            // append, and the nearby items are inserted on page 1 only, past those headers.
            if (pageIndex == 1) {
                listModels.clear();
                if (AppUtils.isListNotEmpty(model.getPageItems())) {
                    addPreloadItems(model);
                    listModels.addAll(model.getPageItems());
                    offset = model.getPageItems().size();
                }
            }

            // Non-default list types append and notify directly; the default type also collects
            // every room in allListModels for later label filtering.
            if (!isDefaultListType()) {
                listModels.addAll(model.getItems());
                if (!isFilter && pageIndex == 1) {
                    addNearbyItems(offset);
                }
                adapter.notifyDataSetChanged();
            } else {
                if (allListModels == null) {
                    allListModels = new ArrayList<>();
                }
                if (pageIndex == 1){
                    allListModels.clear();
                }
                // With an active filter, allItems keeps the full unfiltered set so that
                // filterByLabel can filter it locally.
                if (null != labelFilter && labelFilter.getCount() > 0) {
                    allListModels.addAll(model.getAllItems());
                } else {
                    allListModels.addAll(model.getItems());
                }
                // Example: page 1 with 8 rooms leaves allListModels at 8, so currentIndex becomes
                // -1 and loadMore posts nothing more.
                if (allListModels.size() < 10) {
                    currentIndex = -1;
                }
                listModels.addAll(model.getItems());
                if (!isFilter && pageIndex == 1) {
                    addNearbyItems(offset);
                }
                adapter.logListSize();
                updatePageState();
            }
            // isLoading is cleared only after a successful merge; an exception above leaves it as
            // it was.
            isLoading = false;

            if (exposureTracker != null) {
                exposureTracker.setActive(true);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }

    }
}
