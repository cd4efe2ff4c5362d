/*
 * Wraps the legacy android.hardware.Camera for a single open camera. openCamera always releases
 * the previous camera first. After that, setPreviewSize, startPreview and the parameter calls act
 * on the camera just opened. releaseCamera stops the preview, frees the device and resets the
 * ready state. chooseOptimalSize is a pure static helper over a size list.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * The recorder's camera: opening one camera by id, its preview size, previewing into a texture,
 * and its torch (setPaused(true) lights it).
 */
@SuppressWarnings("deprecation")
public class CameraHolder {
    private Camera camera;
    /**
     * Set only once startPreview succeeds and cleared by releaseCamera. isReady needs both this
     * and an open camera.
     */
    private boolean previewing;

    public Camera getCamera() {
        return camera;
    }

    public int getCameraCount() {
        return Camera.getNumberOfCameras();
    }

    /** Opens the camera of that id, closing the one open before. */
    public void openCamera(int cameraId) {
        // Releasing first means switching ids never holds two cameras at once, and a failed open
        // leaves none held.
        releaseCamera();
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Logger5.error(e);
            camera = null;
        }
    }

    public boolean isReady() {
        return camera != null && previewing;
    }

    public Camera.Parameters getParameters() {
        // Requires an open camera.
        return camera.getParameters();
    }

    public List<Camera.Size> getSupportedPreviewSizes() {
        return camera == null ? null : camera.getParameters().getSupportedPreviewSizes();
    }

    /**
     * The size of the same aspect ratio as width x height that is closest to it in width, or else the
     * size closest in width; null when there are none.
     */
    public static Camera.Size chooseOptimalSize(List<Camera.Size> sizes, int width, int height) {
        // Walks the list once and tracks two winners. bestAnyRatio is the size closest in width.
        // best is the closest in width among sizes whose ratio matches exactly. The ratio test
        // uses integer cross-multiplication to avoid float error. Example for 1280x720 over
        // [1920x1080, 1280x960, 1280x720]: 1920x1080 matches (1920*720 = 1080*1280) and becomes
        // best with a width gap of 640. 1280x960 fails the ratio test but becomes bestAnyRatio
        // with a gap of 0. 1280x720 matches with a gap of 0 and replaces best. Because the
        // comparisons are strict, the first size wins a tie.
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        Camera.Size best = null;
        Camera.Size bestAnyRatio = null;
        for (Camera.Size size : sizes) {
            if (bestAnyRatio == null || Math.abs(size.width - width) < Math.abs(bestAnyRatio.width - width)) {
                bestAnyRatio = size;
            }
            if (size.width * height == size.height * width
                    && (best == null || Math.abs(size.width - width) < Math.abs(best.width - width))) {
                best = size;
            }
        }
        return best != null ? best : bestAnyRatio;
    }

    public void setPreviewSize(int width, int height) {
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(width, height);
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Continuous-video focus is set only when it is listed, because setParameters throws on an
        // unsupported value.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        camera.setParameters(parameters);
    }

    public Camera.Size getPreviewSize() {
        return camera.getParameters().getPreviewSize();
    }

    /** Previews into the texture, or into the holder when there is no texture. */
    public void startPreview(SurfaceTexture texture, SurfaceHolder holder) throws IOException {
        if (texture != null) {
            camera.setPreviewTexture(texture);
        } else {
            camera.setPreviewDisplay(holder);
        }
        camera.startPreview();
        // Set only after startPreview returns. If the texture or display call throws IOException,
        // the flag stays false.
        previewing = true;
    }

    /** Lights (true) or darkens the torch, where the camera has one. */
    public void setPaused(boolean torch) {
        // Does nothing when no camera is open.
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        String mode = torch ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        // Parameters are written only when the wanted flash mode is supported. On a camera without
        // a torch, the call changes nothing.
        if (modes != null && modes.contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            try {
                // stopPreview can throw on a camera in a bad state. The exception is swallowed so
                // that release and the null reset still run.
                camera.stopPreview();
            } catch (RuntimeException ignored) {
            }
            camera.release();
            camera = null;
        }
        // Cleared even when no camera was open, so isReady is false after any release.
        previewing = false;
    }
}
