/*
 * Holds a frame id, a resource URL and a separate avatarFrameInfo string, and can be refilled in
 * place from a MallAvatarFrameInfo.FrameInfo message through build.
 */
package com.ixdevex.uplive.model.db;

import com.ixdevex.uplive.proto.MallAvatarFrameInfo;

public class AvatarFrameInfo {
    public Long frameId;
    public String resourceUrl;
    public String avatarFrameInfo;

    public AvatarFrameInfo(Long frameId, String resourceUrl, String avatarFrameInfo) {
        this.frameId = frameId;
        this.resourceUrl = resourceUrl;
        this.avatarFrameInfo = avatarFrameInfo;
    }

    /**
     * Overwrites only frameId and resourceUrl, leaving avatarFrameInfo as it was, and returns this
     * same instance so calls can be chained; the id from the message is cast to long and then
     * boxed into the Long field.
     */
    public AvatarFrameInfo build(MallAvatarFrameInfo.FrameInfo info) {
        frameId = (long) info.getFrameId();
        resourceUrl = info.getUrl();
        return this;
    }

    public String getAvatarFrameInfo() {
        return this.avatarFrameInfo;
    }

    public Long getFrameId() {
        return this.frameId;
    }

    public String getResourceUrl() {
        return this.resourceUrl;
    }

    public void setAvatarFrameInfo(String avatarFrameInfo) {
        this.avatarFrameInfo = avatarFrameInfo;
    }

    public void setFrameId(Long frameId) {
        this.frameId = frameId;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public AvatarFrameInfo() {
    }
}
