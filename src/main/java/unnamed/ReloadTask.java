/*
 * When run, an empty pending collection counts an empty round and marks the owner finished;
 * otherwise the owner loads again, with both flags true.
 */
package unnamed;

public final class ReloadTask implements Runnable {
    private QueueLoader owner;

    public ReloadTask(QueueLoader str) {
        this.owner = str;
    }

    @Override
    public final void run() {
        if (QueueLoader.getPending(owner).size() == 0) {
            QueueLoader.getEmptyRounds(owner).incrementAndGet();
            QueueLoader.setFinished(owner, true);
            return;
        }
        QueueLoader.load(owner, true, true);
    }
}
