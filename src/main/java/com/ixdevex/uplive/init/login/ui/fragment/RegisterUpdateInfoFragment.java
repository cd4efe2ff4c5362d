/*
 * Profile-info step of registration. RegisterUpdateInfoPresenter builds the view, and EventBus
 * events update it: an avatar edit sends message 1000, a picked country or a Uri goes to the
 * RegisterUpdateInfoDC, and a finish event closes the host activity. onResume sends the same
 * message 1000, so the presenter gets it both after an avatar edit and on each return to the
 * screen. onBackPressed passes the DC's check to RegisterUpdateInfoActivity, which keeps the page
 * open when it is true.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.init.login.dc.RegisterUpdateInfoDC;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AvatarEditEvent;
import unnamed.CountryPickerFragment;
import unnamed.RegisterFinishEvent;
import unnamed.RegisterUpdateInfoPresenter;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RegisterUpdateInfoFragment extends BaseUpFragment {

    public static RegisterUpdateInfoFragment newInstance() {
        RegisterUpdateInfoFragment fragment = new RegisterUpdateInfoFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new RegisterUpdateInfoPresenter(this, inflater, container);

        // Avoids registering twice when the view is rebuilt for the same instance; unregistering
        // waits until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return presenter.getDC().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarEditEvent event) {
        if (presenter == null) {
            return;
        }

        presenter.sendEmptyMessage(1000);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CountryPickerFragment.Country event) {
        if (presenter == null) {
            return;
        }
        ((RegisterUpdateInfoDC) presenter.getDC()).setSelectedCountry(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RegisterFinishEvent event) {
        if (presenter == null) {
            return;
        }
        // Finishes the host activity itself, not just this fragment.
        presenter.getBaseActivity().finish();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Uri uri) {
        if (presenter == null) {
            return;
        }
        ((RegisterUpdateInfoDC) presenter.getDC()).onEvent(uri);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (presenter == null) {
            return;
        }

        presenter.sendEmptyMessage(1000);
    }

    @Override
    public boolean onBackPressed() {
        // False with no presenter lets the activity run its default back handling.
        if (presenter == null) {
            return false;
        }

        return ((RegisterUpdateInfoDC) presenter.getDC()).onBackPressedCheck();
    }
}
