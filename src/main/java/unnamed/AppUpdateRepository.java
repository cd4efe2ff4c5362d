/*
 * Fetches app update information from the server. requestVersion hands the request and the
 * app-manage URL to ApiClient2.send along with a parser; the parser turns the raw result into an
 * AppUpdateModel, which is then delivered through the given success and error callbacks.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.AppManage;
import com.ixdevex.uplive.proto.ResultResponse;
import com.google.protobuf.Any;

public class AppUpdateRepository extends BaseApi implements UpdateApi {

    public AppUpdateRepository(Context context) {
        super(context);
    }

    @Override
    public void requestVersion(AppManage.Request request, ResponseCallbacks.ResponseCallback<AppUpdateModel> responseCallback, ResponseCallbacks.ErrorCallback errorCallback) {
        // The anonymous parser returns an AppUpdateModel for a success code and null in every
        // other case, including a non-Result input, a non-success code, or an exception thrown
        // while unpacking.
        ApiClient2.send(context, request, APIConfigs.getAppManageUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object result) {
                try {
                    if (result != null && result instanceof ResultResponse.Result) {
                        ResultResponse.Result r = (ResultResponse.Result) result;
                        AppUpdateModel appUpdateModel = new AppUpdateModel();
                        appUpdateModel.setCode(r.getCode());
                        // The result code is copied onto the model before this check, but the
                        // model is only returned when the code is SC_SUCCESS. Any other code falls
                        // through to the null return.
                        if (r.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any any = r.getData();
                            // The payload is unpacked only when the Any really holds an
                            // AppManage.Response. If it holds some other type, the model is still
                            // returned, carrying just the success code with no version fields
                            // filled in.
                            if (any.is(AppManage.Response.class)) {
                                AppManage.Response response = any.unpack(AppManage.Response.class);
                                appUpdateModel.setVersionCode(response.getVersionCode());
                                appUpdateModel.setVersionName(response.getVersionName());
                                appUpdateModel.setUrl(response.getUrl());
                                appUpdateModel.setForceUpdate(response.getForceUpdate());
                                appUpdateModel.setForceUpdateAnyway(response.getForceUpdateAnyway());
                                appUpdateModel.setVersionId(response.getVersionId());
                                appUpdateModel.setVersionTitle(response.getVersionTitle());
                                appUpdateModel.setDescriptionUrl(response.getDescriptionUrl());
                                appUpdateModel.setDescription(response.getDescription());
                                appUpdateModel.setVersionDescription(response.getVersionDescription());
                                Logger5.log("updateVersion Response unpack " + response);
                            }
                            return appUpdateModel;
                        }
                    }
                } catch (Exception e) {
                    // Failures such as an unpack error are logged and swallowed, so the parser
                    // then returns null instead of throwing.
                    Logger5.logError(e);
                }
                return null;
            }
        }, responseCallback, errorCallback);

    }


}
