/*
 * Mobile registration page. RegisterMobilePresenter builds the view, a country picked elsewhere
 * arrives over EventBus and is set on the RegisterMobileDC, and back presses are decided by that
 * DC. The fragment registers with EventBus in onActivityCreated and unregisters in onDestroy, so
 * country events reach it only between those two calls.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.CountryPickerFragment;
import unnamed.RegisterMobileDC;
import unnamed.RegisterMobilePresenter;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RegisterMobileFragment extends BaseUpFragment {

    public static RegisterMobileFragment newInstance() {
        RegisterMobileFragment fragment = new RegisterMobileFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new RegisterMobilePresenter(this, inflater, container);
        return presenter.getDC().getContentView();
    }

    /**
     * Dismisses the presenter's dialog, and does nothing before the view is created.
     */
    public void finishPage() {
        if (presenter == null) {
            return;
        }

        presenter.dismissDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onActivityCreated.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CountryPickerFragment.Country event) {
        ((RegisterMobileDC) presenter.getDC()).setCountryModel(event);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Registered here, after onCreateView has built the presenter, so the country handler can
        // reach the DC.
        EventBus.getDefault().register(this);
    }

    /**
     * True lets the page close (no presenter or DC yet); otherwise showChannelDialog decides, and
     * gives false once its dialog shows, so the page stays.
     */
    @Override
    public boolean onBackPressed() {
        if (presenter != null && presenter.getDC() != null) {
            return ((RegisterMobileDC) presenter.getDC()).showChannelDialog();
        } else {
            return true;
        }
    }
}
