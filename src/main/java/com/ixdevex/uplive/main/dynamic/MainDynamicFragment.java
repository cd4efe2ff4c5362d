/*
 * A main-screen tab fragment that builds its view through a presenter and passes tab lifecycle,
 * visibility changes, permission results and event-bus events on to that presenter's delegate. It
 * registers on the event bus in onCreate and unregisters in onDestroy, so the subscribers only
 * fire between those two calls. Together, the resumed and userVisible flags decide when child
 * fragments get their visibility hint re-applied: when onResume runs while visible, or when the
 * hint turns visible while resumed. Each call to the delegate first checks that the presenter and
 * delegate exist, because events and hints can arrive before onCreateView.
 */
package com.ixdevex.uplive.main.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.base.BaseUpFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.CountryHelper;
import unnamed.DynamicUpdateEvent;
import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.MainDynamicDelegate;
import unnamed.MainDynamicPresenter;
import unnamed.TabLifecycleAware;
import unnamed.PageResumeEvent;
import unnamed.SelectTabEvent;
import org.greenrobot.eventbus.Subscribe;

public class MainDynamicFragment extends BaseUpFragment implements TabLifecycleAware {


    public static MainDynamicFragment newInstance() {
        MainDynamicFragment fragment = new MainDynamicFragment();

        return fragment;
    }

    private MainDynamicPresenter dynamicPresenter;

    private  boolean resumed = false;

    private boolean userVisible = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The same presenter is stored in the base-class field and in the typed field, and the
        // delegate's content view becomes this fragment's root view.
        presenter = dynamicPresenter = new MainDynamicPresenter(this, inflater, container);
        return dynamicPresenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectTabEvent event) {
        try {
            if (presenter != null && presenter.getDelegate() != null && event != null) {
                ((MainDynamicDelegate) presenter.getDelegate()).onSelectTabEvent(event);
            }
        } catch (Exception e) {
            Logger5.exception(e);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag stops hint changes made while paused from refreshing children;
        // onResume catches up on them instead.
        resumed = false;

    }

    @Override
    public void onTabResume() {
        try {
            if (presenter != null && presenter.getDelegate() != null) {
                ((MainDynamicDelegate) presenter.getDelegate()).onTabResume();
            }
        } catch (Exception e) {
            Logger5.exception(e);
        }
    }
    @Override
    public void onTabStop() {
        try{
            if (presenter != null && presenter.getDelegate() != null) {
                ((MainDynamicDelegate) presenter.getDelegate()).onTabStop();
            }
        }catch (Exception e) {
            Logger5.exception(e);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int [] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only these three request codes reach the delegate; any other code is handled by super
        // alone.
        if (requestCode == 1003 || requestCode == 1004 || requestCode == 1006) {
            if (presenter != null && presenter.getDelegate() != null) {
                ((MainDynamicDelegate) presenter.getDelegate()).dispatchPermissionResult(requestCode, permissions, grantResults);
            }
        }
    }

    private void refreshChildFragments() {
        try {
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            if (fragments.size() > 0) {
                for (Fragment f : fragments) {
                    // Passing each child its own current hint keeps the value unchanged but reruns
                    // the child's setUserVisibleHint logic, so children refresh when this tab is
                    // both resumed and visible.
                    f.setUserVisibleHint(f.getUserVisibleHint());
                }
            }
        } catch (Exception e) {
            Logger5.log(e.getMessage());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (userVisible) {
            refreshChildFragments();
        }
    }

    /**
     * dynamicPresenter is only assigned in onCreateView, so this must not be called before the
     * view exists.
     */
    public void setContentVisible(boolean visible) {
        dynamicPresenter.setPanelFlag(visible);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is read back from super's hint rather than taken from the argument.
        userVisible = getUserVisibleHint();
        if (resumed && userVisible) {
            refreshChildFragments();
        }
        try {
            // When the feature is disabled, the delegate is not told about the change, but the
            // child refresh above has already run.
            if (CountryHelper.isFeatureDisabled()) return;
            if (presenter != null && presenter.getDelegate() != null) {
                ((MainDynamicDelegate) presenter.getDelegate()).onVisibilityChanged(isVisibleToUser);
            }
        } catch (Exception e) {
            Logger5.exception(e);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PageResumeEvent event) {
        try {
            // With the feature disabled, a page resume event is ignored entirely.
            if (CountryHelper.isFeatureDisabled()) return;
            if (presenter != null && presenter.getDelegate() != null) {
                ((MainDynamicDelegate) presenter.getDelegate()).onResume();
            }
        } catch (Exception e) {
            Logger5.exception(e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DynamicUpdateEvent event) {

        // This handler has no try/catch like the others, so an exception from the delegate
        // propagates to the event bus.
        if (presenter != null && presenter.getDelegate() != null) {
            ((MainDynamicDelegate) presenter.getDelegate()).onEvent(event);
        }
    }
}
