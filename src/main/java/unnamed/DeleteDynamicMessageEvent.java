/*
 * Carries only the post id, public and final, set at construction.
 */
package unnamed;

/**
 * The user deleted the feed message about post id.
 */
public class DeleteDynamicMessageEvent {
    public final long id;

    public DeleteDynamicMessageEvent(long dynamicId) {
        this.id = dynamicId;
    }
}
