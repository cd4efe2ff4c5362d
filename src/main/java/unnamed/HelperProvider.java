/*
 * Supplies a CountryFactoryHolder through its one method, getHelper.
 */
package unnamed;

public interface HelperProvider {
    CountryFactoryHolder getHelper();
}
