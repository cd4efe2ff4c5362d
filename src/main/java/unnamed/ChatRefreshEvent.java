/*
 * Carries no data; posting an instance is the whole signal.
 */
package unnamed;

/**
 * Asks the chat lists to reload.
 */
public class ChatRefreshEvent {
    public ChatRefreshEvent() {
    }
}
