/*
 * Pairs a long id with an int send result; the constructor sets both at once, and each field is
 * public and also reachable through its own getter and setter.
 */
package com.ixdevex.uplive.chat.model.event;

/**
 * Chat Send Result Event
 * 返回消息的发送结果
 */

public class ChatSendResultEvent {
    public long id;
    public int sendResult;

    public ChatSendResultEvent(long id,int sendResult) {
        this.id = id;
        this.sendResult = sendResult;
    }

    public long getId() {
        return id;
    }

    public int getSendResult() {
        return sendResult;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSendResult(int sendResult) {
        this.sendResult = sendResult;
    }
}
