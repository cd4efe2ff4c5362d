/*
 * Groups several single downloads under one url key and reports one outcome for the whole group on
 * a shared event processor. Every child task is built with the same observer, so each child's
 * completion or failure feeds the two atomic counters here. Lifecycle calls (prepare, start,
 * execute, stop, acquire) go to each child in list order, and then the group emits its own event.
 * Once every child has ended, the observer emits completed if all succeeded or failed otherwise.
 * In this class resultSource is only assigned in collectDependencies, so that call must come
 * before execute, onStart, onStop or any observer event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

import zlc.season.rxdownload2.entity.DownloadStatus;

public class DownloadTaskGroup extends Task {

    private String url;
    private List<SingleDownloadTask> tasks;
    private AtomicInteger completedCount;
    private AtomicInteger failedCount;

    private Observer<DownloadStatus> observer;

    public DownloadTaskGroup(DownloadClient context, String url, List<DownloadItem> tasks) {
        super(context);
        this.url = url;
        this.tasks = new ArrayList<>();
        this.completedCount = new AtomicInteger(0);
        this.failedCount = new AtomicInteger(0);
        // Created before the children so each child gets this one observer; that sharing is what
        // lets the counters add up across the group.
        this.observer = new TaskGroupObserver(this);
        for (DownloadItem task : tasks) {
            this.tasks.add(new SingleDownloadTask(context, task, url, observer));
        }
    }

    /**
     * Copy constructor: it rebuilds each child from the old group's child but attaches this new
     * group's observer, and its counters start at zero.
     */
    public DownloadTaskGroup(DownloadTaskGroup task) {
        super(task.context);
        this.url = task.getKey();
        this.tasks = new ArrayList<>();
        this.completedCount = new AtomicInteger(0);
        this.failedCount = new AtomicInteger(0);
        this.observer = new TaskGroupObserver(this);
        for (SingleDownloadTask t : task.getTaskList()) {
            this.tasks.add(new SingleDownloadTask(t, observer));
        }
    }

    private List<SingleDownloadTask> getTaskList() {
        return tasks;
    }

    /**
     * Emits executed only after every child's execute call has returned.
     */
    @Override
    public void execute(DownloadRecordDao record, boolean init) {
        // The counters are reset on every execute or start, before the children run, so a rerun
        // counts from zero and a child that ends at once is still counted.
        completedCount.set(0);
        failedCount.set(0);
        for (SingleDownloadTask task : tasks) {
            task.execute(record, init);
        }
        setRunning(true);
        resultSource.onNext(DownloadEventFactory.executed(null));
    }

    @Override
    public String getKey() {
        return url;
    }

    @Override
    public void collectDependencies(Map<String, Task> map, Map<String, EventProcessor<DownloadEvent>> eventStreamMap) {
        // An existing entry under this url that is not running makes this throw; a running one is
        // replaced by this group. Each child then registers itself under its own key.
        Task working = map.get(getKey());
        if (working == null) {
            map.put(getKey(), this);
        } else {
            if (!working.isRunning()) {
                throw new IllegalArgumentException(DownloadUtils.format("The url [%s] already exists.", getKey()));
            } else {
                map.put(getKey(), this);
            }
        }

        // Gets or creates the event processor for this key from eventStreamMap; the group and its
        // observer both publish to it.
        this.resultSource = DownloadUtils.createProcessor(getKey(), eventStreamMap);

        for (SingleDownloadTask task : tasks) {
            task.collectDependencies(map, eventStreamMap);
        }
    }

    @Override
    public void onPrepare(DownloadRecordDao record) {
        for (SingleDownloadTask task : tasks) {
            task.onPrepare(record);
        }
    }

    @Override
    public void onStart(DownloadRecordDao record) {
        completedCount.set(0);
        failedCount.set(0);
        for (SingleDownloadTask task : tasks) {
            task.onStart(record);
        }
        setRunning(true);
        resultSource.onNext(DownloadEventFactory.started(null));
    }

    @Override
    public void onStop(DownloadRecordDao record) {
        for (SingleDownloadTask task : tasks) {
            task.onStop(record);
        }
        resultSource.onNext(DownloadEventFactory.stopped(null));
    }

    /**
     * Calls acquire on each child in list order on the same semaphore; an interrupt propagates out
     * and the children after it are not reached.
     */
    @Override
    public void acquire(Semaphore semaphore) throws InterruptedException {
        for (SingleDownloadTask task : tasks) {
            task.acquire(semaphore);
        }
    }

    /**
     * Reads the outer group's counters and task list directly, so one observer instance serves all
     * children of that group.
     */
    public class TaskGroupObserver implements Observer<DownloadStatus> {

        public DownloadTaskGroup group;

        public TaskGroupObserver(DownloadTaskGroup group) {
            this.group = group;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            group.resultSource.onNext(DownloadEventFactory.subscribed(null));
        }

        /**
         * Per-child progress is ignored; only terminal events affect the group.
         */
        @Override
        public void onNext(DownloadStatus status) {
        }

        @Override
        public void onError(Throwable e) {
            DownloadUtils.log("onerror");
            // Example with 3 children: if 2 have completed and this third child fails, temp is 1
            // and 1 + 2 equals 3, so the group emits failed.
            int temp = failedCount.incrementAndGet();
            DownloadUtils.log("temp: " + temp);
            DownloadUtils.log("size: " + tasks.size());
            // The equality holds only when the last outstanding child ends, so at most one failed
            // event is emitted per run. With no children, no events arrive and nothing is emitted.
            if (temp + completedCount.intValue() == tasks.size()) {
                group.resultSource.onNext(DownloadEventFactory.failed(null, new Throwable("download failed")));
                group.setRunning(true);
                DownloadUtils.log("set error cancel");
            }
        }

        @Override
        public void onComplete() {
            int temp = completedCount.incrementAndGet();
            // Example with 3 children: the third completion gives 3, so the group emits completed
            // and is marked finished. If one child had already failed, the second completion gives
            // 2 + 1 = 3 and the group emits failed.
            if (temp == tasks.size()) {
                group.resultSource.onNext(DownloadEventFactory.completed(null));
                group.setFinished(true);
                group.setRunning(true);
            } else if (temp + failedCount.intValue() == tasks.size()) {
                group.resultSource.onNext(DownloadEventFactory.failed(null, new Throwable("download failed")));
                group.setRunning(true);
            }
        }

    }

}
