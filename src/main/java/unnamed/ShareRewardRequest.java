/*
 * The request, room cover and host avatar are fixed at construction. Only the reward can change,
 * through setResult, so a request built before the reply can carry a null reward and have it
 * filled in later.
 */
package unnamed;

import com.ixdevex.uplive.proto.UserShareReward;

/**
 * A share reward request (UserShareReward) carried to the reply: the reward got for the share and the
 * room cover and host avatar that the share message shows.
 */
public class ShareRewardRequest {

    private final UserShareReward.Request request;
    /**
     * Not final, unlike the other fields: getShareReward returns whatever setResult last stored.
     */
    private ShareRewardResult shareReward;
    private final String liveRoomCoverUrl;
    private final String authorHeaderUrl;

    public ShareRewardRequest(UserShareReward.Request request, ShareRewardResult shareReward, String liveRoomCoverUrl, String authorHeaderUrl) {
        this.request = request;
        this.shareReward = shareReward;
        this.liveRoomCoverUrl = liveRoomCoverUrl;
        this.authorHeaderUrl = authorHeaderUrl;
    }

    public UserShareReward.Request toRequest() {
        return request;
    }

    public ShareRewardResult getShareReward() {
        return shareReward;
    }

    public void setResult(ShareRewardResult shareReward) {
        this.shareReward = shareReward;
    }

    public String getLiveRoomCoverUrl() {
        return liveRoomCoverUrl;
    }

    public String getAuthorHeaderUrl() {
        return authorHeaderUrl;
    }

    @Override
    public String toString() {
        // The reward prints through Object's toString, since ShareRewardResult declares none, so
        // it shows as a class name and hash.
        return "ShareRewardRequest{request=" + request + ", shareReward=" + shareReward + ", liveRoomCoverUrl="
                + liveRoomCoverUrl + ", authorHeaderUrl=" + authorHeaderUrl + "}";
    }
}
