/*
 * Exposes and updates the settings of a channel backed by a blocking java.net.Socket, adding the
 * SO_TIMEOUT option on top of what BaseSocketConfig handles. The generic setOption and getOption
 * send SO_TIMEOUT to the socket's own timeout calls and pass every other option to the base class.
 * getOptions also includes SO_TIMEOUT. The typed setters delegate to the base class and return
 * this as SocketConfigApi, so calls can be chained through the interface. An IOException from the
 * socket is rethrown wrapped in Netty's ChannelException.
 */
package unnamed;

import io.netty.channel.ChannelException;

import java.io.IOException;
import java.net.Socket;
import java.util.Map;

/**
 * A {@link SocketConfigApi} implementation that also handles the SO_TIMEOUT option.
 */
public class BlockingSocketConfig extends BaseSocketConfig implements SocketConfigApi {

    /**
     * Accepts any ChannelContext, so notifyAllocator does nothing unless that channel also
     * implements AllocatorAware.
     */
    @Deprecated
    public BlockingSocketConfig(ChannelContext channel, Socket javaSocket) {
        super(channel, javaSocket);
    }

    @Override
    public <T> boolean setOption(ConfigOption<T> option, T value) {
        // Validation runs before dispatch, so it applies to SO_TIMEOUT as well as to base options.
        validateOption(option, value);

        if (option == ConfigOption.SO_TIMEOUT) {
            // The value is cast to Integer, unboxed and applied straight to the socket. A socket
            // failure therefore throws ChannelException instead of returning false.
            setSoTimeout((Integer) value);
        } else {
            // For any other option, the base class decides the true or false result. SO_TIMEOUT
            // returns true whenever no exception is thrown.
            return super.setOption(option, value);
        }
        return true;
    }

    @Override
    public <T> T getOption(ConfigOption<T> option) {
        if (option == ConfigOption.SO_TIMEOUT) {
            // Reads the live value from the socket on every call instead of caching it. The
            // unchecked cast relies on SO_TIMEOUT carrying Integer values.
            return (T) Integer.valueOf(getSoTimeout());
        }

        return super.getOption(option);
    }

    @Override
    public void notifyAllocator() {
        // Channels that do not implement AllocatorAware are silently skipped.
        if (channel instanceof AllocatorAware) {
            ((AllocatorAware) channel).updateAllocator();
        }
    }

    @Override
    public Map<ConfigOption<?>, Object> getOptions() {
        // Passes the base map together with SO_TIMEOUT to withOption, and returns its result in
        // place of the base map.
        return withOption(super.getOptions(), ConfigOption.SO_TIMEOUT);
    }

    @Override
    public SocketConfigApi setSoTimeout(int soTimeout) {
        try {
            // Java sockets take milliseconds here: 0 lets a blocking read wait forever, and 5000
            // makes it fail with SocketTimeoutException after five seconds. A SocketException is
            // an IOException, so it lands in the catch.
            socket.setSoTimeout(soTimeout);
            return this;
        } catch (IOException e) {
            throw new ChannelException(e);
        }
    }

    @Override
    public int getSoTimeout() {
        try {
            // Returns 0 when the socket has no timeout set.
            return socket.getSoTimeout();
        } catch (IOException e) {
            throw new ChannelException(e);
        }
    }


    public BlockingSocketConfig(AllocatorAware channel, Socket javaSocket) {
        super(channel, javaSocket);
    }

    @Override
    public SocketConfigApi setFlagOne(boolean param) {
        // Like every setter below, this only narrows the return type to SocketConfigApi for
        // chaining; all state changes happen in the base class.
        super.setFlagOne(param);
        return this;
    }

    @Override
    public SocketConfigApi setSizeOne(int param) {
        super.setSizeOne(param);
        return this;
    }

    @Override
    public SocketConfigApi setSizeTwo(int param) {
        super.setSizeTwo(param);
        return this;
    }

    @Override
    public SocketConfigApi setRange(int sizeThree, int paramStart, int paramEnd) {
        // The three values are forwarded unchanged; any range checking is left to the base
        // implementation.
        super.setRange(sizeThree, paramStart, paramEnd);
        return this;
    }

    @Override
    public SocketConfigApi setSizeThree(int param) {
        super.setSizeThree(param);
        return this;
    }

    @Override
    public SocketConfigApi setSizeFour(int param) {
        super.setSizeFour(param);
        return this;
    }

    @Override
    public SocketConfigApi setSizeFive(int param) {
        super.setSizeFive(param);
        return this;
    }

    @Override
    public SocketConfigApi setFlagTwo(boolean param) {
        super.setFlagTwo(param);
        return this;
    }

    @Override
    public SocketConfigApi setFlagThree(boolean param) {
        super.setFlagThree(param);
        return this;
    }

    @Override
    public SocketConfigApi setFlagFour(boolean param) {
        super.setFlagFour(param);
        return this;
    }

    @Override
    public SocketConfigApi setSizeSix(int param) {
        super.setSizeSix(param);
        return this;
    }

    @Override
    @Deprecated
    public SocketConfigApi setLegacyValue(int param) {
        super.setLegacyValue(param);
        return this;
    }

    @Override
    public SocketConfigApi setValueB(int param) {
        super.setValueB(param);
        return this;
    }

    @Override
    public SocketConfigApi setControlProvider(ControlProvider param) {
        super.setControlProvider(param);
        return this;
    }

    @Override
    public SocketConfigApi setMessageSizeEstimator(SizeEstimator param) {
        super.setMessageSizeEstimator(param);
        return this;
    }

    @Override
    public SocketConfigApi setWriteBufferWaterMark(WaterMarkSettings param) {
        super.setWriteBufferWaterMark(param);
        return this;
    }

    @Override
    public SocketConfigApi setBufferAllocator(MemoryAllocator param) {
        super.setBufferAllocator(param);
        return this;
    }

    @Override
    public SocketConfigApi setFlagFive(boolean param) {
        super.setFlagFive(param);
        return this;
    }

    @Override
    public SocketConfigApi setSizeSeven(int param) {
        super.setSizeSeven(param);
        return this;
    }

    @Override
    public SocketConfigApi setFlagSix(boolean param) {
        super.setFlagSix(param);
        return this;
    }
}
