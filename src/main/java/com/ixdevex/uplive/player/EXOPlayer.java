/*
 * Wraps a SimpleExoPlayer in a small play API: setDataSource sets the single media item,
 * prepareAsync starts loading and stop stops it; the raw player is exposed for anything else.
 */
package com.ixdevex.uplive.player;

import android.content.Context;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * The app's player on ExoPlayer: a data source given by path or url, prepared without blocking.
 */
public class EXOPlayer {
    private final SimpleExoPlayer simpleExoPlayer;

    public EXOPlayer(Context context) {
        // Built on the application context so that the player does not hold on to an activity.
        simpleExoPlayer = new SimpleExoPlayer.Builder(context.getApplicationContext()).build();
    }

    public SimpleExoPlayer getSimpleExoPlayer() {
        return simpleExoPlayer;
    }

    public void setDataSource(String pathOrUrl) {
        simpleExoPlayer.setMediaItem(MediaItem.fromUri(pathOrUrl));
    }

    public void prepareAsync() {
        simpleExoPlayer.prepare();
    }

    public void stop() {
        simpleExoPlayer.stop();
    }
}
