/*
 * Keeps one process-wide holder of the MediaProjection built from a capture grant's result Intent.
 * getInstance creates the holder lazily, startCapture turns the Intent into a projection, and
 * getProjection hands that projection to whatever records the screen. getInstance and release lock
 * the class, while startCapture and getProjection lock the single instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;

/**
 * Holds the screen projection the user granted to the live room (request 8080): one per process,
 * the latest grant replacing and stopping the one before.
 */
public class ScreenCaptureManager {
    private static ScreenCaptureManager instance;

    private final MediaProjectionManager projectionManager;
    private MediaProjection projection;

    private ScreenCaptureManager(Context context) {
        // The application context is used, so the static singleton does not hold on to whatever
        // Context it was first asked with.
        projectionManager = (MediaProjectionManager) context.getApplicationContext().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
    }

    public static synchronized ScreenCaptureManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenCaptureManager(context);
        }
        return instance;
    }

    public synchronized void startCapture(Intent data) {
        // Stopping the old projection first keeps at most one live, so its capture ends before the
        // new grant takes over.
        if (projection != null) {
            projection.stop();
        }
        // The result code is fixed at RESULT_OK, so callers pass only the Intent of an accepted
        // request.
        projection = projectionManager.getMediaProjection(Activity.RESULT_OK, data);
        Logger5.d("ScreenCaptureManager", "startCapture projection = " + projection);
    }

    /** The live screen closed (API 21 and up): the projection it was granted stops. */
    public static synchronized void release() {
        if (instance != null && instance.projection != null) {
            instance.projection.stop();
            // Clearing the field makes a later getProjection return null and keeps a second
            // release from stopping the projection again.
            instance.projection = null;
        }
    }

    public synchronized MediaProjection getProjection() {
        return projection;
    }
}
