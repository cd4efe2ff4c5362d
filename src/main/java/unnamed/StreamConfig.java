/*
 * An immutable wrapper of one level number; DEFAULT is a shared instance built with level 3.
 */
package unnamed;

/**
 * The encoder preset a streamer publishes with: the engine's quality level (DEFAULT, level 3, is
 * the one the rooms use).
 */
public final class StreamConfig {

    public static final StreamConfig DEFAULT = new StreamConfig(3);

    private final int level;

    public StreamConfig(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
