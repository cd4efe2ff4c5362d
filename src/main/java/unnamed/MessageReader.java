/*
 * Decodes incoming chatroom protobuf messages and hands them to a listener. onMessage reads each
 * GMessage's outer type, subtype and extended body, wraps the message in a new ChannelMessage, and
 * picks a handler by outer type. Each handler parses the body into the matching protobuf class,
 * sets a local type code and the parsed data on the wrapper, and passes it with the current
 * RoomAuthInfo to the CrListener. The only state is the listener and the connector, and setters
 * can replace both. Some register and out results also mark the ConnectionManager closed or
 * disconnect the ChatRoomManager after the listener has been told.
 */
package unnamed;

import android.util.Base64;

import com.ixdevex.garuda.chatroom.proto.Command;
import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser1V1;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.garuda.chatroom.proto.PresenceOut;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * A reader keeps no per-message state beyond its listener and connector, because every call to
 * onMessage builds its own ChannelMessage.
 */
public class MessageReader {
    /**
     * Passed as the first argument of every onReceive call; handleRegister also rewrites its
     * session id and platform when the result says the connector changed.
     */
    private RoomAuthInfo connector;
    /**
     * Receives decoded messages through onReceive and the registration state through
     * onStateChanged. When it is null, deliveries behind a null check are skipped, but logging and
     * connection side effects still run.
     */
    private CrListener listener;
    private String logTag = "PPCR.MessageReader";

    /**
     * Stores both references as given; setListener and setConnector can swap either one later.
     */
    public MessageReader(CrListener crListener, RoomAuthInfo connector) {
        this.listener = crListener;
        this.connector = connector;
    }

    /**
     * Used for outer type 53. No body is parsed: the listener gets code 57 with only the raw
     * GMessage on the wrapper. Any exception from the listener or the logging is logged here and
     * does not reach onMessage.
     */
    private void handleActiveNotice(ChannelMessage msg) {
        try {
            msg.setType(57);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
            Logger5.d(this.logTag, "handleActiveNotice LIVE_MSG_INTERACTIVE_NOTICE" + msg.getMessage());
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Outer type 12. The body is parsed as a CommandMsg before the subtype is checked, so a
     * malformed body throws to onMessage even for subtypes that are then ignored. Only subtype 18
     * is delivered, as code 20.
     */
    private void handleCommand(int mType, ChannelMessage msg, ByteString bodyBS) throws Exception {
        Command.CommandMsg commandMsg = Command.CommandMsg.parseFrom(bodyBS);
        Logger5.d(this.logTag, "handleCommand:" + mType);
        switch (mType) {
            case 18:
                msg.setType(20);
                msg.setData(commandMsg);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Outer type 51, delivered as code 53 with no body parsing; errors are caught and logged
     * locally.
     */
    private void handleQANotice(ChannelMessage msg) {
        try {
            msg.setType(53);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
            Logger5.d(this.logTag, "handleQANotice " + msg.getMessage());
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Outer type 1, which parses a RegisterResponse and branches on its result. SUCC reports state
     * 0 through onStateChanged before delivering code 11, so the listener sees the state change
     * first. FAIL_TOKEN_INVALID delivers 21 and ERROR_M1 delivers 22. Any result not tested below
     * does nothing.
     */
    private void handleRegister(ChannelMessage msg, ByteString bodyBS) throws Exception {
        PresenceRegister.RegisterResponse registerResponse = PresenceRegister.RegisterResponse.parseFrom(bodyBS);
        PresenceRegister.RegisterResponse.RegisterResult rr = registerResponse.getRResult();
        // The thread-name check only records in the log whether this runs on the thread named
        // main; it does not affect control flow.
        Logger5.d(this.logTag, "register:" + registerResponse.getRResult() + " is main thread: " + Thread.currentThread().getName().equals("main"));
        if (rr == PresenceRegister.RegisterResponse.RegisterResult.SUCC) {
            notifyCrState(0);
            msg.setType(11);
            msg.setData(registerResponse);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
        } else if (rr == PresenceRegister.RegisterResponse.RegisterResult.FAIL_TOKEN_INVALID) {
            msg.setType(21);
            msg.setData(registerResponse);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
        } else if (rr == PresenceRegister.RegisterResponse.RegisterResult.FAIL_CONNECTOR_CHEANGED) {
            // Delivers nothing: the response ip goes into setSessionId and the port into
            // setPlatform on the shared connector, which later onReceive calls pass along.
            this.connector.setSessionId(registerResponse.getIp());
            this.connector.setPlatform(registerResponse.getPort());
        } else if (rr != PresenceRegister.RegisterResponse.RegisterResult.FAIL_USER_NOT_EXIST) {
            if (rr == PresenceRegister.RegisterResponse.RegisterResult.ERROR_M1) {
                msg.setType(22);
                msg.setData(registerResponse);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
            } else if (rr == PresenceRegister.RegisterResponse.RegisterResult.FAIL_ROOM_NOT_EXIST) {
                msg.setType(24);
                msg.setData(registerResponse);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                ConnectionManager.getInstance().setClosed(true);
            } else if (rr == PresenceRegister.RegisterResponse.RegisterResult.FAIL_ANCHOR_EXIST) {
                msg.setType(25);
                msg.setData(registerResponse);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                ConnectionManager.getInstance().setClosed(true);
            } else if (rr == PresenceRegister.RegisterResponse.RegisterResult.FAIL_ANCHOR_NOT_EXIST) {
                msg.setType(26);
                msg.setData(registerResponse);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                ConnectionManager.getInstance().setClosed(true);
            }
        }
    }

    /**
     * Outer type 14, delivered as code 59. The subtype and body are ignored, and errors are logged
     * locally.
     */
    private void handleSystem1v1Msg(ChannelMessage msg) {
        try {
            msg.setType(59);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
            Logger5.d(this.logTag, "handleSystem1v1Msg " + msg.getMessage());
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Outer type 11, split by subtype. Each known subtype parses its own ConnectorSystem message,
     * subtype 20 is split again by snType, and unknown subtypes are dropped without parsing. A
     * parse failure throws to onMessage, which logs it, so the listener is never called for that
     * message.
     */
    private void handleSystemMsg(int mType, ChannelMessage msg, ByteString bodyBS) throws InvalidProtocolBufferException {
        if (mType == 19) {
            ConnectorSystem.SystemNotice systemNotice = ConnectorSystem.SystemNotice.parseFrom(bodyBS);
            msg.setType(34);
            msg.setData(systemNotice);
            // The logged user name comes from the outer GMessage, not from the parsed notice.
            Logger5.d(this.logTag, "UserNewType:GUARD" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
        } else if (mType == 20) {
            ConnectorSystem.SystemNotice systemNotice2 = ConnectorSystem.SystemNotice.parseFrom(bodyBS);
            // snType 1, 2, 3 and 4 map to codes 36, 37, 38 and 41; any other value, including 0,
            // falls to 45. For example, a notice with snType 7 arrives as code 45.
            int snType = systemNotice2.getSnType();
            if (snType == 1) {
                msg.setType(36);
                msg.setData(systemNotice2);
                Logger5.d(this.logTag, "UserNewType:REDPACKET_BEST" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
            } else if (snType == 2) {
                msg.setType(37);
                msg.setData(systemNotice2);
                Logger5.d(this.logTag, "system:ADD_USER_LABEL" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
            } else if (snType == 3) {
                msg.setType(38);
                msg.setData(systemNotice2);
                Logger5.d(this.logTag, "system:REMOVE_USER_LABEL" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
            } else if (snType == 4) {
                msg.setType(41);
                msg.setData(systemNotice2);
                Logger5.d(this.logTag, "system:FORCED_OUT" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
            } else {
                msg.setType(45);
                msg.setData(systemNotice2);
                Logger5.d(this.logTag, "system:SYSTEM_NOTICE" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
            }
        } else if (mType == 17) {
            // Subtype 17 and subtypes 15 and 16 all deliver code 6 but with different data
            // classes, SystemBroadcast here and SystemUserBroadcast below. A listener has to check
            // the data class to tell them apart.
            ConnectorSystem.SystemBroadcast systemBroadcast = ConnectorSystem.SystemBroadcast.parseFrom(bodyBS);
            msg.setType(6);
            msg.setData(systemBroadcast);
            Logger5.d(this.logTag, "system:broadcast: " + mType);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
        } else if (mType == 35) {
            ConnectorSystem.MultiliveMsg multiliveMsg = ConnectorSystem.MultiliveMsg.parseFrom(bodyBS);
            msg.setType(47);
            msg.setData(multiliveMsg);
            Logger5.d(this.logTag, "system:MultiliveMsg: " + mType);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
        } else if (mType == 41) {
            ConnectorSystem.StickerMsg stickerMsg = ConnectorSystem.StickerMsg.parseFrom(bodyBS);
            msg.setType(51);
            msg.setData(stickerMsg);
            Logger5.d(this.logTag, "system:LIVE_MSG_STICKER_MSG: " + mType);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
        } else if (mType == 15 || mType == 16) {
            ConnectorSystem.SystemUserBroadcast systemUserBroadcast = ConnectorSystem.SystemUserBroadcast.parseFrom(bodyBS);
            msg.setType(6);
            msg.setData(systemUserBroadcast);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
            // This try covers only the per-user logging. The listener has already been called, so
            // a failure here is printed and does not undo the delivery.
            try {
                List<ConnectorSystem.SystemUser> systemUserList = systemUserBroadcast.getSystemUsersList();
                // An empty or missing list logs one line instead of one line per user.
                if (AppUtils.isListNotEmpty(systemUserList)) {
                    for (ConnectorSystem.SystemUser systemUser : systemUserList) {
                        Constant.UserInfo userInfo = systemUser.getUserInfo();
                        if (userInfo != null) {
                            Logger5.d(this.logTag, "system:broadcast: " + mType + " :size=" + systemUserList.size() + " :type:" + userInfo.getUType() + " :uid:" + userInfo.getUId() + " :username:" + userInfo.getUserName());
                        } else {
                            Logger5.d(this.logTag, "system:broadcast:" + mType + " :size=" + systemUserList.size() + " : userinfo == null");
                        }
                    }
                    return;
                }
                Logger5.d(this.logTag, "system:broadcast: " + mType + " : userinfolist == null");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Nested negative tests: subtype 50 reaches the top-three parse at the end, 51 the
            // fans-group parse and 54 the game-winning parse. Every other subtype returns without
            // parsing.
            if (mType != 50) {
                if (mType != 51) {
                    if (mType == 54) {
                        ConnectorSystem.GameWinningMsg gameWinningMsg = ConnectorSystem.GameWinningMsg.parseFrom(bodyBS);
                        msg.setType(58);
                        msg.setData(gameWinningMsg);
                        Logger5.d(this.logTag, "system:GAME_WINNING_NOTICE_VALUE: gameWinningMsg = " + gameWinningMsg);
                        if (this.listener != null) {
                            this.listener.onReceive(this.connector, msg);
                            return;
                        }
                        return;
                    }
                    return;
                }
                ConnectorSystem.FansGroupMsg fansGroupMsg = ConnectorSystem.FansGroupMsg.parseFrom(bodyBS);
                msg.setType(56);
                msg.setData(fansGroupMsg);
                Logger5.d(this.logTag, "system:FANS_GROUP_MSG_VALUE: " + mType + " FansGroupMsg " + fansGroupMsg);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            }
            ConnectorSystem.TopThreeMsg topThreeMsg = ConnectorSystem.TopThreeMsg.parseFrom(bodyBS);
            msg.setType(55);
            msg.setData(topThreeMsg);
            Logger5.d(this.logTag, "system:LIVE_MSG_MONTH_RANK_TOP_UPDATE: " + mType + " topThreeMsg " + topThreeMsg);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
        }
    }

    /**
     * Outer type 13; only subtype 0 is handled, as code 29. Parsing sits in its own try, so a
     * malformed body is logged here and never reaches onMessage's catch.
     */
    private void handleUser1v1Msg(int mType, ChannelMessage msg, ByteString bodyBS) {
        if (mType == 0) {
            try {
                ConnectorUser1V1.User1v1 text = ConnectorUser1V1.User1v1.parseFrom(bodyBS);
                msg.setType(29);
                msg.setData(text);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                Logger5.d(this.logTag, "user:1v1-text:" + msg.getMessage().getUserInfo().getUserName());
            } catch (Exception e) {
                Logger5.logException(e);
            }
        }
    }

    /**
     * Outer type 10. Each listed subtype parses its own ConnectorUser or red-packet message and
     * delivers a fixed code. Plain broadcast subtypes share handleUserBroadcast, which varies only
     * the code. Unlisted subtypes such as 4 are ignored, and parse errors propagate to onMessage.
     */
    private void handleUserMsg(int mType, ChannelMessage msg, ByteString bodyBS) throws InvalidProtocolBufferException {
        switch (mType) {
            // For subtype 0 the delivered code is also 0, the only case here where code and
            // subtype match.
            case 0:
                ConnectorUser.UserResponse text = ConnectorUser.UserResponse.parseFrom(bodyBS);
                msg.setType(0);
                msg.setData(text);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                Logger5.d(this.logTag, "user:text:" + msg.getMessage().getUserInfo().getUserName());
                return;
            case 1:
                ConnectorUser.UserPopUp userPopUp = ConnectorUser.UserPopUp.parseFrom(bodyBS);
                msg.setType(30);
                msg.setData(userPopUp);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                Logger5.d(this.logTag, "user:pop-text:" + msg.getMessage().getUserInfo().getUserName());
                return;
            case 2:
                ConnectorUser.UserGift gift = ConnectorUser.UserGift.parseFrom(bodyBS);
                msg.setType(1);
                msg.setData(gift);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                Logger5.d(this.logTag, "user:gift:" + msg.getMessage().getUserInfo().getUserName() + "-" + gift.getGiftName());
                return;
            case 3:
                ConnectorUser.UserGetOnlineResponse response = ConnectorUser.UserGetOnlineResponse.parseFrom(bodyBS);
                msg.setType(7);
                msg.setData(response);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                Logger5.d(this.logTag, "user:online:" + response.getUGetOnlineReq().getStart() + ":" + response.getUGetOnlineReq().getEnd());
                return;
            case 5:
                ConnectorUser.UserFight fight = ConnectorUser.UserFight.parseFrom(bodyBS);
                msg.setType(33);
                msg.setData(fight);
                Logger5.d(this.logTag, "UserNewType:FIGHT:" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            // Subtypes 6, 7, 8, 10, 11, 12 and 33 all carry a UserBroadcast body. For example,
            // subtype 8 is delivered as code 31 with the parsed UserBroadcast as data.
            case 6:
                handleUserBroadcast(2, msg, bodyBS);
                return;
            case 7:
                handleUserBroadcast(4, msg, bodyBS);
                return;
            case 8:
                handleUserBroadcast(31, msg, bodyBS);
                return;
            case 9:
                ConnectorUser.UserLikeResponse response2 = ConnectorUser.UserLikeResponse.parseFrom(bodyBS);
                msg.setType(3);
                msg.setData(response2);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                Logger5.d(this.logTag, "user:broadcast:" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                return;
            case 10:
                handleUserBroadcast(5, msg, bodyBS);
                return;
            case 11:
                handleUserBroadcast(27, msg, bodyBS);
                return;
            case 12:
                handleUserBroadcast(28, msg, bodyBS);
                return;
            case 13:
                ConnectorUser.UserMultiLang multiLang = ConnectorUser.UserMultiLang.parseFrom(bodyBS);
                msg.setType(35);
                msg.setData(multiLang);
                Logger5.d(this.logTag, "UserNewType:MULTI_LANG_VOICE_NEW:" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            case 20:
                ConnectorUser.UserNotice userNotice = ConnectorUser.UserNotice.parseFrom(bodyBS);
                msg.setType(40);
                msg.setData(userNotice);
                Logger5.d(this.logTag, "UserNewType:NOTICE:" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            case 32:
                ConnectorUser.UserGiftToUser userGiftToUser = ConnectorUser.UserGiftToUser.parseFrom(bodyBS);
                msg.setType(44);
                msg.setData(userGiftToUser);
                Logger5.d(this.logTag, "User:GIFT_TO_USER" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            case 33:
                handleUserBroadcast(46, msg, bodyBS);
                return;
            // Subtypes 38 and 39 parse the same UserRedpacket class and differ only in the
            // delivered code, 49 versus 50.
            case 38:
                UserRedpacketMsg.UserRedpacket userRedpacket = UserRedpacketMsg.UserRedpacket.parseFrom(bodyBS);
                msg.setType(49);
                msg.setData(userRedpacket);
                Logger5.d(this.logTag, "User:USER_RED_PACKET" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            case 39:
                UserRedpacketMsg.UserRedpacket userRedpacket2 = UserRedpacketMsg.UserRedpacket.parseFrom(bodyBS);
                msg.setType(50);
                msg.setData(userRedpacket2);
                Logger5.d(this.logTag, "User:COMMON_RED_PACKET" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            case 48:
                ConnectorUser.ExpressionMsg expressionMsg = ConnectorUser.ExpressionMsg.parseFrom(bodyBS);
                msg.setType(52);
                msg.setData(expressionMsg);
                Logger5.d(this.logTag, "User:EXPRESSION_MSG" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            // Subtype 49 also parses a UserBroadcast but is handled inline with code 54 instead of
            // going through handleUserBroadcast.
            case 49:
                ConnectorUser.UserBroadcast multiRoomFollowMsg = ConnectorUser.UserBroadcast.parseFrom(bodyBS);
                msg.setType(54);
                msg.setData(multiRoomFollowMsg);
                Logger5.d(this.logTag, "User:LIVE_MSG_MULTI_ROOM_FOLLOW_MSG" + mType + " : " + msg.getMessage().getUserInfo().getUserName());
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                    return;
                }
                return;
            // Parses the same UserGift class as subtype 2 but delivers code 60, so listeners tell
            // the two apart by code, not by data class.
            case 55:
                ConnectorUser.UserGift userGiftGold = ConnectorUser.UserGift.parseFrom(bodyBS);
                msg.setType(60);
                msg.setData(userGiftGold);
                this.listener.onReceive(this.connector, msg);
                Logger5.d(this.logTag, "user:gift_gold:" + msg.getMessage().getUserInfo().getUserName() + "-" + userGiftGold.getGiftName() + ",userGiftGold = " + userGiftGold);
                return;
            case 56:
                ConnectorUser.RoomUserSyncResponse roomUserSyncResponse = ConnectorUser.RoomUserSyncResponse.parseFrom(bodyBS);
                msg.setType(61);
                msg.setData(roomUserSyncResponse);
                Logger5.d(this.logTag, "User:LIVE_MSG_ROOM_USER_SYNC " + mType + " ,syncResponse = " + roomUserSyncResponse);
                this.listener.onReceive(this.connector, msg);
                return;
            default:
                return;
        }
    }

    /**
     * Outer type 50; only subtype 25 is handled. It parses the same User1v1 class as outer type 13
     * but delivers code 43, and errors are logged locally.
     */
    private void handleMultiLive1v1Msg(int mType, ChannelMessage msg, ByteString bodyBS) {
        if (mType == 25) {
            try {
                ConnectorUser1V1.User1v1 multiliveMsg = ConnectorUser1V1.User1v1.parseFrom(bodyBS);
                msg.setType(43);
                msg.setData(multiliveMsg);
                if (this.listener != null) {
                    this.listener.onReceive(this.connector, msg);
                }
                Logger5.d(this.logTag, "user:1v1-MULTI_LIVE:" + msg.getMessage().getUserInfo().getUserName());
            } catch (Exception e) {
                Logger5.logException(e);
            }
        }
    }

    /**
     * Shared path for the UserBroadcast subtypes: it parses the body, sets the caller's code and
     * the parsed broadcast, delivers, then logs. realType is the code the listener sees, not the
     * wire subtype.
     */
    private void handleUserBroadcast(int realType, ChannelMessage msg, ByteString bodyBS) throws InvalidProtocolBufferException {
        ConnectorUser.UserBroadcast userBroadcast = ConnectorUser.UserBroadcast.parseFrom(bodyBS);
        msg.setType(realType);
        msg.setData(userBroadcast);
        if (this.listener != null) {
            this.listener.onReceive(this.connector, msg);
        }
        Logger5.d(this.logTag, "user:broadcast:" + realType + " : " + msg.getMessage().getUserInfo().getUserName());
    }

    /**
     * Outer type 49, delivered as code 48 with no body parsing; errors are caught and logged
     * locally.
     */
    private void handleContainSync(ChannelMessage msg) {
        try {
            msg.setType(48);
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
            Logger5.d(this.logTag, "CONTAIN_SYNC_VALUE" + msg.getMessage().getUserInfo().getUserName());
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }


    /**
     * Outer type 6. Subtype 21 delivers code 39 and subtype 4 delivers 42, both with a parsed
     * OutUser; other subtypes are ignored. In both cases the notice goes out first, then the
     * ConnectionManager is marked closed and the ChatRoomManager disconnected.
     */
    private void handleOutMsg(int mType, ChannelMessage msg, ByteString bodyBS) throws Exception {
        if (mType == 21) {
            PresenceOut.OutUser outUser = PresenceOut.OutUser.parseFrom(bodyBS);
            msg.setType(39);
            msg.setData(outUser);
            Logger5.d(this.logTag, "out:FORCED_OUT : " + msg.getMessage().getUserInfo().getUserName());
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
            ConnectionManager.getInstance().setClosed(true);
            ChatRoomManager.getInstance().disconnect();
        } else if (mType == 4) {
            PresenceOut.OutUser outUser = PresenceOut.OutUser.parseFrom(bodyBS);
            msg.setType(42);
            msg.setData(outUser);
            Logger5.d(this.logTag, "out:ANCHOR_OUT : " + msg.getMessage().getUserInfo().getUserName());
            if (this.listener != null) {
                this.listener.onReceive(this.connector, msg);
            }
            ConnectionManager.getInstance().setClosed(true);
            ChatRoomManager.getInstance().disconnect();
        }
    }

    /**
     * Its only caller passes 0, on successful registration; nothing happens without a listener.
     */
    private void notifyCrState(int state) {
        if (this.listener != null) {
            this.listener.onStateChanged(state);
        }
    }

    public CrListener getListener() {
        return this.listener;
    }

    public RoomAuthInfo getConnector() {
        return this.connector;
    }


    // Dispatches an incoming chatroom message by its main type.
    public void onMessage(Message.GMessage message) {
        // A fresh wrapper per message means one handler's type and data settings never touch a
        // wrapper already handed to the listener.
        ChannelMessage msg;
        try {
            Logger5.d(this.logTag, "channelRead:" + message + " current thread id:" + Thread.currentThread().getId());
            // Logs the whole serialized message as Base64 with flags 0, which is Base64.DEFAULT
            // and wraps lines, before any field is read.
            Logger5.logRaw(this.logTag, Base64.encodeToString(message.toByteArray(), 0));
            int mainType = message.getType();
            message.getMFormat();
            int mType = message.getMType();
            // The extended body holds the protobuf bytes that handlers parse. The outer type
            // selects the handler, and the subtype is passed along for the handler's own switch.
            ByteString bodyBS = message.getExtenseBody();
            msg = new ChannelMessage();
            msg.setMessage(message);
            // Example: outer type 10 with subtype 2 goes to handleUserMsg, which parses a UserGift
            // and delivers code 1. Outer types 14, 49, 51 and 53 ignore the subtype and body, and
            // unlisted outer types are dropped silently.
            switch (mainType) {
                case 1:
                    handleRegister(msg, bodyBS);
                    return;
                case 6:
                    handleOutMsg(mType, msg, bodyBS);
                    return;
                case 10:
                    handleUserMsg(mType, msg, bodyBS);
                    return;
                case 11:
                    handleSystemMsg(mType, msg, bodyBS);
                    return;
                case 12:
                    handleCommand(mType, msg, bodyBS);
                    return;
                case 13:
                    handleUser1v1Msg(mType, msg, bodyBS);
                    return;
                case 14:
                    handleSystem1v1Msg(msg);
                    return;
                case 50:
                    handleMultiLive1v1Msg(mType, msg, bodyBS);
                    return;
                case 51:
                    handleQANotice(msg);
                    return;
                case 49:
                    handleContainSync(msg);
                    return;
                case 53:
                    handleActiveNotice(msg);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // Any parse or listener exception thrown by a handler ends here. It is logged and the
            // message is dropped, and the exception does not leave onMessage.
            Logger5.logException(e);
        }
    }

    /**
     * Takes effect from the next message onward. Passing null skips the guarded deliveries while
     * the connection side effects still run.
     */
    public void setListener(CrListener crListener) {
        this.listener = crListener;
        Logger5.d(this.logTag, "setCrListener crListener = " + crListener);
    }

    /**
     * From the next delivery on, the new connector is the one passed to onReceive and the one
     * handleRegister updates.
     */
    public void setConnector(RoomAuthInfo connector) {
        this.connector = connector;
    }
}
