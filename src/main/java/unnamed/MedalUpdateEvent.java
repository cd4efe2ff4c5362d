/*
 * Carries no data; receivers learn only that a change happened.
 */
package unnamed;

/**
 * The user's medals changed.
 */
public class MedalUpdateEvent {
    public MedalUpdateEvent() {
    }
}
