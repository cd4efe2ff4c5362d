/*
 * Holds an envelope string and a body string, and turns the body into a JSONObject when asked.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 消息类
 * Message2
 */
public final class Message2 {

    private final String envelop;
    private final String body;

    public Message2(String envelop, String body) {
        this.envelop = envelop;
        this.body = body;
    }

    public String getEnvelop() {
        return this.envelop;
    }

    public String getBody() {
        return this.body;
    }

    public JSONObject toJson() {
        // Returns null both for a null or empty body and for a body that fails to parse; in the
        // parse case the exception is logged first.
        if (TextUtils.isEmpty(this.body))
            return null;
        JSONObject bodyObj = null;
        try {
            bodyObj = new JSONObject(this.body);
        } catch (Exception e) {
            Log2.d(e);
        }
        return bodyObj;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", this.envelop, this.body);
    }

}
