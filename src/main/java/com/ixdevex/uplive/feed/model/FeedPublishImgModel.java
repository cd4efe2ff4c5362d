/*
 * Tracks one image picked for a feed post: its local path, the URL set after upload and a status
 * from Type. Each instance gets a random UUID string at construction.
 */
package com.ixdevex.uplive.feed.model;

import android.text.TextUtils;

import java.util.UUID;

public class FeedPublishImgModel {
    private String uuid;

    public enum Type {
        NONE,
        UPLOAD,
        LOSE,
        SUCCESS,
        COMPLETE
    }

    private Type status;
    private String uploadUrl;
    private String localPath;

    public FeedPublishImgModel(String localPath, Type status) {
        this.uuid = UUID.randomUUID().toString();
        this.localPath = localPath;
        this.status = status;
    }

    public Type getStatus() {
        return status;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getUuid() {
        // An empty or null uuid is replaced with a new random one, which then stays fixed for
        // later calls.
        if (TextUtils.isEmpty(uuid)) {
            this.uuid = UUID.randomUUID().toString();
        }
        return uuid;
    }

    public void setStatus(Type status) {
        this.status = status;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
