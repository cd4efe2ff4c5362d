/*
 * Carries no data; receivers react to its type alone.
 */
package unnamed;

/**
 * Asks the resumed screen to show the task dialog.
 */
public class TaskDialogEvent {
    public TaskDialogEvent() {
    }
}
