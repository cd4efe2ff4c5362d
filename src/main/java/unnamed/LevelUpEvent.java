/*
 * Carries the reached level, set once at construction and read through getLevel.
 */
package unnamed;

/**
 * The user reached a new level.
 */
public class LevelUpEvent {
    private int level;

    public LevelUpEvent(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
