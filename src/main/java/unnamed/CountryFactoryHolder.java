/*
 * Exposes one shared instance, built by DefaultFactory.create when the interface initializes.
 */
package unnamed;

public interface CountryFactoryHolder {
    CountryFactoryHolder defaultInstance = DefaultFactory.create();
}
