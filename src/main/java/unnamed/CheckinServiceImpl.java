/*
 * Sends an empty request and turns the raw reply into a typed response in an inline parser.
 * ApiClient2 then passes that object to the caller's response callback, and errors go to the
 * caller's error callback. The context used is the one held by BaseApi.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.CheckinMultiDiamondSwitch;
import com.ixdevex.uplive.proto.ResultResponse;

import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;
import unnamed.ResponseCallbacks.ResponseParser;

/**
 * Check-in requests through ApiClient2: the multi-diamond switch from /checkin/checkin/multi/diamonds/switch.
 */
public class CheckinServiceImpl extends BaseApi implements CheckinService {

    public CheckinServiceImpl(Context context) {
        super(context);
    }

    @Override
    public void getMultiDiamondSwitch(ResponseCallback<CheckinMultiDiamondSwitch.Response> response, ErrorCallback error) {
        // the switch request carries no fields: an empty message
        ApiClient2.send(context, Empty.getDefaultInstance(), APIConfigs.getCheckinMultiSwitchUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object raw) {
                try {
                    // Only a Result with SC_SUCCESS is unpacked; any other object or code falls
                    // through to null.
                    if (raw instanceof ResultResponse.Result && ((ResultResponse.Result) raw).getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = ((ResultResponse.Result) raw).getData();
                        // The type check keeps a payload of another message type from throwing
                        // inside unpack; that case also ends in null.
                        if (any.is(CheckinMultiDiamondSwitch.Response.class)) {
                            return any.unpack(CheckinMultiDiamondSwitch.Response.class);
                        }
                    }
                } catch (Exception e) {
                    // An exception from unpack is logged and ends in the same null, so the caller
                    // sees a single failure value.
                    Logger5.error(e);
                }
                return null;
            }
        }, response, error);
    }
}
