/*
 * Carries no data; its type alone is the signal.
 */
package unnamed;

/**
 * The medals shown on a profile were edited.
 */
public class MedalEditEvent {
    public MedalEditEvent() {
    }
}
