/*
 * Keeps one TCP connection to a chat-room server over Netty and exchanges length-prefixed protobuf
 * GMessage frames on it. connect stores the address list, user and room details, builds a
 * one-thread event loop in initBootstrap and calls doConnectFirst, which retries on a timer until
 * a socket opens. channelActive in ClientHandler then sends the register request, and a successful
 * register response starts the heartbeat. Each incoming frame goes through onMessageRead, which
 * acks when asked, parses the body by type and mType, stamps a listener type code and passes it to
 * the CrListener. Channel loss goes through reconnect, which checks the static connectionStatus
 * and the stopped flag before starting the Reconnector; logout and destroy shut down the loop,
 * heartbeat and reconnector.
 */
package unnamed;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.chatroom.proto.Command;
import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser1V1;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.garuda.chatroom.proto.PresenceOut;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.ppnio.CRConnectionStatus;
import com.ixdevex.ppnio.UserType;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;
import io.netty.handler.timeout.IdleStateHandler;

/**
 * One shared client reached through getInstance. Its fields are written both from caller threads
 * (connect's worker thread, the public send methods) and from the event loop thread (handler
 * callbacks and connect-future listeners).
 */
public class ChatRoomClient {

    private final String logTag = "chatroom";

    /**
     * Set by initBootstrap and cleared by logout. doConnect rebuilds it when it is null, and the
     * send methods ask for a retry only while it is non-null.
     */
    private Bootstrap bootstrap;

    /**
     * Context of the most recently activated channel, set in channelActive. The handlers compare
     * incoming contexts with it to tell the current connection from an older one. logout does not
     * clear it, so the send methods also check isActive.
     */
    private ChannelHandlerContext channel;

    /**
     * Receives parsed messages, errors, status codes and upload info. connect assigns it, and
     * clearReferences sets it back to null.
     */
    private CrListener listener;

    /**
     * Room and server details. sessionId and platform are passed to bootstrap.connect as host and
     * port; changeAddress and a connector-changed register response overwrite them.
     */
    private RoomAuthInfo config;

    /**
     * Single-thread NIO event loop group. When it is null or shut down, the connect listeners
     * ignore their result and isExecutorDown returns true.
     */
    private EventLoopGroup executor;

    /**
     * Login profile. It is copied into the register request and supplies the sender id, the ab
     * value and the cipher-key lookup for every outgoing message.
     */
    private RegisterInfoModel userInfo;

    /**
     * connect sets it to false and reconnect sets it to true. It is sent as isReconn in the
     * register request, and the send methods call retryAfterLost only when it is set.
     */
    private boolean isReconnect = false;

    /**
     * When true, doConnect and reconnect return at once. stopAll and logout(true) set it; connect
     * clears it.
     */
    private boolean stopped = false;

    /**
     * Time of the last received frame in milliseconds, 0 until the first frame arrives. isTimedOut
     * measures against it.
     */
    private long lastReadTime = 0;

    /**
     * Pinger started after each successful register. stopAll only cancels its pings; logout stops
     * it and drops the reference.
     */
    private ChatRoomPinger heartbeat;

    /**
     * Drives repeated reconnect attempts. doConnect, doConnectFirst or channelActive create it
     * lazily; a new active channel or stopAll pauses it, and logout cancels it and drops the
     * reference.
     */
    private Reconnector reconnector;

    /**
     * Seconds that doConnectFirst waits before it retries a failed first connect.
     */
    private long reconnectDelay = 3;

    /**
     * Candidate servers as host:port strings. changeAddress cycles through them after a failed
     * connect.
     */
    private List<String> addrList;

    /**
     * Next position to use in addrList. It wraps to 0, with a reshuffle, once it reaches the list
     * size.
     */
    private int addrIndex = 0;

    /**
     * Static connection state shared by every instance. reconnect and retryAfterLost read it to
     * decide whether an attempt is already under way; handlers, connect listeners, isTimedOut and
     * logout set it.
     */
    public static CRConnectionStatus connectionStatus = CRConnectionStatus.RECONNECT_STOP;

    private static ChatRoomClient instance = null;

    /**
     * Creates the shared client on the first call and returns that same object on later calls.
     */
    public static ChatRoomClient getInstance() {
        if (null == instance) {
            instance = new ChatRoomClient();
        }
        return instance;
    }

    /**
     * Last handler in the pipeline. It receives decoded GMessage objects and channel lifecycle
     * events and forwards them to the outer client; clientName appears only in the channelActive
     * log.
     */
    public class ClientHandler extends ChannelInboundHandlerAdapter {

        private final String clientName;

        public ClientHandler(String clientName) {
            this.clientName = clientName;
        }

        @Override
        public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
            super.channelRegistered(ctx);
        }

        /**
         * Only loss of the current channel triggers a reconnect. An inactive channel from an
         * earlier connection is just closed, so it cannot start a second reconnect.
         */
        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            Logger5.debug(logTag, "channel inactive current thread:");
            // Status must be RECONNECT_STOP before requestReconnect, because reconnect starts the
            // reconnector only from STOP or FAILURE.
            connectionStatus = CRConnectionStatus.RECONNECT_STOP;
            notifyListenerStatus(1);
            if (channel == ctx) {
                requestReconnect();
            } else {
                try {
                    ctx.channel().close();
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        }

        /**
         * Handled like channelInactive: it reports status 1, resets the status to STOP so that
         * reconnect will act, then reconnects if this is the current channel and closes the
         * channel otherwise.
         */
        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            Logger5.debug(logTag, "channel exceptionCaught");
            notifyListenerStatus(1);
            cause.printStackTrace();
            connectionStatus = CRConnectionStatus.RECONNECT_STOP;
            if (channel == ctx) {
                requestReconnect();
            } else {
                try {
                    ctx.channel().close();
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        }

        /**
         * Makes this context the current channel before the login is sent, so sendAck and the send
         * methods use the new connection. A running reconnector is paused rather than cancelled,
         * so reconnect can start it again later.
         */
        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            Logger5.debug(logTag, "clientName:" + clientName + ",in channelActive current thread:");
            notifyListenerStatus(2);
            channel = ctx;
            connectionStatus = CRConnectionStatus.RECONNECT_SUCCESS;
            if (null != reconnector) {
                reconnector.pause();
            } else {
                // A reconnector created here is the one later reconnect calls start.
                reconnector = new Reconnector(ChatRoomClient.this);
            }
            // Register must be the first frame on the connection. The register response, frame
            // type 1, is what starts the heartbeat.
            sendLogin(ctx);
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object obj) {
            Logger5.debug(logTag, "channel userEventTriggered");
            // Idle events from IdleStateHandler arrive here and are passed on to the rest of the
            // pipeline. This handler takes no action on them.
            ctx.fireUserEventTriggered(obj);
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object obj) {
            // Every decoded frame reaches onMessageRead on the event loop thread.
            onMessageRead(obj);
        }
    }


    /**
     * Builds a fresh one-thread event loop and bootstrap. If an old executor exists, logout(false)
     * first shuts it down and clears the heartbeat and reconnector without marking the client
     * stopped.
     */
    private void initBootstrap() {
        if (null != executor) {
            logout(false);
        }
        try {

            // With a single thread, all handler callbacks, connect listeners and scheduled retries
            // for this client run one after another on that thread.
            executor = new NioEventLoopGroup(1);
            bootstrap = new Bootstrap();
            bootstrap.group(executor);
            bootstrap.channel(NioSocketChannel.class);
            bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
            bootstrap.option(ChannelOption.TCP_NODELAY, true);
            bootstrap.option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
            bootstrap.handler(new ChannelInitializer<SocketChannel>() {


                @Override
                public void initChannel(SocketChannel channel) throws Exception {
                    // Inbound bytes pass the varint frame decoder and then the protobuf decoder to
                    // become GMessage objects. Outbound messages are protobuf-encoded and then
                    // length-prefixed. IdleStateHandler raises idle events after 10 s without
                    // reads, 5 s without writes or 20 s without either.
                    channel.pipeline().addLast(new ProtobufVarint32FrameDecoder());
                    channel.pipeline().addLast(new ProtobufDecoder(Message.GMessage.getDefaultInstance()));
                    channel.pipeline().addLast("frameEncoder", new ProtobufVarint32LengthFieldPrepender());
                    channel.pipeline().addLast("protobufEncoder", new ProtobufEncoder());
                    channel.pipeline().addLast(new IdleStateHandler(10, 5, 20, TimeUnit.SECONDS));
                    // A new handler is created for each channel, so each connection has its own
                    // handler instance.
                    channel.pipeline().addLast(new ClientHandler("android"));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Called only after a successful register response. The ping is built once with the current
     * send time and reused by the pinger. The heartbeat is created only once, so a later reconnect
     * keeps the channel passed in on first creation.
     */
    private void startHeartbeat() {
        // Register success is what completes the connection, so the status is set to SUCCESS here
        // as well as in the connect listener.
        connectionStatus = CRConnectionStatus.RECONNECT_SUCCESS;
        Message.GMessage requestMessage = Message.GMessage.newBuilder()
                .setType(Constant.Type.PING.getNumber())
                .setRoomId(config.getRoomId())
                .setSId(userInfo.getUid())
                .setSendTime(System.currentTimeMillis())
                .build();
        if (null == heartbeat)
            heartbeat = new ChatRoomPinger(channel, requestMessage);
        heartbeat.start();
    }

    /**
     * Any exception from the cast, the parse or a listener callback is logged here and goes no
     * further. One bad frame therefore does not reach exceptionCaught and does not close the
     * channel.
     */
    private void onMessageRead(Object obj) {
        try {
            // Updated before parsing, so a frame that later fails to parse still counts as
            // activity for isTimedOut.
            lastReadTime = System.currentTimeMillis();
            Logger5.debug(logTag, "channelRead:" + obj + " current thread id:" + Thread.currentThread().getId());
            // The pipeline's ProtobufDecoder produces GMessage objects, so this cast matches what
            // arrives.
            Message.GMessage message = (Message.GMessage) obj;
            Logger5.dump(logTag, Base64.encodeToString(message.toByteArray(), Base64.DEFAULT));
            int type = message.getType();
            message.getMFormat();
            int mtype = message.getMType();
            boolean needAck = message.getNeedAck();
            // The ack is sent before dispatch, so the message stays acknowledged even if the
            // listener callback throws.
            if (needAck) {
                sendAck(message);
            }
            ChannelMessage channelMessage;
            // The extended body holds the payload for this type. Each handler parses it with the
            // parser that matches its type and mType.
            ByteString bytes = message.getExtenseBody();
            channelMessage = new ChannelMessage();
            channelMessage.setMessage(message);
            // Frame types not listed here are dropped after the optional ack, without reaching the
            // listener.
            switch (type) {
                case 1:
                    handleRegisterResponse(channelMessage, bytes);
                    break;
                case 6:
                    handleOutMsg(mtype, channelMessage, bytes);
                    break;
                case 11:
                    handleSystemMsg(mtype, channelMessage, bytes);
                    break;
                case 10:
                    handleUserMsg(mtype, channelMessage, bytes);
                    break;
                case 12:
                    handleCommand(mtype, channelMessage, bytes);
                    break;
                case 14:
                    handleSystem1v1(channelMessage);
                    break;
                case 13:
                    handleUser1v1Text(mtype, channelMessage, bytes);
                    break;
                case 49:
                    handleContainSync(channelMessage);
                    break;
                case 50:
                    handleUser1v1MultiLive(mtype, channelMessage, bytes);
                    break;
                case 51:
                    handleQaNotice(channelMessage);
                    break;
                case 53:
                    handleActiveNotice(channelMessage);
                    break;
            }

        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * SUCC reports status 0, starts the heartbeat and delivers listener type 11. Token and M1
     * errors go to onError as types 21 and 22, and nothing is closed here. A changed connector
     * stores the new ip and port and retries, and a missing user also retries. Room and anchor
     * errors deliver types 24, 25 and 26, then logout(true) stops the client.
     */
    private void handleRegisterResponse(ChannelMessage channelMessage, ByteString bytes) throws Exception {
        PresenceRegister.RegisterResponse response = PresenceRegister.RegisterResponse.parseFrom(bytes);
        PresenceRegister.RegisterResponse.RegisterResult result = response.getRResult();
        Logger5.debug(logTag, "register:" + response.getRResult() + " is main thread: " + Thread.currentThread().getName().equals("main"));
        if (result == PresenceRegister.RegisterResponse.RegisterResult.SUCC) {
            notifyListenerStatus(0);
            startHeartbeat();
            channelMessage.setType(11);
            channelMessage.setData(response);
            listener.onReceive(config, channelMessage);
        } else if (result == PresenceRegister.RegisterResponse.RegisterResult.FAIL_TOKEN_INVALID) {
            channelMessage.setType(21);
            channelMessage.setData(response);
            listener.onError(config, channelMessage);
        } else if (result == PresenceRegister.RegisterResponse.RegisterResult.FAIL_CONNECTOR_CHEANGED) {
            // The new address is written into config before the retry, so the next doConnect,
            // which reads host and port from config, goes to it.
            config.setSessionId(response.getIp());
            config.setPlatform(response.getPort());
            retryAfterLost();
        } else if (result == PresenceRegister.RegisterResponse.RegisterResult.FAIL_USER_NOT_EXIST) {
            // A missing user on this connector is handled like a lost connection and retried.
            retryAfterLost();
        } else if (result == PresenceRegister.RegisterResponse.RegisterResult.ERROR_M1) {//无效的M1
            channelMessage.setType(22);
            channelMessage.setData(response);
            listener.onError(config, channelMessage);
        } else if (result == PresenceRegister.RegisterResponse.RegisterResult.FAIL_ROOM_NOT_EXIST) {//连接的房间已经不存在
            channelMessage.setType(24);
            channelMessage.setData(response);
            listener.onError(config, channelMessage);
            // logout(true) sets stopped, so no reconnect follows this error even when the channel
            // closes.
            logout(true);
        } else if (result == PresenceRegister.RegisterResponse.RegisterResult.FAIL_ANCHOR_EXIST) {//房间内存在主播
            channelMessage.setType(25);
            channelMessage.setData(response);
            listener.onError(config, channelMessage);
            logout(true);
        } else if (result == PresenceRegister.RegisterResponse.RegisterResult.FAIL_ANCHOR_NOT_EXIST) {//房间内不存在主播
            channelMessage.setType(26);
            channelMessage.setData(response);
            listener.onError(config, channelMessage);
            logout(true);
        }
    }

    /**
     * The body is not parsed. The listener receives the raw GMessage under type 53, and errors are
     * caught here rather than in onMessageRead.
     */
    private void handleQaNotice(ChannelMessage channelMessage) {
        try {
            channelMessage.setType(53);
            listener.onReceive(config, channelMessage);
            Logger5.debug(logTag, "handleQANotice " + channelMessage.getMessage());
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The body is not parsed. The listener receives the raw GMessage under type 57.
     */
    private void handleActiveNotice(ChannelMessage channelMessage) {
        try {
            channelMessage.setType(57);
            listener.onReceive(config, channelMessage);
            Logger5.debug(logTag, "handleActiveNotice LIVE_MSG_INTERACTIVE_NOTICE" + channelMessage.getMessage());
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    /**
     * Only mType 25 is handled: the body is parsed as User1v1 and delivered as type 43. Parse
     * errors are caught locally, and any other mType is ignored.
     */
    private void handleUser1v1MultiLive(int mtype, ChannelMessage channelMessage, ByteString bytes) {
        switch (mtype) {
            case 25:
                try {
                    ConnectorUser1V1.User1v1 user1v1 = ConnectorUser1V1.User1v1.parseFrom(bytes);
                    channelMessage.setType(43);
                    channelMessage.setData(user1v1);
                    listener.onReceive(config, channelMessage);
                    Logger5.debug(logTag, "user:1v1-MULTI_LIVE:" + channelMessage.getMessage().getUserInfo().getUserName());
                } catch (Exception e) {
                    Logger5.error(e);
                }
                break;
        }
    }

    /**
     * The body is not parsed. The raw GMessage is delivered as type 48.
     */
    private void handleContainSync(ChannelMessage channelMessage) {
        try {
            channelMessage.setType(48);
            listener.onReceive(config, channelMessage);
            Logger5.debug(logTag, "CONTAIN_SYNC_VALUE" + channelMessage.getMessage().getUserInfo().getUserName());
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Only mType 0 is handled: the body is parsed as User1v1 and delivered as type 29. Any other
     * mType is ignored.
     */
    private void handleUser1v1Text(int mtype, ChannelMessage channelMessage, ByteString bytes) {
        switch (mtype) {
            case 0:
                try {
                    ConnectorUser1V1.User1v1 user1v1 = ConnectorUser1V1.User1v1.parseFrom(bytes);
                    channelMessage.setType(29);
                    channelMessage.setData(user1v1);
                    listener.onReceive(config, channelMessage);
                    Logger5.debug(logTag, "user:1v1-text:" + channelMessage.getMessage().getUserInfo().getUserName());
                } catch (Exception e) {
                    Logger5.error(e);
                }
                break;
        }
    }

    /**
     * The body is not parsed. The raw GMessage is delivered as type 59.
     */
    private void handleSystem1v1(ChannelMessage channelMessage) {
        try {
            channelMessage.setType(59);
            listener.onReceive(config, channelMessage);
            Logger5.debug(logTag, "handleSystem1v1Msg " + channelMessage.getMessage());
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The command body is parsed before mType is checked, so a malformed body throws to
     * onMessageRead even when mType is not handled. Only mType 18 is delivered, and it goes to
     * onError as type 20.
     */
    private void handleCommand(int mtype, ChannelMessage channelMessage, ByteString bytes) throws Exception {
        Command.CommandMsg msg = Command.CommandMsg.parseFrom(bytes);
        Logger5.debug(logTag, "handleCommand:" + mtype);
        switch (mtype) {
            case 18:
                channelMessage.setType(20);
                channelMessage.setData(msg);
                listener.onError(config, channelMessage);
                break;
        }
    }

    /**
     * Both handled cases call stopAll first, deliver the parsed OutUser, and then call
     * logout(true), which sends the leave frame if the channel is still active and shuts down the
     * loop. mType 21 goes to onReceive as type 39; mType 4 goes to onError as type 42.
     */
    private void handleOutMsg(int mtype, ChannelMessage channelMessage, ByteString bytes) throws Exception {
        switch (mtype) {
            case 21://被踢
                // stopAll runs first, so the channel closing during the logout below finds stopped
                // set and reconnect returns without acting.
                stopAll();
                PresenceOut.OutUser outUser = PresenceOut.OutUser.parseFrom(bytes);
                channelMessage.setType(39);
                channelMessage.setData(outUser);
                Logger5.debug(logTag, "out:FORCED_OUT : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                logout(true);
                break;
            case 4:
                stopAll();
                PresenceOut.OutUser outUser1 = PresenceOut.OutUser.parseFrom(bytes);
                channelMessage.setType(42);
                channelMessage.setData(outUser1);
                Logger5.debug(logTag, "out:ANCHOR_OUT : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onError(config, channelMessage);
                logout(true);
                break;
        }
    }

    /**
     * Maps each user mType to a parser and a listener type code. The broadcast-shaped mTypes 6, 7,
     * 8, 10, 11, 12 and 33 share handleUserBroadcast, with codes 2, 4, 31, 5, 27, 28 and 46.
     * Unlisted mTypes are ignored, and a parse failure throws out to onMessageRead after the ack
     * has already been sent.
     */
    private void handleUserMsg(int mtype, ChannelMessage channelMessage, ByteString bytes) throws InvalidProtocolBufferException {
        switch (mtype) {
            case 0:
                ConnectorUser.UserResponse response = ConnectorUser.UserResponse.parseFrom(bytes);
                channelMessage.setType(0);
                channelMessage.setData(response);
                listener.onReceive(config, channelMessage);
                Logger5.debug(logTag, "user:text:" + channelMessage.getMessage().getUserInfo().getUserName());
                break;

            case 1:
                ConnectorUser.UserPopUp userPopUp = ConnectorUser.UserPopUp.parseFrom(bytes);
                channelMessage.setType(30);
                channelMessage.setData(userPopUp);
                listener.onReceive(config, channelMessage);
                Logger5.debug(logTag, "user:pop-text:" + channelMessage.getMessage().getUserInfo().getUserName());
                break;
            case 9:
                ConnectorUser.UserLikeResponse userLikeResponse = ConnectorUser.UserLikeResponse.parseFrom(bytes);
                channelMessage.setType(3);
                channelMessage.setData(userLikeResponse);
                listener.onReceive(config, channelMessage);
                Logger5.debug(logTag, "user:broadcast:" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                break;
            case 6:
                handleUserBroadcast(2, channelMessage, bytes);
                break;
            case 7:
                handleUserBroadcast(4, channelMessage, bytes);
                break;
            case 8:
                handleUserBroadcast(31, channelMessage, bytes);
                break;
            case 2:
                // mType 2 is parsed as UserGift and delivered as type 1. mType 55 below uses the
                // same parser but delivers type 60, so listeners tell the two apart only by the
                // type code.
                ConnectorUser.UserGift userGift = ConnectorUser.UserGift.parseFrom(bytes);
                channelMessage.setType(1);
                channelMessage.setData(userGift);
                listener.onReceive(config, channelMessage);
                Logger5.debug(logTag, "user:gift:" + channelMessage.getMessage().getUserInfo().getUserName() + "-" + userGift.getGiftName());
                break;
            case 10:
                handleUserBroadcast(5, channelMessage, bytes);
                break;

            case 11:
                handleUserBroadcast(27, channelMessage, bytes);
                break;
            case 12:
                handleUserBroadcast(28, channelMessage, bytes);
                break;
            case 13:
                ConnectorUser.UserMultiLang userMultiLang = ConnectorUser.UserMultiLang.parseFrom(bytes);
                channelMessage.setType(35);
                channelMessage.setData(userMultiLang);
                Logger5.debug(logTag, "UserNewType:MULTI_LANG_VOICE_NEW:" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 38:
                UserRedpacketMsg.UserRedpacket userRedpacket = UserRedpacketMsg.UserRedpacket.parseFrom(bytes);
                channelMessage.setType(49);
                channelMessage.setData(userRedpacket);
                Logger5.debug(logTag, "User:USER_RED_PACKET" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 39:
                UserRedpacketMsg.UserRedpacket userRedpacket1 = UserRedpacketMsg.UserRedpacket.parseFrom(bytes);
                channelMessage.setType(50);
                channelMessage.setData(userRedpacket1);
                Logger5.debug(logTag, "User:COMMON_RED_PACKET" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 33:
                handleUserBroadcast(46, channelMessage, bytes);
                break;
            case 5:
                ConnectorUser.UserFight userFight = ConnectorUser.UserFight.parseFrom(bytes);
                channelMessage.setType(33);
                channelMessage.setData(userFight);
                Logger5.debug(logTag, "UserNewType:FIGHT:" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 3:
                ConnectorUser.UserGetOnlineResponse userGetOnlineResponse = ConnectorUser.UserGetOnlineResponse.parseFrom(bytes);
                channelMessage.setType(7);
                channelMessage.setData(userGetOnlineResponse);
                listener.onReceive(config, channelMessage);
                // The log line reads the start and end values from the request embedded in the
                // response.
                Logger5.debug(logTag, "user:online:" + userGetOnlineResponse.getUGetOnlineReq().getStart() + ":" + userGetOnlineResponse.getUGetOnlineReq().getEnd());
                break;
            case 32:
                ConnectorUser.UserGiftToUser userGiftToUser = ConnectorUser.UserGiftToUser.parseFrom(bytes);
                channelMessage.setType(44);
                channelMessage.setData(userGiftToUser);
                Logger5.debug(logTag, "User:GIFT_TO_USER" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 20:
                ConnectorUser.UserNotice userNotice = ConnectorUser.UserNotice.parseFrom(bytes);
                channelMessage.setType(40);
                channelMessage.setData(userNotice);
                Logger5.debug(logTag, "UserNewType:NOTICE:" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 48:
                ConnectorUser.ExpressionMsg expressionMsg = ConnectorUser.ExpressionMsg.parseFrom(bytes);
                channelMessage.setType(52);
                channelMessage.setData(expressionMsg);
                Logger5.debug(logTag, "User:EXPRESSION_MSG" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 49:
                ConnectorUser.UserBroadcast userBroadcast604 = ConnectorUser.UserBroadcast.parseFrom(bytes);
                channelMessage.setType(54);
                channelMessage.setData(userBroadcast604);
                Logger5.debug(logTag, "User:LIVE_MSG_MULTI_ROOM_FOLLOW_MSG" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 56:
                ConnectorUser.RoomUserSyncResponse syncResponse = ConnectorUser.RoomUserSyncResponse.parseFrom(bytes);
                channelMessage.setType(61);
                channelMessage.setData(syncResponse);
                Logger5.debug(logTag, "User:LIVE_MSG_ROOM_USER_SYNC" + mtype + " ,syncResponse = " + syncResponse);
                listener.onReceive(config, channelMessage);
                break;
            case 55:
                ConnectorUser.UserGift userGiftGold = ConnectorUser.UserGift.parseFrom(bytes);
                channelMessage.setType(60);
                channelMessage.setData(userGiftGold);
                listener.onReceive(config, channelMessage);
                Logger5.debug(logTag, "user:gift_gold:" + channelMessage.getMessage().getUserInfo().getUserName() + "-" + userGiftGold.getGiftName() + ",userGiftGold = " + userGiftGold);
                break;
        }
    }

    /**
     * Parses system payloads by mType. mTypes 15 and 16 both parse SystemUserBroadcast and deliver
     * type 6, the same code mType 17 uses for SystemBroadcast, so listeners can tell them apart
     * only by the class of the data. Unlisted mTypes are ignored.
     */
    private void handleSystemMsg(int mtype, ChannelMessage channelMessage, ByteString bytes) throws InvalidProtocolBufferException {
        switch (mtype) {
            case 17://broadcast
                ConnectorSystem.SystemBroadcast response = ConnectorSystem.SystemBroadcast.parseFrom(bytes);
                channelMessage.setType(6);
                channelMessage.setData(response);
                Logger5.debug(logTag, "system:broadcast: " + mtype);
                listener.onReceive(config, channelMessage);
                break;

            case 15:
            case 16:
                ConnectorSystem.SystemUserBroadcast _response = ConnectorSystem.SystemUserBroadcast.parseFrom(bytes);
                if (mtype == 15) {
                    channelMessage.setType(6);
                    channelMessage.setData(_response);
                } else {
                    channelMessage.setType(6);
                    channelMessage.setData(_response);
                }
                listener.onReceive(config, channelMessage);
                // The per-user logging has its own try block, so a failure while logging cannot
                // affect the delivery already made above.
                try {
                    List<ConnectorSystem.SystemUser> userInfoList = _response.getSystemUsersList();
                    if (AndroidUtils.isListNotEmpty(userInfoList)) {
                        for (ConnectorSystem.SystemUser info : userInfoList) {
                            Constant.UserInfo userInfo = info.getUserInfo();
                            if (null == userInfo) {
                                Logger5.debug(logTag, "system:broadcast:" + mtype + " :size=" + userInfoList.size() + " : userinfo == null");
                            } else {
                                Logger5.debug(logTag, "system:broadcast: " + mtype + " :size=" + userInfoList.size() + " :type:" + userInfo.getUType() + " :uid:" + userInfo.getUId() + " :username:" + userInfo.getUserName());
                            }
                        }
                    } else {
                        Logger5.debug(logTag, "system:broadcast: " + mtype + " : userinfolist == null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 19:
                ConnectorSystem.SystemNotice guardNotice = ConnectorSystem.SystemNotice.parseFrom(bytes);
                channelMessage.setType(34);
                channelMessage.setData(guardNotice);
                Logger5.debug(logTag, "UserNewType:GUARD" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                listener.onReceive(config, channelMessage);
                break;
            case 20:
                ConnectorSystem.SystemNotice systemNotice = ConnectorSystem.SystemNotice.parseFrom(bytes);
                // The notice subtype picks the code: 1 maps to 36, 2 to 37, 3 to 38, 4 to 41, and
                // any other subtype to 45.
                int type = systemNotice.getSnType();
                switch (type) {
                    case 2:
                        channelMessage.setType(37);
                        channelMessage.setData(systemNotice);
                        Logger5.debug(logTag, "system:ADD_USER_LABEL" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                        listener.onReceive(config, channelMessage);
                        break;
                    default:
                        channelMessage.setType(45);
                        channelMessage.setData(systemNotice);
                        Logger5.debug(logTag, "system:SYSTEM_NOTICE" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                        listener.onReceive(config, channelMessage);
                        break;
                    case 1:
                        channelMessage.setType(36);
                        channelMessage.setData(systemNotice);
                        Logger5.debug(logTag, "UserNewType:REDPACKET_BEST" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                        listener.onReceive(config, channelMessage);
                        break;
                    case 4:
                        channelMessage.setType(41);
                        channelMessage.setData(systemNotice);
                        Logger5.debug(logTag, "system:FORCED_OUT" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                        listener.onReceive(config, channelMessage);
                        break;
                    case 3:
                        channelMessage.setType(38);
                        channelMessage.setData(systemNotice);
                        Logger5.debug(logTag, "system:REMOVE_USER_LABEL" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
                        listener.onReceive(config, channelMessage);
                        break;
                }
                break;

            case 35:
                ConnectorSystem.MultiliveMsg multiliveMsg = ConnectorSystem.MultiliveMsg.parseFrom(bytes);
                channelMessage.setType(47);
                channelMessage.setData(multiliveMsg);
                Logger5.debug(logTag, "system:MultiliveMsg: " + mtype);
                listener.onReceive(config, channelMessage);
                break;
            case 41:// 贴纸等系统消息的通知.
                ConnectorSystem.StickerMsg stickerMsg = ConnectorSystem.StickerMsg.parseFrom(bytes);
                channelMessage.setType(51);
                channelMessage.setData(stickerMsg);
                Logger5.debug(logTag, "system:LIVE_MSG_STICKER_MSG: " + mtype);
                listener.onReceive(config, channelMessage);
                break;
            case 54://游戏中奖的消息
                ConnectorSystem.GameWinningMsg gameWinningMsg = ConnectorSystem.GameWinningMsg.parseFrom(bytes);
                channelMessage.setType(58);
                channelMessage.setData(gameWinningMsg);
                Logger5.debug(logTag, "system:GAME_WINNING_NOTICE_VALUE: gameWinningMsg = " + gameWinningMsg);
                listener.onReceive(config, channelMessage);
                break;
            case 50://月榜前三的通知
                ConnectorSystem.TopThreeMsg topThreeMsg = ConnectorSystem.TopThreeMsg.parseFrom(bytes);
                channelMessage.setType(55);
                channelMessage.setData(topThreeMsg);
                Logger5.debug(logTag, "system:LIVE_MSG_MONTH_RANK_TOP_UPDATE: " + mtype + " topThreeMsg " + topThreeMsg);
                listener.onReceive(config, channelMessage);
                break;
            case 51://粉丝团消息
                ConnectorSystem.FansGroupMsg fansGroupMsg = ConnectorSystem.FansGroupMsg.parseFrom(bytes);
                channelMessage.setType(56);
                channelMessage.setData(fansGroupMsg);
                Logger5.debug(logTag, "system:FANS_GROUP_MSG_VALUE: " + mtype + " FansGroupMsg " + fansGroupMsg);
                listener.onReceive(config, channelMessage);
                break;
        }
    }

    /**
     * Shared path for broadcast-shaped user messages. The parameter named mtype here is the
     * listener type code chosen by the caller, not the wire mType; for example, wire mType 7
     * arrives here as 4.
     */
    private void handleUserBroadcast(int mtype, ChannelMessage channelMessage, ByteString bytes) throws InvalidProtocolBufferException {
        ConnectorUser.UserBroadcast userBroadcast = ConnectorUser.UserBroadcast.parseFrom(bytes);
        channelMessage.setType(mtype);
        channelMessage.setData(userBroadcast);
        listener.onReceive(config, channelMessage);
        Logger5.debug(logTag, "user:broadcast:" + mtype + " : " + channelMessage.getMessage().getUserInfo().getUserName());
    }

    public void sendUserMessage(int mType, com.google.protobuf.Message message) {
        // Sends with frame type 10, the same type number onMessageRead routes to handleUserMsg.
        sendMessage(10, mType, message);
    }

    /**
     * Like sendMessage, but with a caller-chosen frame type and an explicit receiver id rId. When
     * the channel is missing or inactive, the message is dropped; a retry is requested only when
     * bootstrap and executor exist and isReconnect is set.
     */
    public void sendToUser(int type, int mType, long rId, com.google.protobuf.Message message) {
        try {
            if (null == channel || !channel.channel().isActive()) {
                if (null != bootstrap && null != executor && isReconnect) {
                    retryAfterLost();
                }
                return;
            }

            // The payload is encrypted with a key taken from config for this user id before it
            // becomes the extended body. Any exception, from the cipher or a cleared field, is
            // only printed, so the caller gets no signal.
            Message.GMessage outMessage = Message.GMessage.newBuilder()
                    .setAb(userInfo.getAb())
                    .setType(type)
                    .setMType(mType)
                    .setRId(rId)
                    .setSendTime(System.currentTimeMillis())
                    .setSId(userInfo.getUid())
                    .setRoomId(config.getRoomId())
                    .setExtenseBody(ByteString.copyFrom(MessageCipher.getInstance().encrypt(message.toByteArray(),
                            config.getCkmBytes(userInfo.getUid()))))
                    .build();
            channel.writeAndFlush(outMessage);
            Logger5.debug(logTag, "send:1v1" + outMessage);
            Logger5.dump(logTag, Base64.encodeToString(outMessage.toByteArray(), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a GMessage with the encrypted payload and writes it on the current channel. When no
     * channel is active, the message is dropped rather than queued; if isReconnect is set and the
     * bootstrap and executor exist, the drop also calls retryAfterLost.
     */
    public void sendMessage(int type, int mType, com.google.protobuf.Message message) {
        try {
            if (null == channel || !channel.channel().isActive()) {
                if (null != bootstrap && null != executor && isReconnect) {
                    retryAfterLost();
                }
                return;
            }

            Message.GMessage outMessage = null;

            outMessage = Message.GMessage.newBuilder()
                    .setAb(userInfo.getAb())
                    .setType(type)
                    .setMType(mType)
                    .setSendTime(System.currentTimeMillis())
                    .setSId(userInfo.getUid())
                    .setRoomId(config.getRoomId())
                    .setExtenseBody(ByteString.copyFrom(MessageCipher.getInstance().encrypt(message.toByteArray(),
                            config.getCkmBytes(userInfo.getUid()))))
                    .build();
            channel.writeAndFlush(outMessage);

            // Frames with mType 9 are written but left out of both logs.
            if (mType != 9) {
                Logger5.debug(logTag, "send:" + outMessage);
                Logger5.dump(logTag, Base64.encodeToString(outMessage.toByteArray(), Base64.DEFAULT));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener may be null before connect sets it or after clearReferences. Status codes
     * passed here are 0 after register success, 1 on loss, on error or before the first connect,
     * and 2 when a channel becomes active.
     */
    private void notifyListenerStatus(int status) {
        if (null != listener) {
            listener.onStatusChanged(status);
        }
    }

    /**
     * The parameter shadows the field, so the register frame goes to the context passed from
     * channelActive, which equals the field at that point. Unlike sendMessage, the body is the
     * unencrypted RegisterRequest, and isReconn tells the server whether this is a first connect
     * or a reconnect.
     */
    private void sendLogin(ChannelHandlerContext channel) {
        Constant.UserInfo userInfo = Constant.UserInfo.newBuilder()
                .setUId(this.userInfo.getUid())
                .setUType(getProtoUserType())
                .setUserName(this.userInfo.getUserName())
                .setUserGrade(this.userInfo.getGrade())
                .setOfficialAuth(this.userInfo.getOfficialAuth())
                .setQualityAuth(this.userInfo.getQualityAuth())
                .setUserIcon(this.userInfo.getUserIcon())
                .setAcceptLanguage(this.userInfo.getAcceptLanguage())
                .setUserSex(this.userInfo.getUserSex())
                .setLabelHighest(this.userInfo.getLabelHighest())
                .addAllUserLabels(this.userInfo.getUserLabels())
                .setRegisterType(this.userInfo.getRegisterType())
                .build();

        PresenceRegister.RegisterRequest registerRequest = PresenceRegister.RegisterRequest.newBuilder()
                .setM1(config.getM1())
                .setUserToken(this.userInfo.getToken())
                .setIsReconn(isReconnect)
                .setCountryCode(this.userInfo.getCountryCode())
                .setAppVersion(this.userInfo.getAppVersion())
                .setAppBuildId(this.userInfo.getAppBuildId())
                .setIsShowHighText(this.userInfo.isShowHighText())
                .setTermType(Constant.TermType.ANDROID)
                .build();

        // Register frame: type 1, the user info set on the envelope itself, the live type from the
        // config level, and the serialized RegisterRequest as the extended body.
        Message.GMessage registerMsg = Message.GMessage.newBuilder().setType(1)
                .setSendTime(System.currentTimeMillis())
                .setSId(this.userInfo.getUid())
                .setRoomId(config.getRoomId())
                .setUserInfo(userInfo)
                .setExtenseBody(registerRequest.toByteString())
                .setLiveType(config.getLevel())
                .setAb(this.userInfo.getAb()).build();
        channel.writeAndFlush(registerMsg);

        // the body carries the user token, so it is left out of the log
        Message.GMessage loggedMsg = registerMsg.toBuilder().clearExtenseBody().build();
        Logger5.debug(logTag, "send:" + loggedMsg);
        Logger5.dump(logTag, Base64.encodeToString(loggedMsg.toByteArray(), Base64.DEFAULT));
    }

    private void sendLogoutMsg() {
        // Sends the leave frame through sendMessage as type 6, mType 16, so nothing goes out when
        // the channel is already inactive.
        PresenceOut.OutUser outUser = PresenceOut.OutUser.newBuilder().setIsReconn(false).build();
        sendMessage(6, 16, outUser);
    }

    /**
     * The ack echoes msgId and msgVersion from the received frame and uses type 7. It is dropped
     * without notice when the channel is missing or inactive, but is still logged.
     */
    private void sendAck(Message.GMessage message) {
        try {
            Message.GMessage reply = Message.GMessage.newBuilder()
                    .setMsgId(message.getMsgId())
                    .setMsgVersion(message.getMsgVersion())
                    .setType(7)
                    .setRoomId(config.getRoomId())
                    .setSId(this.userInfo.getUid())
                    .build();
            if (null != channel) {
                if (channel.channel().isActive()) {
                    channel.writeAndFlush(reply);
                }
            }
            Logger5.debug(logTag, "send:ack:" + reply);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Reports the current host and port to the listener and does nothing when there is no
     * listener. Status 0 is set only when connectionStatus is RECONNECT_SUCCESS; otherwise
     * UploadInfo keeps its default status.
     */
    public void uploadData() {

        if (null != listener) {
            final UploadInfo info = new UploadInfo();
            if (connectionStatus == CRConnectionStatus.RECONNECT_SUCCESS) {
                info.setStatus(0);
            }
            info.setHost(config.getSessionId());
            info.setPort(config.getPlatform());
            listener.onUpload(info);
            Logger5.debug(logTag, "uploadData: " + info.getDuration() + "|" + info.getCount() + ":" + info.getSize());
        }
    }

    /**
     * Tears down in this order: cancel the reconnector, send the leave frame, set STOP, then shut
     * down the loop. The finally block repeats the shutdown and cancellation and also stops the
     * heartbeat, so cleanup completes even when a step above throws. flag true marks the client
     * stopped; initBootstrap and connect pass false so the client can be reused.
     */
    private void logout(boolean flag) {
        stopped = flag;

        try {

            if (null != reconnector) {
                reconnector.cancel();
                reconnector = null;
            }

            sendLogoutMsg();

            Logger5.debug(logTag, "logout: " + flag);

            // The status becomes STOP only if a channel was ever activated; before that it keeps
            // its current value.
            if (null != channel) {
                connectionStatus = CRConnectionStatus.RECONNECT_STOP;
            }

            if (null != executor && !executor.isShutdown()) {
                executor.shutdownGracefully();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (null != executor && !executor.isShutdown()) {
                    executor.shutdownGracefully();
                }
                // Nulling executor and bootstrap makes doConnect rebuild them, and makes pending
                // connect listeners return early.
                executor = null;
                bootstrap = null;

                if (null != reconnector) {
                    reconnector.cancel();
                    reconnector = null;
                }

                if (null != heartbeat) {
                    heartbeat.stop();
                    heartbeat = null;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Final shutdown: stopAll blocks reconnects, logout(true) releases the network resources, and
     * clearReferences drops the listener, config and user info. After this, connect must supply
     * all of them again.
     */
    public void destroy() {
        stopAll();
        logout(true);
        clearReferences();
    }

    /**
     * Resets the reconnect and timeout state on the caller's thread, then does the rest on a new
     * thread. It returns without connecting when config has no session id or the platform value is
     * 0, since these two are the host and port passed to the bootstrap.
     */
    public void connect(List<String> addrList, @NonNull final RegisterInfoModel userInfo,
                        @NonNull final RoomAuthInfo config, @NonNull final CrListener listener) {
        Logger5.debug(logTag, "connect... addrLists " + addrList);
        this.addrList = addrList;
        isReconnect = false;
        setStopped(false);
        lastReadTime = 0;
        if (null == config.getSessionId() || config.getPlatform() == 0) {
            return;
        }
        // userInfo is set before the worker thread starts, but config and the listener are set
        // only inside it, so until then those two still hold earlier values.
        this.userInfo = userInfo;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A running loop left from an earlier connect is shut down without setting
                // stopped.
                if (!(null == executor || executor.isShutdown())) {
                    logout(false);
                }
                ChatRoomClient.this.config = config;
                setListener(listener);
                initBootstrap();
                notifyListenerStatus(1);
                // The first connection uses doConnectFirst, which schedules its own retries,
                // instead of doConnect.
                doConnectFirst();
            }
        }).start();
    }

    /**
     * Connect attempt used after the first connection; it returns at once when stopped. Unlike
     * doConnectFirst, it blocks on sync, and on failure it only rotates the address and sets
     * FAILURE without scheduling a retry, leaving further attempts to its caller.
     */
    public void doConnect() {
        if (stopped)
            return;
        try {
            if (null == bootstrap) {
                logout(false);
                initBootstrap();
            }

            Logger5.debug(logTag, "doConnect ip " + config.getSessionId() + " port " + config.getPlatform());
            if (null == reconnector) {
                reconnector = new Reconnector(this);
            }
            // While the status is RECONNECTING, retryAfterLost keeps it unchanged and reconnect
            // starts no second attempt.
            connectionStatus = CRConnectionStatus.RECONNECTING;
            ChannelFuture future = bootstrap.connect(config.getSessionId(), config.getPlatform());
            future.addListener(new ChannelFutureListener() {
                @Override
                public void operationComplete(ChannelFuture future) throws Exception {
                    // The status is reset first, so an early return for a torn-down loop leaves it
                    // at STOP.
                    connectionStatus = CRConnectionStatus.RECONNECT_STOP;
                    if (null == executor || executor.isShutdown())
                        return;

                    if (future.isSuccess()) {
                        connectionStatus = CRConnectionStatus.RECONNECT_SUCCESS;
                        Logger5.debug(logTag, "start tcp client success " + "thread::" + config.getSessionId() + ":" + config.getPlatform());
                    } else {
                        // The next address is chosen before FAILURE is set, so the following
                        // attempt goes to it.
                        changeAddress();
                        connectionStatus = CRConnectionStatus.RECONNECT_FAILURE;
                        Logger5.debug(logTag, "start tcp client failed " + "thread::" + config.getSessionId() + ":" + config.getPlatform());
                    }
                }
            });
            // Blocks the calling thread until the connect completes. An exception here rebuilds the
            // bootstrap, unless the client was stopped.
            future.sync();
        } catch (Exception e) {
            Logger5.error(e);
            if (stopped)
                return;
            // The exception path only rebuilds the loop so that a later attempt starts from a
            // fresh bootstrap; it does not reconnect by itself.
            try {
                Logger5.debug(logTag, "connect failure,reconnect");
                initBootstrap();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Takes the next host:port entry from addrList and writes it into config. With three entries,
     * indexes 0, 1 and 2 are used in turn; on the fourth call addrIndex is 3, so it resets to 0
     * and the list is shuffled before picking. An entry without a colon throws and leaves config
     * unchanged; a non-numeric port updates only the host.
     */
    private void changeAddress() {
        try {
            Logger5.debug(logTag, "changeIPAndPort addrLists " + addrList);
            if (!AndroidUtils.isListNotEmpty(addrList))
                return;

            Logger5.debug(logTag, "changeIPAndPort addrLists size = " + addrList.size());
            if (addrIndex == addrList.size()) {
                addrIndex = 0;
                Collections.shuffle(addrList);
            }
            String addr = addrList.get(addrIndex++);
            String[] split = addr.split("\\:");
            Logger5.debug(logTag, "changeIPAndPort:" + split[0] + ":" + split[1]);

            config.setSessionId(split[0]);
            config.setPlatform(Integer.valueOf(split[1]));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * First-connection loop that does not wait on the future. On failure it rotates the address
     * and schedules itself again after reconnectDelay seconds, repeating until a connect succeeds
     * or logout shuts down the executor, at which point the listener returns before scheduling.
     */
    private void doConnectFirst() {

        try {
            Logger5.debug(logTag, "doConnectFirst ip " + config.getSessionId() + " port " + config.getPlatform());
            if (null == reconnector) {
                reconnector = new Reconnector(this);
            }
            connectionStatus = CRConnectionStatus.RECONNECTING;
            ChannelFuture future = bootstrap.connect(config.getSessionId(), config.getPlatform());
            future.addListener(new ChannelFutureListener() {
                @Override
                public void operationComplete(ChannelFuture future) throws Exception {
                    connectionStatus = CRConnectionStatus.RECONNECT_STOP;

                    if (null == executor || executor.isShutdown()) {
                        return;
                    }

                    if (future.isSuccess()) {
                        connectionStatus = CRConnectionStatus.RECONNECT_SUCCESS;
                        Logger5.debug(logTag, "start tcp client success " + "thread::" + config.getSessionId() + ":" + config.getPlatform());
                    } else {
                        connectionStatus = CRConnectionStatus.RECONNECT_FAILURE;
                        changeAddress();
                        Logger5.debug(logTag, "start tcp client failed " + "thread::" + config.getSessionId() + ":" + config.getPlatform());
                        // Scheduling on the channel's event loop keeps the retry on the client's
                        // single loop thread.
                        future.channel().eventLoop().schedule(new Runnable() {
                            @Override
                            public void run() {
                                doConnectFirst();
                            }
                        }, reconnectDelay, TimeUnit.SECONDS);
                    }

                }
            });
        } catch (Exception e) {
            // A connect call that throws synchronously is only logged; no retry is scheduled from
            // here.
            Logger5.error(e);
            try {
                Logger5.debug(logTag, "frist connect failure,reconnect");
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Blocks further reconnects and pauses the pinger and the reconnector but keeps the event loop
     * running. logout or destroy is needed to free it.
     */
    public void stopAll() {
        setStopped(true);

        if (null != heartbeat) {
            heartbeat.cancelPing();
        }

        if (null != reconnector) {
            reconnector.pause();
        }
    }

    public void requestReconnect() {
        // Public entry used by the handler callbacks. It goes straight to reconnect without
        // touching the status.
        reconnect();
    }

    public void retryAfterLost() {
        //在自动连接等待中就不必再次重试
        if (connectionStatus != CRConnectionStatus.RECONNECTING) {
            // Forcing STOP lets reconnect act even when the status was SUCCESS or START.
            connectionStatus = CRConnectionStatus.RECONNECT_STOP;
        }
        reconnect();
    }

    public ChannelHandlerContext getChannel() {
        return channel;
    }

    /**
     * Acts only from STOP or FAILURE and moves to RECONNECT_START, so a second call before the
     * attempt begins is ignored. If anything throws, it falls back to shutting down and rebuilding
     * the loop and calling doConnect directly, unless the client is stopped.
     */
    private void reconnect() {
        if (stopped) return;
        try {
            Logger5.debug(logTag, "reconnect");
            // Set before the state check, so the next register reports isReconn true even if no
            // attempt starts here.
            isReconnect = true;
            if (connectionStatus == CRConnectionStatus.RECONNECT_STOP ||
                    connectionStatus == CRConnectionStatus.RECONNECT_FAILURE) {
                connectionStatus = CRConnectionStatus.RECONNECT_START;
                if (null != channel && channel.channel().isActive()) {
                    // Disconnect completes asynchronously, so the reconnector is started from its
                    // listener rather than right after the call.
                    channel.channel().disconnect().addListener(new ChannelFutureListener() {
                        @Override
                        public void operationComplete(ChannelFuture future) throws Exception {
                            if (future.isSuccess()) {
                                Logger5.debug(logTag, "disconnect: success");
                            } else {
                                Logger5.debug(logTag, "disconnect: fail");
                                // When disconnect fails, close is tried so the old socket does not
                                // stay open alongside the new attempt.
                                channel.channel().close();
                            }
                            reconnector.start();
                        }
                    });
                } else {
                    if (null != channel) {
                        // An old, inactive channel is closed before the reconnector starts, so its
                        // handler cannot fire again for this connection.
                        channel.channel().close();
                    }
                    reconnector.start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (stopped) return;
            try {
                logout(false);
                initBootstrap();
                doConnect();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    public boolean isExecutorDown() {
        // Returns true when no loop exists or the loop has been shut down.
        if (null != executor && executor.isShutdown()) {
            return true;
        }
        return executor == null;
    }

    public CrListener getListener() {
        return listener;
    }

    public void setListener(CrListener listener) {
        this.listener = listener;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    /**
     * Maps the app-level user type from config to the wire enum. GUEST becomes the wire value
     * GUESS, and any other type, including null, becomes NORMAL.
     */
    public Constant.UserType getProtoUserType() {
        UserType userType = config.getUserType();
        if (userType == UserType.GUEST) {
            return Constant.UserType.GUESS;
        } else if (userType == UserType.ANCHOR) {
            return Constant.UserType.ANCHOR;
        } else if (userType == UserType.MANAGER) {
            return Constant.UserType.MANAGER;
        } else if (userType == UserType.ROBOT) {
            return Constant.UserType.ROBOT;
        } else if (userType == UserType.ADMIN) {
            return Constant.UserType.ADMIN;
        } else {
            return Constant.UserType.NORMAL;
        }
    }

    /**
     * Drops the listener, config and user info held by the client. connect supplies all three
     * again before the next connection.
     */
    public void clearReferences() {
        listener = null;
        config = null;
        userInfo = null;
    }

    /**
     * Reports a timeout when more than 15 000 ms have passed since the last received frame.
     * Example: last read at 100 000 and now 115 001 gives 15 001, so it returns true and sets
     * STOP, which lets reconnect proceed. It returns false before any frame has been read.
     */
    public boolean isTimedOut() {
        if (lastReadTime != 0) {
            if (System.currentTimeMillis() - lastReadTime > 15 * 1000) {
                connectionStatus = CRConnectionStatus.RECONNECT_STOP;
                return true;
            }
        }
        return false;
    }
}
