/*
 * A callback-style contract: the implementation hands the parsed reply to the response callback
 * and failures to the error callback.
 */
package unnamed;

import com.ixdevex.uplive.proto.CheckinMultiDiamondSwitch;

import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;

/**
 * The check-in requests web pages ask for: whether the multi-diamond check-in reward is on.
 */
public interface CheckinService {
    void getMultiDiamondSwitch(ResponseCallback<CheckinMultiDiamondSwitch.Response> response, ErrorCallback error);
}
