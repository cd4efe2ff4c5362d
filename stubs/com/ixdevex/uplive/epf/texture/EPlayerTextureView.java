package com.ixdevex.uplive.epf.texture;

import android.content.Context;
import android.view.TextureView;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Stand-in for the filtering GL video view (a renderer that is not rebuilt): a plain TextureView
 * that the bound player draws its frames into, without filters.
 */
public class EPlayerTextureView extends TextureView {

    public EPlayerTextureView(Context context) {
        super(context);
    }

    public EPlayerTextureView bindPlayer(SimpleExoPlayer player) {
        if (player != null) {
            player.setVideoTextureView(this);
        }
        return this;
    }

    public void resume() {
    }

    public void pause() {
    }
}
