// Stands in for the app's chat-room server (the live rooms' long link), which can't be had: a Netty TCP server
// that speaks the protocol of the app's ChatRoomClient. Each frame is a GMessage prefixed by its length as a
// protobuf varint. A link registers first (type 1: RegisterRequest with the room's m1 and the user's session
// token, answered by a RegisterResponse); the bodies a member sends after that are sealed with the room key as
// the app's MessageCipher and PresenceCipher seal them (AES/CBC under an MD5 digest: the room key is the room and
// anchor sealed under the m1 that the going-live and entering answers gave, a body is sealed under the room key),
// and this server opens them. It relays each member's room messages (chat, pop-ups, broadcasts, notices,
// one-to-one texts) to the other members, answers pings and the user-list sync, and puts into the room what the
// HTTP side does: a viewer entering or leaving (with the room's online count and audience), a gift sent, the
// anchor ending the live. The bodies it sends are plain, as the client reads them.
package backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message.GMessage;
import com.ixdevex.garuda.chatroom.proto.PresenceAuth;
import com.ixdevex.garuda.chatroom.proto.PresenceOut;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister.RegisterRequest;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister.RegisterResponse;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister.RegisterResponse.RegisterResult;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;

final class ChatRoomServer {
    // Message types and the user, system and presence message kinds of the protocol, as ChatRoomClient reads them.
    private static final int TYPE_REGISTER = 1;
    private static final int TYPE_PING = Constant.Type.PING.getNumber();
    private static final int TYPE_OUT = 6;
    private static final int TYPE_USER = 10;
    private static final int TYPE_SYSTEM = 11;
    private static final int TYPE_USER_1V1 = 13;
    private static final int USER_TEXT = 0;
    private static final int USER_GIFT = 2;
    private static final int USER_ONLINE = 3;
    private static final int USER_SYNC = 56;
    private static final int SYSTEM_USER_IN = 15;
    private static final int SYSTEM_USER_OUT = 16;
    private static final int OUT_ANCHOR = 4;
    private static final int OUT_USER = 16;
    /** The chat ciphers' CBC offset. */
    private static final byte[] IV = "4306020520119888".getBytes(StandardCharsets.US_ASCII);

    /** A registered link: the user, his room and the room's body key. */
    private static final class Member {
        final Channel channel;
        final long uid;
        final long roomId;
        final Constant.UserInfo userInfo;
        final byte[] bodyKey;

        Member(Channel channel, long uid, long roomId, Constant.UserInfo userInfo, byte[] bodyKey) {
            this.channel = channel;
            this.uid = uid;
            this.roomId = roomId;
            this.userInfo = userInfo;
            this.bodyKey = bodyKey;
        }
    }

    private final Store store;
    private final EventLoopGroup group = new NioEventLoopGroup(1, r -> {
        Thread t = new Thread(r, "chat-room-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final Channel server;
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong nextMsgId = new AtomicLong(1);
    /** Each room's m1, made when the app is first told of the room. */
    private final Map<Long, ByteString> m1s = new HashMap<>();
    /** The registered links by channel. */
    private final Map<Channel, Member> members = new HashMap<>();

    ChatRoomServer(Store store, InetAddress address) throws InterruptedException {
        this.store = store;
        server = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline().addLast(new ProtobufVarint32FrameDecoder());
                        channel.pipeline().addLast(new ProtobufDecoder(GMessage.getDefaultInstance()));
                        channel.pipeline().addLast(new ProtobufVarint32LengthFieldPrepender());
                        channel.pipeline().addLast(new ProtobufEncoder());
                        channel.pipeline().addLast(new SimpleChannelInboundHandler<GMessage>() {
                            @Override
                            protected void channelRead0(ChannelHandlerContext ctx, GMessage message) {
                                onMessage(ctx.channel(), message);
                            }

                            @Override
                            public void channelInactive(ChannelHandlerContext ctx) {
                                synchronized (ChatRoomServer.this) {
                                    members.remove(ctx.channel());
                                }
                            }

                            @Override
                            public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
                                System.err.println("chat-room stand-in: " + cause);
                                ctx.close();
                            }
                        });
                    }
                })
                .bind(new InetSocketAddress(address, 0)).sync().channel();
    }

    /** The host the app connects to: this machine. */
    String host() {
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    int port() {
        return ((InetSocketAddress) server.localAddress()).getPort();
    }

    /** The server's address as the room address list gives it ("host:port"). */
    String address() {
        return host() + ":" + port();
    }

    void stop() {
        server.close();
        group.shutdownGracefully();
    }

    /** The room's m1, which the app's register and room key use. */
    synchronized ByteString m1(long roomId) {
        return m1s.computeIfAbsent(roomId, id -> {
            byte[] m1 = new byte[16];
            random.nextBytes(m1);
            return ByteString.copyFrom(m1);
        });
    }

    /** Whether the user has a registered link in the room. */
    synchronized boolean linked(long roomId, long uid) {
        for (Member member : members.values()) {
            if (member.roomId == roomId && member.uid == uid) {
                return true;
            }
        }
        return false;
    }

    //===========================================================
    // what the HTTP side puts into a room (called under the store's lock)
    //===========================================================

    /** A viewer entered the room: the others see him come in, with the room's count and audience. */
    void entered(Store.Room room, Store.User user) {
        sendToRoom(room, user.uid, system(room, SYSTEM_USER_IN, user));
        sendToRoom(room, 0, online(room));
    }

    /** A viewer left the room. */
    void left(Store.Room room, Store.User user) {
        sendToRoom(room, user.uid, system(room, SYSTEM_USER_OUT, user));
        sendToRoom(room, 0, online(room));
    }

    /** A gift sent to the room's anchor: the room's members, the sender too, see it, with the anchor's income of this live. */
    void giftSent(Store.Room room, Store.User sender, long giftId, String giftName, int amount, int money, String transactionId) {
        ConnectorUser.UserGift gift = ConnectorUser.UserGift.newBuilder()
                .setGiftId(giftId)
                .setGiftName(giftName)
                .setMoney(money)
                .setGiftAmount(amount)
                .setSendGiftAmount(amount)
                .setNumContinuous(1)
                .setBiggerRatio(1)
                .setTransactionId(transactionId)
                .build();
        Store.User anchor = store.users.get(room.anchorUid);
        sendToRoom(room, 0, message(room, TYPE_USER, USER_GIFT, userInfo(sender), gift.toByteString())
                .setMoneyTotal(anchor.outDiamond - room.incomeAtStart)
                .build());
    }

    /** The anchor ended the live: the room's members are told and their links registered no more. */
    synchronized void liveEnded(Store.Room room) {
        PresenceOut.OutUser out = PresenceOut.OutUser.newBuilder().setRoomId(room.roomId).setSId(room.anchorUid).build();
        sendToRoom(room, room.anchorUid, message(room, TYPE_OUT, OUT_ANCHOR, userInfo(store.users.get(room.anchorUid)), out.toByteString()).build());
        members.values().removeIf(member -> member.roomId == room.roomId);
        m1s.remove(room.roomId);
    }

    //===========================================================
    // the links
    //===========================================================

    private void onMessage(Channel channel, GMessage message) {
        try {
            if (message.getType() == TYPE_REGISTER) {
                register(channel, message);
                return;
            }
            if (message.getType() == TYPE_PING) {
                channel.writeAndFlush(GMessage.newBuilder().setType(TYPE_PING).setRoomId(message.getRoomId())
                        .setSendTime(System.currentTimeMillis()).build());
                return;
            }
            Member member;
            synchronized (this) {
                member = members.get(channel);
            }
            if (member == null || message.getExtenseBody().isEmpty()) {
                // Acks (type 7) and anything from a link that has not registered.
                return;
            }
            ByteString body = ByteString.copyFrom(open(message.getExtenseBody().toByteArray(), member.bodyKey));
            if (message.getType() == TYPE_OUT && message.getMType() == OUT_USER) {
                synchronized (this) {
                    members.remove(channel);
                }
            } else if (message.getType() == TYPE_USER && message.getMType() == USER_SYNC) {
                channel.writeAndFlush(relayed(member, message, ConnectorUser.RoomUserSyncResponse.getDefaultInstance().toByteString()));
            } else if (message.getType() == TYPE_USER && message.getMType() == USER_TEXT) {
                ConnectorUser.UserRequest request = ConnectorUser.UserRequest.parseFrom(body);
                relay(member, relayed(member, message, ConnectorUser.UserResponse.newBuilder().addUReq(request).build().toByteString()));
            } else if (message.getType() == TYPE_USER) {
                relay(member, relayed(member, message, body));
            } else if (message.getType() == TYPE_USER_1V1) {
                GMessage out = relayed(member, message, body);
                synchronized (this) {
                    for (Member other : members.values()) {
                        if (other.roomId == member.roomId && other.uid == message.getRId()) {
                            other.channel.writeAndFlush(out);
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException | GeneralSecurityException e) {
            System.err.println("chat-room stand-in: a message it can't read: " + e);
        }
    }

    private void register(Channel channel, GMessage message) throws InvalidProtocolBufferException, GeneralSecurityException {
        RegisterRequest request = RegisterRequest.parseFrom(message.getExtenseBody());
        RegisterResponse.Builder response = RegisterResponse.newBuilder();
        long onlineTotal = 0;
        synchronized (store) {
            Store.User user = store.session(request.getUserToken());
            Store.Room room = store.rooms.get(message.getRoomId());
            if (user == null || user.uid != message.getSId()) {
                response.setRResult(RegisterResult.FAIL_TOKEN_INVALID);
            } else if (room == null || !room.live) {
                response.setRResult(RegisterResult.FAIL_ROOM_NOT_EXIST);
            } else if (!request.getM1().equals(m1(room.roomId))) {
                response.setRResult(RegisterResult.ERROR_M1);
            } else {
                byte[] roomKey = seal(PresenceAuth.Ckm.newBuilder().setRoomId(room.roomId).setUId(room.anchorUid).build().toByteArray(),
                        m1(room.roomId).toByteArray());
                Constant.UserInfo info = message.hasUserInfo() ? message.getUserInfo() : userInfo(user);
                synchronized (this) {
                    members.put(channel, new Member(channel, user.uid, room.roomId, info, roomKey));
                }
                for (long uid : room.audience) {
                    response.addUserInfo(userInfo(store.users.get(uid)));
                }
                onlineTotal = room.audience.size();
                response.setRResult(RegisterResult.SUCC).setUType(info.getUType());
            }
        }
        channel.writeAndFlush(GMessage.newBuilder()
                .setType(TYPE_REGISTER)
                .setRoomId(message.getRoomId())
                .setRId(message.getSId())
                .setSendTime(System.currentTimeMillis())
                .setMsgId(nextMsgId())
                .setOnlineTotal(onlineTotal)
                .setExtenseBody(response.build().toByteString())
                .build());
    }

    /** The member's message as the others get it: the member as its sender, the body plain. */
    private GMessage relayed(Member member, GMessage message, ByteString body) {
        return GMessage.newBuilder()
                .setType(message.getType())
                .setMType(message.getMType())
                .setSId(member.uid)
                .setRId(message.getRId())
                .setRoomId(member.roomId)
                .setUserInfo(member.userInfo)
                .setSendTime(message.getSendTime())
                .setReceiveTime(System.currentTimeMillis())
                .setMsgId(nextMsgId())
                .setExtenseBody(body)
                .build();
    }

    private synchronized void relay(Member from, GMessage message) {
        for (Member member : members.values()) {
            if (member.roomId == from.roomId && member.channel != from.channel) {
                member.channel.writeAndFlush(message);
            }
        }
    }

    /** Sends to the room's links, but not to those of the user left out (0 leaves none out). */
    private synchronized void sendToRoom(Store.Room room, long leftOut, GMessage message) {
        for (Member member : members.values()) {
            if (member.roomId == room.roomId && member.uid != leftOut) {
                member.channel.writeAndFlush(message);
            }
        }
    }

    private GMessage system(Store.Room room, int mType, Store.User user) {
        ConnectorSystem.SystemUserBroadcast broadcast = ConnectorSystem.SystemUserBroadcast.newBuilder()
                .addSystemUsers(ConnectorSystem.SystemUser.newBuilder().setUserInfo(userInfo(user)))
                .build();
        return message(room, TYPE_SYSTEM, mType, userInfo(user), broadcast.toByteString()).build();
    }

    private GMessage online(Store.Room room) {
        ConnectorUser.UserGetOnlineResponse.Builder online = ConnectorUser.UserGetOnlineResponse.newBuilder()
                .setUGetOnlineReq(ConnectorUser.UserGetOnlineRequest.newBuilder().setStart(0).setEnd(room.audience.size()));
        for (long uid : room.audience) {
            online.addUserInfo(userInfo(store.users.get(uid)));
        }
        return message(room, TYPE_USER, USER_ONLINE, userInfo(store.users.get(room.anchorUid)), online.build().toByteString()).build();
    }

    private GMessage.Builder message(Store.Room room, int type, int mType, Constant.UserInfo sender, ByteString body) {
        return GMessage.newBuilder()
                .setType(type)
                .setMType(mType)
                .setSId(sender.getUId())
                .setRoomId(room.roomId)
                .setUserInfo(sender)
                .setSendTime(System.currentTimeMillis())
                .setMsgId(nextMsgId())
                .setOnlineTotal(room.audience.size())
                .setExtenseBody(body);
    }

    private Constant.UserInfo userInfo(Store.User user) {
        return Constant.UserInfo.newBuilder()
                .setUId(user.uid)
                .setUserName(user.username)
                .setUserIcon(user.avatar)
                .setUserSex(user.gender)
                .setCountryCode(user.countryCode)
                .setUType(Constant.UserType.NORMAL)
                .build();
    }

    private String nextMsgId() {
        return "cr" + nextMsgId.getAndIncrement();
    }

    //===========================================================
    // the ciphers
    //===========================================================

    /** Seals data under the MD5 digest of the key, as the app's PresenceCipher makes the room key. */
    private static byte[] seal(byte[] data, byte[] key) throws GeneralSecurityException {
        return cipher(Cipher.ENCRYPT_MODE, key).doFinal(data);
    }

    /** Opens a body the app's MessageCipher sealed under the room key. */
    private static byte[] open(byte[] sealed, byte[] roomKey) throws GeneralSecurityException {
        return cipher(Cipher.DECRYPT_MODE, roomKey).doFinal(sealed);
    }

    private static Cipher cipher(int mode, byte[] key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key), "AES"), new IvParameterSpec(IV));
        return cipher;
    }
}
