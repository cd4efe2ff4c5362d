/*
 * Base for the per-track workers that Transcoder drives. Transcoder makes one worker per track and
 * calls setup once, then calls step in a loop until isFinished is true. It reads
 * getPresentationTimeUs for progress and calls release at the end. The shared options carry the
 * time range that isPastEnd checks samples against.
 */
package unnamed;

import android.media.MediaFormat;

/**
 * Moves one track of the source to the muxer, a step at a time, within the options' time range.
 */
public abstract class TrackTranscoder {
    private final TranscodeOptions options;

    protected TrackTranscoder(TranscodeOptions options) {
        this.options = options;
    }

    public TranscodeOptions getOptions() {
        return options;
    }

    /** Whether a sample at that time lies after the kept range (or the source ended, -1). */
    protected boolean isPastEnd(long sampleTimeUs) {
        // Example: with endUs 5,000,000, a sample at 5,000,001, or the -1 an exhausted
        // MediaExtractor reports, counts as past the end; a sample at exactly 5,000,000 is still
        // kept.
        return sampleTimeUs < 0 || sampleTimeUs > options.getTimeRange().endUs;
    }

    public abstract void setup();

    /** Does one unit of work; returns whether anything moved. */
    public abstract boolean step();

    public abstract MediaFormat getOutputFormat();

    public abstract long getPresentationTimeUs();

    public abstract boolean isFinished();

    public abstract void release();
}
