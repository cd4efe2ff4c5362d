/*
 * Hosts the country tab. When its view is built, it creates a HotCountryPresenter and returns that
 * presenter's content view. It listens on the event bus from onCreate until onDestroy. When a
 * label-type event reports COUNTRY, it asks the presenter's HotCountryView to refresh its country
 * label.
 */
package com.ixdevex.uplive.main.hot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.LabelTypeEvent;
import unnamed.HotCountryView;
import unnamed.HotCountryPresenter;
import org.greenrobot.eventbus.Subscribe;

public class HotCountryFragment extends BaseUpFragment {

    public static HotCountryFragment newInstance() {
        HotCountryFragment hotFragment = new HotCountryFragment();
        return hotFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new HotCountryPresenter(this, inflater, container);
        View view = presenter.getView().getContentView();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LabelTypeEvent event) {
        // Registration happens in onCreate but the presenter is built in onCreateView, so events
        // in between are dropped. A null event or label type is also ignored.
        if (presenter == null) {
            return;
        }
        if (event == null || event.getLabelType() == null) {
            return;
        }

        if (event.getLabelType() == LanguageLabelModel.LabelType.COUNTRY) {
            ((HotCountryView) presenter.getView()).refreshCountryLabel();
        }

    }
}
