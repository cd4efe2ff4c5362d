/*
 * Declares a lookup that turns a string into a ResolvedName.
 */
package unnamed;

public interface NameResolver {
    ResolvedName resolve(String str);
}
