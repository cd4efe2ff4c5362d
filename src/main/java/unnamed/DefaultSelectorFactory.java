package unnamed;

/**
 * Default instance of {@link SelectorFactory}.
 */
public final class DefaultSelectorFactory implements SelectorFactory {
    /**
     * Default instance of this class.
     */
    public static final SelectorFactory instance = new DefaultSelectorFactory();

    // Suppresses default constructor for ensuring singleton behavior.
    private DefaultSelectorFactory() {
    }

    @Override
    public PayStep getPolicy() {
        // Always returns the same FallbackIntReader.INSTANCE.
        return FallbackIntReader.INSTANCE;
    }
}
