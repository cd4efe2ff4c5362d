package unnamed;

import com.ixdevex.uplive.proto.AppManage;

/**
 * The app-version request, sent by AppUpdateRepository.
 */
public interface AppUpdateContract {
    void requestVersion(AppManage.Request request, ResponseCallbacks.ResponseCallback<AppUpdateModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback);
}

