/*
 * Requests the permissions in onCreate and settles them in onRequestPermissionsResult. fromType is
 * kept between the two calls so the event can name the page. The activity finishes on every path,
 * including after the dialog is dismissed.
 */
package com.ixdevex.uplive.main.home;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.live.uparty.R;

import unnamed.DialogFactory;
import unnamed.EventBusHelper;
import unnamed.LivePermissionEvent;
import unnamed.StringFormatter;

/**
 * Asks again for the permissions a page was denied ("permissionCode"). When all are granted it
 * posts LivePermissionEvent with the page's "from_type" so that page retries; a denial shows the
 * dialog that leads to the app's settings. It closes itself either way.
 */
public class RequestPermissionActivity extends BaseUpActivity {
    private static final int REQUEST_CODE = 1;
    private int fromType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permissionCode");
        // Defaults to 0 when the caller sets no page type.
        fromType = getIntent().getIntExtra("from_type", 0);
        // No names to ask for means nothing to do, so the screen closes before any request is
        // made.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starting from length > 0 makes an empty result, which Android gives when the request is
        // cancelled, count as denied. A single denied entry among several also fails the whole
        // set.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            EventBusHelper.post(new LivePermissionEvent(fromType));
            finish();
        } else {
            // The activity stays open until the dialog is dismissed, then finishes.
            new DialogFactory(this).showPermissionDialog(StringFormatter.format(getString(R.string.permission),
                    getString(R.string.app_name))).setOnDismissListener(dialog -> finish());
        }
    }
}
