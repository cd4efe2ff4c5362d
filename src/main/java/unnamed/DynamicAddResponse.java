package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.DynamicAdd;

/**
 * Result of publishing a dynamic (also posted as an event): the request sent, the server's reply
 * and a status of 1000 (published) or 1001 (failed).
 */
public class DynamicAddResponse extends ResponseBaseModel {

    private int status;
    private DynamicAdd.Request request;
    private DynamicAdd.Response response;
    private String channelId;
    private String coverUrl;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DynamicAdd.Request getRequest() {
        return request;
    }

    public DynamicAdd.Request getFeed() {
        return request;
    }

    public DynamicAdd.Request getDynamic() {
        return request;
    }

    public void setRequest(DynamicAdd.Request request) {
        this.request = request;
    }

    public DynamicAdd.Response getResponse() {
        return response;
    }

    public DynamicAdd.Response getResult() {
        return response;
    }

    public DynamicAdd.Response getData() {
        return response;
    }

    public void setResponse(DynamicAdd.Response response) {
        this.response = response;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    /** A dynamic shares to the app's own feed, which is none of the outside channels. */
    public PP_SHARE_CHANNEL getPlatform() {
        return PP_SHARE_CHANNEL.OTHER;
    }

    /** Whether the dynamic was published (status 1000). */
    public boolean getShareResult() {
        return status == 1000;
    }
}
