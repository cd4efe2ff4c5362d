/*
 * Pairs a boxed user id with a primitive long time through getters and setters; the no-argument
 * constructor leaves uid null and time at 0.
 */
package com.ixdevex.uplive.model.db;

public class FollowHintRecord {
    public Long uid;
    public long time;

    public FollowHintRecord(Long uid, long time) {
        this.uid = uid;
        this.time = time;
    }

    public long getTime() {
        return this.time;
    }

    public Long getUid() {
        return this.uid;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public FollowHintRecord() {
    }
}
