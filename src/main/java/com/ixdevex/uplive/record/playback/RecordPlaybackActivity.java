/*
 * Shows the preview of a recorded video in a full-screen, title-less activity that keeps the
 * screen on and hosts a single RecordPlaybackFragment. Analytics events tagged with the user's
 * country code are logged when the page opens and when the user presses back.
 */
package com.ixdevex.uplive.record.playback;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.live.uparty.R;

import unnamed.AnalyticsTracker;
import unnamed.UserConfigs;

/**
 * 录制视频预览页面
 */
public class RecordPlaybackActivity extends BaseSimpleActivity {

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.transparent);
    }

    @Override
    public View getContainerView() {
        return null;
    }

    @Override
    public BaseFragment createFragment() {
        return new RecordPlaybackFragment();
    }

    @Override
    public void onBackPressed() {
        // The return event is logged before super.onBackPressed, so it is recorded even though the
        // activity then finishes.
        AnalyticsTracker.trackEventWithValue("Video_edit_page_return_click", UserConfigs.getCountryCode());
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All window changes happen before super.onCreate, because requestWindowFeature must be
        // called before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!isStatusBarAdjusted()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The show event is logged on every onCreate, so a recreated activity logs it again.
        AnalyticsTracker.trackEventWithValue("Video_edit_page_show", UserConfigs.getCountryCode());
        super.onCreate(savedInstanceState);
    }
}
