/*
 * A process-wide singleton in which every method is synchronized on the instance, so adds, removes
 * and isLinking never see a half-updated set. The set ignores a uid added twice, so one removal
 * clears it, and isLinking stays true while any uid remains. The mutators are package-private, so
 * only code in this package changes the state.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The users linked to the current room by mic, and whether the mic is on. A room's
 * LiveLinkMicHolder adds the users who join and removes those who leave; the room asks
 * isLinking() before it gives the orientation back to the sensor.
 */
public final class LinkMicManager {
    private static final LinkMicManager instance = new LinkMicManager();

    private final Set<Long> linkUsers = new LinkedHashSet<>();
    private boolean micEnabled = true;

    private LinkMicManager() {
    }

    public static LinkMicManager getInstance() {
        return instance;
    }

    public synchronized boolean isLinking() {
        return !linkUsers.isEmpty();
    }

    synchronized void addLinkUser(long uid) {
        linkUsers.add(uid);
    }

    synchronized void removeLinkUser(long uid) {
        linkUsers.remove(uid);
    }

    synchronized void clear() {
        linkUsers.clear();
    }

    synchronized void setMicEnabled(boolean micEnabled) {
        this.micEnabled = micEnabled;
    }
}
