/*
 * Packs the post's rid and its like count into arguments under "rid" and "likes". In onCreateView
 * it builds a FeedLikesController as the presenter and returns its page view's content view.
 */
package com.ixdevex.uplive.feed.details.likes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FeedLikesController;

public class FeedLikesFragment extends BaseUpFragment {

    public static FeedLikesFragment newInstance(long rid, long likeCount) {
        Bundle bundle = new Bundle();
        bundle.putLong("rid", rid);
        bundle.putLong("likes", likeCount);
        FeedLikesFragment fragment = new FeedLikesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FeedLikesController(this, inflater, container);
        return presenter.getPageView().getContentView();
    }
}
