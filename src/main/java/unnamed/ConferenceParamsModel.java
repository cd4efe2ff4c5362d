package unnamed;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * Response model for conference setup, holding the timestamp, Zego parameters and invited user.
 */
public class ConferenceParamsModel extends ResponseBaseModel
{
    public long timestamp;
    public ZegoParams zegoParams;
    private long invitedUid;
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    public ZegoParams getZegoParams() {
        return this.zegoParams;
    }
    
    public void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }
    
    public void setZegoParams(final ZegoParams zegoParams) {
        this.zegoParams = zegoParams;
    }

    /**
     * The user the anchor invited to the seat; set by the invite request, not by the server.
     */
    public long getInvitedUid() {
        return invitedUid;
    }

    public void setInvitedUid(long invitedUid) {
        this.invitedUid = invitedUid;
    }
}
