package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.pk.PkFriendsList;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;

import java.util.Collections;
import java.util.List;

/**
 * One page of the anchors that can be invited to a PK, with the PK durations to choose from; the
 * request it answers tells the page.
 */
public class PkFriendsListResponse extends ResponseBaseModel {
    private PkFriendsList.Request request;
    private PkFriendsList.Response response;

    public void setRequest(PkFriendsList.Request request) {
        this.request = request;
    }

    public void setResponse(PkFriendsList.Response response) {
        this.response = response;
    }

    /** The request of this page (its page number and size). */
    public PkFriendsList.Request getPageInfo() {
        return request;
    }

    public List<PkHostBasicInfoOuterClass.PkHostBasicInfo> getFriends() {
        return response != null ? response.getPkBasicInfoList() : Collections.<PkHostBasicInfoOuterClass.PkHostBasicInfo>emptyList();
    }

    public List<PkFriendsList.Durations> getDurations() {
        return response != null ? response.getDurationListList() : Collections.<PkFriendsList.Durations>emptyList();
    }
}
