/*
 * Lazily creates one shared holder for a DataProvider that callers read or replace; only
 * getInstance is synchronized.
 */
package unnamed;

public class SharedHolder {

    public static SharedHolder instance;

    public synchronized static SharedHolder getInstance() {
        if (instance == null) {
            instance = new SharedHolder();
        }
        return instance;
    }
    private DataProvider value;

    public DataProvider getValue() {
        return value;
    }

    public void setValue(DataProvider value) {
        this.value = value;
    }

}
