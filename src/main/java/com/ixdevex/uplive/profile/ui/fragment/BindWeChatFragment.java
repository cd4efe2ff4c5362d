/*
 * Displays the WeChat binding screen: onCreateView builds a BindWeChatManager as the presenter and
 * returns the content view owned by its delegate, with no other lifecycle or event handling.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.BindWeChatManager;

public class BindWeChatFragment extends BaseUpFragment {

    public static BindWeChatFragment newInstance() {
        return new BindWeChatFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new BindWeChatManager(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }

}
