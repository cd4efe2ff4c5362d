/*
 * Sends exposure analytics through AnalyticsTracker: list-row reports are gated by the active
 * flag, while page events are always sent.
 */
package unnamed;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.user.FollowUserModel;

/**
 * Whether the exposure (the items shown) of a live list is being tracked; the shared instance
 * reports page exposure events.
 */
public class ExposureTracker {
    /**
     * Shared tracker, created active; other instances may start either way.
     */
    public static final ExposureTracker INSTANCE = new ExposureTracker(true);

    private boolean active;

    public ExposureTracker(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Same effect as setActive; both write the one flag.
     */
    public void setExposureEnabled(boolean enabled) {
        this.active = enabled;
    }

    /** Reports that the page of the event was shown, with the tag of where it was shown from. */
    public void onPageEvent(String eventId, String tag) {
        // Not gated by active, so page events go out even while list tracking is off.
        AnalyticsTracker.trackEventWithValue(eventId, tag);
    }

    /** Reports that a room of a live list was shown, with the list it was shown in (8: a discover row). */
    public void report(LiveListModel model, int source) {
        if (active) {
            // Sends the room's uid and the source as strings under live_exposure; nothing is sent
            // while inactive.
            AnalyticsTracker.trackEventWithTwoValues("live_exposure", String.valueOf(model.getUid()), String.valueOf(source));
        }
    }

    /** Reports that a user of a user list was shown, with the list's selected position. */
    public void report(FollowUserModel model, int position) {
        if (active) {
            AnalyticsTracker.trackEventWithTwoValues("user_exposure", String.valueOf(model.getUid()), String.valueOf(position));
        }
    }
}
