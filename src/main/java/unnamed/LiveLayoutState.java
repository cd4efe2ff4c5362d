/*
 * Static volatile fields hold the async PK state for every thread that reads it. update only
 * stores the latest message type. The battle counts as playing, and the layout as full screen,
 * whenever currentPeriod is above zero.
 */
package unnamed;

/**
 * The live room's async PK layout state, shared by the room, its managers and the anchor's PK panel:
 * the latest async PK message type (100-112), the battle's current period, and whether the room has
 * confirmed it is ready (message 4171).
 */
public class LiveLayoutState {

    /** Chat text the anchor sends (message 4172) to close the live during an async PK. */
    public static final String CLOSE_LIVE_PARAM = "closeLive";

    public static volatile boolean ready;
    public static volatile int currentPeriod;
    public static volatile int lastType;

    public static void update(int type) {
        lastType = type;
    }

    /** A battle period is running. */
    public static boolean isAsyncPkPlaying() {
        // A period of zero or below means no battle is running.
        return currentPeriod > 0;
    }

    /** The PK layout fills the screen while a battle is running. */
    public static boolean isFullScreen() {
        return isAsyncPkPlaying();
    }
}
