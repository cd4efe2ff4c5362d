/*
 * Carries a single int type, fixed when the event is built.
 */
package unnamed;

/**
 * A web page asks the app to refresh what type names.
 */
public class H5RefreshEvent {
    private int type;

    public H5RefreshEvent(int type) {
        this.type = type;
    }
}
