/*
 * Shows the Twitter tweet-intent page in a WebView so the user can share a text and a link, then
 * finishes with the outcome in a result extra. onCreate builds the share URL from the mText and
 * mTargetUrl extras and creates the WebView; onStart creates it only if it is still missing.
 * ShareWebViewClient drives the end states: a page URL containing complete? means success, and
 * load or SSL errors mean error, while the back key means cancel. The WebView stays hidden until a
 * page has finished loading.
 */
package com.ixdevex.ppthird.twitter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.net.URLEncoder;

import unnamed.Logger5;
import android.annotation.SuppressLint;

public class TwitterShareActivity extends Activity {

    private static final String LOG_TAG = "TwitterSdk.WebDialog";
    private static final String SHARE_URL_FORMAT = "https://twitter.com/intent/tweet?text=%s&url=%s";
    private static final int SCRIM_COLOR = 0xCC000000;
    public static final boolean DEBUG = false;
    private String shareUrl;

    private FrameLayout container;
    private WebView webView;


    /**
     * Static accessors through which ShareWebViewClient reaches this activity's views and finish
     * methods.
     */
    public static WebView getWebView(TwitterShareActivity activity) {
        return activity.webView;
    }

    public static FrameLayout getContainer(TwitterShareActivity activity) {
        return activity.container;
    }

    public static void reportSuccess(TwitterShareActivity activity) {
        activity.finishWithSuccess();
    }

    public static void reportError(TwitterShareActivity activity, Throwable throwable) {
        activity.finishWithError(throwable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        container = new FrameLayout(this);
        // Resizes the window when the soft keyboard opens so the tweet form stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        buildShareUrl();
        if (shareUrl != null) {
            // setupWebView also runs from onStart, but only when no WebView exists yet.
            setupWebView();
        }
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // The WebView may be missing if setup never ran; stopping it halts any load still in
        // progress before teardown.
        if (webView != null) {
            webView.stopLoading();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key records a cancel result and finishes, then still lets the base class handle
        // the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithCancel();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        super.onStart();
        // On the first start onCreate has already built the WebView, so this does nothing.
        if (webView == null) {
            setupWebView();
        }
    }

    private void buildShareUrl() {
        // mTargetUrl is read without a null check, and a missing mTargetUrl throws on startsWith.
        String mText = getIntent().getStringExtra("mText");
        String mTargetUrl = getIntent().getStringExtra("mTargetUrl");

        this.shareUrl = String
                .format(SHARE_URL_FORMAT, mText == null ? null : URLEncoder.encode(mText),
                        mTargetUrl.startsWith("http:") || mTargetUrl.startsWith("https:") ? URLEncoder.encode(mTargetUrl) : mTargetUrl);
    }


    /**
     * Callers tell outcomes apart by the result extra, which is error here, with error_message set
     * to the throwable's message.
     */
    private void finishWithError(Throwable throwable) {
        Intent intent = new Intent();
        intent.putExtra("result", "error");
        intent.putExtra("error_message", throwable.getMessage());
        setResult(Activity.RESULT_CANCELED, intent);
        finish();
    }

    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra("result", "success");
        setResult(Activity.RESULT_CANCELED, intent);
        finish();
    }

    public void finishWithCancel() {
        Intent intent = new Intent();
        intent.putExtra("result", "cancel");
        setResult(Activity.RESULT_CANCELED, intent);
        finish();
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        LinearLayout webViewContainer = new LinearLayout(this);
        // Built on the application context rather than the activity; the subclass only wraps focus
        // changes.
        webView = new WebView(getApplicationContext()) {

            /**
             * Ignores a NullPointerException that may be raised while the window focus changes.
             *
             * @param hasWindowFocus
             */
            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                try {
                    super.onWindowFocusChanged(hasWindowFocus);
                } catch (NullPointerException e) {
                }
            }
        };
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebViewClient(new ShareWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Loading starts before layout and visibility are set; onPageFinished later reveals the
        // view.
        webView.loadUrl(shareUrl);
        webView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setVisibility(View.INVISIBLE);
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setSaveFormData(false);
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);

        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Taking focus on touch lets page input fields receive keyboard input, and
                // returning false leaves the touch to the WebView itself.
                if (!v.hasFocus()) {
                    v.requestFocus();
                }
                return false;
            }
        });

        webViewContainer.addView(webView);
        // The background color sits on the inner layout, behind the still-invisible WebView.
        webViewContainer.setBackgroundColor(SCRIM_COLOR);
        container.addView(webViewContainer);
    }

    public class ShareWebViewClient extends WebViewClient {
        /**
         * Private constructor, so only this activity creates the client.
         */
        private ShareWebViewClient() {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every finished page, so each redirect re-applies the transparent outer
            // background and shows the WebView again.
            getContainer(TwitterShareActivity.this).setBackgroundColor(Color.TRANSPARENT);
            getWebView(TwitterShareActivity.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Logger5.d(LOG_TAG, url);
            Logger5.d(LOG_TAG, "complete-" + url.contains("complete?"));
            // A URL containing complete? counts as a finished share and closes the activity with a
            // success result.
            if (!TextUtils.isEmpty(url) && url.contains("complete?")) {
                reportSuccess(TwitterShareActivity.this);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Any load error ends the share, with the error description as the message.
            reportError(TwitterShareActivity.this, new Throwable(description));
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            // SSL errors abort the page and end the share with an error
            handler.cancel();
            reportError(TwitterShareActivity.this, new Throwable("ERROR_FAILED_SSL_HANDSHAKE"));
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Keeps the default, so every navigation loads inside this WebView.
            return super.shouldOverrideUrlLoading(view, url);
        }

    }
}
