/*
 * A mutable model filled through setters. The disabled status is kept as a raw number and turned
 * into the protobuf enum on each read.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomAnchorDisabledGet;

/**
 * Whether a room is disabled, and the figures of its last live shown on the end page: viewers,
 * start and end, how long it was disabled, and the hint.
 */
public class RoomDisabledInfo extends ResponseBaseModel {
    private long peopleCount;
    private long endTime;
    private long startTime;
    private int duration;
    private String hint;
    private int disabledStatus;

    public RoomAnchorDisabledGet.Status getStatus() {
        // forNumber returns null for a number the enum does not define, so callers can get a null
        // status.
        return RoomAnchorDisabledGet.Status.forNumber(disabledStatus);
    }

    public long getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(long peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Returns the duration field, so the disabled time and the duration set through setDuration
     * are the same value.
     */
    public int getDisabledTime() {
        return duration;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setDisabledStatus(int disabledStatus) {
        this.disabledStatus = disabledStatus;
    }
}
