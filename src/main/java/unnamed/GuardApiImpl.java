/*
 * Sends guardian requests through ApiClient2 and turns each protobuf Result into the object its
 * callback expects. Every parser applies the same check: the payload is unpacked only when the
 * code is success and the Any holds the expected message type. Three calls wrap the code and that
 * optional payload in a result or event object, so a failing code still reaches the success
 * callback, just without a payload. The grade list info call returns the unpacked message or null.
 * Transport failures go to the error callback.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeList;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.proto.MallGuardConfig;
import com.ixdevex.uplive.proto.MallGuardSend;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * GuardApi through ApiClient2. The buy, config and grade-list replies carry the server's code with
 * the payload when there is one; the grade list info reply is the payload itself, or null when the
 * server gives none.
 */
public class GuardApiImpl implements GuardApi {
    /**
     * Passed to every ApiClient2.send call.
     */
    private final Context context;

    public GuardApiImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendGuard(MallGuardSend.Request request, ResponseCallbacks.ResponseCallback<GuardianResult> callback,
                          ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGuardSendUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws InvalidProtocolBufferException {
                GuardianResult guardianResult = new GuardianResult();
                // The code is set before the check, so a failed purchase still reports its code to
                // the caller.
                guardianResult.setCode(result.getCode());
                // A success carrying some other message type leaves the data unset, just as a
                // failing code does.
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(MallGuardSend.Response.class)) {
                    guardianResult.setData(result.getData().unpack(MallGuardSend.Response.class));
                }
                return guardianResult;
            }
        }, callback, errorCallback);
    }

    @Override
    public void getGuardGradeListInfo(MallGiftGuardWithGradeListInfo.Request request,
                                      ResponseCallbacks.ResponseCallback<MallGiftGuardWithGradeListInfo.Response> callback,
                                      ResponseCallbacks.ErrorCallback errorCallback) {
        // Uses its own endpoint, separate from the grade list endpoint used below.
        ApiClient2.send(context, request, APIConfigs.getGuardListInfoUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws InvalidProtocolBufferException {
                // A failing code and a wrong payload type look the same to the caller: both give
                // null.
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(MallGiftGuardWithGradeListInfo.Response.class)) {
                    return result.getData().unpack(MallGiftGuardWithGradeListInfo.Response.class);
                }
                return null;
            }
        }, callback, errorCallback);
    }

    @Override
    public void getGuardConfig(MallGuardConfig.Request request, ResponseCallbacks.ResponseCallback<GuardianEvent> callback,
                               ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGuardConfigUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws InvalidProtocolBufferException {
                GuardianEvent event = new GuardianEvent();
                // As with buying, the code is always set, and the config only on success with the
                // right payload type.
                event.setCode(result.getCode());
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(MallGuardConfig.Response.class)) {
                    event.setData(result.getData().unpack(MallGuardConfig.Response.class));
                }
                return event;
            }
        }, callback, errorCallback);
    }

    @Override
    public void getGiftGuardWithGradeList(MallGiftGuardWithGradeList.Request request,
                                          ResponseCallbacks.ResponseCallback<GuardUpdateEvent> callback,
                                          ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGuardGradeListUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws InvalidProtocolBufferException {
                GuardUpdateEvent event = new GuardUpdateEvent();
                event.setCode(result.getCode());
                // The request is kept with the reply, so a receiver can tell which list query it
                // answers.
                event.setRequest(request);
                // The response stays unset for any failing code or any other payload type.
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(MallGiftGuardWithGradeList.Response.class)) {
                    event.setResponse(result.getData().unpack(MallGiftGuardWithGradeList.Response.class));
                }
                return event;
            }
        }, callback, errorCallback);
    }
}
