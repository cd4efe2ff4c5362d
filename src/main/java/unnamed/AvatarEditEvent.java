/*
 * Event carrying one action string; getAction and getType read the same field, and setAction and
 * setEventName both write it, so any pairing of them round-trips.
 */
package unnamed;

/**
 * A profile edit finished; action names what changed (such as "AVATAR_EDIT_EVENT",
 * "BIRTH_EDIT_SUCCESS" or "RECHARGE_SUCCESS").
 */
public class AvatarEditEvent {
    private String action;

    public AvatarEditEvent() {
    }

    public AvatarEditEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return action;
    }

    public void setEventName(String action) {
        this.action = action;
    }
}
