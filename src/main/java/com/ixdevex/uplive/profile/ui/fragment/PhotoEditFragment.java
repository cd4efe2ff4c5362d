/*
 * Hosts an avatar edit page built by an AvatarEditPresenter whose content view is an
 * AvatarPickerView. It registers on the event bus when the view is created and unregisters in
 * onDestroy. Picked image Uris, crop results and avatar change events all go to the picker's
 * helper. Back presses go to the same helper, whose result decides whether the press is consumed.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AvatarChangedEvent;
import unnamed.AvatarEditPresenter;
import unnamed.AvatarPickerView;
import unnamed.EventBusHelper;
import unnamed.ImageCropEvent;
import kotlin.Deprecated;
import org.greenrobot.eventbus.Subscribe;

@Deprecated(message = "5.9.0开始废弃，不需要跳转到这里")
public class PhotoEditFragment extends BaseUpFragment {

    public static PhotoEditFragment createInstance() {
        return new PhotoEditFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new AvatarEditPresenter(this, inflater, container);

        // Registered only after the presenter exists, so the handlers below find one while the
        // view is alive.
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
        // The cast expects the presenter's content view to be an AvatarPickerView; the base class
        // handles the back press only when that view is null.
        AvatarPickerView picker = (AvatarPickerView) presenter.getContentView();
        if (picker != null) {
            return picker.getHelper().handleBackPressed();
        }

        return super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Uri uri) {
        if (null == presenter) {
            return;
        }
        AvatarPickerView picker = (AvatarPickerView) presenter.getContentView();
        picker.getHelper().onEvent(uri);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ImageCropEvent event) {
        AvatarPickerView picker = (AvatarPickerView) presenter.getContentView();
        picker.getHelper().onEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarChangedEvent event){
        if (event == null) {
            return;
        }

        // Checked with instanceof, so a content view of any other type skips the event instead of
        // failing the cast.
        if (presenter.getContentView() instanceof AvatarPickerView) {
            AvatarPickerView picker = (AvatarPickerView) presenter.getContentView();
            picker.getHelper().onEvent(event);
        }
    }
}
