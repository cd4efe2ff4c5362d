package unnamed;

import android.content.Context;

/**
 * The gifts of the first recharge offer, for its dialog.
 */
public class FirstRechargeRequester {
    private final MallRequestService service;

    public FirstRechargeRequester(Context context) {
        service = new MallRequestService(context);
    }

    public void request(ResponseCallbacks.ResponseCallback<GiftListResponse> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        service.getFirstRechargeGiftList(callback, errorCallback);
    }
}
