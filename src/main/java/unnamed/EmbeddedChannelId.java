/*
 * Provides one fixed channel id, INSTANCE, whose short and long text are both "embedded". Every
 * EmbeddedChannelId equals every other and hashes to 0, and it compares with any other id by long
 * text.
 */
package unnamed;

import io.netty.channel.ChannelId;

public final class EmbeddedChannelId implements ChannelId {

    private static final long serialVersionUID = -251711922203466130L;

    public static final ChannelId INSTANCE = new EmbeddedChannelId();

    private EmbeddedChannelId() { }

    @Override
    public int compareTo(final ChannelId o) {
        // Another instance compares as 0, which keeps compareTo consistent with equals.
        if (o instanceof EmbeddedChannelId) {
            return 0;
        }

        return asLongText().compareTo(o.asLongText());
    }

    @Override
    public String asLongText() {
        return toString();
    }

    @Override
    public String asShortText() {
        return toString();
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof EmbeddedChannelId;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "embedded";
    }

}
