/*
 * Every call forwards to the single LinkMicManager instance, so the link users and the mic switch
 * live there, not in this holder, and are shared with any other reader of that manager; only
 * addLinkUser also logs.
 */
package unnamed;

/**
 * A room's link-mic state: the guests who joined by mic (removed when they leave, all cleared when
 * the room is left) and the mic switch, kept in LinkMicManager for the room.
 */
public class LiveLinkMicHolder extends BaseLiveHolder {

    public LiveLinkMicHolder(BaseDialogView manager) {
        super(manager);
    }

    public void addLinkUser(int uid) {
        Logger5.d("linkMic", "addLinkUser uid " + uid);
        LinkMicManager.getInstance().addLinkUser(uid);
    }

    public void setMicEnabled(boolean micEnabled) {
        LinkMicManager.getInstance().setMicEnabled(micEnabled);
    }

    @Override
    public void onUserExit(long uid) {
        LinkMicManager.getInstance().removeLinkUser(uid);
    }

    @Override
    public void onLeaveRoom() {
        LinkMicManager.getInstance().clear();
    }
}
