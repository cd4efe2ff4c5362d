/*
 * A plain holder for an option's name, optional label and enabled flag. enabled defaults to true
 * except in the constructor that takes it as a boolean.
 */
package unnamed;

public class OptionItem {
    public String name;

    public boolean enabled = true;

    public String label;

    public OptionItem() {
        setEnabled(true);
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public OptionItem(String name) {
        this.name = name;
        setEnabled(true);
    }

    public OptionItem(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * Leaves enabled at its field default of true.
     */
    public OptionItem(String name, String label) {
        this.name = name;
        this.label = label;
    }

}
