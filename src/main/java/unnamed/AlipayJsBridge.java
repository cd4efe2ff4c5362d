/*
 * Carries JSON text from a web page to native actions. handleMessage reads clientId, param, func
 * and bundleName into an `a` object and passes it to dispatch. dispatch either replies at once
 * with INVALID_PARAMETER or hands the object to the main thread through DispatchCallRunnable.
 * handleRequest acts only on "toast". Replies go out through sendCallback, either straight to the
 * AuthCallback or back through dispatch as a new "callback" object. The static call and get
 * methods give other classes that hold a bridge instance access to the private members.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.authjs.a;

import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns JSON messages from a web page into calls, runs them on the main thread, and sends results
 * back through the AuthCallback.
 */
public class AlipayJsBridge {

    /**
     * Used here only to build the toast.
     */
    private Context context;
    /**
     * Receives direct replies through onAuthResult; other classes can reach it through getBridge.
     */
    private AuthCallback bridge;

    public AlipayJsBridge(Context context, AuthCallback bridge) {
        this.context = context;
        this.bridge = bridge;
    }

    /**
     * Static access to the private handleRequest for callers that hold only a bridge instance.
     */
    public static a.a_2 callHandleRequest(AlipayJsBridge handler, a call) {
        return handler.handleRequest(call);
    }

    public static AuthCallback getBridge(AlipayJsBridge handler) {
        return handler.bridge;
    }

    /**
     * Static access to the private sendCallback; it throws JSONException the same way sendCallback
     * does.
     */
    public static void callSendCallback(AlipayJsBridge handler, String clientId, a.a_2 error, boolean direct) throws JSONException {
        handler.sendCallback(clientId, error, direct);
    }

    /**
     * Runs the task inline when already on the main looper and posts it otherwise, so UI work like
     * toasts always runs on the main thread. A null task is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // The main thread is found by comparing this thread's looper with the main looper. A
        // worker thread without a looper gets null from myLooper, so it counts as not main and the
        // task is posted.
        boolean isMainThread;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            isMainThread = true;
        } else {
            isMainThread = false;
        }

        if (isMainThread) {
            runnable.run();
        } else {
            (new Handler(Looper.getMainLooper())).post(runnable);
        }

    }

    /**
     * An empty clientId means nobody is waiting, so no reply is built. The error must not be null
     * because its ordinal is sent. direct=true hands the reply to the bridge; false routes it back
     * through dispatch.
     */
    private void sendCallback(String clientId, a.a_2 error, boolean direct) throws JSONException {
        if (TextUtils.isEmpty(clientId)) {
            return;
        }

        // The reply carries only the enum's ordinal under "error", so the numbers sent follow the
        // declaration order of the a_2 constants: reordering them changes what the page receives.
        JSONObject params = new JSONObject();
        params.put("error", error.ordinal());
        a callback = new a("callback");
        callback.c(params);
        callback.b(clientId);
        if (direct) {
            this.bridge.onAuthResult(callback);
        } else {
            this.dispatch(callback);
        }
    }

    /**
     * Only "toast" does anything. Unknown names and null calls still report NONE_ERROR.
     */
    private a.a_2 handleRequest(a call) {
        if (call != null) {
            if ("toast".equals(call.j()))
                showToast(call);
        }
        return a.a_2.NONE_ERROR;
    }

    private void showToast(a data) {
        // optString gives "" when "content" is missing, so the toast shows empty text instead of
        // throwing. optInt gives 0 for a missing or non-numeric duration.
        JSONObject jsonObject = data.m();
        String content = jsonObject.optString("content");
        // Requested milliseconds pick the toast length: 2000 gives LENGTH_SHORT, 3000 gives
        // LENGTH_LONG, and a missing value (0) gives short.
        int duration = jsonObject.optInt("duration") < 2500 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(context, content, duration);
        toast.show();
        (new Timer()).schedule(new ToastFinishedTask(this, data), (long) duration);
    }

    public void dispatch(a call) throws JSONException {
        if (call == null) {
            return;
        }
        // A nameless call is answered directly with INVALID_PARAMETER instead of reaching the main
        // thread.
        if(TextUtils.isEmpty(call.j())) {
            // The reply goes with direct=true straight to the bridge, using the call's f() value
            // as the clientId; an empty one means no reply at all.
            this.sendCallback(call.f(), a.a_2.INVALID_PARAMETER, true);
            return;
        }
        AlipayJsBridge.runOnMainThread(new DispatchCallRunnable(this, call));
    }

    /**
     * Bad JSON or a missing clientId drops the message silently. Any failure after a clientId is
     * known is answered with RUNTIME_ERROR.
     */
    public void handleMessage(String message) {
        // Declared outside the try so the catch block knows whether a clientId was read before the
        // failure.
        String clientId = null;

        try {
            JSONObject json = new JSONObject(message);
            // getString throws when "clientId" is absent, and catch then sees a null clientId and
            // sends nothing. Example: "{}" gets no reply, while {"clientId":"7"} with no param
            // gets RUNTIME_ERROR sent to "7".
            clientId = json.getString("clientId");
            if (TextUtils.isEmpty(clientId)) {
                return;
            }

            // A missing or non-object "param" throws here, which leads to the RUNTIME_ERROR reply.
            Object paramValue = json.getJSONObject("param");
            JSONObject param;
            if (paramValue instanceof JSONObject) {
                param = (JSONObject) paramValue;
            } else {
                param = null;
            }

            // func and bundleName are required in the same way: a missing one throws after the
            // clientId is known, which leads to a RUNTIME_ERROR reply.
            String func = json.getString("func");
            String bundleName = json.getString("bundleName");
            a call = new a("call");
            call.g(bundleName);
            call.i(func);
            call.c(param);
            call.b(clientId);
            this.dispatch(call);
            return;
        } catch (Exception e) {
            if (!TextUtils.isEmpty(clientId)) {
                try {
                    // An error while building this error reply is swallowed, so handleMessage
                    // itself never throws.
                    this.sendCallback(clientId, a.a_2.RUNTIME_ERROR, true);
                } catch (JSONException ignored) {
                }
            }
        }
    }
}
