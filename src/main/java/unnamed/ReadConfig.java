/*
 * Holds two immutable read settings: whether to respect a "maybe more" hint, and a message cap per
 * read that defaults to 1 and must be positive.
 */
package unnamed;

public final class ReadConfig {
    private final boolean respectMaybeMore;
    private final int maxMessagesPerRead;

    public ReadConfig(boolean respectMaybeMore) {
        this(respectMaybeMore, 1);
    }

    public ReadConfig(boolean respectMaybeMore, int maxMessagesPerRead) {
        // Zero or a negative cap is rejected at construction, so getMaxMessagesPerRead always
        // returns at least 1.
        if (maxMessagesPerRead <= 0) {
            throw new IllegalArgumentException("defaultMaxMessagesPerRead: " + maxMessagesPerRead +
                    " (expected > 0)");
        }
        this.respectMaybeMore = respectMaybeMore;
        this.maxMessagesPerRead = maxMessagesPerRead;
    }

    public int getMaxMessagesPerRead() {
        return maxMessagesPerRead;
    }

    public boolean isRespectMaybeMore() {
        return respectMaybeMore;
    }
}
