/*
 * Supplies a Response on demand through its single get call.
 */
package unnamed;

public interface DataProvider {
    Response get();
}
