/*
 * Stores one chat record for the ChatModel base type in public fields like the other chat models,
 * and also keeps a list of Long values that is mirrored into str3 as JSON text. setRids stores the
 * list and, when it is non-empty, serializes it with Gson into str3. getRids returns the stored
 * list and, when that is null or empty, rebuilds it by parsing str3. Because neither constructor
 * sets rids, a record created with str3 already filled starts with rids null and recovers the list
 * from str3 on the first getRids call. Every other accessor simply reads or writes its own field.
 */
package com.ixdevex.uplive.chat.model.chatmodels;

import android.text.TextUtils;

import com.ixdevex.uplive.chat.model.ChatModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MultiRidChatModel extends ChatModel{

    public Long id;
    public int mType;
    public int type;
    public int mFormat;
    public long rid;
    public long sid;
    public long receiveTime; // 接收时间
    public byte[] body;
    public int readFlag; // 阅读标志
    public String msgid; // 消息id
    public long sendTime; // 发送时间
    public long msgVersion; // 消息版本
    public long subVersion; // 子版本
    public int sendResult = 1; // 默认值设为 1
    public long chatWithId;        // 聊天对象的id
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
     * Does not touch rids, which stays null until getRids parses str3 or setRids is called.
     */
    public MultiRidChatModel(Long id, int mType, int type, int mFormat, long rid, long sid, long receiveTime, byte[] body, int readFlag, String msgid, long sendTime, long msgVersion, long subVersion, int sendResult, long chatWithId, String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, long l1, long l2) {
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
        return this.body;
    }
    @Override
    public long getChatWithId() {
        return this.chatWithId;
    }
    @Override
    public Long getId() {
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
    /**
     * Cache of the list encoded in str3; writing str3 directly does not clear it, so once it holds
     * a non-empty list getRids keeps returning that list even if str3 later changes.
     */
    public List<Long> rids;
    // 为空时从 str3 中的 JSON 解析
    @Override
    public List<Long> getRids() {
        // TextUtils.isEmpty is true for both null and "", so a record without str3 returns rids
        // unchanged (null or empty) without a parse. Example: with rids null and str3 "[5,7]", the
        // list [5, 7] is parsed and stored, and later calls skip the parse.
        if ((rids == null || rids.size() == 0) && !TextUtils.isEmpty(getStr3())) {
            try {
                // A new Gson instance is created for each parse.
                Gson gson = new Gson();
                // The anonymous TypeToken subclass carries the full List<Long> type, so Gson
                // builds Long elements; given a raw List it would produce Double values instead.
                rids = gson.fromJson(getStr3(), new TypeToken<List<Long>>(){}.getType());
            } catch (JsonSyntaxException e) {
                // The exception is printed and swallowed, so rids keeps its earlier null or empty
                // value and every later call retries the same parse and returns that value again.
                e.printStackTrace();
            }
        }
        // Returns the cached list itself, so changes the caller makes to it alter rids but reach
        // str3 only when setRids is called again.
        return rids;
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
    // 非空时同时以 JSON 形式写入 str3
    @Override
    public void setRids(List<Long> rids) {
        // Keeps the caller's list reference, not a copy.
        this.rids = rids;
        // A null or empty list leaves str3 untouched, so a later getRids sees the empty cache and
        // parses the old str3 again: with str3 "[1,2]", setRids on an empty list followed by
        // getRids returns [1, 2].
        if (this.rids != null && this.rids.size() > 0) {
            Gson gson = new Gson();
            // Produces a JSON array such as "[3,4]" for the list [3, 4], the same form getRids
            // parses back.
            String json = gson.toJson(this.rids);
            setStr3(json);
        }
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
        // Changes only the text; the rids cache is not cleared, so a non-empty cached list takes
        // precedence over a new str3 value.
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
     * Leaves rids and every other reference field null, sendResult at 1 and the remaining numbers
     * at 0.
     */
    public MultiRidChatModel() {
    }


}
