package unnamed;

import com.ixdevex.uplive.model.db.ProfileModel;

/**
 * A user's profile as the room's profile card shows it: the profile, whether the user can be
 * invited to the room's seats and whether the user is online now.
 */
public class ProfileEntry {

    /** The user's presence: enabled while online. */
    public static class Status {
        private final boolean enabled;

        public Status(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    private final ProfileModel profile;
    private final boolean attendable;
    private final Status status;

    public ProfileEntry(ProfileModel profile, boolean attendable, boolean online) {
        this.profile = profile;
        this.attendable = attendable;
        this.status = new Status(online);
    }

    public ProfileModel getProfile() {
        return profile;
    }

    /** A profile the card can show: one was loaded. */
    public boolean isValid() {
        return profile != null;
    }

    public boolean isAttendable() {
        return attendable;
    }

    public Status getStatus() {
        return status;
    }
}
