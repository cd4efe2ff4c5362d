/*
 * Immutable carrier for the event: both values are set once in the constructor and only read
 * afterwards.
 */
package unnamed;

/**
 * Posted when a user's mount (car) enters a room: the user and the line shown with the animation.
 */
public class MountUserInfoEvent {

    private final LiveSeat user;
    private final String content;

    public MountUserInfoEvent(LiveSeat user, String content) {
        this.user = user;
        this.content = content;
    }

    public LiveSeat getUser() {
        return user;
    }

    public String getContent() {
        return content;
    }
}
