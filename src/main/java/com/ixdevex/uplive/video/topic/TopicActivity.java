/*
 * Hosts a TopicFragment in a single-fragment activity and passes activity results to PPThirdUtils.
 * Once the permissions for request 201 are all granted, it opens RecordActivity with the topic
 * from its own launch intent.
 */
package com.ixdevex.uplive.video.topic;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.record.record.RecordActivity;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

import unnamed.ActivityLauncher;
import unnamed.AppNavigator;
import unnamed.DialogFactory;
import unnamed.Logger5;
import unnamed.StringFormatter;

public class TopicActivity extends BaseSimpleActivity {
    @Override
    public BaseFragment createFragment() {
        return TopicFragment.newInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Failures in the third-party result handler are logged and swallowed, so they cannot
            // crash the activity.
            PPThirdUtils.onActivityResult(this, requestCode, resultCode, data);
        } catch (Exception e) {
            Logger5.log(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 201:
                boolean bReject = false;
                // One denied permission is enough to reject; an empty result array counts as all
                // granted.
                for (int rs : grantResults) {
                    if (rs != PackageManager.PERMISSION_GRANTED) {
                        bReject = true;
                        break;
                    }
                }
                if (bReject) {
                    // Skips the dialog when the activity is already finishing.
                    if (isFinishing()) {
                        return;
                    }
                    new DialogFactory(this).showPermissionDialog(StringFormatter.format(getString(R.string.permission), getString(R.string.app_name)));
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent = getIntent();
                    // Read under the same "topic" key the topic list adapter puts in its launch
                    // bundle, then copied under "KEY_TOPIC" for RecordActivity; when absent, the
                    // bundle goes out empty.
                    DynamicTopicOuterClass.DynamicTopic topic = (DynamicTopicOuterClass.DynamicTopic) intent.getSerializableExtra("topic");
                    if (null != topic) {
                        bundle.putSerializable("KEY_TOPIC", topic);
                    }
                    AppNavigator.startActivityWithBundle(this, RecordActivity.class, bundle);
                    ActivityLauncher.markLaunched(this, RecordActivity.class);
                    overridePendingTransition(R.anim.activity_open, R.anim.activity_default);
                }
                break;

            default:
                break;
        }
    }
}
