/*
 * Fixed build constants: release build type, debug off, and the player's library name.
 */
package unnamed;

public final class PlayerBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PLAYER_LIBRARY_NAME = "tv.danmaku.ijk.media.player_armv7a";
}
