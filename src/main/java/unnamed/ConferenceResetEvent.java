/*
 * Empty event with no fields: its type alone tells listeners of the reset.
 */
package unnamed;

/**
 * The conference of the live room was reset.
 */
public class ConferenceResetEvent {
    public ConferenceResetEvent() {
    }
}
