/*
 * Carries no data; its type alone tells listeners that the network came back.
 */
package unnamed;

/**
 * The network came back.
 */
public class NetworkRecoverEvent {
    public NetworkRecoverEvent() {
    }
}
