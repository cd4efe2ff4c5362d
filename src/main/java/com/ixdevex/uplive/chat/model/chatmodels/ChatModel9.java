/*
 * Carries a single chat record for the ChatModel base type in public fields, with the same 27
 * fields, constructor order and plain accessors as ChatModel8. Data comes in either through the
 * long constructor, which assigns each argument to the field of the same name in declaration
 * order, or through the no-arg constructor followed by setter calls or direct field writes. Both
 * routes reach the same fields. Every getter returns its field unchanged and every setter
 * overwrites it, with no checks, conversions or copies and no state shared between instances.
 */
package com.ixdevex.uplive.chat.model.chatmodels;

import com.ixdevex.uplive.chat.model.ChatModel;

public class ChatModel9 extends ChatModel{

    /**
     * Boxed Long rather than a primitive, so null is a possible value, and unboxing a null here
     * throws NullPointerException.
     */
    public Long id;
    public int mType;
    public int type;
    public int mFormat;
    public long rid;
    public long sid;
    public long receiveTime; // 接收时间
    /**
     * Keeps the caller's array by reference; nothing copies it on the way in or out.
     */
    public byte[] body;
    public int readFlag; // 阅读标志
    public String msgid; // 消息id
    public long sendTime; // 发送时间
    public long msgVersion; // 消息版本
    public long subVersion; // 子版本
    /**
     * The value 1 is kept only by the no-arg constructor, because the long constructor assigns
     * whatever sendResult it receives.
     */
    public int sendResult = 1;
    public long chatWithId;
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

    /**
     * Order matters and the compiler cannot catch swapped arguments of the same type, for example
     * rid and sid, or any two of str1 through str10.
     */
    public ChatModel9(Long id, int mType, int type, int mFormat, long rid, long sid, long receiveTime, byte[] body, int readFlag, String msgid, long sendTime, long msgVersion, long subVersion, int sendResult, long chatWithId, String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, long l1, long l2) {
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
        // Overwrites the field initializer, so the default of 1 never applies to records built
        // here.
        this.sendResult = sendResult;
        this.chatWithId = chatWithId;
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
    @Override
    public byte[] getBody() {
        // Hands back the same array that is stored, not a copy.
        return this.body;
    }
    @Override
    public long getChatWithId() {
        return this.chatWithId;
    }
    @Override
    public Long getId() {
        // Null for a record whose id was never set.
        return this.id;
    }
    @Override
    public long getL1() {
        return this.l1;
    }
    @Override
    public long getL2() {
        return this.l2;
    }
    @Override
    public int getMFormat() {
        return this.mFormat;
    }
    @Override
    public int getMType() {
        return this.mType;
    }
    @Override
    public long getMsgVersion() {
        return this.msgVersion;
    }
    @Override
    public String getMsgid() {
        return this.msgid;
    }
    @Override
    public int getReadFlag() {
        return this.readFlag;
    }
    @Override
    public long getReceiveTime() {
        return this.receiveTime;
    }
    @Override
    public long getRid() {
        return this.rid;
    }
    @Override
    public int getSendResult() {
        return this.sendResult;
    }
    @Override
    public long getSendTime() {
        return this.sendTime;
    }
    @Override
    public long getSid() {
        return this.sid;
    }
    @Override
    public String getStr1() {
        return this.str1;
    }
    @Override
    public String getStr10() {
        return this.str10;
    }
    @Override
    public String getStr2() {
        return this.str2;
    }
    @Override
    public String getStr3() {
        return this.str3;
    }
    @Override
    public String getStr4() {
        return this.str4;
    }
    @Override
    public String getStr5() {
        return this.str5;
    }
    @Override
    public String getStr6() {
        return this.str6;
    }
    @Override
    public String getStr7() {
        return this.str7;
    }
    @Override
    public String getStr8() {
        return this.str8;
    }
    @Override
    public String getStr9() {
        return this.str9;
    }
    @Override
    public long getSubVersion() {
        return this.subVersion;
    }
    @Override
    public int getType() {
        return this.type;
    }
    @Override
    public void setBody(byte[] body) {
        // Null is stored as given; there is no check on the array.
        this.body = body;
    }
    @Override
    public void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }
    @Override
    public void setId(Long id) {
        this.id = id;
    }
    @Override
    public void setL1(long l1) {
        this.l1 = l1;
    }
    @Override
    public void setL2(long l2) {
        this.l2 = l2;
    }
    @Override
    public void setMFormat(int mFormat) {
        this.mFormat = mFormat;
    }
    @Override
    public void setMType(int mType) {
        this.mType = mType;
    }
    @Override
    public void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }
    @Override
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    @Override
    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }
    @Override
    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }
    @Override
    public void setRid(long rid) {
        this.rid = rid;
    }
    @Override
    public void setSendResult(int sendResult) {
        this.sendResult = sendResult;
    }
    @Override
    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
    @Override
    public void setSid(long sid) {
        this.sid = sid;
    }
    @Override
    public void setStr1(String str1) {
        this.str1 = str1;
    }
    @Override
    public void setStr10(String str10) {
        this.str10 = str10;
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
    public void setSubVersion(long subVersion) {
        this.subVersion = subVersion;
    }
    @Override
    public void setType(int type) {
        this.type = type;
    }
    /**
     * Every reference field starts null, sendResult starts at 1 and the remaining numbers at 0
     * until a setter or field write changes them.
     */
    public ChatModel9() {
    }


}
