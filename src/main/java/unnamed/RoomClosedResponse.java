/*
 * Response model for a closed room that adds a hint, start and end times, a people count, a
 * duration and the anchor's disabled status to ResponseBaseModel. Each field has a plain getter
 * and setter that store values without checks. No field is derived from another, so duration is
 * not computed from the start and end times. toString reports only the inherited code, the people
 * count and the status.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomAnchorDisabledGet;

public class RoomClosedResponse extends ResponseBaseModel {
    private String hint;
    private long startTime;
    private long endTime;
    private long peopleCount;
    private long duration;
    private RoomAnchorDisabledGet.Status disabledStatus;

    public String getHint() {
        return hint;
    }

    public long getDuration() {
        return duration;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getPeopleCount() {
        return peopleCount;
    }

    public RoomAnchorDisabledGet.Status getDisabledStatus() {
        return disabledStatus;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPeopleCount(long peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setDisabledStatus(RoomAnchorDisabledGet.Status disabledStatus) {
        this.disabledStatus = disabledStatus;
    }

    @Override
    public String toString() {
        return "code " + code + " peoples " + peopleCount + " status " + getDisabledStatus();
    }
}
