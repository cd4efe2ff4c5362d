/*
 * Holds a visitor message made of a msgId, a count, an extJson string, a receive time and a read
 * flag, plus a boxed id. hasRead is a nullable Boolean, and getHasRead flattens null to false. The
 * two setHasRead overloads let callers store either a primitive or a possibly null Boolean.
 */
package com.ixdevex.uplive.model.db;

public class VisitorMessage {
    private Long id;
    private String msgId;
    private int count;
    private String extJson;
    private Long receiveTime;

    /**
     * Boxed so it can hold null as well as true or false.
     */
    private Boolean hasRead;


    /**
     * Stores hasRead as passed, so a null is kept and later read as unread.
     */
    public VisitorMessage(Long id, String msgId, int count, String extJson, Long receiveTime,
            Boolean hasRead) {
        this.id = id;
        this.msgId = msgId;
        this.count = count;
        this.extJson = extJson;
        this.receiveTime = receiveTime;
        this.hasRead = hasRead;
    }

    public int getCount() {
        return count;
    }

    public String getExtJson() {
        return extJson;
    }

    /**
     * Returns the Boolean as a boolean; a null hasRead is reported as unread (false).
     */
    public boolean getHasRead() {
        return Boolean.TRUE.equals(hasRead);
    }

    public Long getId() {
        return id;
    }

    public String getMsgId() {
        return msgId;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    /**
     * A primitive argument such as setHasRead(true) binds to this overload and is boxed into the
     * field, so this path can only store true or false.
     */
    public void setHasRead(boolean hasRead) {
        this.hasRead = hasRead;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }

    @Override
    public String toString() {
        // Only msgId and count are printed, and id, extJson, receiveTime and hasRead are left out.
        return "msgId " + getMsgId() + " count " + getCount();
    }

    /**
     * This overload accepts null, which getHasRead reports as unread.
     */
    public void setHasRead(Boolean hasRead) {
        this.hasRead = hasRead;
    }

    /**
     * Leaves hasRead null, which getHasRead reports as false, and count at 0.
     */
    public VisitorMessage() {
    }
}
