/*
 * Passes the selected audio track through without decoding. setup selects the track, registers its
 * format with the muxer and sizes one reusable buffer; each step then handles one extractor
 * sample. Samples before the range start are skipped and samples inside are written with times
 * shifted by the start. The first sample past the end, or the end of stream, marks it finished.
 * The extractor is shared with other tracks, so setup must run before step.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.solrilix.ppcamerarecord.transcoder.engine.QueuedMuxer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Copies the sound track's samples of the kept range unchanged, moved to start at the range start.
 */
public class AudioTrackTranscoder extends TrackTranscoder {
    private final MediaExtractor extractor;
    private final int trackIndex;
    private final QueuedMuxer muxer;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private MediaFormat format;
    private ByteBuffer buffer;
    private long presentationTimeUs;
    private boolean finished;

    public AudioTrackTranscoder(TranscodeOptions options, MediaExtractor extractor, int trackIndex, QueuedMuxer muxer) {
        super(options);
        this.extractor = extractor;
        this.trackIndex = trackIndex;
        this.muxer = muxer;
    }

    @Override
    public void setup() {
        extractor.selectTrack(trackIndex);
        format = extractor.getTrackFormat(trackIndex);
        muxer.setOutputFormat(QueuedMuxer.SampleType.AUDIO, format);
        // Falls back to 64 KiB when the format gives no maximum sample size.
        int size = format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE) ? format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 64 * 1024;
        buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    }

    @Override
    public boolean step() {
        if (finished) {
            return false;
        }
        int track = extractor.getSampleTrackIndex();
        // The next sample belongs to another track: it is left for that track's transcoder, and
        // false reports no progress.
        if (track >= 0 && track != trackIndex) {
            return false;
        }
        long time = extractor.getSampleTime();
        // A negative index means the extractor has no samples left; true is returned because
        // finishing is a change of state.
        if (track < 0 || isPastEnd(time)) {
            finished = true;
            return true;
        }
        long start = getOptions().getTimeRange().startUs;
        // Samples before the start are dropped, yet still advanced past below.
        if (time >= start) {
            buffer.clear();
            int size = extractor.readSampleData(buffer, 0);
            // The extractor's sync flag is carried over as the codec's key-frame flag.
            int flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
            // With a start of 2,000,000 us, a sample at 2,500,000 us is written at 500,000 us, so
            // the output begins near zero.
            bufferInfo.set(0, size, time - start, flags);
            muxer.writeSampleData(QueuedMuxer.SampleType.AUDIO, buffer, bufferInfo);
            // The progress reported to the caller is this output time, not the source time.
            presentationTimeUs = time - start;
        }
        extractor.advance();
        return true;
    }

    @Override
    public MediaFormat getOutputFormat() {
        return format;
    }

    @Override
    public long getPresentationTimeUs() {
        return presentationTimeUs;
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public void release() {
    }
}
