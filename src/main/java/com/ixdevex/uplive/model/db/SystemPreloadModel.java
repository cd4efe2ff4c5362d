/*
 * Holds a preload record made of an id, a list of PreloadIp entries, a lastTime and a text value.
 */
package com.ixdevex.uplive.model.db;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

import unnamed.PreloadIp;

public class SystemPreloadModel extends ResponseBaseModel {
    private Long id;
    private List<PreloadIp> ips;
    private long lastTime;
    private String text;

    /**
     * Sets id, lastTime and text only, and ips stays null until setIps is called, so getIps may
     * return null.
     */
    public SystemPreloadModel(Long id, long lastTime, String text) {
        this.id = id;
        this.lastTime = lastTime;
        this.text = text;
    }

    public Long getId() {
        return id;
    }

    public List<PreloadIp> getIps() {
        return ips;
    }

    public long getLastTime() {
        return lastTime;
    }

    public String getText() {
        return text;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIps(List<PreloadIp> ips) {
        this.ips = ips;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Leaves id, ips and text null and lastTime at 0.
     */
    public SystemPreloadModel() {
    }
}
