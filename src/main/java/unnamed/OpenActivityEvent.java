/*
 * Carries only the activity Class to open; this class gives the field no accessor.
 */
package unnamed;

/**
 * Asks the host screen to open an activity.
 */
public class OpenActivityEvent {
    private Class<?> activity;

    public OpenActivityEvent(Class<?> activity) {
        this.activity = activity;
    }
}
