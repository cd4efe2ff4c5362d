/*
 * Contract for a video rendering view that takes the video's size, sample aspect ratio and
 * rotation and applies one of the aspect-ratio modes. It reports its surface's creation, change
 * and destruction to registered callbacks, each of which gets a holder that can bind that surface
 * to an IMediaPlayer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface RenderView {
    /**
     * Mode codes meant for setAspectRatio; the interface itself does not restrict the int to this
     * range.
     */
    int AR_ASPECT_FIT_PARENT = 0;
    int AR_ASPECT_FILL_PARENT = 1;
    int AR_ASPECT_WRAP_CONTENT = 2;
    int AR_MATCH_PARENT = 3;
    int AR_16_9_FIT_PARENT = 4;
    int AR_4_3_FIT_PARENT = 5;

    void setVideoSize(int width, int height);

    void addRenderCallback(@NonNull RenderCallback callback);

    boolean shouldWaitForResize();

    /**
     * The sample aspect ratio is passed as a separate numerator and denominator rather than as one
     * fraction.
     */
    void setVideoSampleAspectRatio(int sar_num, int sar_den);

    void removeRenderCallback(@NonNull RenderCallback callback);

    View getView();

    void setAspectRatio(int aspectRatio);

    void setVideoRotation(int degree);

    interface RenderCallback {
        void onSurfaceCreated(@NonNull RenderSurfaceHolder holder, int width, int height);

        void onSurfaceChanged(@NonNull RenderSurfaceHolder holder, int format, int width, int height);

        void onSurfaceDestroyed(@NonNull RenderSurfaceHolder holder);
    }

    interface RenderSurfaceHolder {
        @Nullable Surface getSurface();

        @NonNull RenderView getRenderView();

        void bindToMediaPlayer(IMediaPlayer MediaPlayer);

        @Nullable SurfaceHolder getSurfaceHolder();

        @Nullable SurfaceTexture getSurfaceTexture();
    }
}
