/*
 * Shows the list of groups through a GroupListPresenter, optionally with a JSON extras object. The
 * constructor also serializes extras into the arguments, and onCreateView restores them from there
 * when the field is empty before building the presenter. Between onViewCreated and onDestroy the
 * fragment listens on the event bus and passes each ManorModel to the presenter's callback, cast
 * to GroupListCallback.
 */
package com.ixdevex.uplive.chat.group.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.GroupListCallback;
import unnamed.GroupListPresenter;
import org.greenrobot.eventbus.Subscribe;

public class GroupListFragment extends BaseUpFragment {

    private JsonObject extras;

    public static GroupListFragment newInstance() {
        return new GroupListFragment();
    }

    public static GroupListFragment newInstance(JsonObject extras) {
        return new GroupListFragment(extras);
    }

    public GroupListFragment() {
    }

    /**
     * The system recreates the fragment through the default constructor, so extras are also kept
     * in the arguments, from which onCreateView reads them back.
     */
    public GroupListFragment(JsonObject extras) {
        this.extras = extras;
        if (extras != null) {
            Bundle args = new Bundle();
            args.putString("extras", extras.toString());
            setArguments(args);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Parsing happens only when the field is null, as after recreation through the no-argument
        // constructor. A fragment built with extras uses its field directly.
        if (extras == null && getArguments() != null && getArguments().getString("extras") != null) {
            extras = JsonParser.parseString(getArguments().getString("extras")).getAsJsonObject();
        }
        presenter = new GroupListPresenter(this, inflater, container, extras);
        return presenter.getContentView().getRootView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering after the view is built means the presenter already exists when a ManorModel
        // arrives, such as the ones list rows post when a group is toggled.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ManorModel manorModel) {
        if (presenter != null && presenter.callback != null) {
            ((GroupListCallback) presenter.callback).onEvent(manorModel);
        }
    }
}
