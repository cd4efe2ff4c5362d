/*
 * Carries no data; posting the event is the whole message.
 */
package unnamed;

/**
 * Asks the hot list to show its cached rooms.
 */
public class LoadCacheEvent {
    public LoadCacheEvent() {
    }
}
