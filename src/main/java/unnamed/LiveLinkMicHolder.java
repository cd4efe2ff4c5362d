package unnamed;

/**
 * A room's link-mic state: the guests who joined by mic and the mic switch, kept in LinkMicManager
 * for the room.
 */
public class LiveLinkMicHolder {

    public void addLinkUser(int uid) {
        Logger5.d("linkMic", "addLinkUser uid " + uid);
        LinkMicManager.getInstance().addLinkUser(uid);
    }

    public void setMicEnabled(boolean micEnabled) {
        LinkMicManager.getInstance().setMicEnabled(micEnabled);
    }
}
