/*
 * Hosts the feed list fragment, built from the intent's "config" and "FeedPublishLocalModel"
 * extras. Each activity result goes first to PPThirdUtils and is then posted on EventBus as a
 * ShareDialogEvent carrying the request code, result code, intent and current user id. Permission
 * results with request code 201 open RecordActivity when no permission was denied, or show a
 * permission message otherwise. Every other permission result, and a 201 with no denial, is then
 * passed to the hosted fragment.
 */
package com.ixdevex.uplive.feed.list;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.record.record.RecordActivity;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

import unnamed.ActivityNavigator;
import unnamed.DialogFactory;
import unnamed.FeedPublishManager;
import unnamed.Logger5;
import unnamed.ShareDialogEvent;
import unnamed.StringFormatter;
import unnamed.UserConfigs;
import org.greenrobot.eventbus.EventBus;

/**
 * Implementation for the feed list container UI.
 */
public class FeedListActivity extends BaseSimpleActivity {

    @Override
    public BaseFragment createFragment() {
        // The publish model extra may be absent, giving null; newInstanceWithPublish then leaves
        // it out of the arguments.
        return FeedListFragment.newInstanceWithPublish((FeedConfig) getIntent().getParcelableExtra("config"), (FeedPublishLocalModel) getIntent().getParcelableExtra("FeedPublishLocalModel"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // A failure in this handling is logged and swallowed so the share event below is still
            // posted.
            PPThirdUtils.onActivityResult(this, requestCode, resultCode, data);
        } catch (Exception e) {
            Logger5.error(e);
        }
        ShareDialogEvent event = new ShareDialogEvent();
        event.setIntent(data);
        event.setRequestCode(requestCode);
        event.setResultCode(resultCode);
        // The user id lets FeedListFragment drop events that arrive without a logged-in user.
        event.setUserId(UserConfigs.getUserId());
        EventBus.getDefault().post(event);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The publish manager's listener is cleared after the base back handling runs.
        FeedPublishManager.getInstance().clearListener();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (requestCode == 201) {
                // For example, results [GRANTED, DENIED] stop at the second entry, show the
                // message and return, so the fragment never sees them; an empty array skips the
                // loop and opens RecordActivity.
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        // No dialog is shown while the activity is finishing.
                        if (isFinishing()) {
                            return;
                        }

                        new DialogFactory(this).showMessageText(StringFormatter.format(getString(R.string.permission), getString(R.string.app_name)));

                        return;
                    }

                }
                ActivityNavigator.startActivityFromContext(this, RecordActivity.class);
                overridePendingTransition(R.anim.activity_open, R.anim.activity_default);

            }
            // The hosted fragment also receives request code 201 once RecordActivity has been
            // started.
            Fragment fragment = this.fragment;
            if (null != fragment) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Exception e) {
            // Any exception in this handling is logged instead of being thrown.
            Logger5.error(e);
        }
    }
}
