/*
 * Holds the regular price and the optional discount price, discount rate and fixed discount price
 * of one transaction, all fixed at construction. A Builder takes the regular price up front and
 * collects the optional values through chained setters. It then hands itself to the constructor.
 * toJson writes the four values under snake_case keys.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一笔交易的价格信息
 */

public class PriceInfo {
    /**
     * 常规售价，不能为空。
     */
    private final Integer regularPrice;
    /**
     * 折扣价
     */
    private final Integer discountPrice;
    /**
     * 折扣率
     */
    private final Integer discountRate;
    /**
     * 固定折扣价
     */
    private final Integer fixedDiscountPrice;

    /**
     * Setters return the same Builder so calls can be chained; calling one twice keeps the last
     * value.
     */
    public static class Builder {
        /**
         * 常规售价，不能为空。
         */
        private Integer regularPrice;
        /**
         * 折扣价
         */
        private Integer discountPrice;
        /**
         * 折扣率
         */
        private Integer discountRate;
        /**
         * 固定折扣价
         */
        private Integer fixedDiscountPrice;

        public Builder(@NonNull Integer regularPrice) {
            this.regularPrice = regularPrice;
        }

        public Builder discountPrice(Integer discountPrice) {
            this.discountPrice = discountPrice;
            return this;
        }

        public Builder discountRate(Integer discountRate) {
            this.discountRate = discountRate;
            return this;
        }

        public Builder fixedDiscountPrice(Integer fixedDiscountPrice) {
            this.fixedDiscountPrice = fixedDiscountPrice;
            return this;
        }

        public PriceInfo build() {
            return new PriceInfo(this);
        }
    }

    /**
     * Values are copied out of the builder, so changing the builder afterwards leaves this
     * instance unchanged.
     */
    public PriceInfo(Builder builder) {
        this.regularPrice = builder.regularPrice;
        this.discountPrice = builder.discountPrice;
        this.discountRate = builder.discountRate;
        this.fixedDiscountPrice = builder.fixedDiscountPrice;
    }

    public static Builder builder(Integer regularPrice) {
        return new Builder(regularPrice);
    }

    @Nullable
    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            // Unset fields are null, and JSONObject.put with a null value drops the key. A price
            // built with only a regular price of 100 therefore yields just regular_price 100.
            object.put("regular_price", regularPrice);
            object.put("discount_price", discountPrice);
            object.put("discount_rate", discountRate);
            object.put("fixed_discount_price", fixedDiscountPrice);
            return object;
        } catch (JSONException e) {
        }
        return null;
    }
}
