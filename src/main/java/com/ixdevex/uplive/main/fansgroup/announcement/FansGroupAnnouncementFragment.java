/*
 * Hands the whole page to FansGroupAnnouncementPresenter. onCreateView creates the presenter with
 * this fragment, the inflater and the container, and stores it in the base class's presenter
 * field. It then returns the root view of the presenter's callback.
 */
package com.ixdevex.uplive.main.fansgroup.announcement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FansGroupAnnouncementPresenter;

/**
 * The group announcement editor. The page reads the current text ("announcement") and whether it
 * is a new group's announcement ("isGroupAnnouncement") from the intent.
 */
public class FansGroupAnnouncementFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FansGroupAnnouncementPresenter(this, inflater, container);
        // The root view is reached through the presenter, so the presenter has to be built first.
        return presenter.callback.getRootView();
    }
}
