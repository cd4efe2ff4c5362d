/*
 * Event carrying a whole list of groups. The list reference is stored as given, with no copy.
 */
package unnamed;

import com.ixdevex.uplive.proto.fans.FansGroupInfo;

import java.util.List;

/**
 * The followed fans groups changed: the list screen shows the payload.
 */
public class FansGroupRefreshEvent {
    public final List<FansGroupInfo.GroupInfo> payload;

    public FansGroupRefreshEvent(List<FansGroupInfo.GroupInfo> payload) {
        this.payload = payload;
    }
}
