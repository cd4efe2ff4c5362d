/*
 * Group of executors whose constructors all hand a thread count plus either a ThreadFactory or an
 * Executor to EventLoopGroupBase; the shorter constructors pass 0 and a null ThreadFactory.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public class ExecutorAsyncTask extends EventLoopGroupBase {

     public ExecutorAsyncTask() {
          this(0);
     }

     public ExecutorAsyncTask(int threadCount) {
          this(threadCount, (ThreadFactory) null);
     }

     public ExecutorAsyncTask(int threadCount, ThreadFactory threadFactory) {
          super(threadCount, threadFactory);
     }

     public ExecutorAsyncTask(int threadCount, Executor executor) {
          super(threadCount, executor);
     }

     @Override
     public GroupExecutor newTask(Executor executor, Object... args) throws Exception {
          // Each child is a DefaultGroupExecutor bound to this group and the given executor; the
          // extra args are ignored.
          return new DefaultGroupExecutor(this, executor);
     }
}
