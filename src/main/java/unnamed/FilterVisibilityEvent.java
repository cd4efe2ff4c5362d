package unnamed;

/**
 * The beauty-filter panel opened (true) or closed.
 */
public class FilterVisibilityEvent {
    private boolean value;

    public FilterVisibilityEvent(boolean value) {
        this.value = value;
    }

    public boolean isValue() {
        return value;
    }
}
