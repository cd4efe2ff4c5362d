/*
 * Hosts the feed details screen by building a FeedDetailsController in onCreateView and returning
 * its page view's content view. The fragment then tells that controller's data controller whether
 * it is resumed: true in onResume and false in onStop. newInstance puts the caller's entries into
 * a new Bundle, so keys added to or removed from the caller's bundle later do not change the
 * fragment's arguments.
 */
package com.ixdevex.uplive.feed.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.FeedDetailsController;

public class FeedDetailsFragment extends BaseUpFragment {

    public static FeedDetailsFragment newInstance(Bundle bundle) {
        // A null bundle gives a fragment with no arguments at all.
        if (bundle == null) {
            return new FeedDetailsFragment();
        }
        Bundle copy = new Bundle();
        copy.putAll(bundle);
        FeedDetailsFragment fragment = new FeedDetailsFragment();
        fragment.setArguments(copy);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new FeedDetailsController(this, inflater, container);
        return presenter.getPageView().getContentView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The guard skips the call when no controller has been set as presenter.
        if (presenter != null) {
            ((FeedDetailsController) presenter).getDataController().setResumed(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            ((FeedDetailsController)presenter).getDataController().setResumed(false);
        }
    }
}
