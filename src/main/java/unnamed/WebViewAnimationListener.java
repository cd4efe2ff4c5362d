/*
 * On animation end, removes the stored WebViewWindow from the container, passes callbackId to f on
 * the object that j.m returns, then calls j.q with false.
 */
package unnamed;

import android.view.animation.Animation;

import com.alipay.sdk.widget.WebViewWindow;
import com.alipay.sdk.widget.j;

//处理webview的动画事件
public class WebViewAnimationListener extends com.alipay.sdk.widget.j.a {
    public final WebViewWindow webViewWindow;
    public final String callbackId;
    public final j container;

    public WebViewAnimationListener(j container, WebViewWindow webViewWindow, final String callbackId) {
        // The qualified super call supplies the container as the enclosing instance that the inner
        // superclass needs.
        container.super(null);

        this.container = container;
        this.webViewWindow = webViewWindow;
        this.callbackId = callbackId;
    }

    //动画结束的时候
    @Override
    public void onAnimationEnd(Animation animation) {
        container.removeView(webViewWindow);
        j.m(container).f(callbackId);
        j.q(container, false);
    }
}
