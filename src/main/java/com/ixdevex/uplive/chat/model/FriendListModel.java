/*
 * Holds one friend row keyed by uid; a new row has a null uid until setUid is called.
 */
package com.ixdevex.uplive.chat.model;

/**
 * A friend of the user by uid (table FriendListModelDao).
 */
public class FriendListModel {
    private Long uid;

    public FriendListModel() {
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}
