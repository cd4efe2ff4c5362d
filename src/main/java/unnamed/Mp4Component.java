/*
 * Plays an MP4 file through Mp4Util into a given ViewGroup, starts playback after a delay, stops
 * it once the clip has run its length times the play count, and reports the stop to a listener
 * once. The constructor calls startPlay. Its ready callback goes to onPlayerReady and its second
 * callback goes to retryIfTooShort. onPlayerReady posts timeoutTask, which turns playback on and
 * schedules stop after duration times playTimes. A run that ends in under one second is retried up
 * to three times. The destroyed flag makes any player that arrives after stop or onDestroy get
 * released at once.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;

public class Mp4Component extends BaseCountdownDrawable {
    /**
     * Wall-clock millis set by each startPlay; retryIfTooShort measures the run's length from it.
     */
    public long startTime;
    private final String tag = "Mp4Component";
    private SimpleExoPlayer player;
    private Uri videoUri;
    /**
     * Clip length in ms taken from the player. It stays 5000 until a player is ready and becomes 0
     * when the ready callback gives no player.
     */
    private long duration = 5000L;
    /**
     * Wait in ms between the player being ready and timeoutTask turning playback on.
     */
    private long delayMs = 1000L;
    private OnPlayListener callback;
    private StopListener listener;
    /**
     * Set by notifyListener so the stop listener fires at most once, even when stop runs again.
     */
    private boolean stopped = false;
    /**
     * Set by destroyPlayer and never cleared. After it is set, onPlayerReady releases any incoming
     * player and retryIfTooShort stops instead of retrying.
     */
    private boolean destroyed = false;
    /**
     * Chooses which sound flag updateVolume checks; the constructor sets it to the opposite of
     * muted.
     */
    private boolean giftMode = true;
    /**
     * Incremented by retryPlay. Once it reaches maxRetries, a short run or a player without a
     * duration leads to stop.
     */
    private int retryCount = 0;
    private final int maxRetries = 3;
    private String giftId = "";
    private String giftType = "";
    private String giftName = "";

    /**
     * Keeps the cached handler only while it is bound to the current player's application looper
     * and builds a new one otherwise, so posted player calls run on that looper. With no player it
     * returns whatever is cached, which is null after releasePlayer.
     */
    private Handler obtainHandler() {
        if (player != null && (handler == null || handler.getLooper() != player.getApplicationLooper())) {
            handler = new Handler(player.getApplicationLooper());
        }
        return handler;
    }

    public Mp4Component setCallback(OnPlayListener callback) {
        this.callback = callback;
        return this;
    }

    public Mp4Component setStopListener(StopListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Builds a single-quoted, JSON-like string of Build fields that is sent with each retry
     * report.
     */
    private String deviceInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("'sdkInt':'");
        sb.append(Build.VERSION.SDK_INT);
        sb.append("',");
        sb.append("'model':'");
        sb.append(Build.MODEL);
        sb.append("',");
        sb.append("'manufacturer':'");
        sb.append(Build.MANUFACTURER);
        sb.append("',");
        sb.append("'product':'");
        sb.append(Build.PRODUCT);
        sb.append("',");
        sb.append("'brand':'");
        sb.append(Build.BRAND);
        sb.append("',");
        sb.append("'board':'");
        sb.append(Build.BOARD);
        sb.append("',");
        sb.append("'device':'");
        sb.append(Build.DEVICE);
        sb.append("'");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns an empty string when there is no room info; otherwise it returns the room id and
     * anchor id in the same quoted form as deviceInfo.
     */
    private String roomInfo() {
        StringBuilder sb = new StringBuilder();
        if ((LiveRoomUtils.heartInfoHolder.getRoomInfo() != null)) {
            sb.append("{'roomId':'");
            sb.append(LiveRoomUtils.heartInfoHolder.getRoomInfo().getRoomId());
            sb.append("',");
            sb.append("'anchor':'");
            sb.append(LiveRoomUtils.heartInfoHolder.getAnchorId());
            sb.append("'");
            sb.append("}");
        }
        return sb.toString();
    }

    private void notifyListener() {
        // The stopped check keeps repeated stop calls from notifying twice. The listener is not
        // null-checked here, but stop only posts this call when a listener is set.
        if ((!stopped)) {
            stopped = true;
            listener.onStop(this);
        }
    }

    private void stopFromTimer() {
        stop();
    }

    /**
     * The player, possibly null, is stored first so that destroyPlayer can release it even when
     * this component was destroyed while the player was loading.
     */
    private void onPlayerReady(int playTimes, SimpleExoPlayer player) {
        this.player = player;
        if (destroyed) {
            Logger5.debug(tag, ("mp4Check.destroyed.onPlayer=" + player + ",timer=" + timeoutTask + ",this=" + this));
            destroyPlayer();
            return;
        }
        duration = (player == null ? 0 : player.getDuration());
        Logger5.debug(tag, ("mp4Duration=" + duration + ",playTimes=" + playTimes + ",player=" + player + ",retryCount=" + retryCount + ",uri=" + videoUri));
        updateVolume();
        LifecycleOwner lifecycleOwner = null;
        if (getContext() != null && getContext() instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) getContext();
        }
        // A player with a positive duration gets onStart and the delayed timeoutTask. Otherwise
        // the bounds become the full screen and stop is scheduled after 5000 ms. Once onDestroy
        // has cleared timeoutTask, neither path schedules anything, and stop runs here only if
        // retries are used up.
        if ((player != null && (player.getDuration() > 0))) {
            if ((callback != null)) {
                callback.onStart();
            }
            if ((timeoutTask != null)) {
                // With delayMs 1000, playback turns on one second after the player is ready. The
                // task is tied to the context's lifecycle when the context is a LifecycleOwner;
                // otherwise lifecycleOwner stays null.
                TaskExecutor.getInstance().postDelayed(lifecycleOwner, timeoutTask, delayMs);
            } else if (retryCount >= maxRetries) {
                stop();
            }
        } else {
            bounds = new Rect(0, 0, DisplayUtils.screenWidth, DisplayUtils.screenHeight);

            if (timeoutTask != null) {
                TaskExecutor.getInstance().postDelayed(lifecycleOwner, () -> stopFromTimer(), 5000);
            } else if (retryCount >= maxRetries) {
                stop();
                // After the last retry on a clip without a duration, the file at the uri's path is
                // deleted, provided the path is not empty.
                String videoPath = videoUri.getPath();
                if ((!TextUtils.isEmpty(videoPath))) {
                    FileUtils.delete(new File(videoPath));
                }
            }
        }
    }

    /**
     * Releases a player whose run ended too early, on that player's looper. Exceptions are logged
     * rather than thrown.
     */
    private void stopPlayer(SimpleExoPlayer tempPlayer) {
        try {
            Logger5.debug(tag, "stopPlayer.time.too.short.release.tempPlayer" + tempPlayer);
            if ((tempPlayer != null)) {
                tempPlayer.stop();
                tempPlayer.release();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * retryCount is raised before the report, so the first report carries 1. A fresh player is
     * then started for the same uri.
     */
    private void retryPlay(ViewGroup viewGroup, int playTimes, boolean muted) {
        retryCount += 1;
        Tracker.SaveModelTask.trackException("exception_gift_mp4", giftId, giftName, giftType, retryCount, roomInfo(), deviceInfo());
        startPlay(viewGroup, playTimes, muted);
    }

    /**
     * Second callback from Mp4Util; playWhenReady is not used. Example: a run ending 400 ms after
     * startTime with retryCount 1 releases the old player and retries after 100 ms. A run ending
     * at 1500 ms, or one with retryCount already at 3, calls stop.
     */
    private void retryIfTooShort(ViewGroup viewGroup, int playTimes, boolean muted, Boolean playWhenReady) {
        long time = System.currentTimeMillis() - startTime;
        if ((time < 1000 && retryCount < maxRetries) && (!destroyed)) {
            Logger5.debug(tag, "stopPlayer.time.too.short.time=" + time + ",player=" + player + ",uri=" + videoUri + ",retryCount=" + retryCount);
            // The player is captured in a local so the posted release targets this run's player
            // even if a new one is stored before the post runs.
            SimpleExoPlayer tempPlayer = player;
            if (tempPlayer != null) {
                obtainHandler().post(() -> stopPlayer(tempPlayer));
            }
            // 稍后重试
            TaskExecutor.getInstance().executeDelayed(() -> retryPlay(viewGroup, playTimes, muted), 100L);
        } else {
            stop();
        }
    }

    /**
     * Runs on the player's looper. Clearing handler as well makes obtainHandler bind to the next
     * player's looper.
     */
    private void releasePlayer() {
        try {
            Logger5.info(tag, "doStopPlayer." + player);
            if ((player != null)) {
                player.stop();
                player.release();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        player = null;
        handler = null;
    }

    /**
     * Stores playTimes for timeoutTask and resets startTime, so each attempt is timed from its own
     * start.
     */
    private void startPlay(ViewGroup viewGroup, int playTimes, boolean muted) {
        this.playTimes = playTimes;
        startTime = System.currentTimeMillis();
        Mp4Util.INSTANCE.playMp4(videoUri.getPath(), viewGroup, playTimes,
                player -> onPlayerReady(playTimes, player),
                playWhenReady -> retryIfTooShort(viewGroup, playTimes, muted, playWhenReady), muted);
    }

    /**
     * Marks the component destroyed before checking for a player, so a player that is still
     * loading gets released when it reaches onPlayerReady.
     */
    private void destroyPlayer() {
        destroyed = true;
        Logger5.info(tag, "stopPlayer." + player + ",uri=" + videoUri);
        if ((player != null)) {
            obtainHandler().post(() -> releasePlayer());
        }
    }

    /**
     * Uses a 1000 ms start delay and leaves sound unmuted.
     */
    public Mp4Component(ViewGroup viewGroup, @NonNull Uri uri, int playTimes) {
        this(viewGroup, uri, playTimes, 1000);
    }

    public Mp4Component(ViewGroup viewGroup, @NonNull Uri uri, int playTimes, long delay) {
        this(viewGroup, uri, playTimes, delay, false);
    }

    /**
     * Playback starts inside the constructor, so setCallback, setStopListener and the gift setters
     * only affect callbacks and reports that happen after they are called.
     */
    public Mp4Component(ViewGroup viewGroup, @NonNull Uri uri, int playTimes, long delay, boolean muted) {
        super(viewGroup.getContext());
        this.videoUri = uri;
        this.giftMode = !muted;
        this.delayMs = delay;
        startPlay(viewGroup, playTimes, muted);
    }

    /**
     * Cancels a pending timeoutTask and releases the player. When the context is an Activity and a
     * listener is set, it also notifies the listener on the UI thread; repeat calls do not notify
     * again because of the stopped flag.
     */
    public void stop() {
        Logger5.info(tag, "doStop");
        if (timeoutTask != null) {
            TaskExecutor.getInstance().removeCallbacks(timeoutTask);
        }
        destroyPlayer();
        if ((getContext() != null && getContext() instanceof Activity && listener != null)) {
            ((Activity) getContext()).runOnUiThread(() -> notifyListener());
        }
    }

    public Mp4Component setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public Mp4Component setGiftType(String giftType) {
        this.giftType = giftType;
        return this;
    }

    public Mp4Component setGiftId(String giftId) {
        this.giftId = giftId;
        return this;
    }

    public interface OnPlayListener {
        void onStart();
    }

    /**
     * Volume is 1 only when the global sound switch is on and the flag for the current mode is
     * set: liveFlagH in gift mode, liveFlagG otherwise. In every other case volume is 0. Calling
     * this again applies changed flags to the current player.
     */
    public void updateVolume() {
        if ((player != null)) {
            float volume = 1;
            if ((!LiveBottomHolder.soundOn || (giftMode ? !LiveRoomUtils.liveFlagH :
                    !LiveRoomUtils.liveFlagG)
            )) {
                volume = 0;
            }
            player.setVolume(volume);
            Logger5.debug(tag, "soundSwitch this = "
                    + this + ",volume=" + volume + ",soundSwitch=" + LiveBottomHolder.soundOn + ",isPlayCarSound=" + LiveRoomUtils.liveFlagG + ",isPlayGiftSound=" + LiveRoomUtils.liveFlagH + ",mGiftOrMount=" + giftMode);
        }
    }

    /**
     * Nulls timeoutTask after cancelling it. Later ready callbacks then skip the delayed start,
     * and a run of the task that is already under way calls stop instead of scheduling more work.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timeoutTask != null) {
            TaskExecutor.getInstance().removeCallbacks(timeoutTask);
            timeoutTask = null;
        }
        destroyPlayer();
    }

    /**
     * Turns playback on through the player's looper, then schedules destroyPlayer and stop after
     * duration times playTimes. For example, a 4000 ms clip played 3 times stops after 12000 ms.
     */
    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            obtainHandler().post(() -> {
                Logger5.debug(tag, ("mp4play.start.timer=" + timeoutTask + ",mp4Player=" + player));
                if (player != null) {
                    player.setPlayWhenReady(true);
                }
            });
            if (timeoutTask == null) {
                stop();
                return;
            }
            LifecycleOwner lifecycleOwner = null;
            if (getContext() != null && getContext() instanceof LifecycleOwner) {
                lifecycleOwner = (LifecycleOwner) getContext();
            }
            TaskExecutor.getInstance().postDelayed(lifecycleOwner, () -> {
                Logger5.debug(tag, "mp4play.stop");
                destroyPlayer();
                stop();
            }, (duration * playTimes));
        }
    };


    /**
     * Null until a player without a duration arrives, then set to the screen size; getBounds
     * returns an empty rect while it is null.
     */
    private Rect bounds;

    @Override
    public Drawable getBackground() {
        return null;
    }

    @Override
    public Rect getBounds() {
        if (bounds == null) {
            return new Rect(0, 0, 0, 0);
        }
        return bounds;
    }

    private Handler handler;
    /**
     * Copied by each startPlay and used by timeoutTask to scale the stop delay.
     */
    private int playTimes;
}
