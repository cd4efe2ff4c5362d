/*
 * Wraps one boolean set in the constructor; with no setter, it never changes afterwards.
 */
package unnamed;

public class FlagHolder {
    private boolean enabled;

    public FlagHolder(boolean enabled){
        this.enabled = enabled;
    }

    public boolean getEnabled(){
        return enabled;
    }
}
