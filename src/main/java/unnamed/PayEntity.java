package unnamed;

/**
 * Marker of a payment channel's request or result entity, typed by its payload.
 */
public interface PayEntity<T> {
}
