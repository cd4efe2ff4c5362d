/*
 * Writes each outgoing object as a 4-byte length prefix followed by its JBoss Marshalling form,
 * using a marshaller fetched from the factory on each call.
 */
package unnamed;

import org.jboss.marshalling.Marshaller;

@PipelineHandler.Encoder
public class MarshallingEncoder extends ByteEncoder<Object> {
   private static final byte[] lengthPlaceholder = new byte[4];
   private final MarshallerSource factory;

   public MarshallingEncoder(MarshallerSource factory) {
      this.factory = factory;
   }

   @Override
   public void encode(EventEmitter ctx, Object msg, ByteBuf buf) throws Exception {
      Marshaller marshaller = this.factory.getMarshaller(ctx);
      int lengthPos = buf.writerIndex();
      // reserve 4 bytes for the length prefix, filled in once the object is written
      buf.writeBytes(lengthPlaceholder);
      marshaller.start(new BufferByteOutput(buf));
      marshaller.writeObject(msg);
      marshaller.finish();
      marshaller.close();
      // The prefix counts only the payload: lengthPos 10 with a writerIndex of 60 gives
      // 60-10-4=46.
      buf.setInt(lengthPos, buf.writerIndex() - lengthPos - 4);
   }
}
