/*
 * A plain holder: readers take the path straight from its public field.
 */
package unnamed;

/**
 * The user picked a cover image for a post; path is its file.
 */
public class CoverSelectedEvent {
    public String path;

    public CoverSelectedEvent(String path) {
        this.path = path;
    }
}
