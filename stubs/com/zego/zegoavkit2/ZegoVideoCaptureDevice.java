// Stand-in for the Zego SDK's external capture device, which the app implements. The stand-in room hands the
// device a Client, the sink its frames go to.
package com.zego.zegoavkit2;

import android.view.View;

public abstract class ZegoVideoCaptureDevice {

    /** The frame sink the room gives a started device. */
    public abstract static class Client {
        public abstract void onTextureCaptured(int textureId, int width, int height, long timestampMs);

        public abstract void destroy();
    }

    public abstract void allocateAndStart(Client client);

    public abstract void stopAndDeAllocate();

    public abstract int startCapture();

    public abstract int stopCapture();

    public abstract int supportBufferType();

    public abstract int setFrameRate(int fps);

    public abstract int setResolution(int width, int height);

    public abstract int setFrontCam(int front);

    public abstract int setView(View view);

    public abstract int setViewMode(int mode);

    public abstract int setViewRotation(int rotation);

    public abstract int setCaptureRotation(int rotation);

    public abstract int startPreview();

    public abstract int stopPreview();

    public abstract int enableTorch(boolean enable);

    public abstract int takeSnapshot();

    public abstract int setPowerlineFreq(int frequency);
}
