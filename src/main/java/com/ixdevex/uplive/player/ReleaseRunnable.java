/*
 * Releases one given player when run, logging before and after with the player's identity so that
 * a release that stalls or runs late can be matched to its player.
 */
package com.ixdevex.uplive.player;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.Logger5;

public final class ReleaseRunnable implements Runnable {

    public final IjkMediaPlayer mediaPlayer;

    @Override
    public final void run() {
        Logger5.debug(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "releasePlayer.start " + mediaPlayer);
        mediaPlayer.release();
        Logger5.debug(LivePlayerDelegate.getTag(LivePlayerDelegate.INSTANCE), "releasePlayer.end " + mediaPlayer);
    }

    public ReleaseRunnable(IjkMediaPlayer mediaPlayer) {
        super();
        this.mediaPlayer = mediaPlayer;
    }
}
