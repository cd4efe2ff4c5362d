/*
 * Accepts at most one open connection per remote IP address, across all channels that share this
 * handler, by tracking active addresses in a concurrent set.
 */
package unnamed;

import io.netty.util.internal.ConcurrentSet;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Set;

@EncoderAnnotation.Sharable
public class UniqueAddressHandler extends AbstractAcceptHandler<InetSocketAddress> {

    private final Set<InetAddress> activeAddresses = new ConcurrentSet<>();

    @Override
    public boolean shouldAccept(
            final EventEmitter eventEmitter,
            final InetSocketAddress socketAddress) throws Exception {
        InetAddress inetAddress = socketAddress.getAddress();
        // add returns false when the address is already present, so a second connection from the
        // same host is refused; the port is ignored.
        if (!activeAddresses.add(inetAddress)) {
            return false;
        }
        // release the address once the connection is closed
        eventEmitter.channel().closeFuture().addListener(new ResultListener2() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
                activeAddresses.remove(inetAddress);
            }
        });
        return true;
    }
}
