/*
 * A singleton that owns at most one IjkMediaPlayer at a time plus the state around it: the url,
 * start time, retry allowance, error and playing flags, video size and an audio buffer. play
 * always hands off the previous player first and builds a new one with fresh listeners, so the
 * state follows the url, not the player object. stopPlayer only drops the player, while stop also
 * clears the url, retry and audio state. play, stopPlayer, stop and enableAudioCallback are
 * synchronized; the accessors are not.
 */
package com.ixdevex.uplive.player;

import android.text.TextUtils;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.LiveRoomUtils;
import unnamed.Logger5;
import unnamed.TaskExecutor;

/**
 * The one live stream player of the app, shared by the watch screen, the list's early start and
 * the floating window. It plays a url, reports through the listeners of this package, retries a
 * stream that ends or fails a limited number of times, and collects the stream's audio for screen
 * capture while that is on.
 */
public final class LivePlayerDelegate {
    public static final LivePlayerDelegate INSTANCE = new LivePlayerDelegate();
    /**
     * How often a stream that ended or failed is started again before an error is reported.
     */
    private static final int COMPLETE_RETRIES = 3;

    public enum PlayerEvent {
        OPEN_INPUT, RENDER_START, BUFFER_START, BUFFER_END, ERROR
    }

    private final String tag = "LivePlayerDelegate";
    private IjkMediaPlayer player;
    private String currentUrl;
    private long startTime;
    private boolean playing;
    private boolean errorState;
    private boolean ignoreOnceComplete;
    private int completeMax;
    private boolean audioCallbackEnabled;
    private int videoWidth;
    private int videoHeight;
    /**
     * A reused 4096-byte scratch buffer for audio frames; pcmBufferPos counts the bytes in it, and
     * stop resets only that position, not the array.
     */
    private byte[] pcmBuffer = new byte[4096];
    private int pcmBufferPos;
    private long audioTimestamp;
    private long lastAudioLogTime;
    private long lastBufferingLogTime;

    private LivePlayerDelegate() {
    }

    public static String getTag(LivePlayerDelegate delegate) {
        return delegate.tag;
    }

    public static long getStartTime(LivePlayerDelegate delegate) {
        return delegate.startTime;
    }

    /**
     * A new url gets a fresh retry allowance; playing the same url again (a retry) keeps what is
     * left of it.
     */
    public synchronized void play(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Example: playing u1 sets the allowance to 3; a retry of u1 keeps whatever is left;
        // switching to u2 sets 3 again. After stop, currentUrl is null, so the next play of any
        // url gets 3.
        if (!url.equals(currentUrl)) {
            completeMax = COMPLETE_RETRIES;
        }
        // The old player is handed off for release first, so this class never runs two players at
        // once.
        stopPlayer();
        currentUrl = url;
        startTime = System.currentTimeMillis();
        // A new attempt clears the error flag that needRestart reads.
        errorState = false;
        final IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                // Playback starts as soon as preparation finishes, with no separate start call.
                mp.start();
            }
        });
        mediaPlayer.setOnInfoListener(new InfoListener(mediaPlayer));
        mediaPlayer.setOnErrorListener(new ErrorListener(mediaPlayer));
        mediaPlayer.setOnCompletionListener(new CompletionListener(mediaPlayer));
        mediaPlayer.setOnBufferingUpdateListener(BufferingListener.INSTANCE);
        mediaPlayer.setOnVideoSizeChangedListener(VideoSizeListener.INSTANCE);
        // The audio listener is attached only while capture is on.
        if (audioCallbackEnabled) {
            mediaPlayer.setOnAudioFrameAvailableListener(AudioFrameListener.INSTANCE);
        }
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            // player is assigned only after setDataSource and prepareAsync succeed; on failure it
            // stays null from stopPlayer, while currentUrl already holds the new url.
            player = mediaPlayer;
            Logger5.debug(tag, "play " + url);
        } catch (Exception e) {
            Logger5.error(e);
            mediaPlayer.release();
        }
    }

    /**
     * Releases the current player, off the calling thread; the url and retry allowance stay.
     */
    public synchronized void stopPlayer() {
        if (player != null) {
            // The release runs on the executor, so the caller does not wait for it; the field is
            // cleared at once so that play can install a new player right away.
            TaskExecutor.getExecutor().execute(new ReleaseRunnable(player));
            player = null;
        }
        playing = false;
        videoWidth = 0;
        videoHeight = 0;
    }

    /**
     * Stops the stream and forgets it.
     */
    public synchronized void stop() {
        stopPlayer();
        // Clearing the url makes the next play count as a new url with a fresh allowance, and
        // makes needRestart false.
        currentUrl = null;
        completeMax = 0;
        ignoreOnceComplete = false;
        errorState = false;
        pcmBufferPos = 0;
        audioTimestamp = 0L;
    }

    /**
     * Stops the stream of the floating window, if one shows a room.
     */
    public void closeFloatingPlayer() {
        // Acts only when a floating window is recorded, and clears that record before stopping.
        if (LiveRoomUtils.floatWindowInfo != null) {
            LiveRoomUtils.floatWindowInfo = null;
            stop();
        }
    }

    /**
     * A live list item carries its stream url, which starts playing while the room opens.
     */
    public void handleLiveMsg(String url) {
        play(url);
    }

    /**
     * A change of the room's connection is a chance to recover its failed stream.
     */
    public boolean needRestart(long roomId, int status) {
        Logger5.debug(tag, "needRestart roomId=" + roomId + ",status=" + status + ",errorState=" + errorState);
        // status is only logged. Example: roomId 88 with an error pending and a url kept gives
        // true; roomId 0, or no error, gives false.
        return roomId != 0 && errorState && !TextUtils.isEmpty(currentUrl);
    }

    public void onGiftMessage() {
        Logger5.debug(tag, "gift message while playing=" + playing);
    }

    public void onSeeActionFollowed() {
        Logger5.debug(tag, "follow from the room while playing=" + playing);
    }

    public synchronized void enableAudioCallback(boolean enable) {
        // The flag is kept for the players that play builds later; the current player, if any, is
        // switched now.
        audioCallbackEnabled = enable;
        if (player != null) {
            player.setOnAudioFrameAvailableListener(enable ? AudioFrameListener.INSTANCE : null);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public void setErrorState(boolean errorState) {
        this.errorState = errorState;
    }

    public boolean isIgnoreOnceComplete() {
        return ignoreOnceComplete;
    }

    public void setIgnoreOnceComplete(boolean ignoreOnceComplete) {
        this.ignoreOnceComplete = ignoreOnceComplete;
    }

    public int getCompleteMax() {
        return completeMax;
    }

    public void setCompleteMax(int completeMax) {
        this.completeMax = completeMax;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public byte[] getPcmBuffer() {
        return pcmBuffer;
    }

    public int getPcmBufferPos() {
        return pcmBufferPos;
    }

    public void setPcmBufferPos(int pcmBufferPos) {
        this.pcmBufferPos = pcmBufferPos;
    }

    public long getAudioTimestamp() {
        return audioTimestamp;
    }

    public void setAudioTimestamp(long audioTimestamp) {
        this.audioTimestamp = audioTimestamp;
    }

    public long getLastAudioLogTime() {
        return lastAudioLogTime;
    }

    public void setLastAudioLogTime(long lastAudioLogTime) {
        this.lastAudioLogTime = lastAudioLogTime;
    }

    public long getLastBufferingLogTime() {
        return lastBufferingLogTime;
    }

    public void setLastBufferingLogTime(long lastBufferingLogTime) {
        this.lastBufferingLogTime = lastBufferingLogTime;
    }
}
