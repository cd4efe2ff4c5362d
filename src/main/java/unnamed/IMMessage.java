/*
 * Wraps raw frame bytes without copying or parsing them; IMCore also wraps each received frame in
 * it.
 */
package unnamed;

/**
 * One frame queued for the IM connection: the serialized garuda GMessage bytes.
 */
public class IMMessage {
    private final byte[] data;

    public IMMessage(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
