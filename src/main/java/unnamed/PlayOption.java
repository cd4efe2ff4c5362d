package unnamed;

/**
 * Base of the playback settings (AudioPlayOption).
 */
public abstract class PlayOption {
}
