/*
 * One process-wide instance whose every accessor is synchronized on it, so values written on one
 * thread are seen by reads on another. The two Boolean flags use null to mean not loaded yet:
 * has...() tells a caller whether it must still read preferences, and the matching getter reports
 * false until its setter runs.
 */
package unnamed;

/**
 * The user values kept in memory for the process where the build shares them
 * (AppConfig5.useSharedCache): each is read from preferences once and then served from here. A
 * flag not set yet reports has...() false.
 */
public class UserCache {
    /**
     * Created eagerly when the class loads, so getInstance needs no lock.
     */
    private static final UserCache instance = new UserCache();

    private long userId;
    private Boolean liveStartGuideFlag;
    private Boolean luckyGiftRankSwitch;
    /**
     * 0 until updateLastNearbyConfigTime runs, so a caller comparing it with the current time sees
     * a very old stamp.
     */
    private long lastNearbyConfigTime;
    private String nearbyConfig;

    private UserCache() {
    }

    public static UserCache getInstance() {
        return instance;
    }

    public synchronized long getUserId() {
        return userId;
    }

    public synchronized void setUserId(long userId) {
        this.userId = userId;
    }

    public synchronized boolean hasLiveStartGuideFlag() {
        return liveStartGuideFlag != null;
    }

    public synchronized boolean getLiveStartGuideFlag() {
        return liveStartGuideFlag != null && liveStartGuideFlag;
    }

    public synchronized void setLiveStartGuideFlag(boolean flag) {
        liveStartGuideFlag = flag;
    }

    public synchronized boolean hasLuckyGiftRankSwitch() {
        return luckyGiftRankSwitch != null;
    }

    public synchronized boolean getLuckyGiftRankSwitch() {
        return luckyGiftRankSwitch != null && luckyGiftRankSwitch;
    }

    public synchronized void setLuckyGiftRankSwitch(boolean flag) {
        luckyGiftRankSwitch = flag;
    }

    public synchronized long getLastNearbyConfigTime() {
        return lastNearbyConfigTime;
    }

    /**
     * Stamps wall-clock milliseconds, the same scale as a caller's own System.currentTimeMillis.
     */
    public synchronized void updateLastNearbyConfigTime() {
        lastNearbyConfigTime = System.currentTimeMillis();
    }

    public synchronized String getNearbyConfig() {
        return nearbyConfig;
    }

    public synchronized void setNearbyConfig(String config) {
        nearbyConfig = config;
    }
}
