/*
 * Sends the two into-history calls through ApiClient2, each with an inline parser that turns the
 * raw reply into what the callbacks receive. A parser result of null means there was no usable
 * answer. The list call yields data only on success.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomNormalIntoHistory;
import com.google.protobuf.Any;

import java.util.List;

import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;
import unnamed.ResponseCallbacks.ResponseParser;

/**
 * The rooms the user has entered: the list, and clearing it (requestStatus, the delete call).
 */
public class IntoHistoryApiImpl extends BaseApi implements IntoHistoryApi {

    public IntoHistoryApiImpl(Context context) {
        super(context);
    }

    @Override
    public void requestStatus(ResponseCallback<ResponseBaseModel> response, ErrorCallback error) {
        ApiClient2.send(context, RoomNormalIntoHistory.Request.newBuilder().build(), APIConfigs.getIntoHistoryDeleteUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                // Any Result becomes a ResponseBaseModel carrying its code, success or not, so
                // callers must check the code. Replies of any other type become null.
                if (!(raw instanceof ResultResponse.Result)) {
                    return null;
                }
                ResponseBaseModel model = new ResponseBaseModel();
                model.setCode(((ResultResponse.Result) raw).getCode());
                return model;
            }
        }, response, error);
    }

    @Override
    public void getIntoHistory(RoomNormalIntoHistory.Request request, ResponseCallback<List<RoomNormalIntoHistory.IntoHistoryInfo>> response, ErrorCallback error) {
        ApiClient2.send(context, request, APIConfigs.getIntoHistoryUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    // Data is read only from a successful Result whose Any payload holds a
                    // Response; every other case falls through to null.
                    if (raw instanceof ResultResponse.Result && ((ResultResponse.Result) raw).getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = ((ResultResponse.Result) raw).getData();
                        if (any.is(RoomNormalIntoHistory.Response.class)) {
                            return any.unpack(RoomNormalIntoHistory.Response.class).getInfosList();
                        }
                    }
                } catch (Exception e) {
                    // Unpack failures are logged and also end in null rather than reaching the
                    // error callback.
                    Logger5.error(e);
                }
                return null;
            }
        }, response, error);
    }
}
