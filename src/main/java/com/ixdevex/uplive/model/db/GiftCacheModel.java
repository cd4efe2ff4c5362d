/*
 * Stores one cached payload per scene key: the giftResponse string, an ext string, an update time
 * and a country code, with accessors and a toString for logging. The static scene constants are
 * long values of the kind sence holds, split into ranges by the comment above them.
 */
package com.ixdevex.uplive.model.db;

import androidx.annotation.NonNull;

public class GiftCacheModel {
    private Long sence;

    private String giftResponse;
    private String ext;
    private long updateTime;
    private String countryCode;


    /**
     * 0-100场景为礼物相关缓存
     * 100-1000场景为其他缓存，排行榜等
     */
    public static long CACHE_SENCE_GIFT_LIVE_ROOM = 0x14L;  // 直播间
    /**
     * 0x28 is 40 and 0x15 is 21 in decimal, so both sit within the 0-100 gift range, next to 0x14
     * (20).
     */
    public static long CACHE_SENCE_CONFIG_WISH_GIFT = 0x28L;//许愿礼物缓存
    public static long CACHE_SENCE_GIFT_SMALL_VIDEO_IM = 0x15L;  // 私信页面或者小视频
    /**
     * 0x17, 0x18, 0x1a and 0x1d are 23, 24, 26 and 29, so every gift scene constant stays below
     * 100.
     */
    public static long CACHE_SENCE_GIFT_LIVE_ROOM_VOICE = 0x17L;  // 语音直播
    public static long CACHE_SENCE_GIFT_LIVE_ROOM_PRIVATE = 0x18L;  // 私密直播
    public static long CACHE_SENCE_GIFT_LIVE_ROOM_MULTI = 0x1aL;  // 多人直播
    public static long CACHE_SENCE_GIFT_LIVE_ROOM_GAME = 0x1dL;  // 游戏
    /**
     * 0X64 is 100, which the comment above places in the range for other caches, and 0X65 below is
     * 101.
     */
    public static long CACHE_SENCE_HOT_LIST = 0X64;//热门排行榜

    public static long CACHE_ROOMINFO_BOX = 0X65;//房间信息

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getExt() {
        return this.ext;
    }

    public String getGiftResponse() {
        return this.giftResponse;
    }

    public Long getSence() {
        return this.sence;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setGiftResponse(String giftResponse) {
        this.giftResponse = giftResponse;
    }

    public void setSence(Long sence) {
        this.sence = sence;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }


    @Override
    @NonNull
    public String toString() {
        return super.toString() + " getSence = " + getSence() + " getUpdateTime = " + getUpdateTime() + " getExt = " + getExt();
    }

    public GiftCacheModel(Long sence, String giftResponse, String ext, long updateTime, String countryCode) {
        this.sence = sence;
        this.giftResponse = giftResponse;
        this.ext = ext;
        this.updateTime = updateTime;
        this.countryCode = countryCode;
    }

    public GiftCacheModel() {
    }
}
