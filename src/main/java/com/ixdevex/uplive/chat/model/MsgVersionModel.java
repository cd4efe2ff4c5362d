/*
 * Plain record of a message version entry. It holds a version number, a type, a country code, two
 * string slots, a long slot and a boxed id that may be null. The fields are public and also
 * reachable through getters and setters. toString prints every field except id and str2, labelling
 * each one, for logging.
 */
package com.ixdevex.uplive.chat.model;

import androidx.annotation.NonNull;

/**
 * 功能: 消息版本
 */
public class MsgVersionModel {
    /**
     * Boxed Long, so an entry can exist without an id; getId then returns null.
     */
    public Long id;
    public long msgVersion; //消息版本号
    public int type;
    public String countryCode;
    public String str1; //消息id
    public String str2;
    public long l1; //时间


    public MsgVersionModel() {
    }

    /**
     * Takes its arguments in field declaration order, so a caller that swaps str1 and str2
     * compiles without error and stores the values the wrong way round.
     */
    public MsgVersionModel(Long id, long msgVersion, int type, String countryCode, String str1, String str2, long l1) {
        this.id = id;
        this.msgVersion = msgVersion;
        this.type = type;
        this.countryCode = countryCode;
        this.str1 = str1;
        this.str2 = str2;
        this.l1 = l1;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public Long getId() {
        return id;
    }

    public long getL1() {
        return l1;
    }

    public long getMsgVersion() {
        return msgVersion;
    }

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public int getType() {
        return type;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setL1(long l1) {
        this.l1 = l1;
    }

    public void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }
    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public void setType(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public String toString() {
        // Sample output: "type 2 msgIdabc msgVersion 10 countryCode US time 1000"; no space
        // follows "msgId" before the value.
        return  "type "+getType()+ " msgId" + getStr1() + " msgVersion "+ getMsgVersion()+ " countryCode " + getCountryCode() + " time " + getL1();
    }
}
