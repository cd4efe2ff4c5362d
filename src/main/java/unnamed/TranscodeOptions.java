/*
 * Immutable pair of encoder settings and ClipSource range. Transcoder.transcode builds one per
 * job, and every TrackTranscoder reads it through getOptions.
 */
package unnamed;

/**
 * What one transcode does: the output encoding and the part of the source kept.
 */
public class TranscodeOptions {
    private final EncoderSettings settings;
    private final ClipSource timeRange;

    public TranscodeOptions(EncoderSettings settings, ClipSource timeRange) {
        this.settings = settings;
        this.timeRange = timeRange;
    }

    public EncoderSettings getSettings() {
        return settings;
    }

    public ClipSource getTimeRange() {
        return timeRange;
    }
}
