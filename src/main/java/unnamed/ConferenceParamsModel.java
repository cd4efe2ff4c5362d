package unnamed;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * Response model for conference setup, holding the timestamp and Zego parameters.
 */
public class ConferenceParamsModel extends ResponseBaseModel
{
    public long timestamp;
    public ZegoParams zegoParams;
    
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
}
