/*
 * A non-empty Option marker.
 */
package unnamed;

public final class NullSentinel implements Option {
    
    public boolean isEmpty() {
        return false;
    }
    
    /**
     * Deserialized copies resolve to the shared Options.NULL_SENTINEL.
     */
    private Object readResolve() {
        return Options.NULL_SENTINEL;
    }
}
