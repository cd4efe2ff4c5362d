/*
 * Decodes objects from a byte stream in two stages. The length-field base class first cuts out one
 * complete frame, and a JBoss Marshalling Unmarshaller obtained per emitter then reads a single
 * object from that frame. A null from the base class means no complete frame is available yet, and
 * null is passed back up.
 */
package unnamed;

import org.jboss.marshalling.Unmarshaller;

public class MarshallingFrameDecoder extends LengthFieldFrameDecoder {

    private final UnmarshallerProvider marshallerFactory;

    public MarshallingFrameDecoder(UnmarshallerProvider marshallerFactory) {
        // Uses 1048576 as the constructor's second argument.
        this(marshallerFactory, 1048576);
    }

    public MarshallingFrameDecoder(UnmarshallerProvider marshallerFactory, int i) {
        // The limit is forwarded as the first argument to the base class, together with fixed
        // values 0, 4, 0, 4.
        super(i, 0, 4, 0, 4);
        this.marshallerFactory = marshallerFactory;
    }

    @Override
    public Object decode(EventEmitter eventEmitter, StreamHandle streamHandle) throws Exception {
        StreamHandle streamHandle2 = (StreamHandle) super.decode(eventEmitter, streamHandle);
        if (streamHandle2 == null) {
            return null;
        }
        // A fresh unmarshaller is fetched for each frame. It is closed in the finally block even
        // when readObject throws.
        Unmarshaller createUnmarshaller = this.marshallerFactory.getUnmarshaller(eventEmitter);
        BufferByteInput byteInput = new BufferByteInput(streamHandle2);
        try {
            createUnmarshaller.start(byteInput);
            Object readObject = createUnmarshaller.readObject();
            createUnmarshaller.finish();
            return readObject;
        } finally {
            createUnmarshaller.close();
        }
    }

    /**
     * Returns a slice of the buffer at the given offset and length, so the frame is cut from the
     * incoming buffer and not copied into a new one.
     */
    @Override
    public StreamHandle extractFrame(EventEmitter eventEmitter, StreamHandle streamHandle, int i, int i2) {
        return streamHandle.slice(i, i2);
    }
}
