package unnamed;

import java.lang.reflect.Type;

/**
 * 序列化Payload
 */
public abstract class SerializedPayload implements Payload {
    /**
     * data holds the serialized bytes and type records what they encode.
     */
    public Type type;
    public byte[] data;

    public SerializedPayload(Type type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
