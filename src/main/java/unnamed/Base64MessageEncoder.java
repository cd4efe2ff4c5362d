/*
 * Encodes each outgoing StreamHandle as Base64 by passing its header and body bytes to
 * Base64Util.encode, using a dialect fixed at construction, and adds the result to the output
 * list.
 */
package unnamed;

import io.netty.handler.codec.base64.Base64Dialect;

import java.util.List;
import java.util.Objects;

@ChannelHandler.Sharable
public class Base64MessageEncoder extends MessageEncoder<StreamHandle> {


    private final Base64Dialect dialect;

    public Base64MessageEncoder() {
      this(Base64Dialect.STANDARD);
    }

    @Override
    public void encode(EventEmitter eventEmitter, StreamHandle in, List<Object> out) throws Exception {
            out.add(Base64Util.encode(in, in.getHeaderBytes(), in.getBodyBytes(), dialect));
    }

    public Base64MessageEncoder(Base64Dialect dialect) {
        // A null dialect fails here, when the encoder is built, not on the first encode.
        Objects.requireNonNull(dialect, "dialect");
        this.dialect = dialect;
    }
}
