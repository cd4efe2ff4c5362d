/*
 * A lazily created, process-wide holder of a level range (0 to 100 by default), a current level
 * and an active flag.
 */
package unnamed;

public class ScanConfig {
    private static ScanConfig instance;
    public float currentLevel=0f;
    public float minLevel=0f;
    public float maxLevel =100;
    public boolean active=false;
    private ScanConfig(){

    }

    public static ScanConfig getInstance() {
        // The lock is taken only while instance is still null, and the check is repeated inside
        // it.
        if (instance == null) {
            synchronized (ScanConfig.class) {
                if (instance == null) {
                    instance = new ScanConfig();
                }
            }
        }
        return instance;
    }
}
