/*
 * Builds the fans list page as an AttentionFragment presenter bound to a user id and an optional
 * FansActionListener, which callers supply through factory methods or setters before the view is
 * created. Message 102 is both the delegate's refresh listener code and the load request sent by
 * the first-visibility check. From onActivityCreated to onDestroy the fragment listens on the
 * event bus. It refreshes on block and follow events and forwards ManorModel events to the
 * delegate.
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

import unnamed.FansActionListener;
import unnamed.EventBusHelper;
import unnamed.FollowUserEvent;
import unnamed.AttentionFragment;
import unnamed.BlockedEvent;
import unnamed.FansListPage;
import unnamed.Logger5;
import org.greenrobot.eventbus.Subscribe;

/**
 * Fans list for a user. The list loads once per view, the first time the fragment is both user-visible and
 * not hidden, whether that happens through resume, a hidden change or a visibility hint.
 */
public class FansFragment extends BaseUpFragment {

    /**
     * Passed to the presenter's constructor; it is set only through the JsonObject constructor.
     */
    private JsonObject extras;
    private long uid;
    private FansActionListener dataSource;
    /**
     * Reset to true on every onCreateView and cleared after the first load request.
     */
    private boolean firstLoad = true;

    public static FansFragment newInstance() {
        return new FansFragment();
    }

    /**
     * The public no-argument constructor lets Android recreate the fragment; after such recreation
     * the fields hold defaults, and only the arguments still carry the uid.
     */
    public FansFragment() {}

    public static FansFragment newInstanceWithUid(long uid) {
        FansFragment fragment = new FansFragment();
        fragment.uid = uid;
        Bundle args = new Bundle();
        // The uid is kept in the arguments as well, because the follow-event handler reads it from
        // there instead of from the field.
        args.putLong("uid", uid);
        fragment.setArguments(args);
        return fragment;
    }

    public static FansFragment newInstanceWithDataSource(FansActionListener dataSource, long uid) {
        FansFragment fragment = new FansFragment();
        fragment.dataSource = dataSource;
        fragment.uid = uid;
        Bundle args = new Bundle();
        args.putLong("uid", uid);
        fragment.setArguments(args);
        return fragment;
    }

    public static FansFragment newInstanceFromJson(JsonObject extras) {
        return new FansFragment(extras);
    }

    // Loads the list only the first time the fragment becomes visible.
    private void requestFirstLoad() {
        // Callers check that the presenter is non-null before calling this.
        if (firstLoad) {
            presenter.sendEmptyMessage(102);
            firstLoad = false;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (presenter != null) {
            ((FansListPage) presenter.getDelegate()).setRefreshListener(102);
        }
        EventBusHelper.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBlockEvent(BlockedEvent event) {
        if (presenter == null) return;
        ((AttentionFragment) presenter).refreshIfSelf();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AttentionFragment page = new AttentionFragment(this, inflater, container, extras);
        presenter = page;
        // A new view means a new presenter, so the list loads again on its next visibility.
        firstLoad = true;
        page.bindUser(dataSource, uid);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowUserEvent event) {
        // An event uid of 0 is ignored. The match uses the uid in the arguments, which setUid does
        // not change, so a fragment built without arguments never refreshes here.
        if (presenter == null || event.getUid() == 0) return;
        Bundle args = getArguments();
        if (args != null) {
            long uid = args.getLong("uid");
            if (uid == event.getUid() && presenter != null) {
                ((AttentionFragment) presenter).refreshAll();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && presenter != null && getUserVisibleHint()) {
            requestFirstLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null && getUserVisibleHint() && !isHidden()) {
            requestFirstLoad();
        }
    }

    @Override
    public boolean shouldResume() {
        // Uses the same condition as the load triggers: visible to the user and not hidden.
        return getUserVisibleHint() && !isHidden();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before onCreateView; with no presenter yet, the load is left to
        // onResume or onHiddenChanged.
        if (isVisibleToUser) {
            try {
                if (presenter != null && !isHidden()) {
                    requestFirstLoad();
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ManorModel manorModel) {
        if (presenter == null) return;
        ((FansListPage) presenter.getDelegate()).onEvent(manorModel);
    }

    public void setDataSource(FansActionListener dataSource) {
        this.dataSource = dataSource;
    }

    public void setUid(long uid) {
        this.uid = uid;
        // If a view is already built, the presenter reloads for the new uid; otherwise the value
        // waits for the bindUser call in onCreateView.
        if (this.presenter != null) {
            ((AttentionFragment) presenter).reloadForUser(uid);
        }
    }

    public FansFragment(JsonObject extras) {
        this.extras = extras;
    }
}
