/*
 * Each build() call returns a new RoomState, so callers never share one.
 */
package unnamed;

/** Builds the fresh room state a show's room view starts with. */
public class WindowConfigBuilder {

    public RoomState build() {
        return new RoomState();
    }
}
