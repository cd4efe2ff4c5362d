/*
 * Implemented by the room: it takes a chat listener to register, maps a seat index, and is told of
 * a room action.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * What the parts of a live room ask of it: to hear its chat, the seat a member sits on, and a room
 * action.
 */
public interface LiveActionListener {
    void addMessageListener(@NonNull ChatListener listener);

    int getSeatIndex(int currentSeatIndex);

    void onLiveActionPerformed();
}
