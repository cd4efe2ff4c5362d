/*
 * Carries no data; ProfileOtherHost reloads its profile and ranking when it receives one.
 */
package unnamed;

/**
 * The profile being viewed changed.
 */
public class ProfileUpdateEvent {
    public ProfileUpdateEvent() {
    }
}
