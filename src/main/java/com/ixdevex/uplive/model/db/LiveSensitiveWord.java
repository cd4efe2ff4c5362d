/*
 * Holds one sensitive-word entry: type, content, status, update time, language and an iden value,
 * with no id field and no logic. Values set through the constructor or setters are returned
 * unchanged.
 */
package com.ixdevex.uplive.model.db;

public class LiveSensitiveWord {

    /**
     * type, status and iden are all ints, so swapping them in a call still compiles; argument
     * order must be type, content, status, updateTime, lang, iden.
     */
    public LiveSensitiveWord(int type, String content, int status, long updateTime, String lang, int iden) {
        this.type = type;
        this.content = content;
        this.status = status;
        this.updateTime = updateTime;
        this.lang = lang;
        this.iden = iden;
    }

    public LiveSensitiveWord() {

    }

    public int type;

    public String content;

    public int status;

    /**
     * Stored as given, with no conversion or range check.
     */
    public long updateTime;

    public String lang;

    public int iden;


    public String getContent() {
        return content;
    }

    public int getIden() {
        return iden;
    }

    public String getLang() {
        return lang;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIden(int iden) {
        this.iden = iden;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
