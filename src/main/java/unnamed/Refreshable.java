/*
 * Interface with a no-argument refresh() action and an isReady() boolean query.
 */
package unnamed;

public interface Refreshable {
  void refresh();

  boolean isReady();
}
