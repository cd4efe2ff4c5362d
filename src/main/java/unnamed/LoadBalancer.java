package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Round-robin selection over a fixed array of candidates.
 */
public final class LoadBalancer implements Selector {

    public static final LoadBalancer INSTANCE = new LoadBalancer();

    private LoadBalancer() {
        // singleton instance
    }

    @Override
    public Selection select(Candidate[] endpoints) {
        // Power-of-two lengths use a mask instead of modulo. Zero also counts as a power of two,
        // so an empty array gets MaskPicker, whose next() then throws.
        if (isPowerOfTwo(endpoints.length)) {
            return new MaskPicker(endpoints);
        } else {
            return new ModuloPicker(endpoints);
        }
    }

    /**
     * A {@link Selection} based on modulo indexing, which does not require endpoints to be a power of 2.
     */
    public static final class ModuloPicker implements Selection {
        private final AtomicInteger counter;
        private final Candidate[] endpoints;

        public ModuloPicker(Candidate[] endpoints) {
            this.counter = new AtomicInteger();
            this.endpoints = endpoints;
        }

        @Override
        public Candidate next() {
            // % keeps the sign once the counter wraps past Integer.MAX_VALUE, so abs keeps the
            // index valid. For example, length 3 and counter MIN_VALUE gives abs(-2) = 2.
            return endpoints[Math.abs(counter.getAndIncrement() % endpoints.length)];
        }
    }

    /**
     * A {@link Selection} based on bit-masking, which requires the set of endpoints to be a power of 2.
     */
    public static final class MaskPicker implements Selection {
        private final AtomicInteger counter;
        private final Candidate[] endpoints;

        public MaskPicker(Candidate[] endpoints) {
            this.counter = new AtomicInteger();
            this.endpoints = endpoints;
        }

        @Override
        public Candidate next() {
            // For power-of-two lengths this equals the counter modulo length and stays
            // non-negative through overflow. For example, length 4 and counter 6 gives 6 & 3 = 2.
            return endpoints[(counter.getAndIncrement() & (endpoints.length - 1))];
        }
    }

    private static boolean isPowerOfTwo(int x) {
        // -x & x keeps only the lowest set bit, so it equals x only when at most one bit is set.
        // For example, 8 gives 8 but 12 gives 4.
        return (-x & x) == x;
    }
}
