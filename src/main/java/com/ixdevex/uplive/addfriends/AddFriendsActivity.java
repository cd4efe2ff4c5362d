/*
 * Runs the add friends screen's fragment and routes activity results. Every result first goes to
 * the Facebook share manager, which may throw. Its errors are logged so the friends result check
 * below still runs.
 */
package com.ixdevex.uplive.addfriends;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseSimpleActivity;

import unnamed.FacebookShareManager;
import unnamed.Logger5;
import unnamed.ProfileSettingsPage;

/**
 * The add friends screen (ProfileSettingsPage). The Facebook login's result goes to
 * FacebookShareManager; the Facebook friends screen's result (request 100) makes the page read the
 * settings again.
 */
public final class AddFriendsActivity extends BaseSimpleActivity<AddFriendsFragment> {

    @Override
    @NonNull
    public AddFriendsFragment createFragment() {
        return new AddFriendsFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            FacebookShareManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
        } catch (Exception e) {
            // Logging instead of rethrowing lets request 100 reach the page even when the Facebook
            // handling fails.
            Logger5.error(e);
        }
        // Skipped while the fragment or its presenter does not exist yet. The cast relies on the
        // page view being a ProfileSettingsPage.
        if (requestCode == 100 && fragment != null && fragment.presenter != null) {
            ((ProfileSettingsPage) fragment.presenter.getPageView()).handleActivityResult();
        }
    }
}
