/*
 * Hosts the group editing screen: onCreateView builds a GroupEditPresenter and returns its content
 * view's root, and the fragment listens on the event bus from onCreate until onDestroy. Group info
 * update events go to the presenter, cast to GroupInfoPresenter. A close event finishes the
 * hosting activity, and a posted Uri is passed on to the presenter's content view. All three
 * handlers run on the main thread.
 */
package com.ixdevex.uplive.chat.group.edit;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.GroupEditCloseEvent;
import com.ixdevex.uplive.chat.model.GroupInfoUpdateEvent;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.GroupEditContentView;
import unnamed.GroupEditPresenter;
import unnamed.GroupInfoPresenter;
import org.greenrobot.eventbus.Subscribe;

public class GroupEditFragment extends BaseUpFragment {
    public static GroupEditFragment newInstance() {
        return new GroupEditFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before onCreateView creates the presenter, which is why the Uri
        // handler returns early while presenter is still null.
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        presenter = new GroupEditPresenter(this, inflater, container);
        return presenter.getContentView().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GroupInfoUpdateEvent event) {
        if (event != null) {
            // This relies on the presenter built in onCreateView also being a GroupInfoPresenter.
            GroupInfoPresenter manager = (GroupInfoPresenter) presenter;
            manager.onGroupInfoUpdate(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GroupEditCloseEvent event) {
        getActivity().finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Uri uri) {
        if (null == presenter) {
            return;
        }
        try {
            ((GroupEditContentView) presenter.getContentView()).onEvent(uri);
        } catch (Exception e) {
            // Any failure in the content view's handling, including a failed cast, is logged here
            // and not rethrown.
            Logger5.log(e);
        }
    }
}
