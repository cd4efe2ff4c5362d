/*
 * A plain mutable holder filled through setters after parsing, with the result code coming from
 * ResponseBaseModel. All three fields start at zero, so a reply whose status was never set reads
 * the same as one waiting for the host.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The reply to an application to join a room's multi-live (RoomNormalApplyMultilive): the state of the
 * application (0 when it waits for the host), the seat asked for and the application's id.
 */
public class MultiLinkResponse extends ResponseBaseModel {

    private int status;
    private int position;
    private long applyId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getApplyId() {
        return applyId;
    }

    public void setApplyId(long applyId) {
        this.applyId = applyId;
    }
}
