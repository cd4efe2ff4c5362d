/*
 * Stores a primitive long uid and a free-form ext string; the no-argument constructor leaves uid
 * at 0 and ext null.
 */
package com.ixdevex.uplive.model.db;

public class ChatWordWhiteList {

    private long uid;
    private String ext;

    public ChatWordWhiteList(long uid, String ext) {
        this.uid = uid;
        this.ext = ext;
    }

    public ChatWordWhiteList() {
    }

    public String getExt() {
        return this.ext;
    }

    public long getUid() {
        return this.uid;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }


}
