/*
 * Contract for an endpoint exposing a primary address, a secondary address and connection
 * settings.
 */
package unnamed;

import java.net.InetSocketAddress;

public interface ConnectionEndpoints extends NetworkEndpoint {
    InetSocketAddress getPrimaryAddress();

    InetSocketAddress getSecondaryAddress();

    ConnectionConfig getConnectionConfig();
}
