/*
 * Plain holder of the poke game's settings, set field by field and read back as is. The lists are
 * kept by reference, not copied, so a caller changing one after setWinMessages or setLevelConfigs
 * changes this model too; until set they are null.
 */
package unnamed;

import com.ixdevex.uplive.proto.game.GameConfig;
import java.util.List;

/**
 * The configuration of the room's poke game: its levels (the normal one, and the high one when
 * there is one) and the win messages.
 */
public class GameConfigModel {
    private boolean haveHighConfig;
    private List<String> winMessages;
    private List<GameLevelConfig> levelConfigs;

    public boolean getHaveHighConfig() {
        return haveHighConfig;
    }

    public void setHaveHighConfig(boolean haveHighConfig) {
        this.haveHighConfig = haveHighConfig;
    }

    public List<String> getWinMessages() {
        return winMessages;
    }

    public List<GameLevelConfig> getLevelConfigs() {
        return levelConfigs;
    }

    public void setWinMessages(List<String> winMessages) {
        this.winMessages = winMessages;
    }

    public void setLevelConfigs(List<GameLevelConfig> levelConfigs) {
        this.levelConfigs = levelConfigs;
    }
}
