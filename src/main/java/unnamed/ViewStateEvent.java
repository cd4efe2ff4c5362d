/*
 * Event with no fields: receivers react to its type alone, because it carries no data.
 */
package unnamed;

/**
 * The state of the live list views changed.
 */
public class ViewStateEvent {
    public ViewStateEvent() {
    }
}
