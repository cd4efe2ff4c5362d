/*
 * Response model that adds the list of ApplyUser waiting to join on top of ResponseBaseModel's
 * result fields.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

/**
 * The users waiting to join a room's multi-live (RoomApplyMultiliveGet).
 */
public class ConferenceListResponse extends ResponseBaseModel {

    private List<ApplyUser> list;

    /**
     * Null when no list was set.
     */
    public List<ApplyUser> getList() {
        return list;
    }

    public void setList(List<ApplyUser> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Appends the base class's text after the list.
        return "ConferenceListResponse{list=" + list + "}" + super.toString();
    }
}
