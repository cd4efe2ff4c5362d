/*
 * Pairs a nullable Long id with a msgVersion; the no-arg constructor leaves id null and msgVersion
 * 0, and the other constructor sets both.
 */
package com.ixdevex.uplive.chat.model;

/**
 * 数据记录了好友关系的变化。
 */
public class FriendChangeModel {
    public Long id;

    public long msgVersion;

    public FriendChangeModel() {
    }

    public FriendChangeModel(Long id, long msgVersion) {
        this.id = id;
        this.msgVersion = msgVersion;
    }

    public long getMsgVersion() {
        return this.msgVersion;
    }

    public Long getId() {
        return this.id;
    }

    public void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
