/*
 * Carries no data; posting it alone signals event bus subscribers.
 */
package unnamed;

/**
 * The WeChat binding changed.
 */
public class BindWeChatStatusEvent {
    public BindWeChatStatusEvent() {
    }
}
