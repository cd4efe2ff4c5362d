/*
 * Requests recommended users to follow and follows a chosen set of user ids in one call, reporting
 * each outcome as a message code through the inherited sendMessage and sendEmptyMessage. Both
 * service clients are built once in the constructor from the page's context and reused by every
 * call. Each request carries a response callback that checks for a non-null result with code
 * SC_SUCCESS, so a null result counts as a plain failure, and an error callback for failed calls.
 * The calls return at once; messages are sent whenever the services invoke the callbacks.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.FollowUserMultiAdd;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.List;

/**
 * @details 关注推荐用户
 */

public class FollowUserPresenter extends BasePresenter {

    private RankApi suggestionService;
    private ChatService followService;

    /**
     * Of these codes, this class sends only MSG_SUGGEST_SUCCESS, MSG_SUGGEST_FAILED,
     * MSG_SUGGEST_ERROR, MSG_FOLLOW_SUCCESS and MSG_FOLLOW_FAILED.
     */
    public static final int MSG_SUGGEST_START = 10090;
    public static final int MSG_SUGGEST_SUCCESS = 10091;
    public static final int MSG_SUGGEST_FAILED = 10092;
    public static final int MSG_SUGGEST_ERROR = 10093;
    public static final int MSG_RESERVED_1 = 10094;
    public static final int MSG_RESERVED_2 = 10095;
    public static final int MSG_FOLLOW_SUCCESS = 10096;
    public static final int MSG_FOLLOW_FAILED = 10097;
    public static final int MSG_RESERVED_3 = 10098;
    public static final int MSG_RESERVED_4 = 10099;


    public FollowUserPresenter(BasePage basePage) {
        super(basePage);
        suggestionService = new RankApiClient(basePage.context);
        followService = new UserApiImpl(basePage.context);
    }

    public void followUsers(List<Long> fids) {
        FollowUserMultiAdd.Request request = FollowUserMultiAdd.Request.newBuilder().addAllFuids(fids).build();
        followService.multiAddFollow(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel result) {
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    sendMessage(MSG_FOLLOW_SUCCESS, result);
                } else {
                    sendEmptyMessage(MSG_FOLLOW_FAILED);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // A follow error sends the literal code 10000, not one of the constants above.
                sendEmptyMessage(10000);
            }
        });
    }

    public void loadSuggestions() {
        suggestionService.requestFollowRecommend(new ResponseCallbacks.ResponseCallback<RankingResult>() {
            @Override
            public void onResponse(RankingResult result) {
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    sendMessage(MSG_SUGGEST_SUCCESS, result);
                } else {
                    sendEmptyMessage(MSG_SUGGEST_FAILED);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(MSG_SUGGEST_ERROR);
            }
        });
    }

}
