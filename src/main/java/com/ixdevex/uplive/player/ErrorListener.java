/*
 * Reports a playback failure to statistics and decides between a delayed retry and an error state.
 * Only one what/extra pair schedules a RetryRunnable after 100 ms, and only when there is a
 * non-empty current url and retries left in completeMax. Every other error clears playing, sets
 * the error state and posts ERROR.
 */
package com.ixdevex.uplive.player;

import android.text.TextUtils;

import com.ixdevex.pplive.stream.StreamLogListener;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.EventBusHelper;
import unnamed.LiveStatistics;
import unnamed.Logger5;
import unnamed.PlayerEventMessage;
import unnamed.TaskExecutor;

public final class ErrorListener implements IMediaPlayer.OnErrorListener {

    public final IjkMediaPlayer mediaPlayer;

    @Override
    public final boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
        // Elapsed time is measured from the delegate's start time, and what and extra are sent as
        // one comma-separated string.
        LiveStatistics.INSTANCE.reportEvent(StreamLogListener.StreamLog.PLAY_FAIL, null, 0,
                System.currentTimeMillis() - LivePlayerDelegate.getStartTime(LivePlayerDelegate.INSTANCE),
                null,
                mediaPlayer.getDataSource(), what + "," + extra, null);
        Logger5.debug(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "play delegate Error " + what + " " + extra + " igrCompleteMax=" +
                LivePlayerDelegate.INSTANCE.getCompleteMax() + " dataSource =" + mediaPlayer.getDataSource());
        if (what == -10000 && extra == -1094995529 && !TextUtils.isEmpty(LivePlayerDelegate.INSTANCE.getCurrentUrl()
        ) && LivePlayerDelegate.INSTANCE.getCompleteMax() > 0) {
            // Set in both branches so that CompletionListener skips its own retry or ERROR for the
            // completion that can follow this error.
            LivePlayerDelegate.INSTANCE.setIgnoreOnceComplete(true);
            LivePlayerDelegate.INSTANCE.setCompleteMax(LivePlayerDelegate.INSTANCE.getCompleteMax() - 1);
            String url = LivePlayerDelegate.INSTANCE.getCurrentUrl();
            TaskExecutor.getInstance().executeDelayed(new RetryRunnable(url), 100);
        } else {
            LivePlayerDelegate.INSTANCE.setIgnoreOnceComplete(true);
            LivePlayerDelegate.INSTANCE.setPlaying(false);
            LivePlayerDelegate.INSTANCE.setErrorState(true);
            EventBusHelper.post(new PlayerEventMessage(LivePlayerDelegate.PlayerEvent.ERROR));
        }
        // Returning false leaves the error unhandled, which lets the player go on to report
        // completion.
        return false;
    }

    public ErrorListener(IjkMediaPlayer mediaPlayer) {
        super();
        this.mediaPlayer = mediaPlayer;
    }
}
