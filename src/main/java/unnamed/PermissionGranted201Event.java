/*
 * Marker event with no fields, so subscribers react to its type alone.
 */
package unnamed;

/**
 * The permissions of request 201 were granted.
 */
public class PermissionGranted201Event {
    public PermissionGranted201Event() {
    }
}
