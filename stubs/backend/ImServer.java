// Stands in for the app's IM server (the private and group chat link), which can't be had: a TCP server on this
// machine that speaks the link as the app's IM core (unnamed.IMCore) speaks it. Each frame is a Garuda GMessage
// prefixed by its length as a protobuf varint. The first frame of a connection is the login (type REGISTER: the
// user's uid and, in the body, the session token of the sign-in); a login whose token is not the uid's session
// gets OUT (INVALID_CONNECT) and the connection is closed. After it:
// - a chat message (1:1 types, or GROUP_CHAT with the group id) is answered with an ACK (MSG_ACK_2C, the message's
//   msgid, msgStatus a ResultCode: SUCCESS, or FAIL_USER_NOT_EXIST / ERROR_MSG when it is refused: an unknown
//   receiver, a receiver who blocked the sender, an empty body, a group the sender is not in), and is delivered
//   to the receiver, or to every other member of the group (GroupEndpoints holds the groups). A delivered 1:1
//   message of the normal type is marked with the pair's relation: SAY_HELO when neither follows the other,
//   ONE_WAY when one does, TWO_WAY when both do;
// - PULL_ACT (PULL_OFFLINE_MSG) with a msgVersion gets every message kept for the user with a later version.
// Every delivered message is kept for its receiver with the receiver's next version, so a pull finds what arrived
// while the user was away; a user who is connected gets it at once too. A follow (UserEndpoints) tells the
// followed user of it as a friend request (SYS_NOTICE FRIEND_APPLY, the follower's user info in the body), or, when
// it makes the follow mutual, tells both that they are friends (SYS_NOTICE FRIEND_VALID). A gift bought for a chat
// (/mall/mall/gift/sendIM) reaches the receiver as a GIFT message from the sender. A group's rename (GroupEndpoints)
// reaches every member, the renamer too, as a GROUP_NOTICE (GROUP_NOTICE_MODIFY_NAME, a GroupNotice with the
// renamer's and the new name). The IM service's HTTP route /im/user/feedback (the chat's reports and the
// infringement complaint) is served here too: a feedback is kept.
package backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMessage.GMessage;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.proto.ImUserFeedback;
import com.ixdevex.uplive.proto.ResultResponse.Code;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class ImServer {
    /** One feedback as /im/user/feedback took it. */
    static final class Feedback {
        long uid;
        int type;
        long vipUid;
        String description;
    }

    private final Store store;
    private final GroupEndpoints groups;
    private final ServerSocket socket;
    /** The signed-in connection of each user. */
    private final Map<Long, Link> links = new HashMap<>();
    /** The messages kept for each receiver, oldest (lowest version) first. */
    private final Map<Long, List<GMessage>> kept = new HashMap<>();
    final List<Feedback> feedbacks = new ArrayList<>();

    private ImServer(BackendServer server, GroupEndpoints groups, InetAddress address) throws IOException {
        this.store = server.store;
        this.groups = groups;
        socket = new ServerSocket(0, 50, address);
        Thread accept = new Thread(this::acceptLoop, "im-stand-in");
        accept.setDaemon(true);
        accept.start();
        server.route("/im/user/feedback", ImUserFeedback.Request.parser(), true, (call, request) -> {
            if (request.getType() == 2 && request.getDescription().trim().isEmpty()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            Feedback feedback = new Feedback();
            feedback.uid = call.user.uid;
            feedback.type = request.getType();
            feedback.vipUid = request.getVipUid();
            feedback.description = request.getDescription();
            feedbacks.add(feedback);
            return ok();
        });
    }

    static ImServer start(BackendServer server, GroupEndpoints groups, InetAddress address) throws IOException {
        return new ImServer(server, groups, address);
    }

    /** host:port, as the app's setting uplive.im.address takes it (this machine's loopback when on every interface). */
    String address() {
        InetAddress bound = socket.getInetAddress();
        return (bound.isAnyLocalAddress() ? InetAddress.getLoopbackAddress() : bound).getHostAddress() + ":" + socket.getLocalPort();
    }

    void stop() throws IOException {
        socket.close();
    }

    /** A user followed another (called under the store's lock): a friend request, or friends when mutual. */
    void followed(long uid, long target) {
        if (store.follows(target, uid)) {
            deliver(target, notice(uid, target, IMConstant.MsgType.FRIEND_VALID_VALUE,
                    IMMsgContent.MsgText.getDefaultInstance().toByteString()));
            deliver(uid, notice(target, uid, IMConstant.MsgType.FRIEND_VALID_VALUE,
                    IMMsgContent.MsgText.getDefaultInstance().toByteString()));
        } else {
            deliver(target, notice(uid, target, IMConstant.MsgType.FRIEND_APPLY_VALUE, userInfo(uid).toByteString()));
        }
    }

    /** The messages kept for the user, oldest first (called under the store's lock). */
    List<GMessage> keptFor(long uid) {
        return kept.getOrDefault(uid, Collections.emptyList());
    }

    /** A gift bought for a chat (called under the store's lock) reaches the receiver as the sender's GIFT message. */
    void giftSent(long uid, long receiver, int giftId, String giftName, int amount) {
        deliver(receiver, GMessage.newBuilder()
                .setType(IMConstant.Type.USER_CHAT_VALUE)
                .setMType(relation(uid, receiver))
                .setMFormat(IMConstant.MsgFormat.GIFT_VALUE)
                .setMsgid(store.randomHex(16))
                .setSId(uid)
                .setRId(receiver)
                .setSendTime(System.currentTimeMillis())
                .setBody(IMMsgContent.MsgGift.newBuilder().setGiftId(giftId).setGiftName(giftName).setGiftAmount(amount).build().toByteString())
                .build());
    }

    /** A member renamed the group (called under the store's lock): every member, the renamer too, is told. */
    void groupRenamed(GroupEndpoints.Group group, long uid) {
        GMessage notice = GMessage.newBuilder()
                .setType(IMConstant.Type.GROUP_NOTICE_VALUE)
                .setMType(IMConstant.MsgType.GROUP_NOTICE_MODIFY_NAME_VALUE)
                .setMsgid(store.randomHex(16))
                .setSId(uid)
                .setGId(group.gid)
                .setSendTime(System.currentTimeMillis())
                .setBody(IMMsgContent.GroupNotice.newBuilder().setSuid(uid).setSname(store.users.get(uid).username)
                        .setGname(group.name).build().toByteString())
                .build();
        for (long member : group.members) {
            deliver(member, notice.toBuilder().setRId(member).build());
        }
    }

    private GMessage notice(long from, long to, int mType, ByteString body) {
        return GMessage.newBuilder()
                .setType(IMConstant.Type.SYS_NOTICE_VALUE)
                .setMType(mType)
                .setMsgid(store.randomHex(16))
                .setSId(from)
                .setRId(to)
                .setSendTime(System.currentTimeMillis())
                .setBody(body)
                .build();
    }

    private IMConstant.UserInfo userInfo(long uid) {
        Store.User user = store.users.get(uid);
        return IMConstant.UserInfo.newBuilder().setUId(uid).setUserName(user.username).setUserIcon(user.avatar)
                .setUserSex(user.gender).build();
    }

    /** The mark of a 1:1 message of the normal type by how its sender and receiver follow each other. */
    private int relation(long sender, long receiver) {
        int follows = (store.follows(sender, receiver) ? 1 : 0) + (store.follows(receiver, sender) ? 1 : 0);
        return follows == 2 ? IMConstant.MsgType.TWO_WAY_VALUE
                : follows == 1 ? IMConstant.MsgType.ONE_WAY_VALUE : IMConstant.MsgType.SAY_HELO_VALUE;
    }

    /** Keeps the message for the receiver under the receiver's next version and hands it over if connected. */
    private void deliver(long receiver, GMessage message) {
        List<GMessage> inbox = kept.computeIfAbsent(receiver, k -> new ArrayList<>());
        GMessage delivered = message.toBuilder()
                .setReceiveTime(System.currentTimeMillis())
                .setMsgVersion(inbox.size() + 1)
                .build();
        inbox.add(delivered);
        Link link = links.get(receiver);
        if (link != null) {
            link.write(delivered);
        }
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket peer = socket.accept();
                Thread thread = new Thread(() -> new Link(peer).run(), "im-stand-in-link");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** One client connection. */
    private final class Link {
        private final Socket peer;
        private OutputStream out;
        private long uid;

        Link(Socket peer) {
            this.peer = peer;
        }

        void run() {
            try {
                out = peer.getOutputStream();
                DataInputStream in = new DataInputStream(new BufferedInputStream(peer.getInputStream()));
                int first;
                while ((first = in.read()) != -1) {
                    byte[] frame = new byte[CodedInputStream.readRawVarint32(first, in)];
                    in.readFully(frame);
                    GMessage message = GMessage.parseFrom(frame);
                    synchronized (store) {
                        if (!handle(message)) {
                            break;
                        }
                    }
                }
            } catch (IOException e) {
                // The client went away.
            } finally {
                synchronized (store) {
                    if (uid != 0 && links.get(uid) == this) {
                        links.remove(uid);
                    }
                }
                close();
            }
        }

        /** Handles one frame under the store's lock; false ends the connection. */
        private boolean handle(GMessage message) {
            if (uid == 0) {
                Store.User user = message.getType() == IMConstant.Type.REGISTER_VALUE
                        ? store.session(message.getBody().toString(StandardCharsets.UTF_8)) : null;
                if (user == null || user.uid != message.getSId()) {
                    write(GMessage.newBuilder().setType(IMConstant.Type.OUT_VALUE)
                            .setMType(IMConstant.MsgType.INVALID_CONNECT_VALUE)
                            .setMsgStatus(IMConstant.ResultCode.USER_TOKEN_INVALID_VALUE).build());
                    return false;
                }
                uid = user.uid;
                Link old = links.put(uid, this);
                if (old != null) {
                    old.close();
                }
                return true;
            }
            switch (message.getType()) {
                case IMConstant.Type.PULL_ACT_VALUE:
                    for (GMessage m : kept.getOrDefault(uid, new ArrayList<>())) {
                        if (m.getMsgVersion() > message.getMsgVersion()) {
                            write(m);
                        }
                    }
                    break;
                case IMConstant.Type.GROUP_CHAT_VALUE:
                    answer(message, sendToGroup(message));
                    break;
                case IMConstant.Type.USER_CHAT_VALUE:
                case IMConstant.Type.SERVICE_CHAT_VALUE:
                case IMConstant.Type.VIP_SERVICE_CHAT_VALUE:
                case IMConstant.Type.CHATTING_1V1_VALUE:
                case IMConstant.Type.UNRESTRICTED_MSG_VALUE:
                    answer(message, sendToUsers(message));
                    break;
                default:
                    break;
            }
            return true;
        }

        private int sendToUsers(GMessage message) {
            List<Long> receivers = message.getRIdsCount() > 0 ? message.getRIdsList() : Collections.singletonList(message.getRId());
            if (message.getBody().isEmpty()) {
                return IMConstant.ResultCode.ERROR_MSG_VALUE;
            }
            for (long receiver : receivers) {
                if (!store.users.containsKey(receiver) || receiver == uid) {
                    return IMConstant.ResultCode.FAIL_USER_NOT_EXIST_VALUE;
                }
                if (store.blocksOf(receiver).contains(uid)) {
                    return IMConstant.ResultCode.ERROR_MSG_VALUE;
                }
            }
            for (long receiver : receivers) {
                GMessage.Builder copy = message.toBuilder().setSId(uid).setRId(receiver).clearRIds();
                if (message.getMType() == IMConstant.MsgType.NORMAL_MSG_VALUE) {
                    copy.setMType(relation(uid, receiver));
                }
                deliver(receiver, copy.build());
            }
            return IMConstant.ResultCode.SUCCESS_VALUE;
        }

        private int sendToGroup(GMessage message) {
            GroupEndpoints.Group group = groups.group(message.getGId());
            if (group == null || !group.members.contains(uid)) {
                return IMConstant.ResultCode.ERROR_MSG_VALUE;
            }
            if (message.getBody().isEmpty()) {
                return IMConstant.ResultCode.ERROR_MSG_VALUE;
            }
            for (long member : group.members) {
                if (member != uid) {
                    deliver(member, message.toBuilder().setSId(uid).setRId(member).build());
                }
            }
            return IMConstant.ResultCode.SUCCESS_VALUE;
        }

        /** The send's answer: the message's id and the result code. */
        private void answer(GMessage message, int resultCode) {
            write(GMessage.newBuilder()
                    .setType(IMConstant.Type.ACK_VALUE)
                    .setMType(IMConstant.MsgType.MSG_ACK_2C_VALUE)
                    .setMsgid(message.getMsgid())
                    .setSId(uid)
                    .setSendTime(message.getSendTime())
                    .setReceiveTime(System.currentTimeMillis())
                    .setMsgStatus(resultCode)
                    .build());
        }

        void write(GMessage message) {
            byte[] bytes = message.toByteArray();
            byte[] frame = new byte[CodedOutputStream.computeUInt32SizeNoTag(bytes.length) + bytes.length];
            CodedOutputStream coded = CodedOutputStream.newInstance(frame);
            try {
                coded.writeUInt32NoTag(bytes.length);
                coded.writeRawBytes(bytes);
                synchronized (this) {
                    out.write(frame);
                    out.flush();
                }
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                peer.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
