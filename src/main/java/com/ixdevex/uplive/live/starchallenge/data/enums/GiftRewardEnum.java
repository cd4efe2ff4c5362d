/*
 * Defines three reward kinds, each holding a fixed string key that is set in the constructor and
 * returned unchanged by getValue.
 */
package com.ixdevex.uplive.live.starchallenge.data.enums;

/**
 * 星愿挥力锤 礼物奖励值
 */
public enum GiftRewardEnum {
    EXP("experience"),
    DIAMOND("diamond"),
    STARLIGHT("starLight");
    private String value;

    GiftRewardEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
