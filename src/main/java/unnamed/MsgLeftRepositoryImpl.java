/*
 * Implements the lookup by sending the request with ApiClient2 to the msg-left url and turning the
 * generic result envelope into a MsgLeftResult.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Any;
import com.ixdevex.garuda.im.proto.IMMsgLeft;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * Asks /im/msg/left for the limits; a success carries them, any other code only the code.
 */
public class MsgLeftRepositoryImpl extends BaseApi implements MsgLeftRepository {

    public MsgLeftRepositoryImpl(Context context) {
        super(context);
    }

    @Override
    public void loadMsgLeft(IMMsgLeft.MsgLeftRequest request, ResponseCallbacks.ResponseCallback<MsgLeftResult> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMsgLeftUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                // The code is always copied, so callers can tell a refusal from a success even
                // when no response is attached.
                MsgLeftResult msgLeft = new MsgLeftResult();
                msgLeft.setCode(result.getCode());
                Any data = result.getData();
                // The payload is unpacked only on success and only when the Any really holds a
                // MsgLeftResponse. Otherwise getResponse stays null, so callers must check it
                // before use.
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && data.is(IMMsgLeft.MsgLeftResponse.class)) {
                    msgLeft.setResponse(data.unpack(IMMsgLeft.MsgLeftResponse.class));
                }
                return msgLeft;
            }
        }, callback, errorCallback);
    }
}
