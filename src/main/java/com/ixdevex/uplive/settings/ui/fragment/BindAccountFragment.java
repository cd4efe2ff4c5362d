/*
 * Hosts the account-binding screen: a BindAccountPresenter builds the view, and the fragment turns
 * user-info and bind events from the event bus into coded messages for that presenter. It
 * registers once the view is created and stays registered until onDestroy, receiving events on the
 * main thread.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BindAccountPresenter;
import unnamed.BindEvent;
import unnamed.CancelSignal;
import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.UserConfigs;
import unnamed.UserInfoMapper;
import org.greenrobot.eventbus.Subscribe;

public class BindAccountFragment extends BaseUpFragment {

    public static BindAccountFragment newInstance() {
        return new BindAccountFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new BindAccountPresenter(this, inflater, container);
        EventBusHelper.register(this);
        return presenter.getPage().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserInfoMapper userInfo) {
        if (presenter == null) return;
        // EventBus picks between the two onEvent overloads by parameter type: this one wraps a
        // UserInfoMapper under code 200018, and the other wraps a BindEvent under 200020.
        Message message = presenter.obtainMessage(200018, userInfo);
        presenter.sendMessage(message);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGuestChangeSuccess(CancelSignal event) {
        // Only turns off guest login and logs; the presenter is checked here but not otherwise
        // used.
        if (presenter == null || event == null) return;
        UserConfigs.setCanLoginGuest(false);
        Logger5.info("bind_msg--", "event接收结果");
    }

    /**
     * Asks the presenter to dismiss its dialog, and does nothing if onCreateView has not run.
     */
    public void release() {
        if (presenter != null) {
            presenter.dismissDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BindEvent bindEvent) {
        if (presenter == null) {
            return;
        }
        Message message = presenter.obtainMessage(200020, bindEvent);
        presenter.sendMessage(message);
    }
}
