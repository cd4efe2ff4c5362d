/*
 * Hosts a PhotoAlbumListFragment and closes on a SelectedPhotoEvent, listening on the event bus
 * from onCreate to onDestroy. It also handles the result of the write-storage permission request,
 * showing an explanatory dialog when the permission is denied.
 */
package com.ixdevex.uplive.profile.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.profile.ui.fragment.PhotoAlbumListFragment;
import com.live.uparty.R;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.SelectedPhotoEvent;
import unnamed.Logger5;
import unnamed.StringFormatter;
import org.greenrobot.eventbus.Subscribe;

public class PhotoAlbumListActivity extends BaseSimpleActivity {

    public static final int REQUEST_CODE_WRITE_STORAGE = 1000;
    public static final String CONFIG_KEY = "config";

    /**
     * Takes a string resource id, formats its text with the app name, and shows it in a dialog
     * with an empty title, Cancel and OK buttons, and null listeners for both.
     */
    private void showPermissionDialog(int permission) {
        String content = getString(permission);
        createAlertDialog("", StringFormatter.format(content, getString(R.string.app_name)), getString(R.string.cancel), getString(R.string.ok),
             null, null).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectedPhotoEvent selectedPhotoEvent) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults array makes the index read throw; the catch logs it and no dialog
        // is shown.
        try {
            switch (requestCode) {
                case REQUEST_CODE_WRITE_STORAGE:
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) { //授予了权限
                    } else { //用户拒绝了权限申请
                        showPermissionDialog(R.string.permission_write_storage);
                    }
                    break;
                // Only request code 1000 is handled here; every other code is passed to the base
                // class.
                default:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public BaseFragment createFragment() {
        if (fragment == null) {
            fragment = PhotoAlbumListFragment.createInstance();
        }
        return fragment;
    }
}
