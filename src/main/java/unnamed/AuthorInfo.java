/*
 * Two constructors map the two sources onto one shape. rid and voice mode are fixed at
 * construction, while uid, room, name, avatar, title and live message can change later. Built from
 * room info, the name and avatar start null until setUserName and setUserAvatar fill them.
 */
package unnamed;

import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.LiveListModel;

/**
 * The host of the room being watched, taken from the list entry that opened it or from the room info.
 */
public class AuthorInfo {

    private long uid;
    private long roomId;
    /**
     * Final: the broadcast's history id stays fixed for this object even when uid or room are
     * changed.
     */
    private final long rid;
    private String userName;
    private String avatar;
    private String roomTitle;
    /**
     * Taken from isVoiceFlag for a list entry and from isVoiceLive for room info.
     */
    private final boolean voiceMode;
    /**
     * Only written by setLiveMsg; both constructors leave it null.
     */
    private String liveMsg;

    public AuthorInfo(LiveListModel model) {
        this.uid = model.getUid();
        // A null room id on the list entry becomes 0 instead of failing on unboxing.
        this.roomId = model.getRoomId() == null ? 0 : model.getRoomId();
        this.rid = model.getUserRoomHisId();
        this.userName = model.getUsername();
        this.avatar = model.getAvatar();
        this.roomTitle = model.getRoomTitle();
        this.voiceMode = model.isVoiceFlag();
    }

    public AuthorInfo(RoomInfoModel model) {
        this.uid = model.getUid();
        this.roomId = model.getRoomId();
        this.rid = model.getUserRoomHisId();
        this.userName = null;
        this.avatar = null;
        this.roomTitle = model.getRoomTitle();
        this.voiceMode = model.isVoiceLive();
    }

    public long getUid() {
        return uid;
    }

    public long getRoomId() {
        return roomId;
    }

    /** The room history id of this broadcast. */
    public long getRid() {
        return rid;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    /** The room's title changed while it is watched. */
    public void updateTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserAvatar(String avatar) {
        this.avatar = avatar;
    }

    /** The room's live message as the latest room info gives it. */
    public void setLiveMsg(String liveMsg) {
        this.liveMsg = liveMsg;
    }

    /** The PK opponent's room; none known from the list entry or room info. */
    public long getZroomId() {
        return 0;
    }

    /** The live house the room belongs to; none known from the list entry or room info. */
    public long getLiveHouseRoomId() {
        return 0;
    }

    public boolean isVoiceMode() {
        return voiceMode;
    }
}
