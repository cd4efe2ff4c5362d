// Stand-in for the Zego LiveRoom SDK's encoder settings: keeps the values the code sets (the code sets every
// value it reads, so the preset level is not modelled).
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    private int fps;
    private int bitrate;
    private int width;
    private int height;

    /**
     * Every getter returns 0 until its setter runs, whereas the SDK fills them from the level's
     * preset.
     */
    public ZegoAvConfig(int level) {
    }

    public void setVideoFPS(int fps) {
        this.fps = fps;
    }

    public int getVideoFPS() {
        return fps;
    }

    public void setVideoBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getVideoBitrate() {
        return bitrate;
    }

    public void setVideoEncodeResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getVideoEncodeResolutionWidth() {
        return width;
    }

    public int getVideoEncodeResolutionHeight() {
        return height;
    }
}
