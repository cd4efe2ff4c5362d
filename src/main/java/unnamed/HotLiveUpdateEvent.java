/*
 * Immutable event that pairs a source tag with a list of lives; the list is stored as passed in,
 * so later changes to that list show through getList.
 */
package unnamed;

import com.ixdevex.uplive.model.db.LiveListModel;

import java.util.List;

/**
 * Lives of a list changed; source tells which list's click they came from
 * (AnalyticsKeys.E_EXPLORE_NEARBY_CLICK).
 */
public class HotLiveUpdateEvent {
    private final String source;
    private final List<LiveListModel> list;

    public HotLiveUpdateEvent(String source, List<LiveListModel> list) {
        this.source = source;
        this.list = list;
    }

    public String getSource() {
        return source;
    }

    public List<LiveListModel> getList() {
        return list;
    }
}
