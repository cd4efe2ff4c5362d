/*
 * Hosts the cover-selection fragment in a full-window screen with no title bar and a transparent
 * status bar. It keeps the screen on, and logs a page-show event and a back-press event, each
 * tagged with the user's country code.
 */
package com.ixdevex.uplive.record.coverselect;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.live.uparty.R;

import unnamed.AnalyticsTracker;
import unnamed.UserConfigs;

public class RecordCoverSelectActivity extends BaseSimpleActivity {

    @Override
    public BaseFragment createFragment() {
        return new RecordCoverSelectFragment();
    }

    @Override
    public View getContainerView() {
        return null;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.transparent);
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate adds content, because window features cannot be requested
        // after that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Goes fullscreen only when the base class reports that the status bar has not been
        // adjusted.
        if (!isStatusBarAdjusted()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        AnalyticsTracker.trackEventWithValue("Change_cover_page_show", UserConfigs.getCountryCode());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        AnalyticsTracker.trackEventWithValue("Change_cover_page_return_click", UserConfigs.getCountryCode());
        super.onBackPressed();
    }
}
