/*
 * Main-thread fallback after a failed background load: sets the bundled badge for the level
 * directly on the view.
 */
package unnamed;

public class RetryBadgeTask implements Runnable {
    public final LoadBadgeTask loadTask;

    public RetryBadgeTask(LoadBadgeTask task) {
        loadTask = task;
    }

    @Override
    public void run() {
        loadTask.holder.applyLevelBadge(loadTask.level, loadTask.view);
    }
}
