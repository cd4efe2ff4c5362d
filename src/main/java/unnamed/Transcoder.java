/*
 * Runs one export job at a time on a single worker thread. transcode submits a task that calls run
 * and maps the outcome to the listener on the main looper: a normal return goes to onComplete, an
 * InterruptedException to onSuccess, and any other exception is logged and sent to onFailure. run
 * opens the source and picks the tracks. It then builds the video transcoder and an optional audio
 * transcoder over one QueuedMuxer, seeks to the range start, steps both until both finish, and
 * stops the muxer.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import com.solrilix.ppcamerarecord.transcoder.engine.QueuedMuxer;

import java.io.FileDescriptor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Exports part of a video to an MP4 file on a worker thread: the picture is re-encoded with the
 * watermark, the sound copied. The listener hears progress (0..1) and the outcome on the main
 * thread: onComplete when written, onFailure on an error, onSuccess when cancelled.
 */
public class Transcoder {
    /**
     * One shared instance, so all callers share its single worker thread and their jobs queue
     * behind each other.
     */
    private static final Transcoder INSTANCE = new Transcoder();
    /**
     * Progress is posted on every tenth loop pass, not on every pass.
     */
    private static final long PROGRESS_INTERVAL_STEPS = 10;

    public interface TranscodeListener {
        void onProgress(double progress);

        void onComplete();

        void onSuccess();

        void onFailure(Exception exception);
    }

    /**
     * With a single thread, a second transcode call waits until the first task returns.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Transcoder getInstance() {
        return INSTANCE;
    }

    public Future<Void> transcode(final FileDescriptor input, final String outputPath, final EncoderSettings settings,
                                  final ClipSource range, final OverlayConfig overlay, final TranscodeListener listener) {
        // The returned Future lets the caller cancel; cancel(true) interrupts the worker, which
        // run turns into an InterruptedException at its next check or sleep.
        return executor.submit(() -> {
            try {
                run(input, outputPath, new TranscodeOptions(settings, range), overlay, listener);
                // Reached only when run returned without throwing, which is after muxer.stop.
                mainHandler.post(listener::onComplete);
            } catch (InterruptedException e) {
                mainHandler.post(listener::onSuccess);
            } catch (Exception e) {
                Logger5.error(e);
                // e is effectively final, so the lambda can carry it to the main thread.
                mainHandler.post(() -> listener.onFailure(e));
            }
            return null;
        });
    }

    private void run(FileDescriptor input, String outputPath, TranscodeOptions options, OverlayConfig overlay,
                     final TranscodeListener listener) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        TrackTranscoder video = null;
        TrackTranscoder audio = null;
        try {
            extractor.setDataSource(input);
            int videoIndex = -1;
            int audioIndex = -1;
            // Keeps the first video track and the first audio track by MIME prefix; later tracks
            // of the same kind and tracks without a MIME type are skipped.
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime == null) {
                    continue;
                }
                if (videoIndex < 0 && mime.startsWith("video/")) {
                    videoIndex = i;
                } else if (audioIndex < 0 && mime.startsWith("audio/")) {
                    audioIndex = i;
                }
            }
            // With no video track nothing is built; the IllegalArgumentException reaches the catch
            // in transcode and becomes onFailure.
            if (videoIndex < 0) {
                throw new IllegalArgumentException("no video track");
            }
            MediaFormat videoFormat = extractor.getTrackFormat(videoIndex);
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // The muxer is told up front whether an audio track will join.
            QueuedMuxer queuedMuxer = new QueuedMuxer(muxer, audioIndex >= 0);
            // The output format comes from the settings applied to the source video format.
            video = new VideoTrackTranscoder(options, extractor, videoIndex,
                    options.getSettings().createVideoOutputFormat(videoFormat), queuedMuxer, overlay);
            video.setup();
            if (audioIndex >= 0) {
                audio = new AudioTrackTranscoder(options, extractor, audioIndex, queuedMuxer);
                audio.setup();
            }
            // The seek comes after both setups and moves the single extractor that both tracks
            // read from; SEEK_TO_PREVIOUS_SYNC lands on the sync sample at or before startUs.
            extractor.seekTo(options.getTimeRange().startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);

            // A missing duration reads as 0, which counts as unknown and leaves the range end as
            // it is.
            long duration = videoFormat.containsKey(MediaFormat.KEY_DURATION) ? videoFormat.getLong(MediaFormat.KEY_DURATION) : 0;
            // Example: duration 10,000,000 with range 2,000,000 to 5,000,000 gives end 5,000,000;
            // with duration 4,000,000 the end becomes 4,000,000.
            long end = Math.min(duration > 0 ? duration : Long.MAX_VALUE, options.getTimeRange().endUs);
            // Continuing the example, length is 3,000,000 or 2,000,000; the floor of 1 keeps the
            // progress division from dividing by zero when the end is at or before the start.
            long length = Math.max(1, end - options.getTimeRange().startUs);
            long steps = 0;
            // The loop ends only when video and, if present, audio both report finished.
            while (!(video.isFinished() && (audio == null || audio.isFinished()))) {
                // Thread.interrupted also clears the flag; the throw skips muxer.stop and goes
                // straight to the releases in finally.
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
                // Both tracks step on every pass; moved is true if either one made progress.
                boolean moved = video.step();
                if (audio != null) {
                    moved |= audio.step();
                }
                if (++steps % PROGRESS_INTERVAL_STEPS == 0) {
                    // Example: a presentation time of 1,500,000 over a length of 3,000,000 posts
                    // 0.5, and anything beyond the length is capped at 1.0.
                    final double progress = Math.min(1.0, (double) video.getPresentationTimeUs() / length);
                    mainHandler.post(() -> listener.onProgress(progress));
                }
                if (!moved) {
                    // Waiting 10 ms when neither track moved keeps the loop from spinning; an
                    // interrupt during the sleep throws InterruptedException as well.
                    Thread.sleep(10);
                }
            }
            muxer.stop();
        } finally {
            // The null checks cover a failure that happens before the transcoders or the muxer
            // were created; the track transcoders are released before the extractor and muxer they
            // use.
            if (video != null) {
                video.release();
            }
            if (audio != null) {
                audio.release();
            }
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}
