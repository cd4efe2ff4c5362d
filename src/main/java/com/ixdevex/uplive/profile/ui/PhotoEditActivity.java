/*
 * Hosts a PhotoEditFragment and forwards activity results, permission results and camera events
 * from the event bus to a RegisterUpdateInfoHelper created in onCreate. The system delivers these
 * callbacks only after onCreate has run, so the helper exists by the time they arrive. Back
 * presses go to the fragment first. The class is marked deprecated.
 */
package com.ixdevex.uplive.profile.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.PhotoEditFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.RegisterUpdateInfoHelper;
import unnamed.CameraEvent;
import kotlin.Deprecated;
import org.greenrobot.eventbus.Subscribe;

@Deprecated(message = "5.9.0开始废弃，不需要跳转到这里")
public class PhotoEditActivity extends BaseSimpleActivity {

    public static String jumpProfileKey = "JUMP_PROFILE";
    private RegisterUpdateInfoHelper presenter;

    /**
     * The positive button runs the given listener; Cancel has no listener, so it only closes the
     * dialog.
     */
    private void showConfirmDialog(String content, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(this)
                .setMessage(content)
                .setPositiveButton("OK", onClickListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The fragment returns true when it has consumed the back press; only when it returns
        // false does the activity perform its default back handling.
        if (!((PhotoEditFragment) fragment).onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
        presenter = new RegisterUpdateInfoHelper(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CameraEvent cameraEvent) {
        presenter.onEvent(cameraEvent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public BaseFragment createFragment() {
        // The fragment is created once and returned again on later calls.
        if (fragment == null) {
            fragment = PhotoEditFragment.createInstance();
        }
        return fragment;
    }
}
