/*
 * Hosts the phone-binding screen: a BindMobilePresenter builds the view, and country choices
 * posted on the event bus are passed to that presenter. The fragment stays registered from
 * onCreate to onDestroy, which is longer than the view exists.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BindMobilePage;
import unnamed.BindMobilePresenter;
import unnamed.CountryPickerFragment;
import unnamed.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

/**
 * 绑定手机号
 */
public class BindMobileFragment extends BaseUpFragment {
    /**
     * Attaches an empty arguments Bundle so getArguments() is non-null.
     */
    public static BindMobileFragment newInstance() {
        Bundle args = new Bundle();
        BindMobileFragment fragment = new BindMobileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new BindMobilePresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After unregistering, the page's send-code button is reset; this casts the page to
        // BindMobilePage and so relies on the presenter made in onCreateView.
        EventBusHelper.unregister(this);
        ((BindMobilePage) presenter.getPage()).resetSendCodeButton();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventHandlerCountryCode(CountryPickerFragment.Country country){
        ((BindMobilePresenter)presenter).onCountrySelected(country);
    }
}
