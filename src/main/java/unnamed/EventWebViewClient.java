/*
 * Turns WebView page callbacks into WebEvent posts on the shared bus: a start event that carries
 * the current url, and on finish a loaded event followed by a title event that carries the page
 * title in a JSON object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.fastjson.JSONObject;

public class EventWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        WebEvent e = new WebEvent();
        e.type = "PAGE_LOADED";
        BusHolder.getBus().post(e);
        JSONObject object = new JSONObject();
        object.put("title", view.getTitle());
        // A fresh event object is used so the already-posted loaded event is not changed.
        e = new WebEvent();
        e.type = "RECEIVED_TITLE";
        e.data = object;
        BusHolder.getBus().post(e);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        JSONObject object = new JSONObject();
        object.put("url", view.getUrl());
        WebEvent e = new WebEvent();
        e.type = "PAGE_START";
        e.data = object;
        BusHolder.getBus().post(e);
    }
}
