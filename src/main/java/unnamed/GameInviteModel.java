/*
 * Wraps one LiveGameModel, set in the constructor and read through getGame; a null game is
 * accepted as is.
 */
package unnamed;

import com.ixdevex.uplive.model.db.LiveGameModel;

/**
 * An invitation to a game: the game it names, which the main screen opens.
 */
public class GameInviteModel {
    private LiveGameModel game;

    public GameInviteModel(LiveGameModel game) {
        this.game = game;
    }

    public LiveGameModel getGame() {
        return game;
    }
}
