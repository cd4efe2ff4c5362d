/*
 * Shows a photo album list whose data sits in the static PhotoAlbumListPresenter.photoList, which
 * outlives any one fragment. onDestroy empties that list, and onResume asks the content view to
 * reload whenever AppUtils.isListEmpty reports the list empty, so a new instance fetches its data
 * again.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.model.user.PhotoModel;

import java.util.List;

import unnamed.AppUtils;
import unnamed.PhotoAlbumListHolder;
import unnamed.PhotoAlbumListPresenter;

public class PhotoAlbumListFragment extends BaseUpFragment {

    public boolean firstResume = true;

    public static PhotoAlbumListFragment createInstance() {
        return new PhotoAlbumListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new PhotoAlbumListPresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        List<PhotoModel> photoList = PhotoAlbumListPresenter.photoList;
        if (photoList != null) {
            // The list is cleared in place, so the same static list object is empty when the next
            // onResume checks it.
            photoList.clear();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppUtils.isListEmpty(PhotoAlbumListPresenter.photoList)) {
            ((PhotoAlbumListHolder) presenter.getContentView()).reloadData();
        }

    }
}
