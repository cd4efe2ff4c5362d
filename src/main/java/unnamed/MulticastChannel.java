/*
 * Declares the operations a datagram-style channel offers for multicast membership: joining and
 * leaving a group, either by address alone or by socket address plus network interface, joining or
 * leaving traffic from one source only, and blocking a source. Every membership method returns a
 * ChannelFuture rather than a direct result, and each comes in a pair where one form also takes a
 * Promise. It also exposes the channel's DatagramConfig, its connected state and both socket
 * addresses.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;

/**
 * A {@link Channel} that can join, leave and block multicast groups.
 */
public interface MulticastChannel extends Channel{

    ChannelFuture joinGroup(InetAddress multicastAddress);

    ChannelFuture joinGroup(InetAddress multicastAddress, Promise promise);

    ChannelFuture joinGroup(InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    ChannelFuture joinGroup(InetSocketAddress multicastAddress,
                            NetworkInterface networkInterface, Promise promise);

    /**
     * Source-specific join: only datagrams that the given source sends to the group are to be
     * received on the given interface.
     */
    ChannelFuture joinSourceGroup(InetAddress multicastAddress,
                                  NetworkInterface networkInterface, InetAddress source);

    ChannelFuture joinSourceGroup(InetAddress multicastAddress,
                                  NetworkInterface networkInterface, InetAddress source, Promise promise);

    ChannelFuture leaveGroup(InetAddress multicastAddress);

    ChannelFuture leaveGroup(InetAddress multicastAddress, Promise promise);

    ChannelFuture leaveGroup(InetSocketAddress multicastAddress, NetworkInterface networkInterface);

    ChannelFuture leaveGroup(InetSocketAddress multicastAddress,
                             NetworkInterface networkInterface, Promise promise);

    ChannelFuture leaveSourceGroup(InetAddress multicastAddress,
                                   NetworkInterface networkInterface, InetAddress source);

    ChannelFuture leaveSourceGroup(InetAddress multicastAddress,
                                   NetworkInterface networkInterface, InetAddress source, Promise promise);

    ChannelFuture blockSource(InetAddress multicastAddress,
                              InetAddress sourceToBlock);

    ChannelFuture blockSource(InetAddress multicastAddress,
                              InetAddress sourceToBlock, Promise promise);

    ChannelFuture blockSource(InetAddress multicastAddress,
                              NetworkInterface networkInterface, InetAddress sourceToBlock);

    ChannelFuture blockSource(InetAddress multicastAddress,
                              NetworkInterface networkInterface, InetAddress sourceToBlock, Promise promise);

    /**
     * Returns the datagram-specific configuration type rather than a general channel config.
     */
    DatagramConfig getChannelOptions();

    boolean isConnected();

    InetSocketAddress getLocalSocketAddress();

    InetSocketAddress getRemoteSocketAddress();

}
