/*
 * Represents one mall order, with order id, product id, amount, status and payment channel, and
 * moves it through a Parcel. Only the four order fields are parceled; payType is not, so an order
 * rebuilt from a Parcel reports a null payType until setPayType is called.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class MallOrderModel extends ResponseBaseModel implements Parcelable {
    private String orderId;
    private String productId;
    private int amount;
    private int status;
    /**
     * Holds a CON_TYPE constant and has no default, so it is null until set.
     */
    private CON_TYPE payType;

    public MallOrderModel() {
    }

    public MallOrderModel(Parcel in) {
        orderId = in.readString();
        productId = in.readString();
        amount = in.readInt();
        // Reading stops after status because writeToParcel writes exactly orderId, productId,
        // amount and status, in that order.
        status = in.readInt();
    }

    public static final Creator<MallOrderModel> CREATOR = new Creator<MallOrderModel>() {
        @Override
        public MallOrderModel createFromParcel(Parcel in) {
            return new MallOrderModel(in);
        }

        @Override
        public MallOrderModel[] newArray(int size) {
            return new MallOrderModel[size];
        }
    };

    public String getProductId() {
        return productId;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }

    public CON_TYPE getPayType() {
        return payType;
    }

    // 状态 10 表示已支付
    public boolean isPaid() {
        // Every status other than 10, including the default 0, makes this false.
        return status == 10;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPayType(CON_TYPE payType) {
        this.payType = payType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(productId);
        dest.writeInt(amount);
        dest.writeInt(status);
    }
}
