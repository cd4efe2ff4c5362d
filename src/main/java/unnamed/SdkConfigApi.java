/*
 * An SDK request whose config body comes from buildRequest with the sdkConfig and obtain
 * arguments, and which reports a fixed SDK version string.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfigApi extends SdkBaseRequest {

    @Override
    public JSONObject getSdkConfig() throws JSONException {
        return buildRequest("sdkConfig", "obtain");
    }

    @Override
    public String getSdkVersion() {
        return "5.0.0";
    }
}
