/*
 * Mutable holder for one boolean flag, set at construction and changeable through its setter.
 */
package unnamed;

public class BooleanHolder {
    private boolean enabled;

    public BooleanHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
