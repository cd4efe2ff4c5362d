/*
 * Singleton that owns the connection, the profile it connects with and one static status readable
 * without the instance. connect creates the "PPIM" HandlerThread once and then opens a channel.
 * Later attempts run only as reconnect calls on that thread, scheduled after a failure or a drop
 * while not stopped. Each status change is stored and passed to the attached stub, so attachStub
 * must come before connect for listeners to see the first states. disconnect stops everything
 * until the next connect.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.solrilix.ppim.core.IMConnectionStatus;
import com.solrilix.ppim.remote.IMProfile;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

/**
 * The IM long connection: one TCP channel whose frames are varint32 length-prefixed protobuf
 * bytes, the same framing as the chat-room client. A lost or failed connection is re-made through
 * the handler's message 1001 (also sent by IMServiceNative on network or screen changes), after a
 * delay that depends on the mode set by the app (foreground or background).
 */
public class IMCore {
    public static final int MSG_RECONNECT = 1001;
    public static final int MODE_FOREGROUND = 0;
    public static final int MODE_BACKGROUND = 1;
    /**
     * Used when mode is anything other than MODE_BACKGROUND.
     */
    private static final long FOREGROUND_RECONNECT_DELAY = 2000L;
    /**
     * 30 s between attempts while the app runs in the background.
     */
    private static final long BACKGROUND_RECONNECT_DELAY = 30000L;
    private static final String TAG = "PPIM";

    private static final IMCore INSTANCE = new IMCore();
    /**
     * Static and volatile, so any thread sees the last status set by setStatus; it starts as
     * RECONNECT_STOP.
     */
    private static volatile IMConnectionStatus connectionStatus = IMConnectionStatus.RECONNECT_STOP;

    private IMStub stub;
    private Handler handler;
    private EventLoopGroup group;
    /**
     * Set on the netty event loop in channelActive and read by send from other threads.
     */
    private volatile Channel channel;
    private IMProfile profile;
    /**
     * Consumed by takeCallback, so only the first outcome after connect reaches the caller.
     */
    private IMCallback pendingCallback;
    /**
     * Starts true, so reconnect and scheduleReconnect do nothing before the first connect.
     */
    private volatile boolean stopped = true;
    /**
     * Read only when a reconnect is scheduled; a change does not move a delay that is already
     * queued.
     */
    private volatile int mode = MODE_FOREGROUND;

    private IMCore() {
    }

    public static IMCore getInstance() {
        return INSTANCE;
    }

    public static IMConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    public void attachStub(IMStub stub) {
        this.stub = stub;
    }

    /**
     * Null until the first connect; it runs on the IM thread.
     */
    public Handler getHandler() {
        return handler;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * A newer call replaces a callback that has not been answered yet, and that earlier callback
     * is never called.
     */
    public synchronized void connect(IMProfile profile, IMCallback callback) {
        this.profile = profile;
        this.pendingCallback = callback;
        this.stopped = false;
        if (handler == null) {
            HandlerThread thread = new HandlerThread(TAG);
            thread.start();
            handler = new ReconnectHandler(thread.getLooper());
        }
        // The field is cleared before the old channel closes, so its inactive event does not
        // schedule a reconnect over this new attempt.
        closeChannel();
        open();
    }

    public void send(byte[] data) {
        Channel current = channel;
        // The channel counts only after channelActive; while RECONNECTING this throws.
        if (current == null || !current.isActive()) {
            throw new IllegalStateException("IM connection is not up");
        }
        // The pipeline adds the varint length prefix, so data is the bare message bytes.
        current.writeAndFlush(data);
    }

    public synchronized void disconnect() {
        // Set first, so a connect failure or drop arriving during teardown schedules nothing.
        stopped = true;
        if (handler != null) {
            handler.removeMessages(MSG_RECONNECT);
        }
        closeChannel();
        if (group != null) {
            group.shutdownGracefully();
            // Cleared so the next open builds a fresh loop group instead of using the one that is
            // shutting down.
            group = null;
        }
        setStatus(IMConnectionStatus.RECONNECT_STOP);
    }

    /**
     * Skipped after disconnect, before any profile, and while a connection is up or being made.
     */
    synchronized void reconnect() {
        if (stopped || profile == null || connectionStatus == IMConnectionStatus.RECONNECT_SUCCESS
                || connectionStatus == IMConnectionStatus.RECONNECTING) {
            return;
        }
        // Runs only from RECONNECT_FAILURE or RECONNECT_STOP, which are the states set after a
        // failed connect or a dropped channel.
        closeChannel();
        open();
    }

    /**
     * Always called under the instance lock, from connect or reconnect.
     */
    private void open() {
        // Set before connecting, so a reconnect message arriving during this attempt is skipped.
        setStatus(IMConnectionStatus.RECONNECTING);
        if (group == null) {
            // One event-loop thread, reused by every reconnect until disconnect.
            group = new NioEventLoopGroup(1);
        }
        Bootstrap bootstrap = new Bootstrap()
                .group(group)
                .channel(NioSocketChannel.class)
                .option(ChannelOption.SO_KEEPALIVE, true)
                .option(ChannelOption.TCP_NODELAY, true)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        // Inbound frames are cut at each varint length and then handed on as
                        // byte[].
                        ch.pipeline().addLast(new ProtobufVarint32FrameDecoder());
                        ch.pipeline().addLast(new ByteArrayDecoder());
                        // Outbound byte[] passes through ByteArrayEncoder first and then gets its
                        // length prefix; a 300-byte message is sent with the 2-byte prefix 0xAC
                        // 0x02.
                        ch.pipeline().addLast(new ProtobufVarint32LengthFieldPrepender());
                        ch.pipeline().addLast(new ByteArrayEncoder());
                        ch.pipeline().addLast(new ClientHandler());
                    }
                });
        // Only failure is handled here; success is reported from ClientHandler.channelActive once
        // the channel is active.
        bootstrap.connect(profile.getHost(), profile.getPort()).addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) {
                if (!future.isSuccess()) {
                    Logger5.error(TAG, "connect failed", future.cause());
                    setStatus(IMConnectionStatus.RECONNECT_FAILURE);
                    IMCallback callback = takeCallback();
                    if (callback != null) {
                        // The failure cause reaches only the caller of the latest connect, and
                        // only if no earlier outcome took the callback.
                        callback.onFailed(future.cause());
                    }
                    scheduleReconnect();
                }
            }
        });
    }

    /**
     * Synchronized because the event loop takes the callback while connect may be setting it under
     * the same lock.
     */
    private synchronized IMCallback takeCallback() {
        IMCallback callback = pendingCallback;
        pendingCallback = null;
        return callback;
    }

    private void closeChannel() {
        Channel current = channel;
        // Nulling before close lets channelInactive tell this deliberate close apart from a drop
        // of the current channel.
        channel = null;
        if (current != null) {
            current.close();
        }
    }

    private void scheduleReconnect() {
        if (!stopped && handler != null) {
            // Any queued attempt is replaced, so at most one reconnect is ever pending; after a
            // background failure the next try comes 30000 ms later.
            handler.removeMessages(MSG_RECONNECT);
            handler.sendEmptyMessageDelayed(MSG_RECONNECT,
                    mode == MODE_BACKGROUND ? BACKGROUND_RECONNECT_DELAY : FOREGROUND_RECONNECT_DELAY);
        }
    }

    private void setStatus(IMConnectionStatus status) {
        connectionStatus = status;
        // Without a stub only the static status changes.
        if (stub != null) {
            stub.notifyStatus(status);
        }
    }

    /**
     * Runs on the PPIM HandlerThread and ignores every message except MSG_RECONNECT.
     */
    private class ReconnectHandler extends Handler {
        ReconnectHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_RECONNECT) {
                reconnect();
            }
        }
    }

    private class ClientHandler extends SimpleChannelInboundHandler<byte[]> {
        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            // Stored before the status changes, so listeners that see RECONNECT_SUCCESS can
            // already send.
            channel = ctx.channel();
            byte[] login = profile != null ? profile.getLoginData() : null;
            if (login != null) {
                // Written from the event loop before the status changes, so the login frame goes
                // out ahead of anything a listener sends in reaction to RECONNECT_SUCCESS.
                ctx.writeAndFlush(login);
            }
            setStatus(IMConnectionStatus.RECONNECT_SUCCESS);
            IMCallback callback = takeCallback();
            if (callback != null) {
                callback.onConnected();
            }
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, byte[] data) {
            // Each call carries one whole frame without its length prefix; with no stub attached
            // the frame is dropped.
            if (stub != null) {
                stub.notifyMessage(new IMMessage(data));
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            // Only the current channel counts; an old one closed by a reconnect is ignored.
            if (channel == ctx.channel()) {
                channel = null;
                setStatus(IMConnectionStatus.RECONNECT_STOP);
                scheduleReconnect();
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            Logger5.error(TAG, cause);
            // Closing leads to channelInactive, which reconnects if this is the current channel.
            ctx.close();
        }
    }
}
