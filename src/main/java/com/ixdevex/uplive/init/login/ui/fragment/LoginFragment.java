/*
 * Login page fragment. LoginPresenter builds the view, and login-result and user-info events from
 * EventBus become presenter messages, so the presenter handles them in its own message flow.
 * LoginActivity calls finishPage to dismiss the presenter's dialog, and onStop hides any loading
 * indicator.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.LoginPresenter;
import unnamed.LoginResultEvent;
import unnamed.UserInfoMapper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoginFragment extends BaseUpFragment {

    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new LoginPresenter(this, inflater, container);

        // onCreateView can run again on the same instance when the view is rebuilt. The check
        // avoids a second registration, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return presenter.getDC().getContentView();
    }

    public void finishPage() {
        if (presenter == null) {
            return;
        }

        presenter.dismissDialog();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginResultEvent event) {
        // Events can arrive before the view, and with it the presenter, exists; they are dropped
        // in that case.
        if (presenter == null) {
            return;
        }
        // Passes the event to the presenter's message handling under code 200020; the user-info
        // handler below uses 200018.
        Message msg = presenter.obtainMessage(200020, event);
        presenter.sendMessage(msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserInfoMapper event) {
        if (presenter == null) {
            return;
        }
        Message msg = presenter.obtainMessage(200018, event);
        presenter.sendMessage(msg);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter == null) {
            return;
        }
        ((LoginPresenter) presenter).hideLoading();
    }
}
