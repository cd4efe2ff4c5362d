/*
 * An empty marker; subscribers act on its type alone, as it holds no fields.
 */
package unnamed;

/**
 * A game in the live room started.
 */
public class GameStateEvent {
    public GameStateEvent() {
    }
}
