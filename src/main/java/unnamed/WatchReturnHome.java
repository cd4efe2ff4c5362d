/*
 * Immutable event value that pairs a list-type string with the live the viewer left; both are set
 * once in the constructor and may be null.
 */
package unnamed;

import com.ixdevex.uplive.model.db.LiveListModel;

/**
 * A viewer left an ended live for the home screen; liveType is the list type the live was opened
 * from (the activity's "livetype" extra).
 */
public class WatchReturnHome {
    public final String liveType;
    public final LiveListModel live;

    public WatchReturnHome(String liveType, LiveListModel live) {
        this.liveType = liveType;
        this.live = live;
    }
}
