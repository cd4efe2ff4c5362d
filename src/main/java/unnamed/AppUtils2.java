/*
 * Non-instantiable holder: its private constructor is its only member.
 */
package unnamed;

public final class AppUtils2 {
    private AppUtils2() {
    }
}
