/*
 * Deprecated ExecutorAsyncTask subclass whose constructors only forward an optional max count and
 * thread factory upward.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

@Deprecated
public class LegacyThreadPool extends ExecutorAsyncTask {
    public LegacyThreadPool() {
    }

    public LegacyThreadPool(int maxCount) {
        super(maxCount);
    }

    public LegacyThreadPool(int maxCount, ThreadFactory factory) {
        super(maxCount, factory);
    }
}
