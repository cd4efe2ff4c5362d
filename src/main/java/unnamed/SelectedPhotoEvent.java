/*
 * An empty marker; its arrival alone triggers the closing.
 */
package unnamed;

/**
 * The photo picker finished, so the album screens close.
 */
public class SelectedPhotoEvent {
    public SelectedPhotoEvent() {
    }
}
