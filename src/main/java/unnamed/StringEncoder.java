/*
 * Converts each ByteBuf message into a String with one fixed charset and adds that String to the
 * output list.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;

@PipelineHandler.Encoder
public class StringEncoder extends MessageConverter<ByteBuf> {
   private final Charset charset;

   public StringEncoder() {
      // With no argument, the JVM default charset is used, so the same bytes can produce different
      // text on different platforms.
      this(Charset.defaultCharset());
   }

   public StringEncoder(Charset charset) {
      this.charset = Objects.requireNonNull(charset, "charset");
   }

   @Override
   public void encode(EventEmitter ctx, ByteBuf msg, List<Object> out) throws Exception {
      out.add(msg.toString(this.charset));
   }
}
