/*
 * Creates the recording screen's view through a RecordDelegate and passes activity results on to
 * that delegate's RecordController.
 */
package com.ixdevex.uplive.record.record;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RecordController;
import unnamed.RecordDelegate;

public class RecordFragment extends BaseUpFragment {
    /**
     * This is public because RecordActivity reaches delegate.controller to let it handle back
     * presses; it stays null until onCreateView runs.
     */
    public RecordDelegate delegate;

    public static RecordFragment newInstance() {
        Bundle args = new Bundle();

        RecordFragment fragment = new RecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The same object is kept both as delegate and as the inherited presenter, so both
        // references share one controller.
        delegate = new RecordDelegate(this, inflater, container);
        presenter = delegate;
        return delegate.getController().getContentView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the controller only on API 18 and above; on older devices they stop here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            ((RecordController) presenter.getController()).onActivityResult(requestCode, resultCode, data);
        }
    }
}
