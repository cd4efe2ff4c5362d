/*
 * Holds only its type, set once; subscribers branch on getType().
 */
package unnamed;

/**
 * Asks the live lists to refresh: type 1 refreshes the list, 2 its adapter.
 */
public class PopupEvent {
    private int type;

    public PopupEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
