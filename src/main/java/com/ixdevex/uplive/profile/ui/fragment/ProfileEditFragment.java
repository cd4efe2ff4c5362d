/*
 * Hosts the profile edit page built by a ProfileEditPresenter whose content view is a
 * ProfileEditView. It is on the event bus from view creation until onDestroy and routes each event
 * by its type. An AvatarEditEvent becomes message 1000 on the presenter with the event attached. A
 * Uri or an ImageCropEvent goes to the view's helper, and an AvatarChangedEvent goes to the view
 * itself. Back presses are handed to the helper.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AvatarChangedEvent;
import unnamed.AvatarEditEvent;
import unnamed.EventBusHelper;
import unnamed.ImageCropEvent;
import unnamed.ProfileEditPresenter;
import unnamed.ProfileEditView;
import org.greenrobot.eventbus.Subscribe;

public class ProfileEditFragment extends BaseUpFragment {

    public static ProfileEditFragment createInstance() {
        return new ProfileEditFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new ProfileEditPresenter(this, inflater, container);

        // Registered after the presenter is built, so handlers that reach it find one.
        EventBusHelper.register(this);

        return presenter.getContentView().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Override
    public boolean onBackPressed() {
        // The cast expects a ProfileEditView; the base class handles the back press only when the
        // content view is null.
        ProfileEditView editor = (ProfileEditView) presenter.getContentView();
        if (editor != null) {
            return editor.getHelper().handleBackPressed();
        }

        return super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarEditEvent event) {
        if (presenter == null) {
            return;
        }
        // A full Message is built rather than an empty one so that the event travels along as obj,
        // with what set to 1000.
        Message msg = new Message();
        msg.what = 1000;
        msg.obj = event;
        presenter.sendMessage(msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Uri uri) {
        if (null == presenter) {
            return;
        }
        ProfileEditView fragment = (ProfileEditView) presenter.getContentView();
        fragment.getHelper().onEvent(uri);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ImageCropEvent event) {
        ProfileEditView fragment = (ProfileEditView) presenter.getContentView();
        fragment.getHelper().onEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarChangedEvent event){
        if (event == null) {
            return;
        }

        // Checked with instanceof, so a content view of another type skips the event instead of
        // failing the cast.
        if (presenter.getContentView() instanceof ProfileEditView) {
            ProfileEditView fragment = (ProfileEditView) presenter.getContentView();
            fragment.onEvent(event);
        }
    }
}
