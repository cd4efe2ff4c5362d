/*
 * One asynchronous call: the response callback receives the version model, or the error callback
 * is called.
 */
package unnamed;

import com.ixdevex.uplive.proto.AppManage;

/**
 * The app-version request, sent by AppUpdateRepository.
 */
public interface UpdateApi {
    void requestVersion(AppManage.Request request, ResponseCallbacks.ResponseCallback<AppUpdateModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
}

