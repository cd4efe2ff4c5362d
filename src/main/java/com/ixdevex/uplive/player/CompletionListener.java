/*
 * Handles the end of playback for one player by either retrying the same stream or reporting an
 * error. ErrorListener sets the delegate's ignoreOnceComplete flag to suppress this handling once.
 * Both listeners spend from the same completeMax retry count.
 */
package com.ixdevex.uplive.player;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.PlayerEventMessage;
import unnamed.TaskExecutor;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionListener implements IMediaPlayer.OnCompletionListener {

    public final IjkMediaPlayer mediaPlayer;

    @Override
    public final void onCompletion(IMediaPlayer iMediaPlayer) {
        Logger5.debug(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "OnCompletionListener.igrOnceComplete=" + LivePlayerDelegate.INSTANCE.isIgnoreOnceComplete() + ",igrCompleteMax=" + LivePlayerDelegate.INSTANCE.getCompleteMax() +
                ",dataSource=" + mediaPlayer.getDataSource());
        if (!LivePlayerDelegate.INSTANCE.isIgnoreOnceComplete()) {
            String url = mediaPlayer.getDataSource();
            // A retry needs a data source and a remaining count; otherwise ERROR is posted on the
            // event bus.
            if (url != null && LivePlayerDelegate.INSTANCE.getCompleteMax() > 0) {
                LivePlayerDelegate.INSTANCE.setCompleteMax(LivePlayerDelegate.INSTANCE.getCompleteMax() - 1);
                TaskExecutor.getInstance().executeDelayed(new Runnable() {

                    @Override
                    public final void run() {
                        // The url was captured 100 ms earlier, and if the player was switched to
                        // another source in the meantime, restarting would undo that switch, so
                        // the retry is dropped.
                        if (Intrinsics.areEqual(mediaPlayer.getDataSource(), url)) {
                            LivePlayerDelegate.INSTANCE.stopPlayer();
                            LivePlayerDelegate.INSTANCE.play(url);
                            Logger5.debug(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "OnCompletionListener.可能主播重推时引起播放结束，重试url=" + url);
                        } else {
                            Logger5.debug(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "OnCompletionListener.可能主播重推时引起播放结束，但是url已不同，放弃重试completionUrl=" + url + "，dataSource=" +
                                    mediaPlayer.getDataSource());
                        }
                    }
                }, 100);
            } else {
                EventBusHelper.post(new PlayerEventMessage(LivePlayerDelegate.PlayerEvent.ERROR));
            }
        }
        // The flag is cleared whichever branch ran, so it swallows only one completion.
        LivePlayerDelegate.INSTANCE.setIgnoreOnceComplete(false);
    }

    public CompletionListener(IjkMediaPlayer mediaPlayer) {
        super();
        this.mediaPlayer = mediaPlayer;
    }
}
