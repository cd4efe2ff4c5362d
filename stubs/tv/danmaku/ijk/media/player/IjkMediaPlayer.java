// Stand-in for ijkplayer's native player. There is no decoder or renderer here: it keeps the source, options,
// surface and volume the code sets and reports through the code's listeners on the main thread. prepareAsync
// opens the input (info 10005, then prepared); a local file that does not exist fails with MEDIA_ERROR_IO
// instead. No frame is decoded, so no rendering start, video size or audio frame is ever reported.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Object> options = new HashMap<>();
    private String dataSource;
    private Surface surface;
    private SurfaceHolder display;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private boolean prepared;
    private boolean playing;
    private boolean released;

    private OnPreparedListener onPrepared;
    /**
     * Completion and buffering updates are never sent here, though ijkplayer sends them as
     * playback progresses and ends.
     */
    private OnCompletionListener onCompletion;
    private OnBufferingUpdateListener onBufferingUpdate;
    private OnVideoSizeChangedListener onVideoSizeChanged;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnAudioFrameAvailableListener onAudioFrameAvailable;

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    /**
     * This accepts any path in any state and never throws, unlike ijkplayer, whose setDataSource
     * declares IOException and state errors.
     */
    @Override
    public void setDataSource(String path) {
        dataSource = path;
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }

    @Override
    public void prepareAsync() {
        if (released || dataSource == null) {
            throw new IllegalStateException("no data source");
        }
        final String source = dataSource;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (released || !source.equals(dataSource)) {
                    return;
                }
                if (isMissingLocalFile(source)) {
                    if (onError != null) {
                        onError.onError(IjkMediaPlayer.this, MEDIA_ERROR_IO, 0);
                    }
                    return;
                }
                if (onInfo != null) {
                    onInfo.onInfo(IjkMediaPlayer.this, MEDIA_INFO_OPEN_INPUT, 0);
                }
                prepared = true;
                if (onPrepared != null) {
                    onPrepared.onPrepared(IjkMediaPlayer.this);
                }
            }
        });
    }

    @Override
    public void start() {
        if (released) {
            throw new IllegalStateException("released");
        }
        playing = prepared;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void stop() {
        playing = false;
        prepared = false;
    }

    @Override
    public void reset() {
        playing = false;
        prepared = false;
        dataSource = null;
    }

    @Override
    public void release() {
        reset();
        released = true;
        surface = null;
        display = null;
        main.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    @Override
    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    /** No frame is decoded, so the size is unknown. */
    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdate = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChanged = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    public void setOnAudioFrameAvailableListener(OnAudioFrameAvailableListener listener) {
        onAudioFrameAvailable = listener;
    }

    private static boolean isMissingLocalFile(String source) {
        String path = source.startsWith("file://") ? source.substring("file://".length()) : source;
        return path.startsWith("/") && !new File(path).exists();
    }
}
