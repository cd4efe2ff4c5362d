// Stand-in for the Zego SDK's external capture registry: keeps the factory per channel for the stand-in room.
package com.zego.zegoavkit2;

public final class ZegoExternalVideoCapture {
    private static final ZegoVideoCaptureFactory[] FACTORIES = new ZegoVideoCaptureFactory[4];

    private ZegoExternalVideoCapture() {
    }

    public static synchronized boolean setVideoCaptureFactory(ZegoVideoCaptureFactory factory, int channelIndex) {
        if (channelIndex < 0 || channelIndex >= FACTORIES.length) {
            return false;
        }
        FACTORIES[channelIndex] = factory;
        return true;
    }

    /** The factory set for the channel, or null. */
    public static synchronized ZegoVideoCaptureFactory getVideoCaptureFactory(int channelIndex) {
        return channelIndex < 0 || channelIndex >= FACTORIES.length ? null : FACTORIES[channelIndex];
    }
}
