/*
 * Returns an Unmarshaller built from the given factory and configuration. A new one is created
 * only when the holder is empty, and it is then stored so later calls get the stored instance
 * back. The configuration is the one supplied at construction.
 */
package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;

public class UnmarshallerPool implements UnmarshallerFactory {
    private final SingletonHolder<Unmarshaller> unmarshallerCache;
    private final MarshallerFactory marshallerFactory;
    private final MarshallingConfiguration configuration;

    public UnmarshallerPool(MarshallerFactory marshallerFactory, MarshallingConfiguration marshallingConfiguration) {
        unmarshallerCache = new SingletonHolder<Unmarshaller>();
        this.marshallerFactory = marshallerFactory;
        this.configuration = marshallingConfiguration;
    }

    @Override
    public Unmarshaller createUnmarshaller(EventEmitter eventEmitter) throws Exception
    {
        Unmarshaller unmarshaller = unmarshallerCache.get();

        // An empty holder, such as on the first call, triggers creation. Otherwise the stored
        // instance is reused rather than rebuilt.
        if (unmarshaller == null)
        {
            unmarshaller = marshallerFactory.createUnmarshaller(configuration);
            unmarshallerCache.set(unmarshaller);
        }

        return unmarshaller;
    }
}
