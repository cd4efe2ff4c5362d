/*
 * Wraps one LivePlayerDelegate.PlayerEvent in its own type so bus subscribers can receive it. The
 * event is fixed at construction and read through getEvent.
 */
package unnamed;

import com.ixdevex.uplive.player.LivePlayerDelegate;

/**
 * Posted on the event bus by the live player's listeners: what the player just did (rendering
 * started, buffering started or ended, input opened, failed for good).
 */
public class PlayerEventMessage {
    private final LivePlayerDelegate.PlayerEvent event;

    public PlayerEventMessage(LivePlayerDelegate.PlayerEvent event) {
        this.event = event;
    }

    public LivePlayerDelegate.PlayerEvent getEvent() {
        return event;
    }
}
