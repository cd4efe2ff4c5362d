/*
 * Sends follow, hot-removal, rank and play-report requests for a video feed page and turns each
 * asynchronous outcome into a message for the page. Each public method builds a protobuf request,
 * hands it to a service with a result callback and an error callback, and maps the outcome to
 * sendMessage or sendEmptyMessage. Every error callback sends 10000, whatever the failure. The
 * video service is created in the constructor; the follow service is created on the first
 * followUser call.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.DynamicVideoPlay;
import com.ixdevex.uplive.proto.DynamicVideoPlayInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicVideoRemovehot;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.MallGiftSmallVideoRank;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.util.List;

public class DynamicVideoPresenter extends BasePresenter {

    /**
     * Stays null until the first followUser call, then is reused for later follows.
     */
    private ChatService followService;
    private DynamicFeedApi videoService;

    public DynamicVideoPresenter(BasePage b) {
        super(b);
        // Built from the application context rather than the page's own context.
        videoService = new DynamicFeedRepository(b.getContext().getApplicationContext());
    }

    public void followUser(long uid) {
        if (followService == null) {
            followService = new UserApiImpl(page.getContext().getApplicationContext());
        }
        FollowUserAdd.Request request = FollowUserAdd.Request.newBuilder().setFuid(uid).build();
        followService.addFollow(request, new ResponseCallbacks.ResponseCallback<FollowUserModel>() {
            @Override
            public void onResponse(FollowUserModel response) {
                // A null response and any unlisted code both send 10021 with no argument; only the
                // max-follow code attaches a string resource id.
                if (response == null) {
                    sendEmptyMessage(10021);

                } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    AnalyticsTracker.onAdjustFocusEvent();
                    // Stamps the followed uid onto the response so the message receiver knows
                    // which user the success refers to.
                    response.setUid(uid);
                    sendMessage(10020, response);
                } else if (response.getCode() == ResultResponse.Code.SC_FOLLOW_ALREADY_REACH_MAX_FOLLOW) {
                    sendMessageWithArg(10021, R.string.follow_response_max_num);
                } else {
                    sendEmptyMessage(10021);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object o) {
                sendEmptyMessage(10000);
            }
        });
    }

    public void loadVideoRank(final MallGiftSmallVideoRank.Request request) {
        videoService.getSmallVideoRank(request, new ResponseCallbacks.ResponseCallback<GiftRankResponse>() {
            @Override
            public void onResponse(GiftRankResponse response) {
                if (response != null) {
                    // Attaches the originating request and its page number so the receiver can
                    // tell which page of the ranking this result fills.
                    response.bindRequest(request);
                    response.setPageNo(request.getPageNo());
                    sendMessage(VideoMessages.ids.getRankSuccess(), response);
                } else {
                    sendEmptyMessage(VideoMessages.ids.getRankFailure());
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object response) {
                sendEmptyMessage(10000);
            }
        });
    }

    public void removeHotVideo(final FeedInfoModel feed) {
        DynamicVideoRemovehot.Request request = DynamicVideoRemovehot.Request.newBuilder().setRid(feed.getRid()).build();
        videoService.removeHotVideo(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code response) {
                // Only SC_SUCCESS counts as success; null or any other code sends the
                // removal-failure message, while success passes the original feed along.
                if (response != null && response == ResultResponse.Code.SC_SUCCESS) {
                    sendMessage(VideoMessages.ids.getRemoveSuccess(), feed);
                } else {
                    sendEmptyMessage(VideoMessages.ids.getRemoveFailure());
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object response) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * No callbacks are given, so neither the outcome nor any error of this report reaches the
     * page.
     */
    public void reportVideoPlay(List<DynamicVideoPlayInfoOuterClass.DynamicVideoPlayInfo> infos) {
        DynamicVideoPlay.Request request = DynamicVideoPlay.Request.newBuilder().addAllDynamicVideoPlayInfos(infos).build();
        videoService.playVideo(request);
    }
}
