/*
 * Immutable error entry whose fields Gson maps from the JSON keys message and code.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class ErrorItem {

    @SerializedName("message")
    public final String message;

    @SerializedName("code")
    public final int code;

    public ErrorItem(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
