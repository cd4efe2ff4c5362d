/*
 * An event loop group whose children are SelectorLoop instances, each built by newChild from the
 * extra constructor arguments. The constructors chain down to the base class and fill in defaults:
 * 0 threads, the platform SelectorProvider, DefaultSelectorFactory.DEFAULT and the default task
 * queue factory. shutdownAll and setIoRatio walk every child and apply the call to each one.
 */
package unnamed;

import java.nio.channels.spi.SelectorProvider;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public class SelectorLoopGroup extends EventLoopGroupBase {

    public SelectorLoopGroup() {
        // The value 0 is passed through to the base class, which decides what it means.
        this(0);
    }

    public SelectorLoopGroup(int nThreads) {
        // The cast picks the Executor overload, since a bare null would match both it and the
        // ThreadFactory one.
        this(nThreads, (Executor) null);
    }

    public SelectorLoopGroup(int nThreads, ThreadFactory threadFactory) {
        this(nThreads, threadFactory, SelectorProvider.provider());
    }

    public SelectorLoopGroup(int nThreads, Executor executor) {
        this(nThreads, executor, SelectorProvider.provider());
    }

    public SelectorLoopGroup(int nThreads, ThreadFactory threadFactory, SelectorProvider selectorProvider) {
        this(nThreads, threadFactory, selectorProvider, DefaultSelectorFactory.DEFAULT);
    }

    public SelectorLoopGroup(int nThreads, ThreadFactory threadFactory, SelectorProvider selectorProvider, SelectorFactory selectorFactory) {
        super(nThreads, threadFactory, selectorProvider, selectorFactory, Defaults.defaultTaskQueueFactory());
    }

    public SelectorLoopGroup(int nThreads, Executor executor, SelectorProvider selectorProvider) {
        this(nThreads, executor, selectorProvider, DefaultSelectorFactory.DEFAULT);
    }

    public SelectorLoopGroup(int nThreads, Executor executor, SelectorProvider selectorProvider, SelectorFactory selectorFactory) {
        super(nThreads, executor, selectorProvider, selectorFactory, Defaults.defaultTaskQueueFactory());
    }

    public SelectorLoopGroup(int nThreads, Executor executor, Selector selector, SelectorProvider selectorProvider, SelectorFactory selectorFactory) {
        // These two constructors pack the provider, selector factory and queue factory into an
        // Object array in that order. newChild reads them back by index 0, 1 and 2, so reordering
        // the array breaks its casts.
        super(nThreads, executor, selector, new Object[]{selectorProvider, selectorFactory, Defaults.defaultTaskQueueFactory()});
    }

    public SelectorLoopGroup(int nThreads, Executor executor, Selector selector, SelectorProvider selectorProvider, SelectorFactory selectorFactory, TaskQueueFactory taskQueueFactory) {
        super(nThreads, executor, selector, new Object[]{selectorProvider, selectorFactory, taskQueueFactory});
    }


    @Override
    public EventExecutorGroup newChild(Executor executor, Object... args) throws Exception {
        // Each child gets its own Selector from the factory. An args array of the wrong shape
        // throws a ClassCastException or ArrayIndexOutOfBoundsException, which the throws
        // Exception clause covers.
        return new SelectorLoop(this, executor,
            (SelectorProvider) args[0],
            ((SelectorFactory) args[1]).newSelector(),
            (TaskQueueFactory) args[2]);
    }

    public void shutdownAll() {
        // Every child is cast to SelectorLoop, which holds for children built by newChild.
        Iterator<ChildExecutor> iterator = iterator();
        while (iterator.hasNext()) {
            ((SelectorLoop) iterator.next()).shutdown();
        }
    }

    public void setIoRatio(int ioRatio) {
        // The same ratio is forwarded to every child; any range check is left to
        // SelectorLoop.setIoRatio.
        Iterator<ChildExecutor> iterator = iterator();
        while (iterator.hasNext()) {
            ((SelectorLoop) iterator.next()).setIoRatio(ioRatio);
        }
    }
}
