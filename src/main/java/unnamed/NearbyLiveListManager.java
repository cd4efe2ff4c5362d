/*
 * Drives the nearby page through handler messages. 102 and 103 start a load of page 1 or of the
 * page number in msg.obj. The FeedListPresenter answers with MSG_NEAR_RESULT or MSG_NEAR_ERROR,
 * and each answer is passed to the NearbyLiveListView. Every load reads the cached location,
 * stores it on the page, turns the refresh state on and asks the loader for that page. refreshList
 * and onLocationPermission only post 102, so the load itself runs later on the handler.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdevex.uplive.model.db.LiveListModel;

/**
 * The nearby tab: loads the rooms near the user's cached location into the NearbyLiveListView
 * page, the first page on 102 and the page in msg.obj on 103. Location permission given later
 * starts the location request and loads again; a tapped room (10107) opens.
 */
public class NearbyLiveListManager extends BaseFeedFragmentPresenter {
    private final NearbyLiveListView page;
    private final FeedListPresenter loader;

    public NearbyLiveListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new NearbyLiveListView(this, inflater, container);
        setCallback(page);
        loader = new FeedListPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
                requestPage(1);
                break;
            case 103:
                // msg.obj must be an Integer page number; NearbyLiveListView.loadMore posts
                // currentIndex + 1 here.
                requestPage((Integer) msg.obj);
                break;
            case FeedListPresenter.MSG_NEAR_RESULT:
                page.setRefreshingState(false);
                // msg.arg1 carries the page index the result belongs to, which decides whether the
                // page clears or appends.
                page.onListDataLoaded((HotLiveListData) msg.obj, msg.arg1);
                break;
            case FeedListPresenter.MSG_NEAR_ERROR:
            // 10000 gets the same handling as a near-list error: refreshing stops and the network
            // error shows.
            case 10000:
                page.setRefreshingState(false);
                page.showNetError();
                break;
            case 10107:
                // a tapped room card
                page.onItemClick((LiveListModel) msg.obj);
                break;
            default:
                super.handleMessage(msg);
                break;
        }
    }

    private void requestPage(int index) {
        // Latitude and longitude stay 0 when no location is cached or its JSON cannot be read, and
        // the request still goes out with those zeros.
        double lat = 0;
        double lng = 0;
        String location = LbsManager2.getCachedLocation();
        if (!TextUtils.isEmpty(location)) {
            try {
                // The cached string must be a JSON object with lat and lng; a missing field or bad
                // JSON throws, is logged, and the zeros remain.
                JsonObject json = new JsonParser().parse(location).getAsJsonObject();
                lat = json.get("lat").getAsDouble();
                lng = json.get("lng").getAsDouble();
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
        // Stored on the page so that a room opened later carries this same location and country
        // code.
        page.setLocationInfo(page.getPageSourceType(), lat, lng, UserConfigs.getCountryCode());
        page.setRefreshingState(true);
        loader.requestNearList(index, lat, lng, page.labelFilter);
    }

    /**
     * The user granted the location permission: the location is requested and the list loaded
     * again.
     */
    public void onLocationPermission() {
        LbsManager2.startRequestLbs(getBaseActivity(), 0, true);
        page.checkLocationAvailability();
        sendEmptyMessage(102);
    }

    /**
     * The list is loaded again from its first page.
     */
    public void refreshList() {
        sendEmptyMessage(102);
    }

    /**
     * The tab was left: no further page is loaded for it.
     */
    public void pause() {
        // Only pending next-page requests are dropped; a queued 102 still runs.
        removeMessages(103);
        dispatchPause();
    }
}
