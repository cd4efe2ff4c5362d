/*
 * An event holding the picked star's task type and list position, both fixed at construction.
 */
package unnamed;

/**
 * A star of the starlight challenge was picked: the task type and its position in the list.
 */
public class StarlightStarSelectEvent {
    private int taskType;
    private int position;

    public StarlightStarSelectEvent(int taskType, int position) {
        this.taskType = taskType;
        this.position = position;
    }
}
