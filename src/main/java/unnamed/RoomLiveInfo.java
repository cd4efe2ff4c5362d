/*
 * Response model that adds one field to ResponseBaseModel, the room's live status, stored and
 * returned as given.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomLiveStatusGet;

public class RoomLiveInfo extends ResponseBaseModel {
    private RoomLiveStatusGet.Status liveStatus;

    public RoomLiveStatusGet.Status getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(RoomLiveStatusGet.Status liveStatus) {
        this.liveStatus = liveStatus;
    }
}
