/*
 * Built per request with the room's handler, a request name for the log and an optional message
 * code. The shared instance gets its text through setMessage instead; the field is mutable, so
 * that text can change between errors.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Error callback of the live room's requests: logs the failed request by name and, when a message
 * code is given, sends it to the room's handler (4090 makes the room show the network error). The
 * presenter's shared instance shows the message it was given.
 */
public class RequestErrorListener implements ResponseCallbacks.ErrorCallback {
    private final BaseDialogView handler;
    private final String request;
    private final int code;
    private String message;

    public RequestErrorListener(BaseDialogView handler) {
        this(handler, null, 0);
    }

    public RequestErrorListener(BaseDialogView handler, String request) {
        this(handler, request, 0);
    }

    public RequestErrorListener(BaseDialogView handler, String request, int code) {
        this.handler = handler;
        this.request = request;
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void onErrorResponse(Object error) {
        // The log line is written even when handler is null. A null request name appears as
        // "null".
        Logger5.d("RequestError", request + " failed: " + error);
        // Without a handler nothing reaches the room and no toast is shown.
        if (handler == null) {
            return;
        }
        // Code 0, the default of the two shorter constructors, sends no message.
        if (code != 0) {
            handler.sendEmptyMessage(code);
        }
        // A single error can both send the code and show the text.
        if (!TextUtils.isEmpty(message)) {
            handler.showToastText(message);
        }
    }
}
