/*
 * Both values are final and set by the constructor; no getters are declared, so toString is the
 * only place they are read.
 */
package unnamed;

/**
 * A share-with-gift task of the room's configuration: how often (the interval) and how many
 * times a share is rewarded.
 */
public class ShareTimeTask {
    private final int interval;
    private final int count;

    public ShareTimeTask(int interval, int count) {
        this.interval = interval;
        this.count = count;
    }

    @Override
    public String toString() {
        return "ShareTimeTask{interval=" + interval + ", count=" + count + "}";
    }
}
