/*
 * Hosts the language discover page built by DiscoverLanguagePresenter, and refreshes its labels
 * when a LabelTypeEvent of type LABEL arrives on the main thread. It registers with EventBus in
 * onCreate and unregisters in onDestroy, so events can arrive before onCreateView has set the
 * presenter, and the null check covers that window.
 */
package com.ixdevex.uplive.main.discover;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.DiscoverLanguagePresenter;
import unnamed.DiscoverLanguageView;
import unnamed.LabelTypeEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DiscoverLanguageFragment extends BaseUpFragment {

    public static DiscoverLanguageFragment newInstance() {
        DiscoverLanguageFragment fragment = new DiscoverLanguageFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new DiscoverLanguagePresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LabelTypeEvent event) {
        // Events that are null, have a null type or have a type other than LABEL are ignored; the
        // cast requires the presenter's page to be a DiscoverLanguageView.
        if (presenter != null && event != null && event.getLabelType() != null && event.getLabelType() == LanguageLabelModel.LabelType.LABEL) {
            ((DiscoverLanguageView) presenter.getPage()).refreshLabels();
        }
    }
}
