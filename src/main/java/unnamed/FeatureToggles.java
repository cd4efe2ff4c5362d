/*
 * Feature check that reports enabled in every case, with no condition.
 */
package unnamed;

public class FeatureToggles {
    public static boolean isEnabled() {
        return true;
    }
}
