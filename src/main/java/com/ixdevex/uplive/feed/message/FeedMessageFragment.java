/*
 * Hosts a feed message list built by FeedMessagePresenter, which onCreateView creates from the
 * optional MessageListParam stored by newInstance. Back presses go to the presenter's callback
 * when it implements BackPressAware.
 */
package com.ixdevex.uplive.feed.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;

import unnamed.BackPressAware;
import unnamed.BaseFragment3;
import unnamed.FeedMessagePresenter;

public class FeedMessageFragment extends BaseUpFragment {
    public static FeedMessageFragment newInstance(MessageListParam param) {
        Bundle args = new Bundle();
        // A null param leaves the bundle empty, and onCreateView then passes null to the
        // presenter.
        if (param != null) {
            args.putParcelable("msg_list_param", param);
        }
        FeedMessageFragment fragment = new FeedMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        // presenter is assigned in onCreateView, so this relies on the view having been created
        // first; a BackPressAware callback consumes the press by returning true.
        BaseFragment3 callback = presenter.callback;
        if (callback instanceof BackPressAware) {
            ((BackPressAware) callback).handleBackPressed();
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MessageListParam param = null;
        if (getArguments() != null && getArguments().containsKey("msg_list_param")) {
            param = getArguments().getParcelable("msg_list_param");
        }
        FeedMessagePresenter presenter = new FeedMessagePresenter(this, inflater, container, param);
        this.presenter = presenter;
        return presenter.getDelegate().getContentView();
    }
}
