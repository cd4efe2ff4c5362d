/*
 * Process-wide store for per-user live settings: a guide flag, a rank switch, the nearby config
 * string and the time that config was last saved. Every setting key is its base name followed by
 * the current user id, so each account keeps its own values in the same named store. The user id
 * itself sits under a fixed key that is read without that store name.
 */
package unnamed;

public class LiveConfigStore {

    private static final String storeName = "s_mmkv_name";
    private static final String userIdKey = "userId";
    private static final String liveStartGuideFlagKey = "LiveStartGuideFlag";
    private static final String lastNearbyConfigTimeKey = "LastNearbyConfigTime";
    private static final String nearbyConfigKey = "nearbyConfig";
    private static final String luckyGift680RankSwitchKey = "luckyGift680RankSwitch";

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile LiveConfigStore instance;

    private KeyValueStore store = KeyValueStore.getDefault();
    /**
     * Static cache of the user id, where 0 means not loaded yet. It is shared by all instances and
     * re-read from the store on each call while the stored id is still 0.
     */
    private static long cachedUserId;

    private LiveConfigStore() {
        store.init(true, "HaYaSharedPreferences");
    }

    public static LiveConfigStore getInstance() {
        if (instance == null) {
            synchronized (LiveConfigStore.class) {
                if (instance == null) {
                    instance = new LiveConfigStore();
                }
            }
        }
        return instance;
    }

    public long getLastNearbyConfigTime() {
        return store.getLong(storeName, lastNearbyConfigTimeKey + getUserId(), 0L);
    }

    public boolean isLiveStartGuideFlag() {
        return store.getBoolean(storeName, liveStartGuideFlagKey + getUserId(), false);
    }

    public boolean isLuckyGift680RankSwitch() {
        return store.getBoolean(storeName, luckyGift680RankSwitchKey + getUserId(), false);
    }

    public String getNearbyConfig() {
        return store.getString(storeName, nearbyConfigKey + getUserId(), "");
    }

    /**
     * With no user id saved this returns 0, so keys get the suffix "0", for example
     * "nearbyConfig0". After setUserId(42) the same setting reads "nearbyConfig42".
     */
    public long getUserId() {
        if (cachedUserId == 0) {
            cachedUserId = store.getLong(userIdKey, 0L);
        }
        return cachedUserId;
    }

    public boolean hasLiveStartGuideFlag() {
        return store.contains(storeName, liveStartGuideFlagKey + getUserId());
    }

    public boolean hasLuckyGift680RankSwitch() {
        return store.contains(storeName, luckyGift680RankSwitchKey + getUserId());
    }

    public void saveLastNearbyConfigTime() {
        store.putLong(storeName, lastNearbyConfigTimeKey + getUserId(), System.currentTimeMillis());
    }

    public void saveNearbyConfig(String config) {
        store.putString(storeName, nearbyConfigKey + getUserId(), config);
    }

    public void setUserId(long userId) {
        cachedUserId = userId;
        store.putLong(userIdKey, userId);
    }

    public void setLiveStartGuideFlag(boolean flag) {
        store.putBoolean(storeName, liveStartGuideFlagKey + getUserId(), flag);
    }

    public void setLuckyGift680RankSwitch(boolean flag) {
        store.putBoolean(storeName, luckyGift680RankSwitchKey + getUserId(), flag);
    }
}
