/*
 * Stores each new video width and height on LivePlayerDelegate and posts them in a
 * VideoSizeMessage; the sample aspect ratio values are only logged.
 */
package com.ixdevex.uplive.player;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.VideoSizeMessage;

public final class VideoSizeListener implements IMediaPlayer.OnVideoSizeChangedListener {

    public static final VideoSizeListener INSTANCE = new VideoSizeListener();

    @Override
    public final void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sar_num, int sar_den) {
        Logger5.debug(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "OnVideoSizeChangedListener.width=" + width + "，height=" + height +
                "， sar_num=" + sar_num + ", " + "sar_den=" + sar_den);
        // The delegate is updated before the message is posted, so by posting time it already
        // holds the new size.
        LivePlayerDelegate.INSTANCE.setVideoWidth(width);
        LivePlayerDelegate.INSTANCE.setVideoHeight(height);
        EventBusHelper.post(new VideoSizeMessage(width, height));
    }
}
