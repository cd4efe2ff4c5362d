package unnamed;

/**
 * Simple Runnable that evaluates a JavaScript snippet on a WebViewHolder.
 * If the evaluation fails, the error is silently ignored.
 */
public class JsEvalTask implements Runnable {

    public final WebViewHolder webViewHolder;
    public final String jsCode;

    public JsEvalTask(WebViewHolder webViewHolder, String jsCode) {
        this.webViewHolder = webViewHolder;
        this.jsCode = jsCode;
    }

    @Override
    public void run() {
        try {
            // The javascript: prefix makes loadUrl evaluate the snippet instead of navigating. Any
            // exception, including a missing view, is dropped.
            WebViewHolder.getWebView(webViewHolder).loadUrl("javascript:" + jsCode);
        } catch (Exception ignored) {
        }
    }
}
