/*
 * Declares five configuration requests. Each reports its outcome through two callbacks instead of
 * a return value: a ResponseCallback typed to the matching proto Response, or an ErrorCallback.
 */
package unnamed;

import com.ixdevex.garuda.im.proto.IMCountrySwitch;
import com.ixdevex.uplive.proto.DynamicSquareStatus;
import com.ixdevex.uplive.proto.IMSensitiveWhiteList;
import com.ixdevex.uplive.proto.MallAvatarFrameList;
import com.ixdevex.uplive.proto.UserConfigInfo;

public interface ConfigRequestService {
    /**
     * The only method that takes a request message; the other four take nothing but their two
     * callbacks.
     */
    void switchCountry(IMCountrySwitch.Request request, ResponseCallbacks.ResponseCallback<IMCountrySwitch.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchUserConfig(ResponseCallbacks.ResponseCallback<UserConfigInfo.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchDynamicSquareStatus(ResponseCallbacks.ResponseCallback<DynamicSquareStatus.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchMallAvatarFrames(ResponseCallbacks.ResponseCallback<MallAvatarFrameList.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);

    void fetchSensitiveWhiteList(ResponseCallbacks.ResponseCallback<IMSensitiveWhiteList.Response> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
}
