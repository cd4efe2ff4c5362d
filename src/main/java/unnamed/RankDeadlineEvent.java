/*
 * Holds one deadline value, set once in the constructor and read back through the getter.
 */
package unnamed;

/**
 * The deadline of the current rank period (ms since the epoch).
 */
public class RankDeadlineEvent {
    private long deadline;

    public RankDeadlineEvent(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
