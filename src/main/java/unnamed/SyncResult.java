package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ThirdFriendInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply to a sync of the user's third-party friends: when the server saved them, the invite
 * texts to share, and the friends that are already users here.
 */
public class SyncResult extends ResponseBaseModel {
    private int saveTime;
    private List<ThirdFriendInfo.ThirdInviteContent> inviteContents;
    private final List<ThirdFriendItem> friends = new ArrayList<>();

    public void setSaveTime(int saveTime) {
        this.saveTime = saveTime;
    }

    public void setInviteContents(List<ThirdFriendInfo.ThirdInviteContent> inviteContents) {
        this.inviteContents = inviteContents;
    }

    public List<ThirdFriendItem> getFriends() {
        return friends;
    }
}
