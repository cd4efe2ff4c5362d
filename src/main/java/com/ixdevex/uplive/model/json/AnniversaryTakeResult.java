/*
 * Holds a gift id, count and type in boxed fields, plus an int switch.
 */
package com.ixdevex.uplive.model.json;

/**
 * What a taken anniversary box gave (the ext JSON of the notice): the gift, how many, its type,
 * and whether the take animation is switched on.
 */
public class AnniversaryTakeResult {
    /**
     * Boxed types, so each of these may be null when the source leaves them out.
     */
    private Long giftId;
    private Integer sendNumber;
    private Integer giftType;
    /**
     * The constructor does not set this field, so it is 0 unless deserialization fills it.
     */
    private int boxReceiveSwitch;

    public AnniversaryTakeResult(Long giftId, Integer sendNumber, Integer giftType) {
        this.giftId = giftId;
        this.sendNumber = sendNumber;
        this.giftType = giftType;
    }

    public Long getGiftId() {
        return giftId;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public Integer getSendNumber() {
        return sendNumber;
    }

    public int getBoxReceiveSwitch() {
        return boxReceiveSwitch;
    }
}
