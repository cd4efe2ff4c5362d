/*
 * Holds gift details that arrive as strings, and its getters convert them on every call. An empty
 * or null numeric string yields 0, except the continuous count, which yields 1. A non-numeric
 * value such as "abc" makes the getter throw NumberFormatException, because nothing here catches
 * it.
 */
package com.ixdevex.uplive.model.json;

import android.text.TextUtils;

public class H5GTOGiftModel {

    public String giftName;
    public String isContinuous;
    public String giftAmount;
    public String giftBigPicUrl;
    public String giftId;
    public String sendtoUid;
    public String numContinuous;
    public String content;

    public H5GTOGiftModel() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }



    public void setNumContinuous(String numContinuous) {
        this.numContinuous = numContinuous;
    }

    /**
     * Returns true only when the stored string is exactly "0". Null, empty, "1" or any other text
     * gives false.
     */
    public boolean isContinuous() {
        return TextUtils.isEmpty(isContinuous) ? false : "0".equalsIgnoreCase(isContinuous);
    }

    public void setContinuous(String continuous) {
        isContinuous = continuous;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * Uses Integer.parseInt, so a value above 2147483647 also throws.
     */
    public int getGiftAmount() {
        return TextUtils.isEmpty(giftAmount) ? 0 : Integer.parseInt(giftAmount);
    }

    public void setGiftAmount(String giftAmount) {
        this.giftAmount = giftAmount;
    }

    public String getGiftBigPicUrl() {
        return giftBigPicUrl;
    }

    public void setGiftBigPicUrl(String giftBigPicUrl) {
        this.giftBigPicUrl = giftBigPicUrl;
    }

    public long getGiftId() {
        return TextUtils.isEmpty(giftId) ? 0 : Long.parseLong(giftId);
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public long getSendtoUid() {
        return TextUtils.isEmpty(sendtoUid) ? 0 : Long.parseLong(sendtoUid);
    }

    public void setSendtoUid(String sendtoUid) {
        this.sendtoUid = sendtoUid;
    }

    /**
     * An empty or null count reads as 1 rather than 0.
     */
    public int getNumContinuous() {
        return TextUtils.isEmpty(numContinuous) ? 1 : Integer.parseInt(numContinuous);
    }

}
