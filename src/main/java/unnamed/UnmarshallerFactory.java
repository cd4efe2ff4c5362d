/*
 * Builds a JBoss Marshalling Unmarshaller for a given EventEmitter; any failure during creation
 * propagates as a checked Exception.
 */
package unnamed;

import org.jboss.marshalling.Unmarshaller;

public interface UnmarshallerFactory {
    Unmarshaller createUnmarshaller(EventEmitter eventEmitter)
            throws Exception;
}
