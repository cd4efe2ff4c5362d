/*
 * Each thread appends step marks to its own buffer through mark, and finish logs that buffer with
 * the thread's name and then empties it. describe turns an array of stream infos into text for the
 * log. Because the buffers are per thread, one thread's marks never mix with another's, and finish
 * has to run on the thread that did the marking.
 */
package unnamed;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

/**
 * Marks of the steps a frame or a stream callback passed through, kept per thread and written to
 * the log by finish(), to find where a stalled capture thread stopped.
 */
public final class StreamDebugTrace {
    private static final String TAG = "StreamDebugTrace";
    private static final ThreadLocal<StringBuilder> MARKS = new ThreadLocal<StringBuilder>() {
        @Override
        protected StringBuilder initialValue() {
            return new StringBuilder();
        }
    };

    private StreamDebugTrace() {
    }

    public static void mark(int step) {
        // Each mark is written as step@millis followed by a space; e.g. step 3 at time 1000 gives
        // "3@1000 ".
        MARKS.get().append(step).append('@').append(System.currentTimeMillis()).append(' ');
    }

    /** Logs the marks of this thread since the last finish and starts over. */
    public static void finish() {
        StringBuilder marks = MARKS.get();
        // Nothing is logged for a thread that has no marks since its last finish.
        if (marks.length() > 0) {
            Logger5.d(TAG, Thread.currentThread().getName() + ": " + marks);
            marks.setLength(0);
        }
    }

    /** One line per stream: user, stream id and extra info. */
    public static String describe(ZegoStreamInfo[] infos) {
        if (infos == null) {
            // A null array gives the text "null"; an empty array gives "[]".
            return "null";
        }
        StringBuilder builder = new StringBuilder("[");
        for (ZegoStreamInfo info : infos) {
            builder.append("\n\tuserID=").append(info.userID).append(",userName=").append(info.userName)
                    .append(",streamID=").append(info.streamID).append(",extraInfo=").append(info.extraInfo);
        }
        return builder.append(']').toString();
    }
}
