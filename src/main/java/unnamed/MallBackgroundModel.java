/*
 * A mutable record of one mall background, filled one field at a time through its setters, plus
 * two lists of protobuf entries from MallBackgroundInfo. The lists are final and created empty
 * with the object. getResources and getPrices therefore return the same live lists each time, and
 * callers add entries to them directly, since no setter replaces them.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallBackgroundInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A background of the mall: its goods, price and the picture, animation and video that show it.
 * The expire time is the time left, counted from the server's time.
 */
public class MallBackgroundModel {
    private int goodsId;
    private String name;
    private int price;
    private int originalPrice;
    private String timeUnit;
    private int discountType;
    /**
     * A float, unlike the integer prices, so it can hold a fractional value.
     */
    private float discountValue;
    private int payType;
    private int status;
    private boolean inPack;
    private int vipGrade;
    private long expireTime;
    private String imageUrl;
    private String animationUrl;
    private String videoUrl;
    /**
     * Starts empty and is never reassigned; a caller adding to the list returned by getResources
     * changes this object's state.
     */
    private final List<MallBackgroundInfo.Resources> resources = new ArrayList<>();
    /**
     * Price configurations, likewise filled in place through getPrices.
     */
    private final List<MallBackgroundInfo.BackgroundPriceConfig> prices = new ArrayList<>();

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setDiscountValue(float discountValue) {
        this.discountValue = discountValue;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setInPack(boolean inPack) {
        this.inPack = inPack;
    }

    public void setVipGrade(int vipGrade) {
        this.vipGrade = vipGrade;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public List<MallBackgroundInfo.Resources> getResources() {
        // Returns the list itself, not a copy.
        return resources;
    }

    public List<MallBackgroundInfo.BackgroundPriceConfig> getPrices() {
        return prices;
    }
}
