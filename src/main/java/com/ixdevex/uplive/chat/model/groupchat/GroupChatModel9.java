/*
 * Represents one group chat message record as public fields, with each GroupChatModel getter and
 * setter overridden to return or assign its matching field directly. Nothing is validated,
 * converted or copied on the way in or out. Instances come either from the full constructor in one
 * call or from the no-argument constructor followed by setter calls. The setters have no required
 * order, because each one writes only its own field.
 */
package com.ixdevex.uplive.chat.model.groupchat;

import com.ixdevex.uplive.chat.model.GroupChatModel;

public class GroupChatModel9 extends GroupChatModel {

    /**
     * Stores each of the 27 arguments, by position, in the field of the same name. Because runs of
     * parameters share a type, for example rid, sid and receiveTime, or str1 through str10,
     * exchanging two arguments at a call site is not caught by the compiler and puts values in the
     * wrong fields. The sendResult initializer runs before this body, so the passed sendResult
     * always wins over the default of 1.
     */
    public GroupChatModel9(Long id, int mType, int type, int mFormat, long rid, long sid, long receiveTime, byte[] body, int readFlag, String msgid, long sendTime, long msgVersion, long subVersion, int sendResult, long gid, String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, long l1, long l2) {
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
     * Gives null for id, msgid, body and each String field and zero for each primitive, except
     * sendResult, which its initializer sets to 1.
     */
    public GroupChatModel9() {
        super();
    }

    /**
     * A boxed Long, unlike the other numeric fields, so it may be null, and it is null after the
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
     * The array is kept by reference. Modifying the array after passing it to setBody, or
     * modifying the array that getBody returns, modifies this object's body too.
     */
    public byte[] body;
    public int readFlag;
    public String msgid;
    public long sendTime;
    public long msgVersion;
    public long subVersion;
    /**
     * Holds 1 for objects made by the no-argument constructor until setSendResult changes it; the
     * full constructor sets it from its argument.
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
     * Returns the stored array reference directly, so the caller shares it with this object and a
     * null body yields null.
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
     * Null is allowed and is returned unchanged by getId; no check or unboxing is done here.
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
     * Keeps the passed array, or null, as is, without making a copy.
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
     * Takes any int in place of the default of 1; no range is checked.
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
     * Same as the other setters: the value is stored unchanged and no other field is modified.
     */
    @Override
    public void setL2(long l2) {
        this.l2 = l2;
    }
}
