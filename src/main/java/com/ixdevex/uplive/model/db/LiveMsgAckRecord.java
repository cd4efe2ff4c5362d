/*
 * Wraps a single message-id string; the empty constructor leaves msgId null until it is set.
 */
package com.ixdevex.uplive.model.db;

/**
 * The id of a live room message already acknowledged (table LiveMsgAckRecordDao).
 */
public class LiveMsgAckRecord {
    /**
     * Public, so it can be read directly as well as through getMsgId.
     */
    public String msgId;

    public LiveMsgAckRecord(String msgId) {
        this.msgId = msgId;
    }

    public LiveMsgAckRecord() {
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
