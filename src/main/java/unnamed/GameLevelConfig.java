/*
 * Mutable holder of one poke level, filled field by field through setters; the lists are kept by
 * reference and are null until set.
 */
package unnamed;

import com.ixdevex.uplive.proto.game.GameConfig;
import java.util.List;

/**
 * One level of the room's poke game: the room and anchor, the level, what a poke costs, the poke
 * counts and the gifts to win.
 */
public class GameLevelConfig {
    /**
     * The ids and the level are primitives, so each reads 0 until its setter runs.
     */
    private long roomId;
    private long uid;
    private int level;
    private GameConfig.BuyConfig buyConfig;
    private List<GameConfig.PokeTimesConfig> pokeTimesConfig;
    private List<GiftModel2> gifts;

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getLevel() {
        return level;
    }

    public List<GiftModel2> getGifts() {
        return gifts;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setBuyConfig(GameConfig.BuyConfig buyConfig) {
        this.buyConfig = buyConfig;
    }

    public void setPokeTimesConfig(List<GameConfig.PokeTimesConfig> pokeTimesConfig) {
        this.pokeTimesConfig = pokeTimesConfig;
    }

    public void setGifts(List<GiftModel2> gifts) {
        this.gifts = gifts;
    }
}
