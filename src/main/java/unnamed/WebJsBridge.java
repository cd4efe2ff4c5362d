/*
 * Passes a page's close request on to a Callback.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/**
 * The script object a web page gets (WebFileChooserHelper adds it as "YZH"): the page's close()
 * asks the host, on the main thread, to close the page.
 */
public class WebJsBridge {

    public interface Callback {
        void onClose();
    }

    private final Callback callback;

    public WebJsBridge(Callback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void close() {
        // JavaScript interface methods are called on a WebView background thread, so onClose is
        // posted to the main thread instead of being called directly.
        TaskExecutor.getInstance().runOnMainThread(callback::onClose);
    }
}
