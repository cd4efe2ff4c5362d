/*
 * A fragment shell whose content and behaviour live in a MultiConfigPresenter. onCreateView
 * creates the presenter, stores it in the inherited presenter field and returns the root view of
 * that presenter's view holder.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.MultiConfigPresenter;

public class LiveMultiConfigFragment extends BaseUpFragment {
    // 创建页面实例
    public static LiveMultiConfigFragment newInstance() {
        LiveMultiConfigFragment liveStartFragment = new LiveMultiConfigFragment();
        return liveStartFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The presenter is recreated on every view creation, replacing any earlier one.
        presenter = new MultiConfigPresenter(this, inflater, container);
        return ((MultiConfigPresenter) presenter).getDc().getRootView();
    }
}
