/*
 * Supplies a JBoss Marshalling Marshaller for each call by asking the stored factory for a new one
 * built from the stored configuration; the context argument is not used.
 */
package unnamed;

import org.jboss.marshalling.Marshaller;
import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;

public class ConfiguredMarshallerProvider implements MarshallerSource {
    private final MarshallerFactory factory;
    private final MarshallingConfiguration configuration;

    public ConfiguredMarshallerProvider(final MarshallerFactory factory, final MarshallingConfiguration configuration) {
        this.factory = factory;
        this.configuration = configuration;
    }

    @Override
    public Marshaller createMarshaller(final EventEmitter context) throws Exception {
        return this.factory.createMarshaller(this.configuration);
    }
}
