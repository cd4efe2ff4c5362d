/*
 * A single hook that receives the ended live's list model, so the implementer can choose what to
 * show next.
 */
package unnamed;

import com.ixdevex.uplive.model.db.LiveListModel;

/**
 * Told by the watched room when its live has ended, so the host of the viewer can move on.
 */
public interface WatchCallback {
    void onLiveEnd(LiveListModel model);
}
