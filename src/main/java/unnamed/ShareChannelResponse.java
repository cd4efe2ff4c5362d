/*
 * Holder filled by two setters and read by getters under other names: getShareItem returns
 * shareData and getShareMeta returns the stored request.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The share content of one channel (LiveShareChannel), kept with the request that asked for it.
 */
public class ShareChannelResponse extends ResponseBaseModel {

    private ShareData shareData;
    private ShareChannelRequest request;

    public ShareData getShareItem() {
        return shareData;
    }

    public void setShareData(ShareData shareData) {
        this.shareData = shareData;
    }

    public ShareChannelRequest getShareMeta() {
        return request;
    }

    public void setRequest(ShareChannelRequest request) {
        this.request = request;
    }

    @Override
    public String toString() {
        // Appends the base model's own toString after the closing brace.
        return "ShareChannelResponse{shareData=" + shareData + ", request=" + request + "}" + super.toString();
    }
}
