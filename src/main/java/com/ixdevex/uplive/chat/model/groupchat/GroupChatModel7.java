/*
 * Holds one group chat message record as plain public fields and exposes them through overrides of
 * the GroupChatModel getters and setters. Every accessor reads or writes its own field directly,
 * with no validation, conversion or copying. An object is either built in one call by the full
 * constructor or created empty and then filled through the setters. The code requires no
 * particular order among the setter calls, and each setter touches only its own field.
 */
package com.ixdevex.uplive.chat.model.groupchat;

import com.ixdevex.uplive.chat.model.GroupChatModel;

public class GroupChatModel7 extends GroupChatModel {

    /**
     * Assigns all 27 arguments by position to the fields of the same name. Several neighbouring
     * parameters share a type, such as rid, sid and receiveTime, or str1 through str10, so
     * swapping two of them at a call site still compiles and silently stores values in the wrong
     * fields. The initializer for sendResult runs before this body, so the passed sendResult
     * always replaces the default of 1.
     */
    public GroupChatModel7(Long id, int mType, int type, int mFormat, long rid, long sid, long receiveTime, byte[] body, int readFlag, String msgid, long sendTime, long msgVersion, long subVersion, int sendResult, long gid, String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, long l1, long l2) {
        this.id = id;
        this.mType = mType;
        this.type = type;
        this.mFormat = mFormat;
        this.rid = rid;
        this.sid = sid;
        this.receiveTime = receiveTime;
        this.body = body;
        this.readFlag = readFlag;
        this.msgid = msgid;
        this.sendTime = sendTime;
        this.msgVersion = msgVersion;
        this.subVersion = subVersion;
        this.sendResult = sendResult;
        this.gid = gid;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.str6 = str6;
        this.str7 = str7;
        this.str8 = str8;
        this.str9 = str9;
        this.str10 = str10;
        this.l1 = l1;
        this.l2 = l2;
    }

    /**
     * Leaves id, msgid, body and every String field null and every primitive at zero, except
     * sendResult, which its initializer sets to 1.
     */
    public GroupChatModel7() {
        super();
    }

    /**
     * Boxed, unlike the other numeric fields, so it can hold null, which is its value after the
     * no-argument constructor.
     */
    public Long id;
    public int mType;
    public int type;
    public int mFormat;
    public long rid;
    public long sid;
    public long receiveTime;
    /**
     * Stored and returned as the same array reference. A caller who changes the array after
     * passing it in, or changes the array returned by getBody, changes what this object holds.
     */
    public byte[] body;
    public int readFlag;
    public String msgid;
    public long sendTime;
    public long msgVersion;
    public long subVersion;
    /**
     * Keeps the value 1 for objects made with the no-argument constructor until setSendResult is
     * called; the full constructor overwrites it.
     */
    public int sendResult = 1;
    public long gid;
    public String str1;
    public String str2;
    public String str3;
    public String str4;
    public String str5;
    public String str6;
    public String str7;
    public String str8;
    public String str9;
    public String str10;
    public long l1;
    public long l2;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public int getMType() {
        return mType;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int getMFormat() {
        return mFormat;
    }

    @Override
    public long getRid() {
        return rid;
    }

    @Override
    public long getSid() {
        return sid;
    }

    @Override
    public long getReceiveTime() {
        return receiveTime;
    }

    /**
     * Returns the stored reference itself, so a null body comes back as null and the caller shares
     * the array with this object.
     */
    @Override
    public byte[] getBody() {
        return body;
    }

    @Override
    public int getReadFlag() {
        return readFlag;
    }

    @Override
    public String getMsgid() {
        return msgid;
    }

    @Override
    public long getSendTime() {
        return sendTime;
    }

    @Override
    public long getMsgVersion() {
        return msgVersion;
    }

    @Override
    public long getSubVersion() {
        return subVersion;
    }

    @Override
    public int getSendResult() {
        return sendResult;
    }

    @Override
    public long getGid() {
        return gid;
    }

    @Override
    public String getStr1() {
        return str1;
    }

    @Override
    public String getStr2() {
        return str2;
    }

    @Override
    public String getStr3() {
        return str3;
    }

    @Override
    public String getStr4() {
        return str4;
    }

    @Override
    public String getStr5() {
        return str5;
    }

    @Override
    public String getStr6() {
        return str6;
    }

    @Override
    public String getStr7() {
        return str7;
    }

    @Override
    public String getStr8() {
        return str8;
    }

    @Override
    public String getStr9() {
        return str9;
    }

    @Override
    public String getStr10() {
        return str10;
    }

    @Override
    public long getL1() {
        return l1;
    }

    @Override
    public long getL2() {
        return l2;
    }

    /**
     * Accepts null, which getId then returns as is; nothing here checks or unboxes the value.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setMType(int mType) {
        this.mType = mType;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void setMFormat(int mFormat) {
        this.mFormat = mFormat;
    }

    @Override
    public void setRid(long rid) {
        this.rid = rid;
    }

    @Override
    public void setSid(long sid) {
        this.sid = sid;
    }

    @Override
    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * Keeps the given array without copying it, and accepts null.
     */
    @Override
    public void setBody(byte[] body) {
        this.body = body;
    }

    @Override
    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    @Override
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    @Override
    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    @Override
    public void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }

    @Override
    public void setSubVersion(long subVersion) {
        this.subVersion = subVersion;
    }

    /**
     * Replaces the default of 1 with any int; no range is enforced.
     */
    @Override
    public void setSendResult(int sendResult) {
        this.sendResult = sendResult;
    }

    @Override
    public void setGid(long gid) {
        this.gid = gid;
    }

    @Override
    public void setStr1(String str1) {
        this.str1 = str1;
    }

    @Override
    public void setStr2(String str2) {
        this.str2 = str2;
    }

    @Override
    public void setStr3(String str3) {
        this.str3 = str3;
    }

    @Override
    public void setStr4(String str4) {
        this.str4 = str4;
    }

    @Override
    public void setStr5(String str5) {
        this.str5 = str5;
    }

    @Override
    public void setStr6(String str6) {
        this.str6 = str6;
    }

    @Override
    public void setStr7(String str7) {
        this.str7 = str7;
    }

    @Override
    public void setStr8(String str8) {
        this.str8 = str8;
    }

    @Override
    public void setStr9(String str9) {
        this.str9 = str9;
    }

    @Override
    public void setStr10(String str10) {
        this.str10 = str10;
    }

    @Override
    public void setL1(long l1) {
        this.l1 = l1;
    }

    /**
     * Like the other setters, stores the value unchanged and leaves every other field as it was.
     */
    @Override
    public void setL2(long l2) {
        this.l2 = l2;
    }
}
