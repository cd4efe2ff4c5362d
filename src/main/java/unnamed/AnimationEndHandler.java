/*
 * Reacts to the end of an animation by calling c() on the stored WebViewWindow, then the host
 * class's static q with the host and false.
 */
package unnamed;

import android.view.animation.Animation;

import com.alipay.sdk.widget.WebViewWindow;

public class AnimationEndHandler extends com.alipay.sdk.widget.j.a {

    public final com.alipay.sdk.widget.j host;

    public final WebViewWindow aliPayWindow;

    public AnimationEndHandler(
            com.alipay.sdk.widget.j pValue,
            WebViewWindow pAliPayWindow
    ) {
        // The superclass is an inner class of the host type, so the host has to be given as its
        // enclosing instance.
        pValue.super(null);
        this.host = pValue;
        this.aliPayWindow = pAliPayWindow;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.aliPayWindow.c();
        com.alipay.sdk.widget.j.q(this.host, false);
    }

}
