/*
 * Holds a recorded voice message's four values. They are set once through the constructor and only
 * read afterwards, since the class has getters and no setters.
 */
package com.ixdevex.uplive.chat.model;

/**
 * A recorded voice message to send: the uploaded url, its length in seconds, the audio file
 * reference and the local path it was recorded to.
 */
public class ChatAudioModel {
    private String origUrl;
    private int duration;
    private String audioFile;
    private String localUrl;

    public ChatAudioModel(String origUrl, int duration, String audioFile, String localUrl) {
        this.origUrl = origUrl;
        this.duration = duration;
        this.audioFile = audioFile;
        this.localUrl = localUrl;
    }

    public String getOrigUrl() {
        return origUrl;
    }

    public int getDuration() {
        return duration;
    }

    public String getAudioFile() {
        return audioFile;
    }

    public String getLocalUrl() {
        return localUrl;
    }
}
