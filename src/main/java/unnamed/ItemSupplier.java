/*
 * Narrows Supplier so that each supplied value is a Channel subtype.
 */
package unnamed;

public interface ItemSupplier<T extends Channel> extends Supplier<T> {
  @Override
  T get();
}
