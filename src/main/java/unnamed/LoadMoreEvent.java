/*
 * The flag and list type are fixed at construction; there are no setters, so a receiver only reads
 * them.
 */
package unnamed;

/**
 * A list page asks its host to show or hide loading more (value); type tells which list (1: live
 * lists, 2: videos).
 */
public class LoadMoreEvent {
    private boolean value;
    private int type;

    public LoadMoreEvent(boolean value, int type) {
        this.value = value;
        this.type = type;
    }

    public boolean isValue() {
        return value;
    }

    public int getType() {
        return type;
    }
}
