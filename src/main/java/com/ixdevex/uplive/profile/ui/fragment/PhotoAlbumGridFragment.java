/*
 * Shows a photo album grid through a PhotoAlbumGridPresenter and keeps it in step with ItemList
 * events from the event bus. The fragment stays registered from onCreate to onDestroy, which is
 * longer than its view exists, so the handler checks for a presenter before passing the event's
 * items to the presenter's album adapter.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.ItemList;
import unnamed.PhotoAlbumGridPresenter;
import org.greenrobot.eventbus.Subscribe;

public class PhotoAlbumGridFragment extends BaseUpFragment {

    public static PhotoAlbumGridFragment createInstance() {
        return new PhotoAlbumGridFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new PhotoAlbumGridPresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ItemList event) {
        if (null == presenter) {
            return;
        }

        ((PhotoAlbumGridPresenter)presenter).getAlbumAdapter().updateItems(event.getItems());
    }

    /**
     * Gives callers the shared presenter field already cast to its grid type.
     */
    public PhotoAlbumGridPresenter getPresenter() {
        return (PhotoAlbumGridPresenter) presenter;
    }
}
