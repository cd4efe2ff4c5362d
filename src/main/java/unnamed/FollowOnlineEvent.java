/*
 * Holds a list of any element type, kept as the very reference passed to the constructor.
 */
package unnamed;

import java.util.List;

/**
 * The followed users who are live now.
 */
public class FollowOnlineEvent {
    private List<?> liveList;

    public FollowOnlineEvent(List<?> liveList) {
        this.liveList = liveList;
    }
}
