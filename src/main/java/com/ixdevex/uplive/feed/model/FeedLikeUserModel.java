/*
 * Extends a feed user with the details of a like: when it happened, a count, a tag, a grade, a
 * signature and a dynamic id. likeCount and tag are public fields and also have getters and
 * setters, so both routes reach the same value.
 */
package com.ixdevex.uplive.feed.model;

import com.ixdevex.uplive.feed.model.db.FeedUserModel;

public class FeedLikeUserModel extends FeedUserModel {
    private long likeTime;
    public int likeCount;
    public String tag;
    private long dynamicId;
    private int grade;
    private String signature;

    public long getLikeTime() {
        return likeTime;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getTag() {
        return tag;
    }

    public int getGrade() {
        return grade;
    }

    public String getSignature() {
        return signature;
    }

    public void setLikeTime(long likeTime) {
        this.likeTime = likeTime;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDynamicId(long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
