/*
 * Runs a web game on top of the web page host. It swaps in its own fragment, keeps the screen on,
 * and turns the back key into a return to the live room it came from. Push dialogs are suppressed,
 * and the page name prefers the cover URL over the page URL.
 */
package com.ixdevex.uplive.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;

import unnamed.AppNavigator;
import unnamed.InAppMessage;
import unnamed.PushDialogInfo;

/**
 * 显示web网页
 */
public class WebViewGameActivity extends ComWebViewActivity {

    @Override
    public String getPageName() {
        String pageName = "";
        try {
            pageName = ((WebViewModel) getIntent().getParcelableExtra("webView")).getCoverUrl();
            if (!TextUtils.isEmpty(pageName)) {
                return pageName;
            } else {
                pageName = ((WebViewModel) getIntent().getParcelableExtra("webView")).getUrl();
                if (!TextUtils.isEmpty(pageName)) {
                    return pageName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back on key release reopens the live room with the room and game extras from this intent
        // and isFromWindow set, then finishes. super.onKeyUp is never called, and false is
        // returned for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("roominfo", getIntent().getParcelableExtra("roominfo"));
            bundle.putParcelable("liveGameModel", getIntent().getParcelableExtra("liveGameModel"));
            bundle.putBoolean("isFromWindow", true);
            AppNavigator.startActivityWithBundle(this, LiveWatchActivity.class,bundle);
            finish();
        }
        return false;
    }

    /**
     * Both overloads are empty, so the inherited push dialogs are not shown over the game.
     */
    @Override
    public void showPushDialog(PushDialogInfo pushDialogInfo) {

    }

    @Override
    public void showPushDialog(InAppMessage inAppMessage) {

    }

    /**
     * Used by the inherited onCreate on a fresh start in place of the base web fragment.
     */
    @Override
    public BaseFragment createFragment() {
        return new WebViewGameFragment();
    }
}
