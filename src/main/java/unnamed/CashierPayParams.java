/*
 * Overrides SdkBaseRequest to supply the action object for cashier and gentid and the API version
 * string 5.0.0.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierPayParams extends SdkBaseRequest {

    @Override
    public JSONObject getActionJson() throws JSONException {
        return SdkBaseRequest.createAction("cashier", "gentid");
    }

    @Override
    public String getApiVersion() {
        return "5.0.0";
    }
}
