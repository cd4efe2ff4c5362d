/*
 * Wraps the removed list entry. getUserId reads the uid from it on each call, so the model passed
 * in must not be null.
 */
package unnamed;

import com.ixdevex.uplive.model.db.LiveListModel;

/**
 * Posted when a user's room leaves the live lists (blocked, reported, ended): the lists drop its entry.
 */
public class UserRemovedEvent {

    private final LiveListModel model;

    public UserRemovedEvent(LiveListModel model) {
        this.model = model;
    }

    public LiveListModel getModel() {
        return model;
    }

    public Long getUserId() {
        return model.getUid();
    }
}
