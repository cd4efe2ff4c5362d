/*
 * Restarts playback of a fixed url by stopping the current player before calling play again.
 */
package com.ixdevex.uplive.player;

public final class RetryRunnable implements Runnable {

    public final String url;

    @Override
    public final void run() {
        LivePlayerDelegate.INSTANCE.stopPlayer();
        LivePlayerDelegate.INSTANCE.play(url);
    }

    public RetryRunnable(String url) {
        super();
        this.url = url;
    }
}
