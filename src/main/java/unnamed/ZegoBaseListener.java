package unnamed;

import android.view.View;

/** What a stream controller tells the room about the conference: who joins and leaves, and its state. */
public interface ZegoBaseListener {

    /** A member's stream arrived; view shows it, or is null in a room without video views. */
    void onUserJoin(int uid, View view);

    void onUserLeave(int uid);

    void onDisconnected();

    void onConferenceEnded();

    /** An audience member logged into the conference room. */
    void onAudienceLogin();

    /** The seat index of the member, which places the member's stream in the grid-9 mix. */
    int getUserPosition(int uid);
}
