/*
 * Carries no data; the request code 200 is fixed by the class itself.
 */
package unnamed;

/**
 * The permissions of request 200 were granted.
 */
public class PermissionGranted200Event {
    public PermissionGranted200Event() {
    }
}
