/*
 * Hosts RegisterUpdateInfoFragment next to a RegisterUpdateInfoHelper. The activity forwards
 * camera events, activity results and permission results to that helper, and offers back presses
 * to the fragment before handling them itself.
 */
package com.ixdevex.uplive.init.login.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.init.login.ui.fragment.RegisterUpdateInfoFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.CameraEvent;
import unnamed.RegisterUpdateInfoHelper;
import org.greenrobot.eventbus.Subscribe;

public class RegisterUpdateInfoActivity extends BaseSimpleActivity {
    private RegisterUpdateInfoHelper presenter;

    @Override
    public BaseFragment createFragment() {
        return RegisterUpdateInfoFragment.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reports the page visit on every onCreate, so it is reported again after recreation.
        ClientReporter.INSTANCE.reportPageRegisterInfo();

        // Created after super.onCreate; the forwarding methods below all use it, so they depend on
        // onCreate having run first.
        presenter = new RegisterUpdateInfoHelper(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CameraEvent event) {
        presenter.onEvent(event);
    }

    @Override
    public void onBackPressed() {
        try {
            if (fragment != null) {
                // True from the fragment means it handled the press and the activity stays. False
                // falls through to the default back handling.
                if (((RegisterUpdateInfoFragment) fragment).onBackPressed()) {
                    return;
                }
            }

            super.onBackPressed();
        } catch (Exception e) {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
