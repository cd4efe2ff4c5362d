/*
 * Holds one group chat message as a mutable record whose fields are public, so callers can use the
 * fields directly or the accessors that override GroupChatModel. A model is filled either by the
 * full constructor, which assigns all 27 arguments to the fields of the same name, or by the
 * no-argument constructor followed by setters. No accessor here validates, converts or copies:
 * each getter returns the field as stored and each setter replaces it. sendResult is the only
 * field with an initializer, and that value survives only on the no-argument path.
 */
package com.ixdevex.uplive.chat.model.groupchat;

import com.ixdevex.uplive.chat.model.GroupChatModel;

/**
 * The fields are public and the accessors only pass them through, so a write through either route
 * is seen at once through the other.
 */
public class GroupChatModel16 extends GroupChatModel {

    /**
     * _id
     */
    public Long id;
    /**
     * 消息类型
     */
    public int mType;
    /**
     * 业务类型
     */
    public int type;
    /**
     * 消息格式
     */
    public int mFormat;
    /**
     * 接收者id
     */
    public long rid;
    /**
     * 发送者id
     */
    public long sid;
    /**
     * 消息接收时间
     */
    public long receiveTime;
    /**
     * 消息内容
     */
    public byte[] body;
    /**
     * 是否已读
     */
    public int readFlag;
    /**
     * 消息id
     */
    public String msgid;
    /**
     * 消息发送时间
     */
    public long sendTime;
    /**
     * 消息版本
     */
    public long msgVersion;
    /**
     * 消息次级版本
     */
    public long subVersion;
    /**
     * 消息发送结果，默认为1
     */
    public int sendResult = 1;
    /*
    * 群id
    * */
    public long gid;

    //扩展字段
    public String str1;
    /**
     * Like str1, the fields str2 to str10 start as null and are only stored and returned here;
     * nothing in this class reads or checks what they contain.
     */
    public String str2;
    public String str3;
    public String str4;
    public String str5;
    public String str6;
    public String str7;
    public String str8;
    public String str9;
    public String str10;
    /**
     * l1 and l2 are primitive longs, so they start at 0 rather than null, and an unset value
     * cannot be told apart from one set to 0.
     */
    public long l1;
    public long l2;

    /**
     * Arguments are matched by position, so swapping two neighbouring long arguments such as rid
     * and sid, or sendTime and msgVersion, still compiles but stores each value in the other
     * field.
     */
    public GroupChatModel16(Long id, int mType, int type, int mFormat, long rid, long sid, long receiveTime, byte[] body, int readFlag, String msgid, long sendTime, long msgVersion, long subVersion, int sendResult, long gid, String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, long l1, long l2) {
        this.id = id;
        this.mType = mType;
        this.type = type;
        this.mFormat = mFormat;
        this.rid = rid;
        this.sid = sid;
        this.receiveTime = receiveTime;
        // The caller's array reference is kept as is, so later writes into that array change this
        // message's body.
        this.body = body;
        this.readFlag = readFlag;
        this.msgid = msgid;
        this.sendTime = sendTime;
        this.msgVersion = msgVersion;
        this.subVersion = subVersion;
        // Replaces the field default of 1 with whatever the caller passes, including 0.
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
     * Leaves id, msgid, body and the str fields null, sendResult at 1 and every other numeric
     * field at 0 until setters run.
     */
    public GroupChatModel16() {

    }

    @Override
    public Long getId() {
        // id is a boxed Long, so this returns null on a model whose id was never set; unboxing
        // that result to a long in a caller throws NullPointerException.
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int getMType() {
        return this.mType;
    }

    @Override
    public void setMType(int mType) {
        this.mType = mType;
    }

    @Override
    public int getType() {
        return this.type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getMFormat() {
        return this.mFormat;
    }

    @Override
    public void setMFormat(int mFormat) {
        this.mFormat = mFormat;
    }

    @Override
    public long getRid() {
        return this.rid;
    }

    @Override
    public void setRid(long rid) {
        this.rid = rid;
    }

    @Override
    public long getSid() {
        return this.sid;
    }

    @Override
    public void setSid(long sid) {
        this.sid = sid;
    }

    @Override
    public long getReceiveTime() {
        return this.receiveTime;
    }

    @Override
    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    @Override
    public byte[] getBody() {
        // Returns the stored array itself, not a copy, so a caller writing into it alters this
        // message.
        return this.body;
    }

    @Override
    public void setBody(byte[] body) {
        // Stores the reference without copying; null is accepted and leaves body null.
        this.body = body;
    }

    @Override
    public int getReadFlag() {
        return this.readFlag;
    }

    @Override
    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    @Override
    public String getMsgid() {
        // Null on a model built without arguments until setMsgid is called.
        return this.msgid;
    }

    @Override
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    @Override
    public long getSendTime() {
        return this.sendTime;
    }

    @Override
    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    @Override
    public long getMsgVersion() {
        return this.msgVersion;
    }

    @Override
    public void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }

    @Override
    public long getSubVersion() {
        return this.subVersion;
    }

    @Override
    public void setSubVersion(long subVersion) {
        this.subVersion = subVersion;
    }

    @Override
    public int getSendResult() {
        return this.sendResult;
    }

    @Override
    public void setSendResult(int sendResult) {
        // Overwrites the default of 1; no range is enforced on the value.
        this.sendResult = sendResult;
    }

    @Override
    public long getGid() {
        return this.gid;
    }

    @Override
    public void setGid(long gid) {
        this.gid = gid;
    }

    @Override
    public String getStr1() {
        return this.str1;
    }

    @Override
    public void setStr1(String str1) {
        this.str1 = str1;
    }

    @Override
    public String getStr2() {
        return this.str2;
    }

    @Override
    public void setStr2(String str2) {
        this.str2 = str2;
    }

    @Override
    public String getStr3() {
        return this.str3;
    }

    @Override
    public void setStr3(String str3) {
        this.str3 = str3;
    }

    @Override
    public String getStr4() {
        return this.str4;
    }

    @Override
    public void setStr4(String str4) {
        this.str4 = str4;
    }

    @Override
    public String getStr5() {
        return this.str5;
    }

    @Override
    public void setStr5(String str5) {
        this.str5 = str5;
    }

    @Override
    public String getStr6() {
        return this.str6;
    }

    @Override
    public void setStr6(String str6) {
        this.str6 = str6;
    }

    @Override
    public String getStr7() {
        return this.str7;
    }

    @Override
    public void setStr7(String str7) {
        this.str7 = str7;
    }

    @Override
    public String getStr8() {
        return this.str8;
    }

    @Override
    public void setStr8(String str8) {
        this.str8 = str8;
    }

    @Override
    public String getStr9() {
        return this.str9;
    }

    @Override
    public void setStr9(String str9) {
        this.str9 = str9;
    }

    @Override
    public String getStr10() {
        return this.str10;
    }

    @Override
    public void setStr10(String str10) {
        this.str10 = str10;
    }

    @Override
    public long getL1() {
        return this.l1;
    }

    @Override
    public void setL1(long l1) {
        this.l1 = l1;
    }

    @Override
    public long getL2() {
        return this.l2;
    }

    @Override
    public void setL2(long l2) {
        this.l2 = l2;
    }

}
