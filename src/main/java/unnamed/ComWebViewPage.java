/*
 * Builds the page's layout in code and wires WebView callbacks to page state: progress drives the
 * bar and pageLoading, and file chooser requests wait in fileCallback until handleActivityResult
 * answers them. Commands from the page pass through handleCommand, which splits each link into a
 * command and decoded JSON for the presenter. Results picked elsewhere come back through
 * handleWebViewEvent and onEvent, which turn them into JSON and call named functions in the page.
 * A bound WebBridge can disable commands and change transparency, and binding it loads its model's
 * URL.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.live.uparty.R;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The view side of a web page: a WebView under a thin progress bar, on a screen below a top bar with
 * the model's title and back. It loads the WebViewModel's URL
 * (from the activity's "webView" extra, or from the WebBridge a live room dialog binds) and hands
 * each "uplive://name?json=..." command of the page to its ComWebViewPresenter.
 */
public class ComWebViewPage extends BaseFragment2 {
    /**
     * The request code for the file picker, matched in handleActivityResult.
     */
    private static final int REQUEST_FILE_CHOOSER = 681;

    private final ComWebViewPresenter webPresenter;
    private final ProgressBar progressBar;
    private WebBridge jsBridge;
    private boolean pageLoading;
    /**
     * At most one chooser request is pending; a new one answers the previous with null, so the
     * earlier page request is not left waiting.
     */
    private ValueCallback<Uri[]> fileCallback;

    public ComWebViewPage(ComWebViewPresenter host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        this.webPresenter = host;
        WebViewModel model = host.getBaseActivity().getIntent().getParcelableExtra("webView");
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The top bar exists only when the activity carries a model, so a page bound later through
        // bindJsBridge shows the bare web view.
        if (model != null) {
            View bar = inflater.inflate(R.layout.settings_toolbar, root, false);
            root.addView(bar);
            new UpToolBar(bar, host.getBaseActivity()).setTitle(model.getTitle());
        }
        FrameLayout web = new FrameLayout(context);
        // A height of 0 with weight 1 makes the web area fill whatever space the top bar leaves.
        root.addView(web, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        webView = new WebView(context);
        web.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        web.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                context.getResources().getDisplayMetrics().densityDpi / 80, Gravity.TOP));
        setRootView(root);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // pageLoading stays true until progress reaches 100; isPageLoading reports it.
                pageLoading = newProgress < 100;
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(pageLoading ? View.VISIBLE : View.GONE);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(null);
                }
                fileCallback = callback;
                // createIntent builds the picker from the page's file input, and returning true
                // tells WebView the callback will be answered.
                startActivityForResult(params.createIntent(), REQUEST_FILE_CHOOSER);
                return true;
            }
        });
        setOnCommandListener(this::handleCommand);
        setWebViewModel(model);
        initWebView();
    }

    /**
     * Hands an "uplive://name?json=..." link to the presenter (name with its "?", decoded JSON); a
     * disabled bridge drops it.
     */
    private void handleCommand(String url) {
        if (jsBridge != null && !jsBridge.isEnabled()) {
            return;
        }
        int query = url.indexOf('?');
        String cmd = query < 0 ? url : url.substring(0, query + 1);
        // json= is searched anywhere in the link, and everything after it is decoded, so any later
        // parameters stay inside params.
        int json = url.indexOf("json=");
        String params = "";
        try {
            // A link without json= sends empty params; UTF-8 is always supported, so the catch
            // leaves params empty only in theory.
            params = json < 0 ? "" : URLDecoder.decode(url.substring(json + 5), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Logger5.logException(e);
        }
        webPresenter.handleJsCall(params, cmd);
    }

    /**
     * Binds the bridge of a page shown in a live room and loads its model; null keeps what is shown.
     */
    public void bindJsBridge(WebBridge bridge) {
        // Binding the same bridge again returns early, so the page is not reloaded.
        if (bridge == null || bridge == jsBridge) {
            return;
        }
        jsBridge = bridge;
        if (bridge.isTransparent()) {
            // Color 0 is fully transparent, so the room behind shows through the page.
            webView.setBackgroundColor(0);
        }
        webView.setAlpha(bridge.getAlpha());
        loadUrl(bridge.getModel().getUrl());
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes are ignored; the callback is cleared after answering, so each
        // request gets exactly one answer.
        if (requestCode == REQUEST_FILE_CHOOSER && fileCallback != null) {
            // parseResult gives null when the picker was cancelled, which tells the page no file
            // was chosen.
            fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            fileCallback = null;
        }
    }

    public boolean isPageLoading() {
        return pageLoading;
    }

    public void reloadPage() {
        webView.reload();
    }

    /**
     * Goes back in the page's history; false when there is none, so the screen handles back.
     */
    public boolean checkBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void onFragmentResume() {
        // Resumes the WebView together with the screen that shows it.
        webView.onResume();
    }

    @Override
    public void destroy() {
        // Dropping the chrome client before teardown stops progress and chooser callbacks from
        // reaching this page after it is destroyed.
        webView.setWebChromeClient(null);
        super.destroy();
    }

    /**
     * A grade picked for the page ("webView" GradeSelectEvent): handed to the page's
     * upliveGradeSelect function.
     */
    public void handleWebViewEvent(Object data) {
        // Gson turns the data object's fields into a JSON tree for the page.
        invokeCallback("upliveGradeSelect", new Gson().toJsonTree(data));
    }

    /**
     * A friend, fan or group picked in the friend list for the page: handed to the page's
     * upliveManorSelect function.
     */
    public void onEvent(ManorModel event) {
        JsonObject data = new JsonObject();
        // An absent type becomes "", so the page always gets a string for type.
        data.addProperty("type", event.getType() == null ? "" : event.getType().name());
        if (event.getUserInfo() != null) {
            // Only the parts that are present are added, so the page must check which of uid,
            // group and user exist.
            data.addProperty("uid", event.getUserInfo().uid);
        }
        if (event.getGroupInfo() != null) {
            data.add("group", new Gson().toJsonTree(event.getGroupInfo()));
        }
        if (event.getFollowUserModel() != null) {
            data.add("user", new Gson().toJsonTree(event.getFollowUserModel()));
        }
        invokeCallback("upliveManorSelect", data);
    }
}
