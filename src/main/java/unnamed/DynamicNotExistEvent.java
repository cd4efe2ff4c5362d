package unnamed;

/**
 * A feed post turned out to be deleted.
 */
public class DynamicNotExistEvent {
    private long dynamicId;

    public DynamicNotExistEvent(long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public long getDynamicId() {
        return dynamicId;
    }
}
