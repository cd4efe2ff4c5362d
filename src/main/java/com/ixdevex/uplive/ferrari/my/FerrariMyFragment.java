package com.ixdevex.uplive.ferrari.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.EventBusHelper;
import unnamed.FerrariMyPresenter;

public class FerrariMyFragment extends BaseUpFragment {
    public static FerrariMyFragment newInstance() {
        Bundle args = new Bundle();
        FerrariMyFragment fragment = new FerrariMyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (presenter != null) {
            EventBusHelper.unregister(presenter);
        }
        presenter = new FerrariMyPresenter(this, inflater, container);
        // Registered as soon as the view is created and released when the view is recreated
        // or in onDestroy, so only the current presenter receives events.
        EventBusHelper.register(presenter);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(presenter);
    }
}
