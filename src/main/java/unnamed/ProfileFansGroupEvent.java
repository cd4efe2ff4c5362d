/*
 * Carries no data: receivers learn only that the change happened.
 */
package unnamed;

/**
 * The fans group shown on a profile changed.
 */
public class ProfileFansGroupEvent {
    public ProfileFansGroupEvent() {
    }
}
