/*
 * Pages through four live lists with one call shape. Each call takes the room's page info and a
 * list-specific proto request, and always answers as HotLiveListData, so one result handler serves
 * all four.
 */
package unnamed;

import com.ixdevex.uplive.model.json.RoomPageInfo;
import com.ixdevex.uplive.proto.CountryLiveList;
import com.ixdevex.uplive.proto.FeedLableList;
import com.ixdevex.uplive.proto.FeedMergeList;
import com.ixdevex.uplive.proto.FeedNearList;

/**
 * The live lists a live room pages through (country, language, discover-new and nearby), each
 * answered as a HotLiveListData for the room's page info.
 */
public interface LiveRoomListDao {
    /**
     * Only the request type differs between the four methods; the page info, the callbacks and the
     * result type are the same.
     */
    void feedCountryLiveList(RoomPageInfo roomPageInfo, CountryLiveList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    void feedLanguageLiveList(RoomPageInfo roomPageInfo, FeedLableList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    void feedDiscoverNewLiveList(RoomPageInfo roomPageInfo, FeedMergeList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    void feedNearbyLiveList(RoomPageInfo roomPageInfo, FeedNearList.Request request, ResponseCallbacks.ResponseCallback<HotLiveListData> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
}
