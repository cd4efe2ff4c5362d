/*
 * Carries no data; receivers react to the event type alone.
 */
package unnamed;

/**
 * Asks the main screen to close its dialog.
 */
public class DismissMainDialogEvent {
    public DismissMainDialogEvent() {
    }
}
