/*
 * Holds a single static helper that returns its int argument unchanged.
 */
package unnamed;

public class IdentityUtils {
    public static int identity(int input) {
        return input;
    }
}
