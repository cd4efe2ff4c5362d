package unnamed;

import android.annotation.SuppressLint;
import android.hardware.Camera;

public final class CameraHelper {
    private static final String TAG = "af2";

    private CameraHelper() {
    }

    @SuppressLint({"NewApi"})
    public static Camera openCamera(int i) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            return null;
        }
        boolean z = i >= 0;
        if (!z) {
            // No camera requested: take the first back-facing one, or end past the last index
            int index = 0;
            while (true) {
                if (index >= numberOfCameras) {
                    break;
                }
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(index, cameraInfo);
                // Facing 0 is CAMERA_FACING_BACK.
                if (cameraInfo.facing == 0) {
                    break;
                }
                index++;
            }
            i = index;
        }
        if (i < numberOfCameras) {
            String str = "Opening camera #" + i;
            return Camera.open(i);
        } else if (z) {
            String message = "Requested camera does not exist: " + i;
            return null;
        } else {
            // Reached only when no back-facing camera exists, so camera 0 is opened whatever way
            // it faces.
            return Camera.open(0);
        }
    }

    public static Camera openBackCamera() {
        // -1 selects the back-facing search.
        return openCamera(-1);
    }
}
