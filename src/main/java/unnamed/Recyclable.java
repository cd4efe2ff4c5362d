/*
 * Creates T instances and gets a callback with an instance on each acquire and release.
 */
package unnamed;

public interface Recyclable<T extends Prototype<T>> {

  T newInstance();

  void onAcquire(T lease);

  void onRelease(T lease);

}
