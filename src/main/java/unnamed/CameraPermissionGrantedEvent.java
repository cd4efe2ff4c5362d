/*
 * An empty marker class with no fields; its arrival alone tells listeners the grant happened.
 */
package unnamed;

/**
 * The camera permission was granted.
 */
public class CameraPermissionGrantedEvent {
    public CameraPermissionGrantedEvent() {
    }
}
