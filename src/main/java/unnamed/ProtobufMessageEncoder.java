/*
 * Turns each protobuf message or builder written to the pipeline into a wrapped byte buffer of its
 * serialized form, added to the output list.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@ChannelHandler.Sharable
public class ProtobufMessageEncoder extends MessageEncoder<MessageLiteOrBuilder> {

    @Override
    public void encode(EventEmitter out, MessageLiteOrBuilder messageLite, List<Object> out2) throws Exception {
        if (messageLite instanceof MessageLite) {
            out2.add(ByteStrings.wrappedBuffer(((MessageLite) messageLite).toByteArray()));
        } else if (messageLite instanceof MessageLite.Builder) {
            // A builder is built first, so build throws if required fields are unset; objects of
            // neither kind add nothing.
            out2.add(ByteStrings.wrappedBuffer(((MessageLite.Builder) messageLite).build().toByteArray()));
        }
    }

}
