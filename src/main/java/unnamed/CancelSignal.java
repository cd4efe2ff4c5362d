/*
 * Holds a settable enabled flag, false until set.
 */
package unnamed;

public class CancelSignal {

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
