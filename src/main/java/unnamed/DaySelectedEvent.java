/*
 * Holds the list type and the picked position, both fixed when the event is made.
 */
package unnamed;

/**
 * A day of the starlight challenge was picked: the list type and the position.
 */
public class DaySelectedEvent {
    private int type;
    private int position;

    public DaySelectedEvent(int type, int position) {
        this.type = type;
        this.position = position;
    }
}
