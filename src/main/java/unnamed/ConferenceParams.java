/*
 * Immutable triple of seat index, link type and game flag, set once in the constructor and read
 * through getters.
 */
package unnamed;

/**
 * Where a viewer asks to join the seats of a multi-live room: the seat index, the link type and
 * the game flag of the invite.
 */
public class ConferenceParams {
    private final int index;
    private final int linkType;
    private final int gameFlag;

    /**
     * All three values are stored as plain ints with no range check, so the caller must supply
     * valid ones.
     */
    public ConferenceParams(int index, int linkType, int gameFlag) {
        this.index = index;
        this.linkType = linkType;
        this.gameFlag = gameFlag;
    }

    public int getIndex() {
        return index;
    }

    public int getLinkType() {
        return linkType;
    }

    public int getGameFlag() {
        return gameFlag;
    }
}
