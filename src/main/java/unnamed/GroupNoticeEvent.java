/*
 * Carries the new notice text given at construction.
 */
package unnamed;

/**
 * The notice of a group chat was edited.
 */
public class GroupNoticeEvent {
    private String notice;

    public GroupNoticeEvent(String notice) {
        this.notice = notice;
    }
}
