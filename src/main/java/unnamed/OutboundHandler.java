/*
 * Outbound I/O operations a handler receives, from binding and connecting through writing,
 * flushing and closing. Each receives an EventEmitter, most also take a Promise, and all may throw
 * Exception.
 */
package unnamed;

import java.net.SocketAddress;

public interface OutboundHandler extends EncoderAnnotation {

    void bind(EventEmitter eventListener, SocketAddress localAddress, Promise promise) throws Exception;

    void connect(EventEmitter eventListener, SocketAddress remoteAddress, SocketAddress localAddress, Promise promise) throws Exception;

    void disconnect(EventEmitter eventListener, Promise promise) throws Exception;

    void close(EventEmitter eventListener, Promise promise) throws Exception;

    void deregister(EventEmitter eventListener, Promise promise) throws Exception;

    void read(EventEmitter eventListener) throws Exception;

    void write(EventEmitter eventListener, Object message, Promise promise) throws Exception;

    void flush(EventEmitter eventListener) throws Exception;
}
