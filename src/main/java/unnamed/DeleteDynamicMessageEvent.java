package unnamed;

/**
 * A message about feed post dynamicId was deleted.
 */
public class DeleteDynamicMessageEvent {
    private long dynamicId;

    public DeleteDynamicMessageEvent(long dynamicId) {
        this.dynamicId = dynamicId;
    }
}
