/*
 * An event carrying the permission result, fixed at construction.
 */
package unnamed;

/**
 * The storage permission was granted or refused.
 */
public class StoragePermissionEvent {
    private boolean granted;

    public StoragePermissionEvent(boolean granted) {
        this.granted = granted;
    }
}
