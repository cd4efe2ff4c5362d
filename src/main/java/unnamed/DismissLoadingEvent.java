/*
 * An event that holds only an int uid, set once at construction.
 */
package unnamed;

/**
 * A web page finished loading for user uid.
 */
public class DismissLoadingEvent {
    private int uid;

    public DismissLoadingEvent(int uid) {
        this.uid = uid;
    }
}
