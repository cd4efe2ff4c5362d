/*
 * Holds no members; the private constructor stops instances being created.
 */
package unnamed;

public final class EmptyUtils {
  private EmptyUtils() {
  }
}
