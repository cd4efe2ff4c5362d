/*
 * An empty interface carrying only the TypeMarker annotation.
 */
package unnamed;

@TypeMarker
public interface EmptyMarker3 {
}
