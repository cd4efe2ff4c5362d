package unnamed;

import com.ixdevex.uplive.model.db.ProfileModel;

/**
 * The answer to a room profile request (message 4080, answered on 4081): the request as the room
 * sent it and the room profile the server gave, null when it gave none.
 */
public class NewProfileMessage {
    private final GiftMessage request;
    private final ProfileModel profile;

    public NewProfileMessage(GiftMessage request, ProfileModel profile) {
        this.request = request;
        this.profile = profile;
    }

    public GiftMessage getRequest() {
        return request;
    }

    public ProfileModel getProfile() {
        return profile;
    }

    public boolean isSuccess() {
        return profile != null;
    }
}
