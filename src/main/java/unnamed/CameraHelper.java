/*
 * Opens an android.hardware.Camera by index. A negative index picks the first back-facing camera,
 * and when no camera faces back it falls back to camera 0.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.hardware.Camera;

public final class CameraHelper {
    private static final String TAG = "af2";

    private CameraHelper() {
    }

    @SuppressLint({"NewApi"})
    public static Camera openCamera(int cameraId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            return null;
        }
        // A negative id means no specific camera; once any camera exists, only an explicit id can
        // lead to a null result.
        boolean cameraRequested = cameraId >= 0;
        if (!cameraRequested) {
            // No camera requested: take the first back-facing one, or end past the last index
            int index = 0;
            while (true) {
                if (index >= numberOfCameras) {
                    break;
                }
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(index, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
                index++;
            }
            cameraId = index;
        }
        // Example with two front cameras and id -1: the loop ends at index 2, this test fails and
        // camera 0 is opened; with an explicit id of 5 the result is null.
        if (cameraId < numberOfCameras) {
            return Camera.open(cameraId);
        } else if (cameraRequested) {
            return null;
        } else {
            return Camera.open(0);
        }
    }

    public static Camera openBackCamera() {
        return openCamera(-1);
    }
}
