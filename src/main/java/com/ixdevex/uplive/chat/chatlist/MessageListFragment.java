/*
 * Hosts the message list. newInstance packs an optional MessageListParam into the arguments under
 * "msg_list_param". onCreateView reads it back, passes it with the inflater and container to a
 * MessageListManager stored as the presenter, and returns that manager's delegate root view.
 */
package com.ixdevex.uplive.chat.chatlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.MessageListParam;

import unnamed.MessageListManager;

public class MessageListFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MessageListParam param = null;
        // A fragment built by newInstance with a null param has no arguments, so the manager
        // receives null.
        if (getArguments() != null && getArguments().containsKey("msg_list_param")) {
            param = getArguments().getParcelable("msg_list_param");
        }
        presenter = new MessageListManager(this, inflater, container, param);
        return presenter.getDelegate().getRootView();
    }

    public static MessageListFragment newInstance(MessageListParam param) {
        MessageListFragment fragment = new MessageListFragment();
        if (param != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("msg_list_param", param);
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}
