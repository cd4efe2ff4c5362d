/*
 * Hosts the notification push settings screen: onCreateView builds a NotificationSettingsPresenter
 * from this fragment, the inflater and the container, and returns its page's root view.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.NotificationSettingsPresenter;

/**
 * 通知推送
 */
public class NotificationSettingsFragment extends BaseUpFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new NotificationSettingsPresenter(this, inflater, container);
        return presenter.getPage().getRootView();
    }
}
