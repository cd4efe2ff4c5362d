/*
 * A singleton that writes stream log points to the debug log. start records the live kind and
 * turns reporting on, updateRoom tracks the room id, and stop turns reporting off. report writes
 * one line per point, but only while reporting is on.
 */
package unnamed;

import com.ixdevex.pplive.stream.StreamLogListener;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.live.model.RoomInfoModel;

/**
 * Stand-in for the live's stream statistics report: the statistics service is not in this build,
 * so the stream's log points go to the log. A session starts with the live's kind ("1": the
 * anchor's show), follows the room and ends with stop; points outside a session are dropped.
 */
public final class LiveReporter {
    public static final LiveReporter INSTANCE = new LiveReporter();

    private String liveKind;
    private long roomId;
    private boolean running;

    private LiveReporter() {
    }

    public void start(String liveKind) {
        this.liveKind = liveKind;
        running = true;
    }

    public void updateRoom(RoomInfoModel room) {
        // A null room keeps the previous id, so points go on naming the last known room.
        if (room != null) {
            roomId = room.getRoomId();
        }
    }

    public void stop() {
        running = false;
    }

    public void report(StreamLogListener.StreamLog point, ZegoParams zegoParams, int publishFlag, long useTime,
                       String streamId, String streamUrl, String errorCode) {
        // Points outside start and stop are dropped. liveKind and roomId keep their values after
        // stop, so a new start without updateRoom logs the old room id.
        if (running) {
            Logger5.d("LiveReporter", "live " + liveKind + " room " + roomId + " " + point + " publish " + publishFlag
                    + " time " + useTime + " stream " + streamId + " url " + streamUrl + " error " + errorCode
                    + " params " + zegoParams);
        }
    }
}
