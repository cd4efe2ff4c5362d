/*
 * Shows one of two pack lists. The choice comes from the boolean "expired" argument written by
 * createWithExpired: true builds an ExpiredPackPresenter, and false builds an
 * UnexpiredPackPresenter.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.ExpiredPackPresenter;
import unnamed.UnexpiredPackPresenter;

public class MyPackFragment extends BaseUpFragment {

    public static MyPackFragment createWithExpired(boolean expired) {
        MyPackFragment f = new MyPackFragment();
        Bundle data = new Bundle();
        data.putBoolean("expired", expired);
        f.setArguments(data);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle b = getArguments();
        // The arguments are expected to come from createWithExpired; Bundle.getBoolean gives false
        // for an absent key, which selects the unexpired list.
        boolean expired = b.getBoolean("expired");

        if (expired) {
            presenter = new ExpiredPackPresenter(this, inflater, container);
        } else {
            presenter = new UnexpiredPackPresenter(this, inflater, container);
        }

        return presenter.getContentView().getRootView();
    }
}
