/*
 * Holds a recorded video's path, cover path, duration and optional id, plus a View reference for
 * the UI. The constructor taking a View boxes the long duration and leaves id null. The id
 * constructor leaves indicator null. indicator is reached only as a public field, since it has no
 * getter or setter.
 */
package com.ixdevex.uplive.model.db;

import android.view.View;

public class RecordFileModel {
    public String videoPath;
    public String coverPath;
    public Long duration;
    /**
     * UI reference with no accessor; the id constructor leaves it null.
     */
    public View indicator;

    /**
     * The primitive duration is boxed into the Long field; id stays null.
     */
    public RecordFileModel(String videoPath, String coverPath, long duration, View indicator) {
        this.videoPath = videoPath;
        this.coverPath = coverPath;
        this.duration = duration;
        this.indicator = indicator;
    }

    private Long id;

    /**
     * Here duration may be null; indicator stays null.
     */
    public RecordFileModel(Long id, String videoPath, String coverPath, Long duration) {
        this.id = id;
        this.videoPath = videoPath;
        this.coverPath = coverPath;
        this.duration = duration;
    }

    public RecordFileModel() {

    }

    public String getCoverPath() {
        return coverPath;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getId() {
        return id;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
