/*
 * Carries the id of a picture message whose upload is to be run again; the id is fixed when the
 * event is built.
 */
package com.ixdevex.uplive.chat.model;

/**
 * A picture message (msgId) whose upload never finished is to be uploaded again.
 */
public class PicResendEvent {
    private final String msgId;

    public PicResendEvent(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return msgId;
    }
}
