/*
 * Holds five request parameters (config id, product id, payload, source tag and price type) and
 * passes them between Android components as a Parcel. Callers build an instance with the no-arg
 * constructor and setters. writeToParcel flattens the fields, and CREATOR rebuilds an instance
 * through the Parcel constructor. That constructor must read the fields in exactly the order they
 * were written.
 */
package com.ixdevex.uplive.model.mall.hpay;

import android.os.Parcel;
import android.os.Parcelable;

public class HPayRequestEntity implements Parcelable {
    /**
     * Used by Android's parcel machinery to rebuild instances. createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<HPayRequestEntity> CREATOR = new Creator<HPayRequestEntity>() {
        @Override
        public HPayRequestEntity createFromParcel(Parcel source) {
            return new HPayRequestEntity(source);
        }

        @Override
        public HPayRequestEntity[] newArray(int size) {
            return new HPayRequestEntity[size];
        }
    };
    private int configId;
    private String productId;
    private String payload;
    private String fromTag;
    private int priceType;

    public HPayRequestEntity() {
    }

    public int getConfigId() {
        return this.configId;
    }

    public String getFromTag() {
        return this.fromTag;
    }

    public String getPayload() {
        return this.payload;
    }

    public int getPriceType() {
        return this.priceType;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public void setFromTag(String fromTag) {
        this.fromTag = fromTag;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String toString() {
        // String fields are wrapped in single quotes and a null prints as 'null'. For example,
        // configId 3 with a null productId gives configId=3, productId='null'.
        return "HPayRequestEntity{configId=" + this.configId + ", productId='" + this.productId + '\'' + ", payload='" + this.payload + '\'' + ", fromTag='" + this.fromTag + '\'' + ", priceType=" + this.priceType + '}';
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel order is productId, payload, fromTag, priceType, configId, which differs from the
     * declaration order. The Parcel constructor mirrors this order, so reordering either side
     * shifts every later value.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.productId);
        dest.writeString(this.payload);
        dest.writeString(this.fromTag);
        dest.writeInt(this.priceType);
        dest.writeInt(this.configId);
    }

    public HPayRequestEntity(Parcel in) {
        this.productId = in.readString();
        this.payload = in.readString();
        this.fromTag = in.readString();
        this.priceType = in.readInt();
        this.configId = in.readInt();
    }
}
