/*
 * Tracks re-sends of one message: its msgId, how many times it was re-sent, the last send time, an
 * ext string and a boxed id. Fields are private and change only through the setters. Nothing here
 * increments the count or stamps the time, so callers must update both. toString builds a log
 * line.
 */
package com.ixdevex.uplive.model.db;

import androidx.annotation.NonNull;

public class MessageReSendRecord {

    public MessageReSendRecord(Long id, String msgId, int reSendCount, long lastSendTime, String ext) {
        this.id = id;
        this.msgId = msgId;
        this.reSendCount = reSendCount;
        this.lastSendTime = lastSendTime;
        this.ext = ext;
    }

    public MessageReSendRecord() {
    }

    private Long id;

    private String msgId;

    /**
     * Never incremented here; callers read it, add to it and write it back with setReSendCount.
     */
    private int reSendCount;


    public Long getId() {
        return id;
    }

    public String getMsgId() {
        return msgId;
    }

    public int getReSendCount() {
        return reSendCount;
    }

    public long getLastSendTime() {
        return lastSendTime;
    }

    private long lastSendTime;

    public String getExt() {
        return ext;
    }

    private String ext;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLastSendTime(long lastSendTime) {
        this.lastSendTime = lastSendTime;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setReSendCount(int reSendCount) {
        this.reSendCount = reSendCount;
    }

    /**
     * Starts from Object's toString (class name, '@', hash in hex), then appends msgId, count,
     * time and id; ext is not printed, e.g. "...MessageReSendRecord@1b2c msgid =m1,getReSendCount
     * = 2,getLastSendTime = 0 id = null".
     */
    @NonNull
    @Override
    public String toString() {
        return super.toString()+
                " msgid =" + getMsgId()+
                ",getReSendCount = " + getReSendCount() +
                ",getLastSendTime = " + getLastSendTime() +
                " id = " + getId();

    }
}
