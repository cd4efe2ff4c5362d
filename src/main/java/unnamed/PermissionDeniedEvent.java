/*
 * Carries no data; it does not say which permissions were refused.
 */
package unnamed;

/**
 * The permissions the live room asked for were refused.
 */
public class PermissionDeniedEvent {
    public PermissionDeniedEvent() {
    }
}
