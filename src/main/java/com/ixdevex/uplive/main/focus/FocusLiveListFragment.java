/*
 * Builds the focus page by giving it a FeedListPresenter2 and using that presenter's content view
 * as the page's view.
 */
package com.ixdevex.uplive.main.focus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import unnamed.FeedListPresenter2;

/**
 * The focus tab of the main screen: the live rooms of the users one follows.
 */
public class FocusLiveListFragment extends BaseLiveListFragment {

    /**
     * Takes no arguments; every call makes a fresh page.
     */
    public static FocusLiveListFragment newInstance() {
        return new FocusLiveListFragment();
    }

    @Override
    public void initPresenter(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before createContentView, which reads the view of the presenter stored here in
        // the inherited presenter field.
        presenter = new FeedListPresenter2(this, inflater, container);
    }

    @Nullable
    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return presenter.getView().getContentView();
    }
}
