/*
 * Builds its view through a ChildFragment presenter, keeps it in the inherited presenter field,
 * and returns that presenter's root view.
 */
package com.ixdevex.uplive.record.clip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ChildFragment;

public class VideoClipFragment extends BaseUpFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = (presenter = new ChildFragment(this, inflater, container)).getViewDelegate().getRootView();
        return view;
    }
}
