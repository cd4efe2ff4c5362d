package unnamed;

/**
 * The live session the user takes part in, held in UserConfigs.liveSession. The app reads no member of
 * it yet.
 */
public class LiveSession {
}
