/*
 * Carries no data; posting one is the whole signal, so subscribers match on its type.
 */
package unnamed;

/**
 * Asks the game lists to reload.
 */
public class GameRefreshEvent {
    public GameRefreshEvent() {
    }
}
