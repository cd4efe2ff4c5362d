package unnamed;

/**
 * Base class for named items that can build a {@link SessionEvent}.
 */
public abstract class BaseConfigItem {

    /**
     * Set once in the constructor and never changed, since no setter exists.
     */
    private String name;

    public BaseConfigItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Return true if this item is enabled. */
    public abstract boolean isEnabled();

    /** Build and return a SessionEvent for this item. */
    public abstract SessionEvent createConfig();
}
