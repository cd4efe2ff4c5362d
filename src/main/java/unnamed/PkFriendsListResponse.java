/*
 * Filled through its setters after parsing; nothing is derived, and every getter returns null
 * until its setter has run.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.pk.PkFriendsList;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;

import java.util.List;

/**
 * A page of the anchor's friends to invite to a PK (PkFriendsList), with the request whose page it
 * answers and the PK durations to choose from.
 */
public class PkFriendsListResponse extends ResponseBaseModel {
    private PkFriendsList.Request request;
    /**
     * Kept by reference as set, with no copy or check.
     */
    private List<PkHostBasicInfoOuterClass.PkHostBasicInfo> friends;
    private List<PkFriendsList.Durations> durations;

    /**
     * Returns the stored request under another name, so the paging of the answered request is read
     * from here; null until setRequest.
     */
    public PkFriendsList.Request getPageInfo() {
        return request;
    }

    public void setRequest(PkFriendsList.Request request) {
        this.request = request;
    }

    public List<PkHostBasicInfoOuterClass.PkHostBasicInfo> getFriends() {
        return friends;
    }

    public void setFriends(List<PkHostBasicInfoOuterClass.PkHostBasicInfo> friends) {
        this.friends = friends;
    }

    public List<PkFriendsList.Durations> getDurations() {
        return durations;
    }

    public void setDurations(List<PkFriendsList.Durations> durations) {
        this.durations = durations;
    }
}
