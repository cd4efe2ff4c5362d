/*
 * A BaseStore specialized for StoreItem values, with no members of its own.
 */
package unnamed;

public interface ProviderStore extends BaseStore<StoreItem> {
}
