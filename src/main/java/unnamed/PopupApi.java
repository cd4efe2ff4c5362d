/*
 * Two popup calls, each with separate callbacks for reply and error. The banner call hands back
 * only a result code. The popup call returns the list and takes an isSplash flag alongside its
 * request.
 */
package unnamed;

import com.ixdevex.uplive.proto.PopUpGet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.service.AnchorBannerListGet;

/**
 * The pop-up and anchor-banner requests, sent by PopupRequest.
 */
public interface PopupApi {
    void requestLiveBanners(AnchorBannerListGet.Request bannerRequest, ResponseCallbacks.ResponseCallback<ResultResponse.Code> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
    void requestPopups(PopUpGet.Request popupRequest, boolean isSplash, ResponseCallbacks.ResponseCallback<PopupListResponse> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
}

