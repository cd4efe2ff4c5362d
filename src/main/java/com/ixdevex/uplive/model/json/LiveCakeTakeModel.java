/*
 * Holds a gift id, count and gift type, with no getters, and prints them in toString.
 */
package com.ixdevex.uplive.model.json;

/**
 * What the user got from the cake: the gift, how many, and the gift type. Sent as the ext JSON of
 * the local cake-take notice.
 */
public class LiveCakeTakeModel {
    private int num;
    private int giftId;
    private int giftType;

    public void setNum(int num) {
        this.num = num;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    /** Takes the server's gift type. */
    public void convertGiftType(int giftType) {
        this.giftType = giftType;
    }

    @Override
    public String toString() {
        return "LiveCakeTakeModel{num=" + num + ", giftId=" + giftId + ", giftType=" + giftType + "}";
    }
}
