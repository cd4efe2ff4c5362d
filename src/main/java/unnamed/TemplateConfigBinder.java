package unnamed;

import freemarker.cache.TemplateConfigurationFactoryException;

import java.io.IOException;

/**
 * Objects that depend on a configuration
 * should extend this to get notified of the binding to that configuration.
 */
public abstract class TemplateConfigBinder {

    private tf4 configuration;

    /**
     * @return The configuration to which this object is bound, or {@code null} if it
     *     isn't bound
     */
    public tf4 getConfiguration() {
        return configuration;
    }

    /**
     * Binds this object to the given configuration. Binding again to the same configuration does nothing;
     * binding to a different one throws {@link IllegalStateException}.
     */
    public final void bindConfiguration(tf4 configuration) {
        // Binding again with the same instance returns without calling onConfigurationBound a
        // second time.
        if (this.configuration != null) {
            if (configuration != this.configuration) {
                // Once bound, an object cannot be moved to a different configuration.
                throw new IllegalStateException("The TemplateConfigurationFactory is already bound to another Configuration");
            }
        } else {
            // The field is set before the callback, so getConfiguration() already returns the new
            // value inside onConfigurationBound.
            this.configuration = configuration;
            onConfigurationBound(configuration);
        }
    }

    /**
     * Called from {@link #bindConfiguration(tf4)} when the {@link TemplateConfigBinder} instance
     * is first bound to a configuration; not called if the
     * {@link TemplateConfigBinder} is already bound to the same configuration that was
     * passed to {@link #bindConfiguration(tf4)}.
     *
     * @param configuration The configuration to which the {@link TemplateConfigBinder} is being
     *                      bound.
     */
    public abstract void onConfigurationBound(tf4 configuration);

    /**
     * Returns the template for the given path, using the supplied data object.
     */
    public abstract f74 getTemplate(String path, Object data) throws IOException, TemplateConfigurationFactoryException;
}
