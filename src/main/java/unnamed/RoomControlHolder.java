package unnamed;

import com.ixdevex.uplive.proto.pk.PkInfoGet;

/**
 * The anchor room's PK and room-control state: the room's PK as the server last reported it (the
 * PK info's content parsed into a PkStatus of the room) and whether the current user controls the
 * room. A room refresh reads the control again from the room info's labels; a removal of the
 * user's own room control (the delRoomControl permission on him) ends it, no other permission does.
 */
public class RoomControlHolder extends BaseLiveHolder {

    private final PkStatus pkStatus = new PkStatus();
    private boolean roomControl;

    public RoomControlHolder(BaseDialogView manager) {
        super(manager);
    }

    public void refresh() {
        roomControl = roomInfo != null && roomInfo.getUserLabels() != null
                && roomInfo.getUserLabels().contains(LiveRoomUtils.roomControlKey);
    }

    public void onPermissionChanged(LabelPermissionResponse response) {
        if (response.getRequest() != null && LiveRoomUtils.DEL_ROOM_CONTROL.equals(response.getRequest().getPermission())
                && response.getRequest().getPuid() == UserConfigs.getUserId()) {
            roomControl = false;
        }
    }

    public void updatePkInfo(PkInfoGet.Response info) {
        if (info != null && roomInfo != null) {
            PkStatusParser.INSTANCE.parseContentToPkStatus(roomInfo.getRoomId(), roomInfo.getUid(), pkStatus, info.getPkContent());
        }
    }

    public PkStatus getPkStatus() {
        return pkStatus;
    }

    public boolean isRoomControl() {
        return roomControl;
    }
}
