/*
 * An event keyed by a uid. The one-argument constructor leaves type at 0 and context null, so
 * receivers must check type before using getContext.
 */
package unnamed;

import android.content.Context;

/**
 * A live room of uid opened or closed (type 1: closed in another window, whose context is given).
 */
public class LiveRoomEvent {
    private long uid;
    private int type;
    private Context context;

    public LiveRoomEvent(long uid) {
        this.uid = uid;
    }

    public LiveRoomEvent(long uid, int type, Context context) {
        this.uid = uid;
        this.type = type;
        this.context = context;
    }

    public long getUid() {
        return uid;
    }

    public int getType() {
        return type;
    }

    public Context getContext() {
        return context;
    }
}
