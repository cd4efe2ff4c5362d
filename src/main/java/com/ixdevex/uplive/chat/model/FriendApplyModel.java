/*
 * Holds one friend request row, keyed by the asking user's uid. The uid can be null, and the
 * request page skips such rows.
 */
package com.ixdevex.uplive.chat.model;

/**
 * A user who asked to be the user's friend, by uid (table FriendApplyModelDao).
 */
public class FriendApplyModel {
    private Long uid;

    public FriendApplyModel() {
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}
