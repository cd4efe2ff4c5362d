/*
 * Mutable holder for a level number and an enabled flag, which stay 0 and false until set.
 */
package unnamed;

public class LevelState {
    private int level;
    private boolean enabled;

    public int getLevel() {
        return level;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


}
