// Stand-in for the device camera of the QR scanner (QrScanPresenter): this host has no camera, so the
// preview starts and stops without one and no frame ever comes: a frame request stays unanswered and
// the scanner waits on its viewfinder as it does before a code comes into view.
package unnamed;

import android.app.Application;
import android.os.Handler;

public class QrCameraManager {

    public QrCameraManager(Application application) {
    }

    public void startPreview() {
    }

    public void stopPreview() {
    }

    /** A camera would send its next preview frame to handler as message what; none comes here. */
    public void requestPreviewFrame(Handler handler, int what) {
    }
}
