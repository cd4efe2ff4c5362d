/*
 * Holds the new nickname passed in at construction, with a getter to read it.
 */
package unnamed;

/**
 * The user's nickname changed.
 */
public class NameChangedEvent {
    private String name;

    public NameChangedEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
