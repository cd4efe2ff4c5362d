/*
 * Routes chat room connection, sending and teardown through one of two transports, chosen by the
 * flag passed to connect: the new protocol goes through a MessageReader and ChatRoomManager, the
 * old one through the ChatRoomClient singleton. connect stores the listener, session and room that
 * later calls read, so it must come before any send; after onDestroy the stored references are
 * null again. Incoming new-protocol bytes are parsed into GMessage and passed to the reader, while
 * outgoing payloads are wrapped in a GMessage envelope carrying session and room fields.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.garuda.chatroom.proto.PresenceOut;

public class ConnectionManager {
    /**
     * Code 0 marks the old protocol and 1 the new one; the type checks below compare against
     * these.
     */
    public static final int OLD_PROTO_CODE = 0;
    public static final int NEW_PROTO_CODE = 1;
    public static final int OLD_PROTO_STATE = 0;
    public static final int NEW_PROTO_STATE = 1;
    private String tag = "PPCR.ChatRoom";
    private MessageReader chatConnection; // 消息处理类
    /**
     * Set by setClosed and logout, and returned by isLoggedIn in new-protocol mode.
     */
    private boolean loggedOut = false; // 是否退出标识
    private ResponseListener socketListener; // 连接回调
    private CrListener crListener = null;
    private RegisterInfoModel roomSession;
    private RoomAuthInfo room;
    /**
     * Set on each connect; almost every method branches on it, so calls made before connect take
     * the old-protocol path.
     */
    private boolean useNewProto = false;
    private static ConnectionManager instance;

    /**
     * Created lazily with no locking; all callers share this instance and its session state.
     */
    public static ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    // 发送用户退出协议
    private void sendPresence() {
        // The exit presence has isReconn false and goes out as type 6, code 16, so it needs the
        // session and room from connect.
        PresenceOut.OutUser.Builder builder = PresenceOut.OutUser
                .newBuilder();
        PresenceOut.OutUser p = builder.setIsReconn(false).build();
        sendProtoMessage(6, 16, p);
    }

    public void connect(boolean isUseNewProto, RoomAuthInfo room, RegisterInfoModel roomSession,
                        ConnectionModel connectionModel, CrListener crListener) {
        // Fields are stored before branching so both transports and later sends see the same
        // listener, session and room.
        useNewProto = isUseNewProto;
        this.crListener = crListener;
        this.roomSession = roomSession;
        this.room = room;
        Logger5.d(tag, "connect isUseNewProto = " + isUseNewProto);
        if (isUseNewProto) {
            initConnection(room, roomSession, connectionModel);
        } else {
            ChatRoomClient.getInstance().connect(AppConfig4.CHAT_ROOM_ADDRESS, roomSession, room, crListener);
        }
    }

    private void initConnection(RoomAuthInfo connector, RegisterInfoModel roomSession,
                                ConnectionModel con) {
        // A reconnect reuses the existing reader and only swaps its listener and connector.
        if (chatConnection == null) {
            chatConnection = new MessageReader(crListener, connector);
        } else {
            chatConnection.setListener(crListener);
            chatConnection.setConnector(connector);
        }
        if (socketListener == null) {
            // Built once and reused; its callbacks read the crListener and chatConnection fields
            // when called, so later listener changes take effect.
            socketListener = new ResponseListener() {
                @Override
                public void onStatus(int status) {
                    Logger5.d(tag, "onStatus i:" + status);
                    if (crListener != null) {
                        crListener.onStatusChanged(status);
                    }
                }

                @Override
                public void onReceive(int i, byte[] bytes) {
                    // A frame that fails to parse is logged and dropped; the index i only appears
                    // in the log.
                    try {
                        Message.GMessage gMessage = Message.GMessage.parseFrom(bytes);
                        Logger5.d(tag, "onReceive gMessage:" + gMessage);
                        chatConnection.onMessage(gMessage);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger5.d(tag, "onReceive error e = " + e + " i  " + i);
                    }
                }

                @Override
                public void onLogin(byte[] bytes) {
                    try {
                        // The login reply is parsed like any other frame and goes to the same
                        // reader.
                        Message.GMessage gMessage = Message.GMessage.parseFrom(bytes);
                        Logger5.d(tag, "buildConnect onLogin:" + gMessage);
                        chatConnection.onMessage(gMessage);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger5.d(tag, "buildConnect onLogin error " + e);
                    }
                }
            };
        }

        ChatRoomManager.getInstance().connect( con, socketListener);
    }

    public CrListener getCrListener() {
        return crListener;
    }

    /**
     * True when the code matches the protocol chosen at connect: with useNewProto true only 1
     * matches, with false only 0.
     */
    public boolean isNewProtoType(int currentProtoType) {
        if (useNewProto) {
            return currentProtoType == NEW_PROTO_CODE;
        } else {
            return currentProtoType == OLD_PROTO_CODE;
        }
    }

    /**
     * The opposite of isNewProtoType; a code other than 0 or 1 matches neither.
     */
    public boolean isOldProtoType(int currentProtoType) {
        if (useNewProto) {
            return currentProtoType == OLD_PROTO_CODE;
        } else {
            return currentProtoType == NEW_PROTO_CODE;
        }
    }

    /**
     * New-protocol mode returns the stored flag; old mode asks ChatRoomClient whether it is
     * stopped.
     */
    public boolean isLoggedIn() {
        if (useNewProto) {
            return loggedOut;
        } else {
            return ChatRoomClient.getInstance().isStopped();
        }
    }

    //用户退出
    /** A room reply that ends the session (room gone, forced out...) marks it closed. */
    public void setClosed(boolean closed) {
        loggedOut = closed;
    }

    public void logout(boolean show) {
        if (useNewProto) {
            // The flag is set before sending, so it holds even if the presence send throws and is
            // caught below.
            loggedOut = show;
            try {
                sendPresence();
                Logger5.d(tag, "logout: " + show);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //退出
    public void onDestroy() {
        // Clears every stored reference; a new-protocol send after this fails on the null session
        // inside its catch, so connect must run again first.
        Logger5.d(tag, "onDestroy isUseNewProto = " + useNewProto);
        crListener = null;
        room = null;
        roomSession = null;
        chatConnection = null;
        socketListener = null;
        // useNewProto is kept, so teardown goes to the transport that connect chose.
        if (useNewProto) {
            ChatRoomManager.getInstance().disconnect();
        } else {
            ChatRoomClient.getInstance().clearReferences();
        }
    }

    public void suspend() {
        if (useNewProto) {
            ChatRoomManager.getInstance().onNetworkChange();
        }
    }

    //发消息
    public void sendMessage(int mType, int mCode, long recipId, com.google.protobuf.Message gm) {
        // The envelope carries the session's ab and sId, the room id, the send time in
        // milliseconds, the recipient as rId and the payload bytes as extenseBody; any exception,
        // including a null session, is printed and the message is dropped.
        if (useNewProto) {
            try {
                Message.GMessage.Builder builder = Message.GMessage.newBuilder();
                builder.setAb(roomSession.getAb()).setType(mType).setMType(mCode)
                        .setRId(recipId)
                        .setSendTime(System.currentTimeMillis())
                        .setSId(roomSession.getSId())
                        .setRoomId(room.getRoomId())
                        .setExtenseBody(gm.toByteString());
                Message.GMessage wsm = builder.build();
                byte[] bytes = wsm.toByteArray();
                StnRequest stnRequest = new StnRequest(bytes);

                ChatRoomManager.getInstance().sendMessage(stnRequest);

                Logger5.d(tag, "sendMsg gMessage = " + wsm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The old protocol gets the raw type, code, recipient and payload and does its own
            // framing.
            ChatRoomClient.getInstance().sendToUser(mType, mCode, recipId, gm);
        }

    }

    //发消息
    public void sendProtoMessage(int mType, int mCode, com.google.protobuf.Message gm) {
        if (useNewProto) {
            try {
                Message.GMessage.Builder builder = Message.GMessage.newBuilder();
                // Same envelope as sendMessage but with no recipient id.
                builder.setAb(roomSession.getAb()).setType(mType).setMType(mCode)
                        .setSendTime(System.currentTimeMillis())
                        .setSId(roomSession.getSId())
                        .setRoomId(room.getRoomId())
                        .setExtenseBody(gm.toByteString());
                Message.GMessage wsm = builder.build();
                byte[] bytes = wsm.toByteArray();
                StnRequest stnRequest = new StnRequest(bytes);

                ChatRoomManager.getInstance().sendMessage(stnRequest);

                Logger5.d(tag, "sendMsg gMessage = " + wsm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ChatRoomClient.getInstance().sendMessage(mType, mCode, gm);
        }

    }

    public void sendTypedMessage(int mCode, com.google.protobuf.Message gm) {
        // Typed messages always use message type 10.
        sendProtoMessage(10, mCode, gm);
    }

    public void setCrListener(CrListener crListener) {
        this.crListener = crListener;
        Logger5.d(tag, "setCrListener crListener = " + (crListener));
        // If no reader exists yet, the next initConnection builds one from this field.
        if (useNewProto) {
            if (chatConnection != null) {
                chatConnection.setListener(crListener);
            }
        } else {
            ChatRoomClient.getInstance().setListener(crListener);
        }
    }

    //用户退出
    public void logoutUser() {
        Logger5.d(tag, "userOut isUseNewProto = " + useNewProto);
        // New-protocol logout sends the exit presence with the flag set to true, then tears down
        // on the calling thread.
        if (useNewProto) {
            logout(true);
            onDestroy();
        } else {
            // Old-protocol teardown is handed to TaskExecutor instead of running inline, and the
            // stored fields here are left as they are.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    ChatRoomClient.getInstance().destroy();
                }
            });

        }
    }

    /**
     * Like isNewProtoType, but the protocol flag is passed in instead of read from useNewProto.
     */
    public boolean isTypeForFlag(int type, boolean flag) {
        if (flag) {
            return type == NEW_PROTO_CODE;
        }
        return type == OLD_PROTO_CODE;
    }

    /**
     * Counterpart of isTypeForFlag: with flag true only 0 matches, with false only 1.
     */
    public boolean isOtherTypeForFlag(int type, boolean flag) {
        if (flag) {
            return type == OLD_PROTO_CODE;
        }
        return type == NEW_PROTO_CODE;
    }

}
