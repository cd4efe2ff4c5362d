/*
 * Every field starts at 0 or null and is set one at a time, with no checks on count, type or
 * expiry.
 */
package unnamed;

/**
 * One reward of the heart-touch activity, copied from ActivityHeartTouchInfo.HeartTouchReward.
 */
public class HeartTouchReward {
    private int count;
    /**
     * Copied as given; no unit conversion or comparison with the current time happens here.
     */
    private long expireTime;
    private int goodsType;
    private String name;
    /**
     * Stored as given, not parsed or checked.
     */
    private String url;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
