/*
 * Holds no fields; receivers react to its arrival alone.
 */
package unnamed;

/**
 * The badges of the live list tabs changed.
 */
public class BadgeUpdateEvent {
    public BadgeUpdateEvent() {
    }
}
