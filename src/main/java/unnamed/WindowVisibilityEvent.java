/*
 * Carries one visibility flag, fixed at construction because the class has no setter.
 */
package unnamed;

/**
 * A panel over the live room opened (false: the room's own views hide) or closed.
 */
public class WindowVisibilityEvent {
    private boolean visible;

    public WindowVisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
