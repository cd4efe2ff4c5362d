/*
 * Carries the location as a public final string set once by the constructor.
 */
package unnamed;

/**
 * Posted when the user's location is known (after a location report or from the last one), so the
 * nearby and country lists reload for it.
 */
public class LocationUpdateTask {

    public final String location;

    public LocationUpdateTask(String location) {
        this.location = location;
    }
}
