/*
 * Payload-free marker posted on the default EventBus after an exchange succeeds.
 */
package unnamed;

/**
 * An exchange of coins went through.
 */
public class ExchangeSuccessEvent {
    public ExchangeSuccessEvent() {
    }
}
