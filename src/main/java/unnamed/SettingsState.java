/*
 * Mutable holder for an int value and an enabled flag. They start as 0 and false.
 */
package unnamed;

public class SettingsState {
    private int value;
    private boolean enabled;

    public int getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
