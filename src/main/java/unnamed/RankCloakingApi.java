/*
 * Implements the cloaking contract by sending each request through ApiClient2 to its own URL from
 * APIConfigs. Each request comes with a parser lambda that turns the raw reply into the callback's
 * type. Only replies that are a ResultResponse.Result are parsed; anything else, or any exception
 * while unpacking, makes the parser return null.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.ixdevex.uplive.proto.RankingVipInvisibleList;
import com.ixdevex.uplive.proto.RankingVipInvisibleStatus;
import com.ixdevex.uplive.proto.ResultResponse;
import com.google.protobuf.Any;

/**
 * The ranking cloaking calls through ApiClient2.
 */
public class RankCloakingApi implements RankCloakingApiContract {

    /**
     * Passed to every ApiClient2.send call and kept for as long as this object lives.
     */
    private final Context context;

    public RankCloakingApi(Context context) {
        this.context = context;
    }

    /**
     * Every parsed reply gives a response with its status and the VIP level it names (a refusal for want of
     * VIP grade names the grade needed); the users come only with success. A user whose invisible status is
     * 1 is one the VIP hides from, kept as online like the hidden users of the follow lists.
     */
    @Override
    public void fetchInvisibleList(RankingVipInvisibleList.Request request, ResponseCallbacks.ResponseCallback<RankingResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getVipInvisibleListUrl(), raw -> {
            try {
                if (raw instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) raw;
                    RankingResponse response = new RankingResponse();
                    response.setCode(result.getCode());
                    Any data = result.getData();
                    if (data.is(RankingVipInvisibleList.Response.class)) {
                        response.setLevel(data.unpack(RankingVipInvisibleList.Response.class).getVipLimitLevel());
                    }
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS && data.is(RankingVipInvisibleList.Response.class)) {
                        // The payload is unpacked a second time here for the users; the earlier
                        // unpack only read the level.
                        RankingVipInvisibleList.Response list = data.unpack(RankingVipInvisibleList.Response.class);
                        for (RankingVipInvisibleList.TopUserInfo info : list.getTopUserInfoListList()) {
                            RankCloakingUserModel user = new RankCloakingUserModel();
                            user.setUid(info.getUid());
                            user.setUpliveCode(info.getUpLiveCode());
                            user.setUsername(info.getUsername());
                            user.setAvatar(info.getAvatar());
                            user.setGender(info.getGender());
                            user.setGrade(info.getGrade());
                            user.setOfficialAuth(info.getOfficialAuth());
                            user.setSignature(info.getSignature());
                            // Every user scans the whole invisibles list, so the cost is users
                            // times entries. If a uid appears twice, the last entry decides, and a
                            // user with no entry never has setOnline called.
                            for (RankingVipInvisibleList.InvisibleInfo invisible : list.getInvisiblesList()) {
                                if (invisible.getUid() == info.getUid()) {
                                    // A status of 1 sets online to true, and any other status,
                                    // such as 0 or 2, sets it to false.
                                    user.setOnline(invisible.getStatus() == 1);
                                }
                            }
                            response.getUsers().add(user);
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                // A failed unpack, for example a malformed payload, lands here and falls through
                // to the null return below.
                Logger5.error(e);
            }
            return null;
        }, callback, errorCallback);
    }

    @Override
    public void fetchInvisibleStatus(RankingVipInvisibleStatus.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // Only the result code is passed on and any data in the reply is dropped; a reply that is
        // not a Result parses to null.
        ApiClient2.send(context, request, APIConfigs.getVipInvisibleStatusUrl(), raw -> raw instanceof ResultResponse.Result ? ((ResultResponse.Result) raw).getCode() : null, callback, errorCallback);
    }
}
