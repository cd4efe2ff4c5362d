/*
 * Base activity for live screens that draws under a transparent status bar and handles two kinds
 * of results. A granted screen-capture result, under request code 8080 or the SCREEN_CAPTURE code,
 * starts CaptureScreenService as a foreground service on API 29 and above; on older versions the
 * result is handled in-process. Any other result that carries data goes to PPThirdUtils. For
 * storage permission answers, it posts a StoragePermissionEvent when the permission is granted,
 * and for request codes 201–204 it records a tracked analytics event.
 */
package com.ixdevex.uplive.live.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.service.CaptureScreenService;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

import unnamed.AnalyticsEventBuilder;
import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.RequestCodes;
import unnamed.ScreenCaptureEvent;
import unnamed.ScreenCaptureManager;
import unnamed.StoragePermissionEvent;
import unnamed.Tracker;
import unnamed.UserConfigs;

public abstract class BaseLiveActivity extends BaseUpActivity {

    /**
     * Request codes that subclasses use when they ask for storage permission. Codes 201–204 decide
     * the analytics source value in onRequestPermissionsResult.
     */
    public static final int REQUEST_CODE_LIVE_BASE = 200;
    public static final int REQUEST_CODE_LIVE_201 = 201;
    public static final int REQUEST_CODE_LIVE_202 = 202;
    public static final int REQUEST_CODE_LIVE_203 = 203;
    public static final int REQUEST_CODE_LIVE_204 = 204;

    private String TAG = "BaseLiveActivity";

    @Override
    public boolean isStatusBarAdjusted() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.transparent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        int api = Build.VERSION.SDK_INT ;
        // Both capture branches need Lollipop or later. On older versions, capture codes fall
        // through to the general path below.
        if (api >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == 8080 && resultCode == RESULT_OK) {
                // On API 29 and above, the grant is handed to CaptureScreenService through its
                // code, data and forWhat extras. forWhat is 1 for code 8080 and 2 for the
                // SCREEN_CAPTURE code.
                if (api >= 29) {
                    Intent it = new Intent(this, CaptureScreenService.class);
                    it.putExtra("code", resultCode);
                    it.putExtra("data", data);
                    it.putExtra("forWhat", 1);
                    Logger5.d(TAG, "startForegroundService.CaptureScreenService.data=" + data);
                    startForegroundService(it);
                } else {
                    Logger5.d(TAG, "start.ScreenCaptureManager.getCapture.data=" + data);
                    ScreenCaptureManager.getInstance(this).startCapture(data);
                }

                // Return so that a handled capture grant is not also passed to PPThirdUtils.
                return;
            }
            if (requestCode == RequestCodes.SCREEN_CAPTURE.getValue() && resultCode == RESULT_OK) {
                if (api >= 29) {
                    Intent it = new Intent(this, CaptureScreenService.class);
                    it.putExtra("code", resultCode);
                    it.putExtra("data", data);
                    it.putExtra("forWhat", 2);
                    startForegroundService(it);
                } else {
                    // Below API 29, this grant is not started here; it is broadcast on the event
                    // bus for whichever subscriber runs the capture.
                    EventBusHelper.post(new ScreenCaptureEvent(data));
                }
                return;
            }
        }
        // Results without data skip PPThirdUtils. Any exception it throws is logged and not
        // rethrown.
        if (data == null) {
            return;
        }
        try {
            PPThirdUtils.onActivityResult(this, requestCode, resultCode, data);
        } catch (Exception e) {
            Logger5.printStackTrace(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are read only when both arrays have the same length; otherwise the callback does
        // nothing more.
        if (permissions.length == grantResults.length) {
            for (int i = 0; i < permissions.length; i++) {
                Logger5.d(TAG, "onRequestPermissionsResult." + permissions[i] + "=" + grantResults[i] + " ,requestCode = " + requestCode);
                // The test is true when the granted name equals the storage permission literal or
                // is a substring of it.
                if ("android.permission.READ_EXTERNAL_STORAGE".contains(permissions[i])) {
                    // denied starts at 1 and becomes 0 on grant. Code 201 maps to source 2, 202 to
                    // 1, 203 to 0 and 204 to 3. Any other code leaves tag null, so nothing is
                    // tracked, though a grant still posts the event.
                    int denied = 1;
                    int source = -1;
                    String tag = null;
                    if (requestCode == REQUEST_CODE_LIVE_201) {
                        source = 2;
                        tag = PPMobConstant.INSTANCE.getActionPermissionStorageRequestResult();
                    } else if (requestCode == REQUEST_CODE_LIVE_202) {
                        source = 1;
                        tag = PPMobConstant.INSTANCE.getActionPermissionStorageRequestResult();
                    } else if (requestCode == REQUEST_CODE_LIVE_203) {
                        source = 0;
                        tag = PPMobConstant.INSTANCE.getActionPermissionStorageRequestResult();
                    } else if (requestCode == REQUEST_CODE_LIVE_204) {
                        source = 3;
                        tag = PPMobConstant.INSTANCE.getActionPermissionStorageRequestResult();
                    }
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        denied = 0;
                        EventBusHelper.post(new StoragePermissionEvent(true));
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        Tracker.instance.track(new AnalyticsEventBuilder()
                                .setAction(tag)
                                .setResult(String.valueOf(denied))
                                .setSource(String.valueOf(source))
                                .setNewUser(String.valueOf(UserConfigs.isNewUser() ? 1 : 0)));
                    }
                }
            }
        }
    }
}
