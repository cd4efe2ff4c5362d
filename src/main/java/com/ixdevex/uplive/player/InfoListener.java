/*
 * Turns player info callbacks into delegate state and event-bus messages. Every code is logged.
 * Render start, buffering start and end, and input opening each post a matching PlayerEvent, while
 * code 10004 only updates the delegate's playing and error flags. Other codes have no effect
 * beyond the log.
 */
package com.ixdevex.uplive.player;

import com.ixdevex.pplive.stream.StreamLogListener;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.EventBusHelper;
import unnamed.LiveStatistics;
import unnamed.Logger5;
import unnamed.PlayerEventMessage;

public final class InfoListener implements IMediaPlayer.OnInfoListener {

    public final IjkMediaPlayer mediaPlayer;

    @Override
    public final boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        Logger5.info(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "Info " + what + ' ' + extra);
        switch (what) {
            // The first video frame was rendered; the time since start is reported as the startup
            // time.
            case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                // Uses the same start time as ErrorListener, so success and failure reports
                // measure the same span.
                LiveStatistics.INSTANCE.reportEvent(StreamLogListener.StreamLog.PLAY_SUCCESS, null, 0, System.currentTimeMillis() - LivePlayerDelegate.getStartTime(LivePlayerDelegate.INSTANCE),
                        null, mediaPlayer.getDataSource(), null, null);
                Logger5.debug(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "播放成功.耗时=" + (System.currentTimeMillis() -
                        LivePlayerDelegate.getStartTime(LivePlayerDelegate.INSTANCE)));
                EventBusHelper.post(new PlayerEventMessage(LivePlayerDelegate.PlayerEvent.RENDER_START));
                break;
            // Buffering start and end mark a buffering stall.
            case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                EventBusHelper.post(new PlayerEventMessage(LivePlayerDelegate.PlayerEvent.BUFFER_START));
                break;
            case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                EventBusHelper.post(new PlayerEventMessage(LivePlayerDelegate.PlayerEvent.BUFFER_END));
                break;
            case 10004:
                // Sets playing and clears the error state that ErrorListener sets on a failure.
                LivePlayerDelegate.INSTANCE.setPlaying(true);
                LivePlayerDelegate.INSTANCE.setErrorState(false);
                break;
            case IMediaPlayer.MEDIA_INFO_OPEN_INPUT:
                EventBusHelper.post(new PlayerEventMessage(LivePlayerDelegate.PlayerEvent.OPEN_INPUT));
                break;
        }
        // Always false; the return value does not depend on which code arrived.
        return false;
    }

    public InfoListener(IjkMediaPlayer mediaPlayer) {
        super();
        this.mediaPlayer = mediaPlayer;
    }
}
