/*
 * Scheduler whose workers each get their own NewThreadWorker, built from a shared ThreadFactory.
 * The default factory names its threads "RxNewThreadScheduler" and takes its priority from a
 * system property.
 */
package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends Scheduler {
    private static final String PRIORITY_PROPERTY = "rx2.newthread-priority";
    private static final String THREAD_NAME = "RxNewThreadScheduler";
    /**
     * Priority comes from system property rx2.newthread-priority, defaults to 5 and is clamped to
     * 1..10. For example, 20 becomes 10 and 0 becomes 1.
     */
    private static final RxThreadFactory FACTORY = new RxThreadFactory(THREAD_NAME, Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue())));
    public final ThreadFactory threadFactory;

    public NewThreadScheduler() {
        this(FACTORY);
    }

    @Override
    @NonNull2
    public Worker createWorker() {
        // A new worker is created on every call, and all of them share the same thread factory.
        return new NewThreadWorker(this.threadFactory);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }
}
