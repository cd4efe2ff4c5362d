/*
 * Holds the publish settings as a plain bean and turns resolution levels into pixel sizes. The
 * main and conference getters both go through widthOf and heightOf, so the two streams can use
 * different levels while sharing one table. The audio sample rate and audio bit rate have only
 * getters, so they keep their initial values.
 */
package com.ixdevex.pplive.stream;

import java.util.List;

/**
 * How the host's stream is published: who and which room, the live type, the CDN URL, the encoder
 * settings of the main and of the conference (co-host) stream, and the room options.
 * Resolution levels: 1 360x640, 2 540x960, 3 720x1280, 4 1080x1920, 5 270x480, 6 180x320.
 */
public class StreamParamsModel {

    private long uid;
    private long anchorUid;
    private int roomType;
    private int liveType;
    private String cdnUrl;
    /**
     * Level 1 by default, which gives 360x640.
     */
    private int resolution = 1;
    private int conferenceVideoResolution = 1;
    private int videoBitRate;
    private int conferenceVideoBitRate;
    /**
     * Defaults used when no setter runs: 15 fps, a 44100 sample rate and a 48000 audio bit rate,
     * while both video bit rates start at 0.
     */
    private int videoFPS = 15;
    private int audioSampleRate = 44100;
    private int audioBitRate = 48000;
    private boolean hardwareEncode;
    private boolean useDymanicBitrate;
    private boolean voiceFlag;
    private boolean openBeautity;
    private boolean directPublish;
    private List<String> targetLanguages;

    /**
     * Any level other than 2 to 6 falls to the default width of 360, including 1, 0 and
     * out-of-range values.
     */
    private static int widthOf(int level) {
        switch (level) {
            case 2: return 540;
            case 3: return 720;
            case 4: return 1080;
            case 5: return 270;
            case 6: return 180;
            default: return 360;
        }
    }

    private static int heightOf(int level) {
        // Scales the width to 16:9 in integer math, multiplying first so the table's sizes come
        // out exact; e.g. level 5 gives 270 * 16 = 4320, then / 9 = 480.
        return widthOf(level) * 16 / 9;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getAnchorUid() {
        return anchorUid;
    }

    public void setAnchorUid(long anchorUid) {
        this.anchorUid = anchorUid;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    public int getResolution() {
        return resolution;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public int getWidth() {
        return widthOf(resolution);
    }

    public int getHeight() {
        return heightOf(resolution);
    }

    /**
     * The conference level has no getter here; it is read only through getConferenceWidth and
     * getConferenceHeight.
     */
    public void setConferenceVideoResolution(int conferenceVideoResolution) {
        this.conferenceVideoResolution = conferenceVideoResolution;
    }

    public int getConferenceWidth() {
        return widthOf(conferenceVideoResolution);
    }

    public int getConferenceHeight() {
        return heightOf(conferenceVideoResolution);
    }

    public int getVideoBitRate() {
        return videoBitRate;
    }

    public void setVideoBitRate(int videoBitRate) {
        this.videoBitRate = videoBitRate;
    }

    public int getConferenceVideoBitRate() {
        return conferenceVideoBitRate;
    }

    public void setConferenceVideoBitRate(int conferenceVideoBitRate) {
        this.conferenceVideoBitRate = conferenceVideoBitRate;
    }

    public int getVideoFPS() {
        return videoFPS;
    }

    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }

    public int getAudioSampleRate() {
        return audioSampleRate;
    }

    public int getAudioBitRate() {
        return audioBitRate;
    }

    public boolean isHardwareEncode() {
        return hardwareEncode;
    }

    public void setHardwareEncode(boolean hardwareEncode) {
        this.hardwareEncode = hardwareEncode;
    }

    public boolean isUseDymanicBitrate() {
        return useDymanicBitrate;
    }

    public void setUseDymanicBitrate(boolean useDymanicBitrate) {
        this.useDymanicBitrate = useDymanicBitrate;
    }

    public boolean isVoiceFlag() {
        return voiceFlag;
    }

    public void setVoiceFlag(boolean voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    public boolean isOpenBeautity() {
        return openBeautity;
    }

    public void setOpenBeautity(boolean openBeautity) {
        this.openBeautity = openBeautity;
    }

    /** Publishing straight to the CDN URL rather than through the streaming service's room. */
    public boolean isDirectPublish() {
        return directPublish;
    }

    public List<String> getTargetLanguages() {
        return targetLanguages;
    }

    public void setTargetLanguages(List<String> targetLanguages) {
        this.targetLanguages = targetLanguages;
    }
}
