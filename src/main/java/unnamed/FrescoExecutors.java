/*
 * Lazily creates one DefaultExecutorSupplier on the first get and returns that same instance
 * afterwards. The method is synchronized, so concurrent first calls can't create two.
 */
package unnamed;

import com.facebook.imagepipeline.core.DefaultExecutorSupplier;
import com.facebook.imagepipeline.core.ExecutorSupplier;

/**
 * The executors FrescoHelper gives the image pipeline: Fresco's default set, its CPU-bound pools
 * sized to the device's cores.
 */
public final class FrescoExecutors {
    private static ExecutorSupplier supplier;

    private FrescoExecutors() {
    }

    public static synchronized ExecutorSupplier get() {
        if (supplier == null) {
            // The core count is read once, when the supplier is created.
            supplier = new DefaultExecutorSupplier(Runtime.getRuntime().availableProcessors());
        }
        return supplier;
    }
}
