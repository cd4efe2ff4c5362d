/*
 * An immutable pair of ints, both fixed at construction; the receiver decides what each item
 * number means.
 */
package unnamed;

/**
 * A live setting (item) changed to value.
 */
public class LiveSettingEvent {
    private int item;
    private int value;

    public LiveSettingEvent(int item, int value) {
        this.item = item;
        this.value = value;
    }

    public int getItem() {
        return item;
    }

    public int getValue() {
        return value;
    }
}
