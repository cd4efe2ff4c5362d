package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.DynamicShare;

/**
 * Result of sharing a dynamic (also posted as an event): the request and the new share count.
 */
public class DynamicShareResponse extends ResponseBaseModel {

    private DynamicShare.Request request;
    private int shareNum;

    public DynamicShare.Request getRequest() {
        return request;
    }

    public void setRequest(DynamicShare.Request request) {
        this.request = request;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }
}
