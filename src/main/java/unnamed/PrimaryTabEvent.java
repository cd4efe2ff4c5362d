/*
 * Fieldless event whose arrival alone signals the primary tab selection.
 */
package unnamed;

/**
 * Posted when the primary main tab is selected.
 */
public class PrimaryTabEvent {
    public PrimaryTabEvent() {
    }
}
