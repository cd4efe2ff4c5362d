/*
 * Filled from a push's JSON by Gson, which matches fields by name. Fields missing from the JSON
 * stay at 0 or null, so a push without roomId reads as roomId 0. fromJson logs bad JSON and
 * returns null, so callers only need a null check.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * A push about a live room, a page or a user, posted on the event bus so the screen in front can
 * offer it in a dialog, or shown as a notification. The payload of a push is this object's JSON.
 * The target is the room when roomId is set, else the url, else the user's profile.
 */
public class PushDialogInfo {
    private int type;
    private long roomId;
    private long uid;
    private String username;
    private String avatar;
    private String content;
    private String url;
    private String imageUrl;
    private String extra;
    /**
     * The channel data analytics reads back from the opened screen's "Push_Chi" extra.
     */
    private JsonObject pushChi;

    /**
     * Any exception from Gson is caught here and logged.
     */
    public static PushDialogInfo fromJson(String json) {
        try {
            return new Gson().fromJson(json, PushDialogInfo.class);
        } catch (Exception e) {
            Logger5.e(e);
            return null;
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Never returns null. A missing pushChi gives a new empty object on every call, so anything
     * added to it is not kept.
     */
    public JsonObject getPushChi() {
        return pushChi == null ? new JsonObject() : pushChi;
    }

    @Override
    public String toString() {
        // Shows only the type, the ids and the url, and leaves out the texts and images.
        return "PushDialogInfo{type=" + type + ", roomId=" + roomId + ", uid=" + uid + ", url=" + url + "}";
    }
}
