/*
 * Event that wraps the changed game as an untyped Object, set once at construction.
 */
package unnamed;

/**
 * A game of the live room changed; model is the game.
 */
public class LiveGameEvent {
    private Object model;

    public LiveGameEvent(Object model) {
        this.model = model;
    }
}
