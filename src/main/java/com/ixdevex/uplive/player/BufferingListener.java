/*
 * Logs the player's buffering percentage at most once every 30 seconds, using a last-log time kept
 * on LivePlayerDelegate; updates in between are dropped, and nothing else reacts to them.
 */
package com.ixdevex.uplive.player;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import unnamed.Logger5;

public final class BufferingListener implements IMediaPlayer.OnBufferingUpdateListener {

    public static final BufferingListener INSTANCE = new BufferingListener();

    @Override
    public final void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
        if (System.currentTimeMillis() - LivePlayerDelegate.INSTANCE.getLastBufferingLogTime() > 30 * 1000) {
            LivePlayerDelegate.INSTANCE.setLastBufferingLogTime(System.currentTimeMillis());
            Logger5.info(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "Buffering " + percent);
        }
    }
}
