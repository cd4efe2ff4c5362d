package unnamed;

/**
 * A red packet arrived in the live room.
 */
public class RedPacketEvent {
    public RedPacketEvent() {
    }
}
