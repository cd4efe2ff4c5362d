/*
 * Fieldless marker event; subscribers match on its type, since it carries nothing.
 */
package unnamed;

/**
 * The permissions of request 202 were granted.
 */
public class PermissionGranted202Event {
    public PermissionGranted202Event() {
    }
}
