/*
 * Only the "receive" key is read; every other key in params is ignored.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Acknowledges a web page's picture-message request: its "receive" receipt goes back to the page,
 * as the other page requests do.
 */
public class PicMessageReporter {

    public void report(BaseFragment2 fragment, String params) {
        // params must be JSON whose top level is an object, else Gson throws before any receipt is
        // set.
        JsonObject jo = JsonParser.parseString(params).getAsJsonObject();
        if (jo.has("receive")) {
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)) {
                fragment.setReceived(receipt);
            }
        }
    }
}
