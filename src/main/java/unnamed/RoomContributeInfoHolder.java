/*
 * refresh sends a rank request through the live manager's room controller. The answer comes back
 * later through bindResult, which replaces the kept list.
 */
package unnamed;

import com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.ChatRoomProfileInfo;
import com.ixdevex.uplive.proto.RoomCommonUserlist;

import java.util.ArrayList;
import java.util.List;

/**
 * The contribution rank of the room's top bar: it asks the room's engine for the rank list (user
 * list type 1) and keeps the page that answers it.
 */
public class RoomContributeInfoHolder extends BaseLiveHolder {

    private final List<ChatRoomProfileInfo> contributors = new ArrayList<>();

    public RoomContributeInfoHolder(BaseDialogView manager) {
        super(manager);
    }

    /** Requests the first page of the contribution rank of the current room. */
    public void refresh() {
        // Only a BaseLiveManager has the room controller. A room id of 0 or below means no room
        // yet, so nothing is sent.
        if (!(getManager() instanceof BaseLiveManager) || getRoomId() <= 0) {
            return;
        }
        UserListParams params = new UserListParams();
        params.setType(1);
        // Only the first page is requested, with a page size of 20.
        params.setRequest(RoomCommonUserlist.Request.newBuilder()
                .setRoomId(getRoomId())
                .setLiveHouseRoomId(getLiveHouseRoomId())
                .setPage(1)
                .setPageSize(20)
                .build());
        ((BaseLiveManager) getManager()).roomController.requestUserList(params);
    }

    public void bindResult(RoomUserListResult result) {
        // Clearing comes first, so a null result or a null source leaves the list empty rather
        // than keeping the old rank.
        contributors.clear();
        if (result != null && result.getSource() != null) {
            contributors.addAll(result.getSource());
        }
    }

}
