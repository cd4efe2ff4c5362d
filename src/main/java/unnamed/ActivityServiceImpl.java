/*
 * Every request goes through ApiClient2.send with a ResponseParser that turns the raw
 * ResultResponse.Result into the model handed to the response callback. getLevels unpacks the
 * protobuf Any payload. receiveBean and buyPrivilege share send, which sends only the level and
 * reports only the result code.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.uplive.activereward.model.ActivityBeanBuyPrivilegeResponse;
import com.ixdevex.uplive.activereward.model.ActivityBeanReceiveResponse;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ActivityBeanLevel;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * Bean level requests through ApiClient2: the levels (/activity/bean/level/config, null unless
 * answered with success), receiving (.../receive) and buying the privilege (.../buy/privilege), whose
 * answers carry the result code.
 */
public class ActivityServiceImpl extends BaseApi implements ActivityService {

    public ActivityServiceImpl(Context context) {
        super(context);
    }

    @Override
    public void getLevels(ResponseCallbacks.ResponseCallback<ActivityBeanLevel.ConfigResponse> response, ResponseCallbacks.ErrorCallback error) {
        // Sends an empty message, as the level list needs no input.
        ApiClient2.send(context, Empty.getDefaultInstance(), APIConfigs.getBeanLevelConfigUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object raw) throws InvalidProtocolBufferException {
                ResultResponse.Result result = (ResultResponse.Result) raw;
                // Returns null on a non-success code or when the Any holds another message type,
                // so the callback must handle null; checking the type first keeps unpack from
                // throwing on a mismatch.
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS || !result.getData().is(ActivityBeanLevel.ConfigResponse.class)) {
                    return null;
                }
                return result.getData().unpack(ActivityBeanLevel.ConfigResponse.class);
            }
        }, response, error);
    }

    @Override
    public void receiveBean(int level, ResponseCallbacks.ResponseCallback<ActivityBeanReceiveResponse> response, ResponseCallbacks.ErrorCallback error) {
        send(level, APIConfigs.getBeanLevelReceiveUrl(), new ActivityBeanReceiveResponse(), response, error);
    }

    @Override
    public void buyPrivilege(int level, ResponseCallbacks.ResponseCallback<ActivityBeanBuyPrivilegeResponse> response, ResponseCallbacks.ErrorCallback error) {
        send(level, APIConfigs.getBeanLevelBuyPrivilegeUrl(), new ActivityBeanBuyPrivilegeResponse(), response, error);
    }

    /**
     * answer is a fresh model created by the caller for each request; the parser sets only its
     * code and returns it, so its other fields keep their defaults.
     */
    private void send(int level, String url, final ResponseBaseModel answer, ResponseCallbacks.ResponseCallback<?> response,
                      ResponseCallbacks.ErrorCallback error) {
        ApiClient2.send(context, ActivityBeanLevel.Request.newBuilder().setLevel(level).build(), url,
                new ResponseCallbacks.ResponseParser() {
                    @Override
                    public Object onResponse(Object raw) {
                        answer.setCode(((ResultResponse.Result) raw).getCode());
                        return answer;
                    }
                }, response, error);
    }
}
