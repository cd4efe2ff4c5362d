/*
 * Runs cleanup for the held LogFileManager and reports any Exception to Logger5 rather than
 * letting it leave run.
 */
package unnamed;

public final class SafeRunnable implements Runnable {
    public final LogFileManager worker;

    public SafeRunnable(final LogFileManager worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        try {
            LogFileManager.runCleanup(this.worker);
        } catch(final Exception e) {
            Logger5.report(e);
        }
    }
}
