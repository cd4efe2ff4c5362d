/*
 * Shows a follow list page for one user through a FocusPresenter that is rebuilt each time the
 * view is created. The factories set the listener and uid, and also store the uid in the
 * arguments, or pass JSON args to the constructor; onCreateView hands all of these to the
 * presenter, so they must be in place before the view exists. Message 102 requests the data and is
 * sent at most once per view: on resume, on being shown or on becoming user-visible, and only
 * while the page is not hidden. Event bus handlers, registered from onActivityCreated until
 * onDestroy, refresh the list on block, follow and manor events.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BlockedEvent;
import unnamed.EventBusHelper;
import unnamed.FansActionListener;
import unnamed.FocusPresenter;
import unnamed.FollowListPresenter;
import unnamed.FollowUserEvent;
import unnamed.Logger5;
import org.greenrobot.eventbus.Subscribe;

public class FocusFragment extends BaseUpFragment {

    /**
     * User whose list is shown; given to the presenter in onCreateView and kept in step with it by
     * setUid.
     */
    private long uid;
    /**
     * Set only by the JSON constructor; the other factories leave it null before it reaches the
     * presenter.
     */
    private JsonObject jsonArgs;
    private FansActionListener dataSource;
    /**
     * True until message 102 has been sent for the current view.
     */
    private boolean firstLoad = true;

    public static FocusFragment createInstance() {
        return new FocusFragment();
    }

    /**
     * The uid also goes into the arguments under "uid", which onEvent(FollowUserEvent) compares
     * against to decide whether a follow change concerns this list.
     */
    public static FocusFragment createForUser(FansActionListener listener, long uid) {
        FocusFragment focus = new FocusFragment();
        focus.dataSource = listener;
        focus.uid = uid;
        Bundle args = new Bundle();
        args.putLong("uid", uid);
        focus.setArguments(args);
        return focus;
    }

    public static FocusFragment createFromJson(JsonObject args) {
        return new FocusFragment(args);
    }

    // Loads the data only the first time the page becomes visible.
    private void requestFirstLoad() {
        // firstLoad is reset only when the view is recreated, so later visibility changes do not reload the list.
        if (!firstLoad) {
            return;
        }
        // Uses the same message id that onActivityCreated registers as the list's refresh action,
        // so a first load and a pull-to-refresh reach the presenter the same way.
        presenter.sendEmptyMessage(102);
        firstLoad = false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The presenter is rebuilt on every view creation, so dataSource and uid must be set
        // before this runs.
        presenter = new FocusPresenter(this, inflater, container, jsonArgs);
        // Reset so that each new view gets one first load of its own once it becomes visible.
        firstLoad = true;
        ((FocusPresenter)presenter).bindUser(dataSource, uid);
        return presenter.getContentView().getRootView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The content view is cast to FollowListPresenter so its refresh action sends message 102
        // to the presenter.
        if (presenter != null) {
            ((FollowListPresenter) presenter.getContentView()).setRefreshListener(102);
        }
        // Registration lasts until onDestroy, which is longer than the view may exist, so the
        // handlers below check for a presenter first.
        EventBusHelper.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBlockEvent(BlockedEvent event) {
        if (presenter == null) {
            return;
        }
        ((FocusPresenter)presenter).refreshBlocked();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ManorModel event) {
        if (null != presenter) {
            ((FollowListPresenter) presenter.getContentView()).onEvent(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowUserEvent event) {
        // A follow event with uid 0 is ignored.
        if (null == presenter || event.getUid() == 0) {
            return;
        }
        Bundle data = getArguments();
        if (null == data) {
            return;
        }
        // Reads the uid stored by createForUser, not the uid field; fragments made by
        // createInstance or createFromJson have no arguments and return above, so they never
        // refresh here.
        long uid = data.getLong("uid");
        if (uid == event.getUid()) {
            ((FocusPresenter)presenter).refreshList(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            return;
        }
        if (presenter == null) {
            return;
        }
        // A page that is shown but not the current user-visible page waits for setUserVisibleHint
        // to load.
        if (getUserVisibleHint()) {
            requestFirstLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter == null) {
            return;
        }
        // Both checks are needed because a pager page can be resumed while hidden or while not the
        // current page.
        if (getUserVisibleHint() && !isHidden()) {
            requestFirstLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (!isVisibleToUser) {
            return;
        }
        // Any exception from the first load is logged instead of leaving this visibility callback.
        try {
            if (presenter == null) {
                return;
            }
            if (!isHidden()) {
                // 当前为可见页面，加载数据的方法
                requestFirstLoad();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public void setDataSource(FansActionListener dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * This also calls into the presenter, so it may be used only after onCreateView has built one.
     */
    public void setUid(long uid) {
        this.uid = uid;
        ((FocusPresenter)presenter).updateUid(uid);
    }

    public FocusFragment(JsonObject args) {
        jsonArgs = args;
    }

    public FocusFragment() {

    }
}
