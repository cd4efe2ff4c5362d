/*
 * Builds the preview screen by creating a PlaybackPresenter from the inflater and container, then
 * returns the content view of that presenter's controller.
 */
package com.ixdevex.uplive.record.playback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.PlaybackPresenter;

public class RecordPlaybackFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter goes into the inherited field, which keeps it tied to this fragment after
        // the view is returned.
        presenter = new PlaybackPresenter(this, inflater, container);
        return presenter.getController().getContentView();
    }
}
