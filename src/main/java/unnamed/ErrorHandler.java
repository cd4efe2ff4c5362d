/*
 * Logs the refused request's code and always shows the same generic error toast, whatever the code
 * is.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * Tells the user that the server refused a request, whatever its code.
 */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void handle(BaseDialogView page, ResultResponse.Code code) {
        Logger5.log("request refused: " + code);
        page.showToast(R.string.unknown_error);
    }
}
