/*
 * Carries no data; receiving it is the whole signal.
 */
package unnamed;

/**
 * Asks the own profile page to reload.
 */
public class ProfileReloadEvent {
    public ProfileReloadEvent() {
    }
}
