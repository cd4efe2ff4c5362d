/*
 * Declares the configuration of a channel as a map of typed options plus getter and with-method
 * pairs for the channel factory, connect timeout, window size, write-buffer watermarks,
 * allocators, auto-read, write spin count and messages per read. Each with-method returns a
 * ChannelConfig, so calls can be chained.
 */
package unnamed;

import java.util.Map;

public interface ChannelConfig {
    Map<ConfigOption<?>, Object> getOptions();

    <T> T getOption(ConfigOption<T> option);

    <T> boolean containsOption(ConfigOption<T> option, T value);

    ChannelConfig withChannelFactory(ControlProvider channelFactory);

    ChannelConfig withConnectTimeout(int connectTimeoutMillis);

    <T extends ControlProvider> T getChannelFactory();

    ChannelConfig withWindowSize(int windowSize);

    ChannelConfig withWriteBufferConfig(WriteBufferWaterMark config);

    ChannelConfig withAllocator(MessageSizeEstimator allocator);

    ChannelConfig withRecvAllocator(BufferAllocator allocator);

    ChannelConfig withAutoRead(boolean autoRead);

    int getConnectTimeout();

    int getWindowSize();

    WriteBufferWaterMark getWriteBufferConfig();

    MessageSizeEstimator getAllocator();

    BufferAllocator getRecvAllocator();

    boolean isAutoRead();

    @Deprecated
    boolean isPooled();

    @Deprecated
    ChannelConfig withPooled(boolean pooled);

    int getWriteSpinCount();

    ChannelConfig withWriteSpinCount(int writeSpinCount);

    int getMaxMessagesPerRead();

    ChannelConfig withMessagesPerRead(int maxMessagesPerRead);

    @Deprecated
    int getSoLinger();

    @Deprecated
    ChannelConfig withSoLinger(int soLinger);

    /**
     * Checks a whole option map at once, where containsOption checks a single option against a
     * single value.
     */
    boolean matchesOptions(Map<ConfigOption<?>, ?> options);
}
