/*
 * Request whose parameters come from createParams with the pair cashier and main.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收银台请求参数
 */
public class CashierInfoProvider extends SdkBaseRequest {

	@Override
	public JSONObject buildParams() throws JSONException {
		return createParams("cashier", "main");
	}
}
