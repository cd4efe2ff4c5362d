/*
 * A response model for a mount purchase. It holds a success flag, the mount info and the raw buy
 * response, each exposed both as a public field and through a getter and setter. Nothing here ties
 * the three together; callers fill each one independently.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallMountBuy;
import com.ixdevex.uplive.proto.MallMountInfo;

public class MountPurchaseResult  extends ResponseBaseModel {

    public boolean success;
    public MallMountInfo.MountInfo mountInfo;
    public MallMountBuy.Response buyResponse;

    public MallMountInfo.MountInfo getMountInfo() {
        return mountInfo;
    }

    public MallMountBuy.Response getBuyResponse() {
        return buyResponse;
    }

    public boolean isSuccess() {
        return success;
    }


    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMountInfo(MallMountInfo.MountInfo mountInfo) {
        this.mountInfo = mountInfo;
    }

    public void setBuyResponse(MallMountBuy.Response buyResponse) {
        this.buyResponse = buyResponse;
    }
}
