/*
 * Keeps one shared, concurrent map from local addresses to bound channels, used to bind a channel
 * to an address, find the channel at an address, and release an address.
 */
package unnamed;

import io.netty.channel.ChannelException;
import io.netty.channel.local.LocalAddress;

import java.net.SocketAddress;
import java.util.concurrent.ConcurrentMap;

public final class no4 {
    private static final ConcurrentMap<LocalAddress, ll4> a = l35.i0();

    private no4() {
    }

    public static ll4 a(SocketAddress socketAddress) {
        return a.get(socketAddress);
    }

    public static LocalAddress b(ll4 channel, LocalAddress localAddress, SocketAddress socketAddress) {
        // A channel that already has a local address, or an address that is not a LocalAddress, is
        // rejected; LocalAddress.ANY is replaced with an address made from the channel itself.
        if (localAddress != null) {
            throw new ChannelException("already bound");
        } else if (!(socketAddress instanceof LocalAddress)) {
            throw new ChannelException("unsupported address type: " + t35.w(socketAddress));
        } else {
            LocalAddress boundAddress = (LocalAddress)socketAddress;
            if (LocalAddress.ANY.equals(boundAddress)) {
                boundAddress = new LocalAddress(channel);
            }

            // putIfAbsent checks and reserves the address in one atomic step, so two channels
            // racing for the same address cannot both win; the loser's error names the current
            // holder.
            ll4 rcChannel = a.putIfAbsent(boundAddress, channel);
            if (rcChannel != null) {
                throw new ChannelException("address already in use by: " + rcChannel);
            } else {
                return boundAddress;
            }
        }
    }

    public static void c(LocalAddress localAddress) {
        a.remove(localAddress);
    }
}
