/*
 * Holds the seat count given at construction in a private field.
 */
package unnamed;

/**
 * The number of users on the seats changed.
 */
public class ListSizeEvent {
    private int size;

    public ListSizeEvent(int size) {
        this.size = size;
    }
}
