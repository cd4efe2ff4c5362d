/*
 * Holds two int flags and turns each one into a boolean.
 */
package com.ixdevex.uplive.model.json;

public class VideoVoiceSwitch {
    //可用性（1：开 0：关）
    public int videoFlag;
    public int voiceFlag;

    public boolean isVideo() {
        // Only exactly 1 counts as on, so 0, 2 or -1 all give false. isVoice follows the same
        // rule.
        return videoFlag == 1;
    }

    public boolean isVoice() {
        return voiceFlag == 1;
    }

    public int getVideoFlag() {
        return videoFlag;
    }

    public void setVideoFlag(int videoFlag) {
        this.videoFlag = videoFlag;
    }

    public int getVoiceFlag() {
        return voiceFlag;
    }

    public void setVoiceFlag(int voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    @Override
    public String toString() {
        // Prints both raw ints, for example videoFlag 1 voiceFlag 0.
        return "videoFlag " + videoFlag + " voiceFlag " + voiceFlag;
    }
}
