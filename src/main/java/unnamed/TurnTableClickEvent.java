/*
 * Event with no data; the type alone says the turntable entry in the more panel was tapped.
 */
package unnamed;

/**
 * The turntable game was opened from the more panel.
 */
public class TurnTableClickEvent {
    public TurnTableClickEvent() {
    }
}
