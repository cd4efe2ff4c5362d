/*
 * Extends BaseExtroInfo with a star id, content, avatar, two guard levels and a guard count, each
 * with a plain getter and setter. The inherited getContentCurrentLan resolves text from
 * contentJson, which is separate from the content field here. Setting one does not change the
 * other.
 */
package com.ixdevex.uplive.model.json;

public class GuardExtraInfo extends BaseExtroInfo {
    public long starId;
    public String content;
    public String avatar;
    public int guardLevel;
    public int guardCount;
    public int guardLevelUser;

    public long getStarId() {
        return starId;
    }

    public void setStarId(long starId) {
        this.starId = starId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGuardLevel() {
        return guardLevel;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public int getGuardLevelUser() {
        return guardLevelUser;
    }

    public void setGuardLevelUser(int guardLevelUser) {
        this.guardLevelUser = guardLevelUser;
    }

    public int getGuardCount() {
        return guardCount;
    }

    public void setGuardCount(int guardCount) {
        this.guardCount = guardCount;
    }
}
