/*
 * Holds lucky-gift data: the gift id, a sid, the id of the gift won, and a Gson JsonObject of
 * extra content, exposed through plain getters and setters.
 */
package com.ixdevex.uplive.model.json;

import com.google.gson.JsonObject;

public class LuckyGiftExtraInfo {
    private long giftId;
    private long sid;
    private long winGiftId;
    /**
     * Kept as a raw JsonObject and returned as-is; it stays null until setContent is called.
     */
    private JsonObject content;

    public JsonObject getContent() {
        return content;
    }

    public long getGiftId() {
        return giftId;
    }

    public long getSid() {
        return sid;
    }

    public long getWinGiftId() {
        return winGiftId;
    }

    public void setContent(JsonObject content) {
        this.content = content;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public void setWinGiftId(long winGiftId) {
        this.winGiftId = winGiftId;
    }
}
