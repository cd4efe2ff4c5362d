package unnamed;

/**
 * PayStep that reads the value from the request when the flag is set
 * and returns -1 otherwise.
 */
public final class FallbackIntReader implements PayStep {

    /**
     * Stateless, so a single shared instance is used.
     */
    public static final PayStep INSTANCE = new FallbackIntReader();

    private FallbackIntReader() {
    }

    @Override
    public int execute(PayRequest request, boolean isError) throws Exception {
        // Returns -1 when isError is false, without touching the request.
        return isError ? request.get() : -1;
    }
}
