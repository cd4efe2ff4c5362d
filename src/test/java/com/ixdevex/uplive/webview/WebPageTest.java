/*
 * Checks that AppNavigator.openWebUrl leads to ComWebViewActivity showing the requested page. The
 * recorded intent is built into the activity and a second of looper time passes. The first WebView
 * found in its window must then report a last loaded URL that starts with the requested one.
 */
package com.ixdevex.uplive.webview;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ixdevex.uplive.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import unnamed.AppNavigator;

/**
 * The web page screen: a page the app opens by its URL is loaded in the screen's web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class WebPageTest {

    @Test
    public void openedPageIsLoadedInTheWebView() throws Exception {
        String url = StartApp.backend().baseUrl() + "/h5/help.html";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWebUrl(host, url);
        Intent intent = shadowOf(host).getNextStartedActivity();
        View window = Robolectric.buildActivity(ComWebViewActivity.class, intent).setup().get().getWindow().getDecorView();
        // One simulated second lets delayed loading steps run before the URL is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        WebView web = find(window);
        assertNotNull("the screen shows no web view", web);
        String loaded = shadowOf(web).getLastLoadedUrl();
        // Uses startsWith rather than equals, so any parameters the screen appends to the URL
        // still pass.
        assertTrue("loaded " + loaded, loaded != null && loaded.startsWith(url));
    }

    /**
     * Depth-first search that returns the first WebView met, or null when the tree contains none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
