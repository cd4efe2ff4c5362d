/*
 * A class that cannot be instantiated, with a private constructor as its only member.
 */
package unnamed;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
