/*
 * Event carrying a single group message in a public final field that is set once by the
 * constructor.
 */
package unnamed;

import com.ixdevex.uplive.proto.fans.FansGroupInfo;

/**
 * One fans group changed (name, members): the list screen replaces the group of the same id.
 */
public class FansGroupUpdateEvent {
    public final FansGroupInfo.GroupInfo payload;

    public FansGroupUpdateEvent(FansGroupInfo.GroupInfo payload) {
        this.payload = payload;
    }
}
