/*
 * Pairs a room profile request with the server's answer. Every check is derived from whether a
 * profile came back, so success, validity, attendability and online status always have the same
 * value.
 */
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

    /** The profile card shows only an answer that carries a profile. */
    public boolean isValid() {
        return isSuccess();
    }

    /** The answer tells no seat state: a user with a room profile may be invited to the conference. */
    public boolean isAttendable() {
        return isSuccess();
    }

    /** The answer tells no online state: a user with a room profile counts as online. */
    public BooleanHolder getStatus() {
        // A new holder is built on each call, and the message keeps no reference to it, so
        // changing the holder never changes this message.
        return new BooleanHolder(isSuccess());
    }
}
