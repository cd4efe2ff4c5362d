package unnamed;

/**
 * Room-wide layout state of the async PK, shared by the room, the PK popup and the show manager:
 * whether the show's start request went through, the running battle's period (from the battle info,
 * 0 when none runs) and the type of the last async PK message (100-112).
 */
public final class LiveLayoutState {

    public static boolean ready;
    public static int currentPeriod;
    public static int lastType;

    private LiveLayoutState() {
    }

    public static void update(int type) {
        lastType = type;
    }

    public static boolean isAsyncPkPlaying() {
        return currentPeriod > 0;
    }

    /** While an async PK runs the room shows its full-screen layout. */
    public static boolean isFullScreen() {
        return isAsyncPkPlaying();
    }
}
