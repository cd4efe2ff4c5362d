/*
 * Deprecated subclass of ComponentBase that declares no members of its own.
 */
package unnamed;

@Deprecated
public class LegacyComponent extends ComponentBase {
}
