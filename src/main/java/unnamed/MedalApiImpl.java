/*
 * Sends each medal request through ApiClient2.send with its URL from APIConfigs and a lambda that
 * turns the raw reply into the typed result given to the listener. Four calls share unpack, which
 * reads the reply's Any payload as the expected response type. setMedalShow skips unpacking and
 * hands on only the result code.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.activity.MedalApiSetShow;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.ixdevex.uplive.proto.activity.MedalApiTypeTaskList;
import com.ixdevex.uplive.proto.activity.MedalApiUserFollowList;
import com.ixdevex.uplive.proto.activity.MedalApiWall;

/**
 * MedalApi through ApiClient2 at the medal URLs of APIConfigs. Each reply is its response message
 * when the server answers success with one, else null; setting the shown medals answers the code.
 */
public class MedalApiImpl implements MedalApi {
    private final Context context;

    public MedalApiImpl(Context context) {
        this.context = context;
    }

    @Override
    public void requestMedalShow(MedalApiShow.Request request, ResponseCallbacks.ResponseCallback<MedalApiShow.Response> listener,
                                 ResponseCallbacks.ErrorCallback errorListener) {
        // The lambda casts the raw reply, so it assumes ApiClient2 delivers a
        // ResultResponse.Result.
        ApiClient2.send(context, request, APIConfigs.getMedalShowUrl(), raw -> unpack(raw, MedalApiShow.Response.class), listener, errorListener);
    }

    @Override
    public void requestFollowList(MedalApiUserFollowList.Request request,
                                  ResponseCallbacks.ResponseCallback<MedalApiUserFollowList.Response> listener,
                                  ResponseCallbacks.ErrorCallback errorListener) {
        ApiClient2.send(context, request, APIConfigs.getMedalFollowListUrl(), raw -> unpack(raw, MedalApiUserFollowList.Response.class), listener, errorListener);
    }

    @Override
    public void requestTaskList(MedalApiTypeTaskList.Request request,
                                ResponseCallbacks.ResponseCallback<MedalApiTypeTaskList.Response> listener,
                                ResponseCallbacks.ErrorCallback errorListener) {
        ApiClient2.send(context, request, APIConfigs.getMedalTypeTaskListUrl(), raw -> unpack(raw, MedalApiTypeTaskList.Response.class), listener, errorListener);
    }

    @Override
    public void setMedalShow(MedalApiSetShow.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> listener,
                             ResponseCallbacks.ErrorCallback errorListener) {
        // No success check here: whatever code the server returns, failure codes included, reaches
        // the listener, which must inspect it itself.
        ApiClient2.send(context, request, APIConfigs.getMedalShowSetUrl(), raw -> ((ResultResponse.Result) raw).getCode(), listener, errorListener);
    }

    @Override
    public void requestWall(MedalApiWall.Request request, ResponseCallbacks.ResponseCallback<MedalApiWall.Response> listener,
                            ResponseCallbacks.ErrorCallback errorListener) {
        ApiClient2.send(context, request, APIConfigs.getMedalWallUrl(), raw -> unpack(raw, MedalApiWall.Response.class), listener, errorListener);
    }

    /**
     * Returns null rather than throwing when the code is not SC_SUCCESS or the payload holds
     * another message type, so listeners must handle a null response. A payload of the right type
     * that fails to parse throws InvalidProtocolBufferException out of the lambda. For example, a
     * success reply carrying MedalApiWall.Response, read as MedalApiShow.Response, yields null.
     */
    private static <T extends com.google.protobuf.Message> T unpack(Object raw, Class<T> type)
            throws com.google.protobuf.InvalidProtocolBufferException {
        ResultResponse.Result result = (ResultResponse.Result) raw;
        // is compares the payload's type URL first, because unpack would throw on a type mismatch.
        if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(type)) {
            return result.getData().unpack(type);
        }
        return null;
    }
}
