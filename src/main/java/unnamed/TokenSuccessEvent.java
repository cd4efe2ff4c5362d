/*
 * Carries no fields; receivers react to its type alone.
 */
package unnamed;

/**
 * Posted when a stored login token was accepted again.
 */
public class TokenSuccessEvent {
    public TokenSuccessEvent() {
    }
}
