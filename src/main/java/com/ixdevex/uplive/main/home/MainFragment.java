/*
 * Builds the main screen from a MainManager presenter created in onCreateView. Back presses and
 * notification intents go to its MainBaseDC delegate, while exit checks, restarts and permission
 * results go to the manager itself. Each entry point allows for a missing presenter, so calls made
 * before the view exists return a default or do nothing.
 */
package com.ixdevex.uplive.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.MainManager;

/**
 * The main screen's content: the MainManager page with the home tabs, the bottom bar and the
 * startup dialogs.
 */
public class MainFragment extends BaseUpFragment {

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter field is set only from here on, which is why every other method checks it
        // for null first.
        presenter = new MainManager(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }

    /**
     * True when the app may go to the background: the second back press within 3 s. The first one
     * shows a toast.
     */
    @Override
    public boolean onBackPressed() {
        // With no presenter yet, back is allowed at once; otherwise the delegate, cast to
        // MainBaseDC, decides.
        return presenter == null || ((MainBaseDC) presenter.getDelegate()).handleBackPress();
    }

    /**
     * False while the daily check-in dialog shows, so no task dialog opens over it.
     */
    public boolean canExit() {
        // Before the view exists this returns true.
        return presenter == null || ((MainManager) presenter).canShowTaskDialog();
    }

    /**
     * The main screen is shown again after another screen of the app.
     */
    public void refreshHomeList() {
        if (presenter != null) {
            ((MainManager) presenter).onRestart();
        }
    }

    /**
     * A tap on the notification that asks the user to go live opens the go-live flow.
     */
    public void handleLiveShowNotification(Intent intent) {
        // The extra defaults to false, so an intent without it changes nothing.
        if (presenter != null && intent.getBooleanExtra("live_show_notification", false)) {
            ((MainBaseDC) presenter.getDelegate()).onSendLiveClick();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go to the presenter after the fragment's own handling and are dropped when no
        // presenter exists.
        if (presenter != null) {
            ((MainManager) presenter).onPermissionResult(requestCode, permissions, grantResults);
        }
    }
}
