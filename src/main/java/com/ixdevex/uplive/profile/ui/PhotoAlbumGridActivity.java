/*
 * Hosts a PhotoAlbumGridFragment and closes itself when a SelectedPhotoEvent arrives on the main
 * thread. It listens on the event bus from onCreate to onDestroy. On back press it first lets the
 * base class handle navigation, then releases the album helper held by the fragment's presenter.
 */
package com.ixdevex.uplive.profile.ui;

import android.os.Bundle;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.PhotoAlbumGridFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.SelectedPhotoEvent;
import unnamed.Logger5;
import org.greenrobot.eventbus.Subscribe;

public class PhotoAlbumGridActivity extends BaseSimpleActivity {
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Each link in the fragment, presenter and helper chain is null-checked; any other
        // exception, such as a failed cast, is logged instead of thrown.
        try {
            if (fragment != null && ((PhotoAlbumGridFragment) fragment).getPresenter() != null && ((PhotoAlbumGridFragment) fragment).getPresenter().getAlbumHelper() != null) {
                ((PhotoAlbumGridFragment) fragment).getPresenter().getAlbumHelper().release();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectedPhotoEvent selectedPhotoEvent) {
        finish();
    }

    @Override
    public BaseFragment createFragment() {
        // The fragment is created once, so repeated calls return the same instance.
        if (fragment == null) {
            fragment = PhotoAlbumGridFragment.createInstance();
        }
        return fragment;
    }
}
