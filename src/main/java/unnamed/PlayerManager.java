/*
 * Keeps no players. Every call builds a fresh EXOPlayer, and the caller owns it.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.player.EXOPlayer;

/**
 * Hands out the players of the gift and mount clips: a new player per clip.
 */
public class PlayerManager {

    public static EXOPlayer getPlayer(Context context) {
        return new EXOPlayer(context);
    }
}
