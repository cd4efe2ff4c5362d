package unnamed;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.feed.FeedPlainBriefList;
import com.ixdevex.uplive.proto.feed.FeedRookieBriefList;

import java.util.List;

/**
 * Loads the hot list tab's data through LiveListRepository and hands each answer to the hot list
 * presenter as a message: a page as 10090 (a failed answer as 10091, a network error as 10118),
 * the data to show as 10127, cached data as 10145 (10128 when there is none), the rooms with a
 * delayed red packet as 10136, the new-user rank avatars as 10144 and the potential rank as 10147.
 */
public class HotListLoader extends BasePresenter {
    private final LiveListRepository repository;

    public HotListLoader(BasePage page) {
        super(page);
        repository = new LiveListRepository(page.getActivity());
    }

    /** Labels of the given label type kept from the last label list. */
    public static List<LabelDetailInfoOuterClass.LabelDetailInfo> getCachedLabels(String type) {
        return LiveListRepository.getLabelDetails(new LiveListRepository(AppConfig4.context), type);
    }

    public void requestList(int selectType, LabelFilter labelFilter, int page, int pageSize) {
        FeedHotList.Request request = FeedHotList.Request.newBuilder().setPage(page).setPageSize(pageSize)
                .setCountryCode(UserConfigs.getCountryCode()).build();
        repository.getHotList(selectType, labelFilter, request, new ResponseCallbacks.ResponseCallback<HotLiveListData>() {
            @Override
            public void onResponse(HotLiveListData data) {
                if (data == null || data.getCode() != ResultResponse.Code.SC_SUCCESS) {
                    sendEmptyMessage(10091);
                } else {
                    sendMessage(10090, data);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10118);
            }
        });
    }

    public void requestPage(int page, boolean refresh, LabelFilter labelFilter) {
        requestList(0, labelFilter, page, 100);
    }

    public void requestCachedList() {
        if (AppUtils.isListEmpty(UserConfigs.cachedListData)) {
            sendEmptyMessage(10128);
            return;
        }
        HotLiveListData data = new HotLiveListData();
        data.setPage(1);
        data.setLives(UserConfigs.cachedListData);
        sendMessage(10145, data);
    }

    public void deliverList(HotLiveListData data) {
        sendMessage(10127, data);
    }

    /** Marks the rooms of the data whose id stands in the comma-delimited room string. */
    public void checkRedPacket(HotLiveListData data, String rooms) {
        if (data == null || rooms == null || data.getHotList() == null) {
            return;
        }
        for (LiveListModel model : data.getHotList()) {
            model.setDelayRedPacketFlag(rooms.contains("," + model.getRoomId() + ","));
        }
    }

    public void queryRedPacket() {
        repository.getDelayRedPacketLives(new ResponseCallbacks.ResponseCallback<String>() {
            @Override
            public void onResponse(String rooms) {
                if (rooms != null) {
                    sendMessage(10136, rooms);
                }
            }
        });
    }

    public void requestNewUserRank() {
        repository.getRookieBriefList(new ResponseCallbacks.ResponseCallback<FeedRookieBriefList.Response>() {
            @Override
            public void onResponse(FeedRookieBriefList.Response response) {
                if (response != null) {
                    sendMessage(10144, response.getAvatarsList());
                }
            }
        });
    }

    public void requestPotentialRank() {
        repository.getPlainBriefList(new ResponseCallbacks.ResponseCallback<FeedPlainBriefList.Response>() {
            @Override
            public void onResponse(FeedPlainBriefList.Response response) {
                if (response != null) {
                    sendMessage(10147, response);
                }
            }
        });
    }
}
