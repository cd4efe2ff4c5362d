/*
 * Each static method takes the listener first, followed by that callback's own arguments, and
 * ignores all of them. Sending a callback here has no effect on the listener or on any state.
 */
package unnamed;

import com.google.android.exoplayer2.video.VideoListener;

/**
 * Empty default bodies for {@link VideoListener} callbacks.
 */
public final class VideoListenerDefaults2 {

  public static void $default$onSurfaceSizeChanged(VideoListener listener, int width, int height) {}

  public static void $default$onRenderedFirstFrame(VideoListener listener) {}

  public static void $default$onVideoSizeChanged(
      VideoListener listener,
      int width,
      int height,
      int unappliedRotationDegrees,
      float pixelWidthHeightRatio) {}
}
