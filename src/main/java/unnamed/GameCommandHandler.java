/*
 * Parses a game page command's JSON and answers through the page: the receipt first, then the
 * named callback with the object from buildResult, which subclasses replace.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Answers a command of the room's game page: the command's JSON may name a "receive" callback,
 * which gets the receipt, and a "jsCallback", which gets buildResult's object. A game command that
 * reports something of its own overrides buildResult; by default the page gets an empty object.
 */
public class GameCommandHandler {

    public void handle(BaseFragment2 page, String params) {
        try {
            // A params string that is not a JSON object throws here, and the catch below only logs
            // it, so the page gets neither receipt nor callback.
            JsonObject json = JsonParser.parseString(params).getAsJsonObject();
            if (json.has("receive") && !TextUtils.isEmpty(json.get("receive").getAsString())) {
                page.sendReceipt(json.get("receive").getAsString());
            }
            // A jsCallback that is present but empty is skipped, as an empty receive is above.
            if (json.has("jsCallback")) {
                String callBackName = json.get("jsCallback").getAsString();
                if (!TextUtils.isEmpty(callBackName)) {
                    page.invokeCallback(callBackName, buildResult(page, callBackName));
                }
            }
        } catch (Exception e) {
            Logger5.logWarning(e.getMessage());
        }
    }

    public JsonObject buildResult(BaseFragment2 page, String callBackName) {
        return new JsonObject();
    }
}
