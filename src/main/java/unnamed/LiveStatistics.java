/*
 * A singleton buffer of stream log points. onEnterRoom or recordMulti set the current room fields,
 * and reportEvent snapshots them with each point into a string map on the pending list. report
 * drains that list and hands each map to ClientReporter. All state is guarded by the instance
 * monitor.
 */
package unnamed;

import com.ixdevex.pplive.stream.StreamLogListener;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.main.upload.ClientReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Statistics of the live streams: each play or publish point (its result, time taken, stream and
 * error) is kept with the room the user watches or broadcasts, and MainService's heartbeat hands
 * the points kept to ClientReporter as "stream_log" events.
 */
public final class LiveStatistics {

    public static final LiveStatistics INSTANCE = new LiveStatistics();

    /**
     * Holds maps not yet reported; it grows with every reportEvent until report empties it.
     */
    private final List<HashMap<String, String>> pending = new ArrayList<>();
    private int multi;
    private long roomId;
    private long uid;

    private LiveStatistics() {
    }

    /** The room the user now watches: 1 for a multi-live room, its id and its anchor. */
    public synchronized void onEnterRoom(int multi, long roomId, long anchorUid) {
        setRoom(multi, roomId, anchorUid);
    }

    /** The room the user now broadcasts: 1 for a multi-live room, its id and the user. */
    public synchronized void recordMulti(int multi, long roomId, long uid) {
        setRoom(multi, roomId, uid);
    }

    /**
     * Not synchronized itself, but it is reached only from synchronized callers, so the three
     * fields always change together.
     */
    private void setRoom(int multi, long roomId, long uid) {
        this.multi = multi;
        this.roomId = roomId;
        this.uid = uid;
    }

    public synchronized void reportEvent(StreamLogListener.StreamLog point, ZegoParams zegoParams, int publishFlag, long useTime,
            String streamId, String streamUrl, String errorCode, StreamLogListener.QualityData qualityData) {
        // Room fields are copied as strings when the point is recorded, so a later room change
        // leaves queued points as they are. For example, multi 1 and roomId 42 give "multi"="1"
        // and "roomId"="42".
        HashMap<String, String> values = new HashMap<>();
        values.put("point", point.name().toLowerCase(Locale.US));
        values.put("multi", String.valueOf(multi));
        values.put("roomId", String.valueOf(roomId));
        values.put("uid", String.valueOf(uid));
        values.put("publishFlag", String.valueOf(publishFlag));
        values.put("useTime", String.valueOf(useTime));
        // A null stream id, url or error code leaves its key out of the map instead of storing
        // null.
        if (streamId != null) {
            values.put("streamId", streamId);
        }
        if (streamUrl != null) {
            values.put("streamUrl", streamUrl);
        }
        if (errorCode != null) {
            values.put("errorCode", errorCode);
        }
        pending.add(values);
    }

    public void report() {
        List<HashMap<String, String>> events;
        synchronized (this) {
            // The list is copied and cleared under the lock and reported outside it, so
            // reportEvent is not blocked while ClientReporter runs. Points added meanwhile wait
            // for the next report.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (HashMap<String, String> values : events) {
            ClientReporter.INSTANCE.reportEventMap("stream_log", values);
        }
    }
}
