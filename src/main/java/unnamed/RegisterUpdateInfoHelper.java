/*
 * Starts the camera for the profile avatar and turns its result into an event. onEvent dispatches
 * the capture intent under request 3001, and CaptureManager keeps the target file path between
 * that call and the result. The activity must forward its onActivityResult here; a successful
 * capture is then posted on the default EventBus as a file Uri. The activity must also forward its
 * permission results, and a grant retries the action that waited on it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * The avatar picture of the registration profile step and of the photo edit screen: takes a photo
 * when the page asks (CameraEvent) and posts the taken picture's file Uri for the page to upload. A
 * camera permission granted later (request 0) takes the photo then, a storage permission (request 1)
 * opens the album.
 */
public class RegisterUpdateInfoHelper {
    private static final int REQUEST_CAPTURE = 3001;
    private static final String FILE_PROVIDER = "com.live.uparty.fileprovider";

    private final Activity activity;
    private final CaptureManager captureManager;

    public RegisterUpdateInfoHelper(Activity activity) {
        this.activity = activity;
        captureManager = new CaptureManager(activity);
        captureManager.setCaptureStrategy(new ImageLoader(false, FILE_PROVIDER));
    }

    public void onEvent(CameraEvent event) {
        captureManager.dispatchCaptureIntent(activity, REQUEST_CAPTURE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a completed capture with a stored path posts anything. A cancelled camera or a
        // missing path posts nothing, so the page keeps its current avatar.
        if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK && captureManager.getCurrentPhotoPath() != null) {
            EventBus.getDefault().post(Uri.fromFile(new File(captureManager.getCurrentPhotoPath())));
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, as Android gives when the request is interrupted, counts as
        // refused, so neither action runs.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Request codes 0 and 1 are the ones the page asks with; any other code is ignored even
        // when granted.
        if (requestCode == 0) {
            onEvent(new CameraEvent());
        } else if (requestCode == 1) {
            AppNavigator.openPhotoAlbum(AppNavigator.buildPickPhotoConfig(), activity);
        }
    }
}
