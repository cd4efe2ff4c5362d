/*
 * Hosts the video recording screen in a full-screen, keep-screen-on activity whose single fragment
 * is a RecordFragment. On create it logs a page-show event, stops the shared live player, and asks
 * for audio, camera and storage permissions; a denial shows a message and closes the page. The
 * fragment's controller gets activity results and the first say on back presses. Push dialogs and
 * in-app messages are suppressed on this screen.
 */
package com.ixdevex.uplive.record.record;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.live.uparty.R;

import unnamed.AnalyticsTracker;
import unnamed.AppUpdateManager;
import io.reactivex.functions.Consumer;
import unnamed.DialogFactory;
import unnamed.InAppMessage;
import unnamed.PermissionRequester2;
import unnamed.PushDialogInfo;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

public class RecordActivity extends BaseSimpleActivity<RecordFragment> {

    public static final String KEY_TOPIC = "KEY_TOPIC";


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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go on to the fragment, which hands them to its RecordController.
        if (getFragment() != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onBackPressed() {
        // The controller can consume back, for example to leave a sub-state of recording. Only
        // when it returns false does the activity close, log the close event and play its close
        // animation with no enter animation.
        if (!isFinishing() && !fragment.delegate.controller.onBackPressed()) {
            super.onBackPressed();
            AnalyticsTracker.trackEventWithValue("Video_record_page_close_click", UserConfigs.getCountryCode());
            overridePendingTransition(0, R.anim.activity_close);
        }
    }

    @Override
    public void showPushDialog(PushDialogInfo dialogInfo) {
        // push dialogs are not shown on this page
    }

    @Override
    public void showUtilityNotification(InAppMessage inAppMessage) {
        // in-app messages are not shown on this page
    }

    @Override
    public void checkFloatingPlayer() {
        // 停止播放器
        LivePlayerDelegate.INSTANCE.stop();
        // 关闭悬浮窗
        AppUpdateManager.Companion.getInstance().dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!isStatusBarAdjusted()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AnalyticsTracker.trackEventWithValue("Video_record_page_show", UserConfigs.getCountryCode());
        super.onCreate(savedInstanceState);
        // Permissions are requested after super.onCreate on every create, including after
        // recreation.
        requestRecordPermissions();
    }

    @Override
    public RecordFragment createFragment() {
        return RecordFragment.newInstance();
    }

    /**
     * The three permissions are requested together, and the consumer gets one Boolean for the
     * whole request.
     */
    public void requestRecordPermissions() {
        new PermissionRequester2(this).request(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        // When the result is false, the permission message with the app name
                        // filled in is shown and the activity finishes, so recording never goes on
                        // without the permissions.
                        if (!granted) {
                            new DialogFactory(RecordActivity.this).showMessageText(StringFormatter.format(RecordActivity.this.getString(R.string.permission), RecordActivity.this.getString(R.string.app_name)));
                            finish();
                        }
                    }
                });
    }
}
