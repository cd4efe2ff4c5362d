package unnamed;

import android.os.Handler;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.DynamicMessageDelete;
import com.ixdevex.uplive.proto.DynamicMessageList;
import com.ixdevex.uplive.proto.DynamicMessageOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * DynamicMessageService over ApiClient2. The requests are tagged with the page's handler, so the
 * page can cancel them together.
 */
public class DynamicMessageServiceImpl implements DynamicMessageService {
    private final Handler handler;

    public DynamicMessageServiceImpl(Handler handler) {
        this.handler = handler;
    }

    private RequestPBModel newModel(Message request, String url) {
        RequestPBModel model = new RequestPBModel();
        model.setTag(handler);
        model.setRequest(request);
        model.url = url;
        return model;
    }

    /**
     * A success gives the page's messages (an empty list when the reply has none); any other code
     * gives null.
     */
    @Override
    public void listDynamicMessages(DynamicMessageList.Request request,
                                    ResponseCallbacks.ResponseCallback<List<DynamicMessageOuterClass.DynamicMessage>> callback,
                                    ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(newModel(request, APIConfigs.getDynamicMessageListUrl()), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS) {
                    return null;
                }
                Any data = result.getData();
                if (!data.is(DynamicMessageList.Response.class)) {
                    return new ArrayList<DynamicMessageOuterClass.DynamicMessage>();
                }
                return new ArrayList<>(data.unpack(DynamicMessageList.Response.class).getDynamicMessagesList());
            }
        }, callback, errorCallback);
    }

    @Override
    public void deleteDynamicMessage(DynamicMessageDelete.Request request) {
        ApiClient2.send(newModel(request, APIConfigs.getDynamicMessageDeleteUrl()), null, null, null);
    }
}
