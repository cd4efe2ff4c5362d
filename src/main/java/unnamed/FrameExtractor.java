/*
 * Extracts frames on the background executor. A MediaMetadataRetriever reads the video's duration
 * in milliseconds and converts it to microseconds. It then samples the nearest sync frame at each
 * step and compresses each one into a numbered JPEG. Any throwable goes to onError after logging,
 * including a bad path, an unparsable duration or a folder that can't be made; otherwise finish
 * runs after the last step. The retriever is released in every case.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves frames of a video as JPEG files (frame_0.jpg, frame_1.jpg, ...) in a folder: one every
 * intervalUs microseconds from the start to the end of the video. Runs on the background executor;
 * the callback comes from there too.
 */
public class FrameExtractor {

    public interface Callback {
        void finish();

        void onError(Throwable e);
    }

    public static void extract(final String videoPath, final String outputDir, final long intervalUs, final Callback callback) {
        TaskExecutor.getInstance().execute(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(videoPath);
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // A missing duration gives 0, so only the frame at time 0 is tried.
                long durationUs = (duration == null ? 0 : Long.parseLong(duration)) * 1000;
                File dir = new File(outputDir);
                if (!dir.exists() && !dir.mkdirs()) {
                    throw new java.io.IOException("cannot create " + outputDir);
                }
                int index = 0;
                // The step is at least 1 microsecond, so a zero or negative interval can't loop
                // forever. For example, a 3 s video with intervalUs 1000000 samples at 0, 1, 2 and
                // 3 seconds.
                for (long timeUs = 0; timeUs <= durationUs; timeUs += Math.max(intervalUs, 1)) {
                    // OPTION_CLOSEST_SYNC returns the nearest key frame, so sample times close
                    // together may yield the same picture.
                    Bitmap frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    // A time with no decodable frame is skipped without using up a file index, so
                    // the saved names stay contiguous from frame_0.
                    if (frame == null) {
                        continue;
                    }
                    try (OutputStream out = new FileOutputStream(new File(dir, "frame_" + index++ + ".jpg"))) {
                        frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                    }
                    frame.recycle();
                }
                callback.finish();
            } catch (Throwable e) {
                Logger5.error(e);
                callback.onError(e);
            } finally {
                try {
                    // A failure to release is swallowed, so it can't follow the callback already
                    // made with a second report.
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        });
    }
}
