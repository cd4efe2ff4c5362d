/*
 * Hands one camera preview frame to whoever last asked for it. requestPreviewFrame arms a handler
 * and message code. The next onPreviewFrame sends the frame bytes with the resolution as arg1 and
 * arg2, then disarms. Later frames are only logged until the next request.
 */
package unnamed;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * 相机预览回调
 */
public final class CameraPreviewCallback implements Camera.PreviewCallback {

	private static final String TAG = CameraPreviewCallback.class.getSimpleName();

	private final ResolutionProvider resolutionProvider;
	private Handler handler;
	private int message;

	public CameraPreviewCallback(ResolutionProvider resolutionProvider) {
		this.resolutionProvider = resolutionProvider;
	}

	/**
     * 请求下一次Preview帧，收到帧后通过Handler发送一次消息
	 * @param handler 将预览帧数据发送到的处理程序
     * @param message 通过handler发送Preview帧给处理程序的消息类型
	 */
	public void requestPreviewFrame(Handler handler, int message) {
		this.handler = handler;
		this.message = message;
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		Point cameraResolution = resolutionProvider.getResolution();
		Handler theHandler = handler;
		if (cameraResolution != null && theHandler != null) {
			Message message = theHandler.obtainMessage(this.message, cameraResolution.x, cameraResolution.y, data);
			message.sendToTarget();
			// Clearing the handler makes each request yield at most one message.
			handler = null;
		} else {
			Logger5.debug(TAG, "Got preview callback, but no handler or resolution available");
		}
	}

}
