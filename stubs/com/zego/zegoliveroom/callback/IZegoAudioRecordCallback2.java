// Stand-in for the Zego LiveRoom SDK's captured-audio callback (the stand-in has no microphone, so it never fires).
package com.zego.zegoliveroom.callback;

public interface IZegoAudioRecordCallback2 {
    void onAudioRecordCallback(byte[] data, int sampleRate, int channels, int bitDepth, int type);
}
