/*
 * Builds a FeedMediaController in onCreateView, keeps it as the fragment's presenter and returns
 * its page view's content view; newInstance sets no arguments.
 */
package com.ixdevex.uplive.feed.details.feedmedia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FeedMediaController;

public class FeedMediaFragment extends BaseUpFragment {

    public static FeedMediaFragment newInstance() {
        FeedMediaFragment fragment = new FeedMediaFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FeedMediaController(this, inflater, container);
        return presenter.getPageView().getContentView();
    }
}
