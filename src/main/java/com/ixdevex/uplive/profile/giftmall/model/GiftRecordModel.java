/*
 * A plain Serializable bean for one gift record, with a getter and setter per field and no logic.
 */
package com.ixdevex.uplive.profile.giftmall.model;

import java.io.Serializable;

/**
 * One line of a user's gift records (MallGiftRecordList): the gift, how many, with whom, and whether
 * the user sent or received it.
 */
public class GiftRecordModel implements Serializable {

    private String giftName;
    private String giftUrl;
    /**
     * A long, unlike GiftCurrentInfoModel's int count; GiftRecordsActivity shows it as "x"
     * followed by the number.
     */
    private long giftCount;
    private long gifId;
    private long uid;
    private int price;
    /**
     * The boolean getter uses the "is" prefix, so the property reads as isSend.
     */
    private boolean send;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public long getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(long giftCount) {
        this.giftCount = giftCount;
    }

    public long getGifId() {
        return gifId;
    }

    public void setGifId(long gifId) {
        this.gifId = gifId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public boolean isSend() {
        return send;
    }

    public void setSend(boolean send) {
        this.send = send;
    }
}
