/*
 * Declares the socket options of a datagram channel as getter and setter pairs: broadcast,
 * loopback, time to live, interface, address reuse, buffer sizes and traffic class. Every setter
 * returns DatagramConfig. The inherited channel settings are redeclared with that return type, so
 * calls can be chained without casts.
 */
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 * Socket options of a datagram channel.
 */
public interface DatagramConfig extends ChannelConfig {
    boolean isBroadcast();

    DatagramConfig setBroadcast(boolean broadcast);

    boolean isLoopbackModeDisabled();

    DatagramConfig setLoopbackModeDisabled(boolean loopbackModeDisabled);

    int getTimeToLive();

    DatagramConfig setTimeToLive(int timeToLive);

    /**
     * The interface can be read and set either by address or as a NetworkInterface object.
     */
    InetAddress getInterface();

    DatagramConfig setInterface(InetAddress interfaceAddress);

    NetworkInterface getNetworkInterface();

    DatagramConfig setNetworkInterface(NetworkInterface networkInterface);

    boolean isReuseAddress();

    DatagramConfig setReuseAddress(boolean reuseAddress);

    int getReceiveBufferSize();

    DatagramConfig setReceiveBufferSize(int receiveBufferSize);

    int getSendBufferSize();

    DatagramConfig setSendBufferSize(int sendBufferSize);

    int getTrafficClass();

    DatagramConfig setTrafficClass(int trafficClass);

    /**
     * Redeclared from ChannelConfig only to narrow the return type to DatagramConfig.
     */
    @Override
    DatagramConfig setWriteSpinCount(int writeSpinCount);

    @Override
    DatagramConfig setConnectTimeoutMillis(int connectTimeoutMillis);

    /**
     * Stays marked deprecated here as well, so callers going through this type still get the
     * warning.
     */
    @Override
    @Deprecated
    DatagramConfig setMaxMessagesPerRead(int maxMessagesPerRead);

    @Override
    DatagramConfig setAutoRead(boolean autoRead);

    @Override
    DatagramConfig setAutoClose(boolean autoClose);

    /**
     * The with-prefixed methods also return this type, for the same chaining.
     */
    @Override
    DatagramConfig withChannelFactory(ControlProvider channelFactory);

    @Override
    DatagramConfig withAllocator(MessageSizeEstimator allocator);

    @Override
    DatagramConfig withRecvAllocator(BufferAllocator allocator);

    @Override
    DatagramConfig withWriteBufferConfig(WriteBufferWaterMark writeBufferWaterMark);
}
