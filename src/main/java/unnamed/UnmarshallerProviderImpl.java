/*
 * Builds a fresh Unmarshaller from the stored factory and configuration on each call; the emitter
 * argument is ignored and any factory exception propagates.
 */
package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;

public class UnmarshallerProviderImpl implements UnmarshallerFactory {

	private final MarshallerFactory factory;
	private final MarshallingConfiguration config;

	public UnmarshallerProviderImpl(final MarshallerFactory factory, final MarshallingConfiguration config) {
		this.factory = factory;
		this.config = config;
	}

	@Override
	public Unmarshaller createUnmarshaller(final EventEmitter emitter) throws Exception {
		return factory.createUnmarshaller(config);
	}
}
