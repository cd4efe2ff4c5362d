/*
 * Bridges a WebView page and the host screen. Script calls into the page go through callJs, which
 * moves to the main thread through the host and uses evaluateJavascript where available; receipts
 * and callbacks build a "name(arg)" string and pass it on. Requests meant for the host become
 * Handler messages with the MSG_ codes and a packed obj, for the host to read. initWebView reads
 * the model once, so setWebViewModel must come first, while the listeners are read at each
 * navigation or error.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixdevex.uplive.webview.WebViewModel;

import java.util.Map;

/**
 * Base of the pages that may show a web page: a BaseFragment3 that, once a subclass has set its
 * WebView, answers the page's script calls (the bridge handlers call back through it: a receipt
 * for a command, a named callback with a JSON argument, raw script). Page-level requests of the
 * bridge (tab bar, share platforms, mount preview, task level, guard, raw post) reach the host
 * page as messages; pages without a web view simply never get them. Built on a WebView given as
 * its parent, it serves as the helper of a web view of its own (a live room game): initWebView
 * loads the model's URL and hands "uplive://" links to the command listener, load errors to the
 * error listener.
 */
public class BaseFragment2 extends BaseFragment3 {
    /**
     * These are the codes of the messages the host receives. Each payload is packed by the
     * matching method below: six strings with skin in arg1, an Object pair, the mount object, a
     * uid and room pair, or a JSON string.
     */
    public static final int MSG_TAB_BAR = 7001;
    public static final int MSG_SHARE_PLATFORMS = 7002;
    public static final int MSG_MOUNT_INFO = 7003;
    public static final int MSG_OPEN_GUARD = 7004;
    public static final int MSG_POST_RAW = 7005;

    /**
     * Set by the constructor only when the parent is itself a WebView, otherwise null until a
     * subclass assigns it. Every method except initWebView checks it for null, so initWebView
     * needs it set.
     */
    public WebView webView;
    /**
     * The user the page is about (a profile or a room owner), 0 when none.
     */
    public long targetUid;
    /**
     * Created with the page and never replaced, so getHelper always returns the same instance.
     */
    private final WebHelper helper = new WebHelper();
    private WebViewModel webViewModel;
    private OnCommandListener commandListener;
    private OnLoadErrorListener loadErrorListener;

    public BaseFragment2(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        if (parent instanceof WebView) {
            webView = (WebView) parent;
        }
    }

    public interface OnCommandListener {
        void onCommand(String url);
    }

    public interface OnLoadErrorListener {
        void onGameLoadFailed(String url, int errorCode, String description);
    }

    public void setWebViewModel(WebViewModel webViewModel) {
        this.webViewModel = webViewModel;
    }

    public void setOnCommandListener(OnCommandListener listener) {
        this.commandListener = listener;
    }

    public void setOnLoadErrorListener(OnLoadErrorListener listener) {
        this.loadErrorListener = listener;
    }

    /**
     * Sets up the web view (script on) and loads the model's URL.
     */
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only links starting with RouteConstants.schemePrefix go to the listener.
                // Returning false lets the WebView load everything else itself, including such
                // links when no listener is set.
                if (url == null || !url.startsWith(RouteConstants.schemePrefix) || commandListener == null) {
                    return false;
                }
                // Returning true keeps the WebView from loading the command link itself.
                commandListener.onCommand(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (loadErrorListener != null) {
                    loadErrorListener.onGameLoadFailed(failingUrl, errorCode, description);
                }
            }
        });
        // Without a model nothing is loaded, and loadUrl also skips an empty URL.
        if (webViewModel != null) {
            loadUrl(webViewModel.getUrl());
        }
    }

    public void destroy() {
        // Loading stops and the client is detached before destroy, so no navigation or error
        // callback reaches the listeners afterwards; the field still points at the destroyed view.
        if (webView != null) {
            webView.stopLoading();
            webView.setWebViewClient(null);
            webView.destroy();
        }
    }

    public WebHelper getHelper() {
        return helper;
    }

    public long getTargetUid() {
        return targetUid;
    }

    public String getCurrentUrl() {
        // Returns an empty string rather than null when there is no view or no page yet.
        return webView == null || webView.getUrl() == null ? "" : webView.getUrl();
    }

    public void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Runs script in the page, on the main thread; nothing happens without a web view.
     */
    public void callJs(final String script) {
        if (webView == null || TextUtils.isEmpty(script)) {
            return;
        }
        // WebView calls must run on the main thread, so a call from another thread is reposted
        // through the host's Handler and checked again there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            manager.post(() -> callJs(script));
            return;
        }
        // evaluateJavascript exists from KitKat on. Older platforms run the script as a
        // javascript: URL, which gives no result back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.loadUrl("javascript:" + script);
        }
    }

    /**
     * Tells the page its command arrived: calls the page's receive function.
     */
    public void setReceived(String receive) {
        if (!TextUtils.isEmpty(receive)) {
            // Builds a no-argument call: receive "onAck" runs the script "onAck()".
            callJs(receive + "()");
        }
    }

    public void sendReceipt(String receive) {
        // Same as setReceived.
        setReceived(receive);
    }

    public void invokeCallback(String callback, JsonElement data) {
        if (!TextUtils.isEmpty(callback)) {
            // data is written as its JSON text, so callback "cb" with {"a":1} runs cb({"a":1});
            // null data gives a call with no argument.
            callJs(callback + "(" + (data == null ? "" : data.toString()) + ")");
        }
    }

    /**
     * Calls callback with an argument that is already script (a quoted string, a number...).
     */
    public void evalCallback(String callback, String argument) {
        if (!TextUtils.isEmpty(callback)) {
            // The argument is pasted in unquoted, so a string must arrive already quoted, e.g.
            // 'ok' with its quotes.
            callJs(callback + "(" + (argument == null ? "" : argument) + ")");
        }
    }

    public void openAuthUrl(String url) {
        // Loads into this page's own web view rather than opening a new screen.
        loadUrl(url);
    }

    public void setStatusBarColor(int color) {
        // Window.setStatusBarColor exists from Lollipop on; below that, or without an activity,
        // nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && manager.getBaseActivity() != null) {
            Window window = manager.getBaseActivity().getWindow();
            window.setStatusBarColor(color);
        }
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // A host built on a fragment starts the activity from that fragment, so the result returns
        // to the fragment; otherwise the host's activity starts it and gets the result.
        if (manager.fragment != null) {
            manager.fragment.startActivityForResult(intent, requestCode);
        } else {
            manager.getBaseActivity().startActivityForResult(intent, requestCode);
        }
    }

    public void sendTaskLevel(int what, Object config) {
        // The caller chooses what, and config becomes the message's obj.
        manager.sendMessage(manager.obtainMessage(what, config));
    }

    public void setTabBar(String jsCallback, String backgroundColor, int skin, String iconPath, String iconPath1, String pagePath, String pagePath1) {
        // skin travels in arg1 and the six strings go into obj in this order, so the receiver
        // reads them by these indexes.
        manager.sendMessage(manager.obtainMessage(MSG_TAB_BAR, skin, 0,
                new String[]{jsCallback, backgroundColor, iconPath, iconPath1, pagePath, pagePath1}));
    }

    public void sendSharePlatforms(Map<?, ?> platforms, String jsCallback) {
        // obj is a two-element array, with the platform map at 0 and the callback name at 1.
        manager.sendMessage(manager.obtainMessage(MSG_SHARE_PLATFORMS, new Object[]{platforms, jsCallback}));
    }

    public void sendMountInfo(Object mountInfo) {
        manager.sendMessage(manager.obtainMessage(MSG_MOUNT_INFO, mountInfo));
    }

    public void openGuard(long uid, long roomId) {
        // obj is a long array holding uid at 0 and roomId at 1.
        manager.sendMessage(manager.obtainMessage(MSG_OPEN_GUARD, new long[]{uid, roomId}));
    }

    public void postRaw(JsonObject data) {
        // The object is sent as its JSON string, serialised by a new Gson on each call.
        manager.sendMessage(manager.obtainMessage(MSG_POST_RAW, new Gson().toJson(data)));
    }

    /**
     * How the page is laid out (full screen pages draw under the status bar) and the dialog its host
     * shows while it loads.
     */
    public static class WebHelper {
        private boolean fullScreen;
        private Dialog dialog;

        public boolean isFullScreen() {
            return fullScreen;
        }

        public void setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
        }

        /** The dialog the page's host shows while the page loads, or null. */
        public Dialog getDialog() {
            return dialog;
        }

        public void setDialog(Dialog dialog) {
            this.dialog = dialog;
        }

        public boolean isLoading() {
            // Loading means a dialog is set and currently showing; a dismissed dialog left in
            // place counts as not loading.
            return dialog != null && dialog.isShowing();
        }
    }
}
