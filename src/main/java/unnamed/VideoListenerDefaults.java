/*
 * Static fallback bodies for ExoPlayer's VideoRendererEventListener callbacks, each taking the
 * listener as its first argument. All of them are empty except the three-argument
 * onVideoInputFormatChanged, which drops the DecoderReuseEvaluation and forwards only the Format
 * to the listener's one-argument overload.
 */
package unnamed;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoListenerDefaults {
    public static void $default$onVideoEnabled(VideoRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void $default$onVideoDecoderInitialized(VideoRendererEventListener listener, String str, long j4, long j5) {
    }

    /**
     * Empty, so a listener that overrides neither overload ignores format changes.
     */
    @Deprecated
    public static void $default$onVideoInputFormatChanged(VideoRendererEventListener listener, Format format) {
    }

    public static void $default$onVideoInputFormatChanged(VideoRendererEventListener listener, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        // Lets a listener that implements only the one-argument form still receive format changes
        // reported with a reuse evaluation.
        listener.onVideoInputFormatChanged(format);
    }

    public static void $default$onDroppedFrames(VideoRendererEventListener listener, int i4, long j4) {
    }

    public static void $default$onVideoDecoderReleased(VideoRendererEventListener listener, String str) {
    }

    public static void $default$onVideoDisabled(VideoRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void $default$onVideoSizeChanged(VideoRendererEventListener listener, int i4, int i5, int i6, float f) {
    }

    public static void $default$onRenderedFirstFrame(VideoRendererEventListener listener, Surface surface) {
    }

    public static void $default$onVideoFrameProcessingOffset(VideoRendererEventListener listener, long j4, int i4) {
    }
}
