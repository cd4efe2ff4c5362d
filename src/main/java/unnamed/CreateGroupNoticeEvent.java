/*
 * Holds only the notice text, set once when the event is made.
 */
package unnamed;

/**
 * A notice was written for a new group chat.
 */
public class CreateGroupNoticeEvent {
    private String notice;

    public CreateGroupNoticeEvent(String notice) {
        this.notice = notice;
    }
}
