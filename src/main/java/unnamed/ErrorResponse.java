/*
 * Gson-mapped "errors" list; both constructors pass through ListUtils.copyOrEmpty, and the private
 * one passes null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ErrorResponse {
    @SerializedName("errors")
    public final List<ErrorItem> errors;

    private ErrorResponse() {
        this(null);
    }

    public ErrorResponse(List<ErrorItem> errors) {
        this.errors = ListUtils.copyOrEmpty(errors);
    }
}
