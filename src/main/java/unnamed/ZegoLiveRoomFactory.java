package unnamed;

import com.zego.zegoliveroom.ZegoLiveRoom;

/**
 * Creates the Zego engine of a stream controller and switches the delivery of the captured audio
 * (to the controller's onAudioRecordCallback) on and off.
 */
public final class ZegoLiveRoomFactory {
    private static ZegoLiveRoom liveRoom;
    private static ZegoStreamController controller;
    private static int sampleRate;

    private ZegoLiveRoomFactory() {
    }

    public static synchronized ZegoLiveRoom create(ZegoStreamController streamController, int audioSampleRate) {
        controller = streamController;
        sampleRate = audioSampleRate;
        liveRoom = new ZegoLiveRoom();
        return liveRoom;
    }

    /** Returns whether the captured audio now reaches the controller. */
    public static synchronized boolean enableAudioCallback() {
        if (liveRoom != null && controller != null) {
            liveRoom.setZegoAudioRecordCallback(controller);
            Logger5.d("ZegoLiveRoomFactory", "audio callback on, sampleRate=" + sampleRate);
            return true;
        }
        return false;
    }

    public static synchronized boolean disableAudioCallback() {
        if (liveRoom != null) {
            liveRoom.setZegoAudioRecordCallback(null);
            return true;
        }
        return false;
    }
}
