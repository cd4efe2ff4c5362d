/*
 * Singleton over UserConfigs string prefs, with the current user id appended to the key. For
 * example, user 42's title is stored under "live_room_title42", so switching users gives each user
 * their own title.
 */
package unnamed;

/**
 * What the anchor's live start keeps between lives: the room title the anchor last set, which the
 * start page shows again. Kept per user.
 */
public final class ConfigSwitch {
    public static final ConfigSwitch instance = new ConfigSwitch();

    private static final String ROOM_TITLE_KEY = "live_room_title";

    private ConfigSwitch() {
    }

    public String getRoomTitle() {
        return UserConfigs.getStringPref(ROOM_TITLE_KEY + UserConfigs.getUserId());
    }

    public void setRoomTitle(String title) {
        UserConfigs.putStringPref(ROOM_TITLE_KEY + UserConfigs.getUserId(), title);
    }

    /** The start page tells the outcome of saving the live labels, as the label screen does. */
    public boolean isOn() {
        // Fixed at true, so callers always take the on path.
        return true;
    }
}
