/*
 * Runs a QR scan screen as a three-state machine driven by handler messages. dispatchResume builds
 * a fresh camera manager and resets to PREVIEW. Message what 8 starts the decode thread and the
 * camera preview. Messages 2 and 6 ask for another preview frame for the decode thread. Message 3
 * carries a zxing Result, whose text is passed to PCLogInActivity before this activity finishes.
 * dispatchPause moves to DONE and stops both the camera and the decode thread.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.qrcode.ui.PCLogInActivity;
import com.google.zxing.Result;

public class QrScanPresenter extends BaseDialogView {
        private final QrScanView viewfinder;
        private DecodeThread decodeThread;
        private QrCameraManager cameraManager;
        private ScanState scanState;

        public enum ScanState {
            PREVIEW,
            SUCCESS,
            DONE
        }

        public QrScanPresenter(@NonNull BaseActivity activity) {
            super(activity);
            viewfinder = new QrScanView(this, LayoutInflater.from(activity), null);
            setCallback(viewfinder);
        }

        @Override
        public void dispatchResume() {
            super.dispatchResume();
            // A new QrCameraManager is built on every resume, so no camera state survives a pause.
            scanState = ScanState.PREVIEW;
            cameraManager = new QrCameraManager(activity.getApplication());
            viewfinder.setCameraManager(cameraManager);
        }

        @Override
        public void dispatchPause() {
            super.dispatchPause();

            viewfinder.onPauseView();
            stopScanning();
        }


        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 8:
                    // Skipped once a pause has set DONE, so a late start message does not reopen
                    // the camera.
                    if (scanState != ScanState.DONE) {
                        decodeThread = new DecodeThread(this, null, null, null, new ViewfinderResultPointCallback(viewfinder.getFinderView()));
                        decodeThread.start();
                        try {
                            cameraManager.startPreview();
                        } catch (Exception exception) {
                            showLongToastText("camera start failed");
                            // If the preview fails to start, the state stays PREVIEW and no frame
                            // is requested.
                            return;
                        }
                        // SUCCESS is set first so that restartPreviewIfSuccess passes its check
                        // and asks for the first frame.
                        scanState = ScanState.SUCCESS;
                        restartPreviewIfSuccess();
                    }
                    break;
                case 2:
                    scanState = ScanState.PREVIEW;
                    // Asks the camera for another frame, sent to the decode thread's handler with
                    // what 1.
                    cameraManager.requestPreviewFrame(decodeThread.getHandler(), 1);
                    break;
                case 6:
                    restartPreviewIfSuccess();
                    break;
                case 3:
                    scanState = ScanState.SUCCESS;
                    // Here msg.obj must be a zxing Result; its text becomes the randomCode extra.
                    Result result = (Result) msg.obj;
                    viewfinder.showResult(result);
                    Intent intent = new Intent(activity, PCLogInActivity.class);
                    intent.putExtra("randomCode", result.getText());
                    activity.startActivity(intent);
                    activity.finish();
                    break;
            }
        }

        @Override
        public void releaseResources() {
            viewfinder.release();
        }

        private void restartPreviewIfSuccess() {
            // Switching to PREVIEW before requesting means repeated calls queue at most one frame
            // request until SUCCESS is set again.
            if (scanState == ScanState.SUCCESS) {
                scanState = ScanState.PREVIEW;
                cameraManager.requestPreviewFrame(decodeThread.getHandler(), 1);
                viewfinder.drawViewfinder();
            }
        }

        private void stopScanning() {
            scanState = ScanState.DONE;
            cameraManager.stopPreview();
            if (decodeThread != null) {
                // Sends what 5 to the decode thread's handler and waits up to 500 ms for the
                // thread to end; an interrupt only ends the wait.
                Message.obtain(decodeThread.getHandler(), 5).sendToTarget();
                try {
                    decodeThread.join(500L);
                } catch (InterruptedException interruptedexception) {
                }
            }
            // Drops queued result and frame messages so that nothing queued before the pause is
            // handled afterwards.
            removeMessages(3);
            removeMessages(2);

        }

        public QrCameraManager getCameraManager() {
            return cameraManager;
        }

        @Override
        public BaseFragment3 getCallback() {
            return callback;
        }

}
