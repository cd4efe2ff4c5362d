/*
 * A mutable event filled in by setters; code stays null until setCode is called.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * A feed post (dynamicId, also its rid and id) was deleted, with the server's answer code.
 */
public class DeleteFeedEvent {
    private ResultResponse.Code code;
    private long dynamicId;
    public long id;

    public DeleteFeedEvent() {
    }

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public long getDynamicId() {
        return dynamicId;
    }

    /**
     * Also writes the public id, so id, getDynamicId and getRid agree. Writing id directly leaves
     * the other two unchanged.
     */
    public void setDynamicId(long dynamicId) {
        this.dynamicId = dynamicId;
        this.id = dynamicId;
    }

    public long getRid() {
        return dynamicId;
    }
}
