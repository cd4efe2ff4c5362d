/*
 * A plain bean for one gift wall entry, with a getter and setter per field and no logic.
 * GiftRecordsActivity reads its URL, name and count to fill a grid cell.
 */
package com.ixdevex.uplive.profile.giftmall.model;

/**
 * A gift of the user's gift wall this season (MallGiftCurrentList): the gift, its price, the user who
 * lit it (0 when nobody did) and how many were received.
 */
public class GiftCurrentInfoModel {

    private String giftName;
    private String giftUrl;
    private int price;
    private long gifId;
    private long uid;
    /**
     * An int here, while GiftRecordModel's giftCount is a long; GiftRecordsActivity widens both to
     * long for the "x" label.
     */
    private int count;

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
