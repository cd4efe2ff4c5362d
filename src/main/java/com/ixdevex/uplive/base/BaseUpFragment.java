/*
 * Base fragment that forwards lifecycle events to an optional presenter and reports them to a page
 * tracker. Once a presenter is set, view creation asks its delegate to init views. Configuration,
 * multi-window, pause and resume events are passed on to it, and onDestroy releases its resources.
 * Subclasses can override shouldResume to hold back the presenter's resume and onBackPressed to
 * consume back presses.
 */
package com.ixdevex.uplive.base;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixdevex.base.BaseFragment;

import unnamed.BaseDialogView;
import unnamed.BasePage;
import unnamed.DisplayUtils;
import unnamed.Logger5;
import unnamed.PageTracker;

public class BaseUpFragment extends BaseFragment {
    public BaseDialogView presenter;

    public boolean onBackPressed() {
        return false;
    }

    public boolean shouldResume() {
        return true;
    }

    public void refreshPresenter() {
        // The presenter field is typed as a dialog view but read here as a page to reach its
        // delegate. This is a no-op while no presenter is set, so a presenter assigned after
        // onViewCreated misses this call unless it is invoked again.
        BasePage basePage = this.presenter;
        if (basePage != null) {
            basePage.getDelegate().initViews();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Screen size is refreshed first so that it is already updated when the presenter gets the
        // new configuration.
        DisplayUtils.updateScreenSize();
        BaseDialogView baseDialogView = this.presenter;
        if (baseDialogView != null) {
            baseDialogView.dispatchConfigurationChanged(configuration);
        }
    }

    @Override
    public void onDestroy() {
        // Presenter resources are released before the superclass tears down, and the tracker hears
        // about the destruction last.
        BaseDialogView baseDialogView = this.presenter;
        if (baseDialogView != null) {
            baseDialogView.releaseResources();
        }
        super.onDestroy();
        PageTracker.instance.onFragmentDestroyed(this);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        BaseDialogView baseDialogView = this.presenter;
        if (baseDialogView != null) {
            // The multi-window flag is passed on as a visibility change.
            baseDialogView.dispatchVisibilityChange(isInMultiWindowMode);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BaseDialogView baseDialogView = this.presenter;
        if (baseDialogView != null) {
            baseDialogView.dispatchPause();
        }
        PageTracker.instance.onFragmentPaused(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When shouldResume returns false, only the presenter's resume is skipped and the tracker
        // is still notified.
        if (this.presenter != null && shouldResume()) {
            this.presenter.dispatchResume();
        }
        PageTracker.instance.onFragmentResumed(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        refreshPresenter();
        Logger5.debug(getClass().getSimpleName() + " onViewCreated");
        PageTracker.instance.onFragmentViewCreated(this);
    }

    public void setPresenter(BaseDialogView baseDialogView) {
        this.presenter = baseDialogView;
    }

    public String getPageName() {
        return "";
    }
}
