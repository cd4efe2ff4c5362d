/*
 * An immutable carrier: both fields are final and set once in the constructor, and the getters
 * return them as given, so a null key or live passes through unchanged.
 */
package unnamed;

import com.ixdevex.uplive.model.db.LiveListModel;

/**
 * A live of a list changed; eventKey tells which list's click it came from
 * (AnalyticsKeys.E_EXPLORE_HOT_CLICK, AnalyticsKeys.E_EXPLORE_FOLLOW_CLICK).
 */
public class LiveListUpdateEvent {
    private final String eventKey;
    private final LiveListModel live;

    public LiveListUpdateEvent(String eventKey, LiveListModel live) {
        this.eventKey = eventKey;
        this.live = live;
    }

    public String getEventKey() {
        return eventKey;
    }

    public LiveListModel getLive() {
        return live;
    }
}
