/*
 * Creates non-daemon, normal-priority threads named name_pool_thread_n, where pool counts
 * factories across the process and n counts threads within one factory. Both counters start at 1
 * and are atomic, so concurrent calls get distinct names; the first thread of the first factory
 * named "io" is "io_1_thread_1".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolNumber;
    private final String namePrefix;
    private final AtomicInteger threadNumber;
    private final ThreadGroup group;

    public NamedThreadFactory(final String name) {
        this.threadNumber = new AtomicInteger(1);
        final SecurityManager s = System.getSecurityManager();
        // Threads join the security manager's group when one is installed, and otherwise the group
        // of the thread that builds the factory.
        this.group = ((s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup());
        this.namePrefix = name + "_" + NamedThreadFactory.poolNumber.getAndIncrement() + "_thread_";
    }

    @Override
    public final Thread newThread(final Runnable r) {
        // A stack size of 0 leaves the choice of stack size to the VM.
        final Thread t = new Thread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        try {
            // 5 is Thread.NORM_PRIORITY. A failure to set it is printed, and the thread is still
            // returned.
            t.setPriority(5);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return t;
    }

    static {
        poolNumber = new AtomicInteger(1);
    }
}
