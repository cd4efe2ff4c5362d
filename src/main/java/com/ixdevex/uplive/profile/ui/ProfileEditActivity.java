/*
 * Hosts the profile edit page and wires a RegisterUpdateInfoHelper to it. The helper is made in
 * onCreate, then the activity subscribes to the event bus. Camera events, activity results and
 * permission results are all passed straight to the helper.
 */
package com.ixdevex.uplive.profile.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.ProfileEditFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CameraEvent;
import unnamed.EventBusHelper;
import unnamed.RegisterUpdateInfoHelper;

/**
 * Editing the user's own profile. As the photo edit page, it takes the avatars' photo (CameraEvent)
 * through its helper, which gets the activity and permission results; back goes to the page first,
 * which saves changed avatars.
 */
public class ProfileEditActivity extends BaseSimpleActivity<ProfileEditFragment> {

    private RegisterUpdateInfoHelper presenter;

    @Override
    public ProfileEditFragment createFragment() {
        return ProfileEditFragment.createInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new RegisterUpdateInfoHelper(this);
        // Registering only after the helper exists means onEvent never reaches a null presenter;
        // onDestroy undoes the registration.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CameraEvent cameraEvent) {
        // The MAIN thread mode delivers this on the main thread, whichever thread posted the
        // event.
        presenter.onEvent(cameraEvent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, so the fragments get the result before the helper does.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // A true return consumes back. The view check keeps the page from being asked before its
        // view exists or after it is gone.
        if (fragment != null && fragment.getView() != null && fragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
