/*
 * Defines the constants and one message type of a protobuf schema: eight enums that pair symbolic
 * constants with fixed wire numbers, and UserInfo, a message of eleven scalar and string fields
 * with its Builder. The static initializer rebuilds the file descriptor from an embedded
 * serialized form, and the enums' getDescriptor methods and UserInfo's descriptor and accessor
 * table all read from that one descriptor by position. Each enum turns numbers into constants
 * through forNumber, which returns null for numbers it does not list, while reflective code goes
 * through descriptor indexes and ordinals. A UserInfo is filled in through its Builder, copied out
 * in buildPartial, and written with proto3 rules that leave out zero and empty fields; the parser
 * skips fields it does not know and keeps none of them.
 */
package com.ixdevex.garuda.im.proto;

/**
 * Outer holder class with a private constructor and only static members and nested types, so no
 * instance of it is ever created; loading it runs the static block that builds the shared
 * descriptor.
 */
public final class IMConstant {
    /**
     * Descriptor of the UserInfo message, set once in the static block; UserInfo.getDescriptor,
     * Builder.getDescriptor and Builder.getDescriptorForType all return this same object.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserInfo_descriptor;
    /**
     * Reflection table that binds each UserInfo field to its getter, setter and clear methods
     * through the camel-case names passed in the static block; the methods are looked up lazily,
     * on the first ensureFieldAccessorsInitialized call.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserInfo_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block; it stays null until internalBuildGeneratedFileFrom calls back, so nothing in
     * the block may read it before that call.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of IMConstant.proto
        java.lang.String[] descriptorData = {
    "\n\020IMConstant.proto\022\006Garuda\"\272\001\n\010UserInfo\022\013\n\003" +
    "uId\030\001 \001(\003\022\020\n\010userName\030\002 \001(\t\022\020\n\010userIcon\030\003" +
    " \001(\t\022\021\n\tuserGrade\030\004 \001(\005\022\017\n\007userSex\030\005 \001(\005\022" +
    "\013\n\003vip\030\006 \001(\005\022\r\n\005uType\030\007 \001(\005\022\014\n\004lang\030\010 \001(" +
    "\t\022\n\n\002cc\030\t \001(\t\022\016\n\006status\030\n \001(\005\022\023\n\013qualityA" +
    "uth\030\013 \001(\005*\343\002\n\004Type\022\014\n\010PRESERVE\020\000\022\014\n\010REGI" +
    "STER\020\001\022\010\n\004PING\020\002\022\010\n\004PONG\020\003\022\007\n\003OUT\020\004\022\007\n\003A" +
    "CK\020\005\022\021\n\rSERVER_NOTICE\020\006\022\r\n\tUSER_CHAT\020\007\022\016" +
    "\n\nGROUP_CHAT\020\010\022\020\n\014SERVICE_CHAT\020\t\022\024\n\020VIP_" +
    "SERVICE_CHAT\020\016\022\016\n\nSYS_NOTICE\020\n\022\021\n\rSYS_BR",
    "OADCAST\020\013\022\020\n\014GROUP_NOTICE\020\r\022\014\n\010PULL_ACT\020" +
    "\014\022\021\n\rREPORT_UNREAD\020\017\022\020\n\014CHATTING_1V1\020\020\022\022" +
    "\n\016NOT_FRIEND_MSG\020\021\022\r\n\tPOP_ALERT\020\022\022\014\n\010PUL" +
    "L_LOG\020\023\022\020\n\014REPAIR_ERROR\020\024\022\024\n\020UNRESTRICT" +
    "ED_MSG\020\025*\224\024\n\007MsgType\022\010\n\004NULL\020\000\022\016\n\nMSG_AC" +
    "K_2C\020\001\022\023\n\017USER_MSG_ACK_2S\020\002\022\022\n\016SYS_MSG_A" +
    "CK_2S\020\003\022\013\n\007OUT_ACK\020\004\022\023\n\017INVALID_CONNECT\020" +
    " \022\020\n\014MUST_RELOGIN\020!\022\016\n\nNO_REQUEST\020\"\022\020\n\014P" +
    "USH_VERSION\020#\022\017\n\013OUT_OF_SIZE\020$\022\024\n\020USER_F" +
    "ORBIDDEN_N\020%\022\020\n\014PULL_VERSION\020P\022\024\n\020P",
    "ULL_OFFLINE_MSG\020Q\022\022\n\016PULL_GROUP_MSG\020R\022\020\n" +
    "\014PULL_SYS_MSG\020S\022\023\n\017PULL_RECENT_MSG\020T\022\017\n\n" +
    "NORMAL_MSG\020\200\002\022\021\n\014FRIEND_APPLY\020\201\002\022\021\n\014FRIE" +
    "ND_VALID\020\202\002\022\023\n\016FRIEND_INVALID\020\203\002\022\023\n\016DYN" +
    "AMIC_UPDATE\020\204\002\022\033\n\026DYNAMIC_COMMENT_NOTIC" +
    "E\020\205\002\022\030\n\023DYNAMIC_LIKE_NOTICE\020\206\002\022\034\n\027DYNAM" +
    "IC_UNREVIEW_NOTICE\020\207\002\022&\n!DYNAMIC_CALCULA" +
    "TE_COMPLETE_NOTICE\020\210\002\022#\n\036GROUP_NOTICE_IN" +
    "VITE_TO_INVITEE\020\211\002\022\"\n\035GROUP_NOTICE_INVIT" +
    "E_TO_OTHERS\020\212\002\022#\n\036GROUP_NOTICE_INVITE_TO_CO",
    "NFIRM\020\213\002\022#\n\036GROUP_NOTICE_INVITE_TO_INVIT" +
    "ER\020\214\002\022%\n GROUP_NOTICE_INVITE_WAIT_CONFIRM" +
    "\020\242\002\022 \n\033GROUP_NOTICE_QUIT_TO_KICKED\020\215\002\022 \n" +
    "\033GROUP_NOTICE_QUIT_TO_KICKER\020\216\002\022 \n\033GROUP_" +
    "NOTICE_QUIT_TO_OTHERS\020\217\002\022\036\n\031GROUP_NOTICE" +
    "_QUIT_TO_SELF\020\241\002\022$\n\037GROUP_NOTICE_OWNERCH" +
    "ANGE_TO_NEW\020\220\002\022\'\n\"GROUP_NOTICE_OWNERCHANG" +
    "E_TO_OTHERS\020\221\002\022\031\n\024GROUP_NOTICE_DISMISS\020\222\002" +
    "\022\036\n\031GROUP_NOTICE_AUTO_DISMISS\020\223\002\022\035\n\030GROU" +
    "P_NOTICE_MODIFY_NAME\020\224\002\022)\n$GROUP_NOTICE_",
    "ADMIN_SETTING_TO_TARGET\020\225\002\022)\n$GROUP_NOTI" +
    "CE_ADMIN_SETTING_TO_OTHERS\020\226\002\022)\n$GROUP_N" +
    "OTICE_ADMIN_RELIEVE_TO_TARGET\020\227\002\022)\n$GROU" +
    "P_NOTICE_ADMIN_RELIEVE_TO_OTHERS\020\230\002\022*\n%A" +
    "CTIVATE_VIP_CUSTOMER_SERVICE_TO_USER\020\231\002\022" +
    " \n\033CHANGE_VIP_CUSTOMER_SERVICE\020\232\002\022\'\n\"CLO" +
    "SE_VIP_CUSTOMER_SERVICE_TO_USER\020\233\002\022$\n\037RE" +
    "ACTIVATE_VIP_CUSTOMER_SERVICE\020\234\002\022(\n#ACTI" +
    "VATE_VIP_CUSTOMER_SERVICE_TO_CS\020\235\002\022%\n CLO" +
    "SE_VIP_CUSTOMER_SERVICE_TO_CS\020\237\002\022 \n\033GROU",
    "P_NOTICE_CREATE_SUCCESS\020\240\002\022\035\n\030GIFTO_MODIF" +
    "Y_GIFTO_COUNT\020\243\002\022\027\n\022ANCHOR_PULL_FRIEND\020\244\002" +
    "\022\032\n\025REPORT_UNREAD_COUNTER\020\245\002\022\r\n\010SAY_HELO" +
    "\020\246\002\022\014\n\007ONE_WAY\020\247\002\022\014\n\007TWO_WAY\020\250\002\022\017\n\nFOLLO" +
    "W_MSG\020\251\002\022\017\n\nPK_RESTART\020\260\002\022\021\n\014FEED_CONTE" +
    "NT\020\261\002\022\024\n\017SEND_RATE_LIMIT\020\262\002\022\023\n\016MSG_RATE_" +
    "LIMIT\020\263\002\022\023\n\016REPAIR_VERSION\020\264\002\022\026\n\021VISITOR_" +
    "MSG_COUNT\020\265\002\022\027\n\022VISITOR_MSG_SINGLE\020\266\002\022\027\n" +
    "\022GROUP_NOTICE_PARTY\020\267\002\022\030\n\023USER_PROFILE_UP" +
    "DATE\020\270\002\022!\n\034FANS_GROUP_ANCHOR_LIVE_START\020\271",
    "\002\022\017\n\nLUCKY_USER\020\300\002\022\'\n\"USER_FIRST_PULL_OFF" +
    "LINE_NOT_FILTER\020\301\002\022\031\n\024MSG_NOT_FRIEND_LIMI" +
    "T\020\302\002\022\027\n\022FAMILY_TASK_UPDATE\020\303\002\022\024\n\017FAMILY_K" +
    "ICK_OUT\020\304\002\022\027\n\022USER_EXPIRE_UPDATE\020\305\002\022\027\n\022FA" +
    "MILY_INFO_UPDATE\020\306\002\022\033\n\026NEW_USER_EXPIRE_" +
    "UPDATE\020\307\002\022\021\n\014USER_UPGRADE\020\310\002\022\030\n\023TASK_CEN" +
    "TER_REWARDS\020\311\002\022\027\n\022MANOR_GAME_REWARDS\020\320\002\022\024" +
    "\n\017AVATARS_EXAMINE\020\321\002\022\035\n\030SHARK_GAME_MATCH_" +
    "SUCCESS\020\322\002\022\032\n\025SHARK_GAME_MATCH_WAIT\020\323\002\022!" +
    "\n\034SHARK_VIP_ROOM_FRIEND_INVITE\020\324\002\022\030\n\023SHAR",
    "K_FRIEND_INVITE\020\325\002\022\023\n\016GET_MEDAL_TIPS\020\326\002\022\r" +
    "\n\010TEMP_GVP\020\327\002\022\030\n\023FIRST_CHARGE_REWARD\020\330\002\022\035" +
    "\n\030LUCK_GIFT_680_REWARD_POP\020\331\002\022\027\n\022LUDO_CON" +
    "FIG_SWITCH\020\332\002\022\035\n\030HAYA_MATCH_RESULT_NOTIC" +
    "E\020\333\002\022\034\n\027GAME_GIFT_PACK_RECHARGE\020\334\002\022\031\n\024HE" +
    "LLO_MSG_OVER_LIMIT\020\335\002\022\035\n\030NOTFRIEND_MSG_OV" +
    "ER_LIMIT\020\336\002\022\035\n\030OPPOSITE_NOT_SUPPORT_MSG\020\337" +
    "\002\022\025\n\020MULTI_VOICE_TIPS\020\340\002\022\036\n\031MULTI_VOICE_" +
    "NOT_OPEN_TIPS\020\341\002*\337\002\n\tMsgFormat\022\010\n\004TEXT\020\000" +
    "\022\r\n\tGOTO_TEXT\020\001\022\007\n\003PIC\020\002\022\014\n\010GOTO_PIC\020\003\022\t",
    "\n\005AUDIO\020\004\022\t\n\005VIDEO\020\005\022\010\n\004LINK\020\006\022\n\n\006BUBBLE" +
    "\020\007\022\010\n\004GIFT\020\010\022\026\n\022GIFT_REWARD_NOTICE\020\t\022\024\n\020" +
    "GIFT_REWARD_USER\020\n\022\022\n\016FEED_VIDEO_MSG\020\013\022\022\n" +
    "\016FEED_TOPIC_MSG\020\014\022\r\n\tUG_NOTICE\020\r\022\013\n\007UG_US" +
    "ER\020\016\022\025\n\021GIFTO_REWARD_USER\020\017\022\023\n\017NEW_USER_" +
    "NOTIFY\020\020\022\024\n\020APP_FEED_CONTENT\020\021\022\020\n\014PULL_AP" +
    "P_LOG\020\022\022\016\n\nEXPRESSION\020\023\022\026\n\022MULTI_VOICE_" +
    "INVITE\020\024*\265\004\n\010GotoType\022\n\n\006CUSTOM\020\000\022\013\n\007LIV" +
    "EROM\020\001\022\013\n\007PROFILE\020\002\022\014\n\010INNER_H5\020\003\022\014\n\010OUT" +
    "ER_H5\020\004\022\014\n\010MY_GRADE\020\005\022\n\n\006MY_VIP\020\006\022\013\n\007MY",
    "_PACK\020\007\022\027\n\023MY_PACK_EXPIRE_GIFT\020\010\022\022\n\016DYNA" +
    "MIC_DETAIL\020\t\022\n\n\006VIP_CS\020\n\022\016\n\nGROUP_JOIN\020\013" +
    "\022\016\n\nFEED_VIDEO\020\014\022\014\n\010MY_MOUNT\020\r\022\016\n\nFEED_T" +
    "OPIC\020\016\022\026\n\022GRADE_UPLOAD_POPUP\020\017\022\016\n\nPK_PRO" +
    "FILE\020\020\022\022\n\016VISITOR_RECORD\020\021\022\r\n\tMY_PRMIUM" +
    "\020\022\022\016\n\nLIVE_START\020\023\022\024\n\020SINGLE_CHAT_GIFT\020" +
    "\024\022\016\n\nFANS_RENEW\020\025\022\020\n\014FANS_PROFILE\020\026\022\021\n\r" +
    "MY_FANS_GROUP\020\027\022\026\n\022FAMILY_APPLY_POPUP\020\030\022" +
    "\017\n\013FAMILY_LIST\020\031\022\021\n\rFAMILY_JOINED\020\032\022\021\n\rF" +
    "AMILY_DETAIL\020\033\022\014\n\010CHECK_IN\020\034\022\r\n\tGIFT_WAL",
    "L\020\035\022\014\n\010RECHARGE\020\036\022\022\n\016SHARK_VIP_ROOM\020\037\022\025" +
    "\n\021SHARK_FRIEND_ROOM\020 *P\n\010UserType\022\n\n\006NOR" +
    "MAL\020\000\022\n\n\006ANCHOR\020\001\022\013\n\007MANAGER\020\002\022\t\n\005ROBOT" +
    "\020\003\022\t\n\005ADMIN\020\004\022\t\n\005GUESS\020\005*P\n\010TermType\022\010\n\004" +
    "NONE\020\000\022\n\n\006IPHONE\020\001\022\013\n\007ANDROID\020\002\022\006\n\002H5\020\003\022" +
    "\007\n\003WEB\020\004\022\007\n\003WAP\020\005\022\007\n\003OBS\020\006*e\n\nServerTyp" +
    "e\022\021\n\rCONNECTOR_TCP\020\000\022\020\n\014CONNECTOR_WS\020\001\022\007" +
    "\n\003A3S\020\002\022\024\n\020CONTAINER_NORMAL\020\003\022\023\n\017CONTAIN" +
    "ER_GROUP\020\004*\277\001\n\nResultCode\022\013\n\007SUCCESS\020\000\022\r" +
    "\n\tERROR_MSG\020\001\022\020\n\014ERROR_OTHERS\020\002\022\030\n\024ERROR",
    "_LOSE_PARAMETER\020\003\022\026\n\022USER_TOKEN_INVALID\020\004" +
    "\022\027\n\023FAIL_USER_NOT_EXIST\020\005\022\026\n\022AUTH_TOKEN_I" +
    "NVALID\020\006\022\014\n\010ERROR_M1\020\007\022\022\n\016USER_FORBIDDEN\020" +
    "\010B*\n\033com.ixdevex.garuda.im.proto\242\002\nIMCons" +
    "tantb\006proto3"
        };
        // The protobuf runtime hands the finished FileDescriptor back through this callback
        // instead of returning it, so the callback is the only place the root can be captured.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called by the runtime with the built root; returning null means no extension
                    // registry is supplied for re-reading options, which fits a file that
                    // registers no extensions.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Every later step depends on this assignment: the message-type lookup
                        // below and each enum's getDescriptor all start from getDescriptor().
                        descriptor = root;
                        return null;
                    }
                };
        // Joins the chunks of descriptorData and parses them as one FileDescriptorProto; the chunk
        // boundaries carry no meaning. The empty array says this file depends on no other
        // descriptor files, so no other file has to be loaded first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 must stay the position of UserInfo among the file's message types; if another
        // message were declared ahead of it, this descriptor and the accessor table would bind to
        // the wrong message.
        internal_static_UserInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the stem of the accessor methods (UId gives getUId, setUId and clearUId;
        // UserName gives getUserName and so on), and the table pairs them with descriptor fields
        // by position, so the list must keep field order 1 through 11.
        internal_static_UserInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserInfo_descriptor,
                new java.lang.String[]{"UId", "UserName", "UserIcon", "UserGrade", "UserSex", "Vip", "UType", "Lang", "Cc", "Status", "QualityAuth",});
    }

    /**
     * Empty and private: the class only groups static members and nested types.
     */
    private IMConstant() {
    }

    /**
     * Any outside call to this method first triggers the static block, so outside callers get the
     * assigned descriptor; the enum getDescriptor methods and the UserInfo accessor table are all
     * derived from its result.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Has nothing to register, since no extensions are declared here; a call leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload so both entry points share one body; the explicit cast picks
     * that overload and keeps the call from resolving back to this same method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Top-level packet kinds, enum type 0 in the file. Declaration order does not follow the
     * numbers: VIP_SERVICE_CHAT (14) comes right after SERVICE_CHAT (9), and GROUP_NOTICE (13)
     * before PULL_ACT (12). So ordinal() and getNumber() differ for those constants and must never
     * stand in for each other.
     */
    public enum Type
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>PRESERVE = 0;</code>
         */
        PRESERVE(0),
        /**
         * <code>REGISTER = 1;</code>
         */
        REGISTER(1),
        /**
         * <code>PING = 2;</code>
         */
        PING(2),
        /**
         * <code>PONG = 3;</code>
         */
        PONG(3),
        /**
         * <code>OUT = 4;</code>
         */
        OUT(4),
        /**
         * <code>ACK = 5;</code>
         */
        ACK(5),
        /**
         * <code>SERVER_NOTICE = 6;</code>
         */
        SERVER_NOTICE(6),
        /**
         * <code>USER_CHAT = 7;</code>
         */
        USER_CHAT(7),
        /**
         * <code>GROUP_CHAT = 8;</code>
         */
        GROUP_CHAT(8),
        /**
         * <code>SERVICE_CHAT = 9;</code>
         */
        SERVICE_CHAT(9),
        /**
         * <code>VIP_SERVICE_CHAT = 14;</code>
         */
        VIP_SERVICE_CHAT(14),
        /**
         * <code>SYS_NOTICE = 10;</code>
         */
        SYS_NOTICE(10),
        /**
         * <code>SYS_BROADCAST = 11;</code>
         */
        SYS_BROADCAST(11),
        /**
         * <code>GROUP_NOTICE = 13;</code>
         */
        GROUP_NOTICE(13),
        /**
         * <code>PULL_ACT = 12;</code>
         */
        PULL_ACT(12),
        /**
         * <code>REPORT_UNREAD = 15;</code>
         */
        REPORT_UNREAD(15),
        /**
         * <code>CHATTING_1V1 = 16;</code>
         */
        CHATTING_1V1(16),
        /**
         * <code>NOT_FRIEND_MSG = 17;</code>
         */
        NOT_FRIEND_MSG(17),
        /**
         * <code>POP_ALERT = 18;</code>
         */
        POP_ALERT(18),
        /**
         * <code>PULL_LOG = 19;</code>
         */
        PULL_LOG(19),
        /**
         * <code>REPAIR_ERROR = 20;</code>
         */
        REPAIR_ERROR(20),
        /**
         * <code>UNRESTRICTED_MSG = 21;</code>
         */
        UNRESTRICTED_MSG(21),
        /**
         * Stands for any number this enum does not list; its -1 is not a real wire number, so
         * getNumber throws for it, and forNumber never returns it, giving null instead.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PRESERVE = 0;</code>
         */
        public static final int PRESERVE_VALUE = 0;
        /**
         * <code>REGISTER = 1;</code>
         */
        public static final int REGISTER_VALUE = 1;
        /**
         * <code>PING = 2;</code>
         */
        public static final int PING_VALUE = 2;
        /**
         * <code>PONG = 3;</code>
         */
        public static final int PONG_VALUE = 3;
        /**
         * <code>OUT = 4;</code>
         */
        public static final int OUT_VALUE = 4;
        /**
         * <code>ACK = 5;</code>
         */
        public static final int ACK_VALUE = 5;
        /**
         * <code>SERVER_NOTICE = 6;</code>
         */
        public static final int SERVER_NOTICE_VALUE = 6;
        /**
         * <code>USER_CHAT = 7;</code>
         */
        public static final int USER_CHAT_VALUE = 7;
        /**
         * <code>GROUP_CHAT = 8;</code>
         */
        public static final int GROUP_CHAT_VALUE = 8;
        /**
         * <code>SERVICE_CHAT = 9;</code>
         */
        public static final int SERVICE_CHAT_VALUE = 9;
        /**
         * <code>VIP_SERVICE_CHAT = 14;</code>
         */
        public static final int VIP_SERVICE_CHAT_VALUE = 14;
        /**
         * <code>SYS_NOTICE = 10;</code>
         */
        public static final int SYS_NOTICE_VALUE = 10;
        /**
         * <code>SYS_BROADCAST = 11;</code>
         */
        public static final int SYS_BROADCAST_VALUE = 11;
        /**
         * <code>GROUP_NOTICE = 13;</code>
         */
        public static final int GROUP_NOTICE_VALUE = 13;
        /**
         * <code>PULL_ACT = 12;</code>
         */
        public static final int PULL_ACT_VALUE = 12;
        /**
         * <code>REPORT_UNREAD = 15;</code>
         */
        public static final int REPORT_UNREAD_VALUE = 15;
        /**
         * <code>CHATTING_1V1 = 16;</code>
         */
        public static final int CHATTING_1V1_VALUE = 16;
        /**
         * <code>NOT_FRIEND_MSG = 17;</code>
         */
        public static final int NOT_FRIEND_MSG_VALUE = 17;
        /**
         * <code>POP_ALERT = 18;</code>
         */
        public static final int POP_ALERT_VALUE = 18;
        /**
         * <code>PULL_LOG = 19;</code>
         */
        public static final int PULL_LOG_VALUE = 19;
        /**
         * <code>REPAIR_ERROR = 20;</code>
         */
        public static final int REPAIR_ERROR_VALUE = 20;
        /**
         * <code>UNRESTRICTED_MSG = 21;</code>
         */
        public static final int UNRESTRICTED_MSG_VALUE = 21;
        /**
         * Adapter the protobuf runtime uses for number-to-constant lookups; it forwards to
         * forNumber, so an unlisted number yields null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
        /**
         * Cached copy of values() in declaration order, so valueOf(EnumValueDescriptor) can index
         * it without cloning a fresh array on each call; it gives the right constant only while
         * declaration order matches the order the descriptor lists its values in.
         */
        private static final Type[] VALUES = values();
        /**
         * Wire number of the constant, fixed at construction; UNRECOGNIZED carries -1 and every
         * other constant carries a number from 0 to 21.
         */
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            // Same lookup as forNumber, including the null result, so valueOf(7) and forNumber(7)
            // both give USER_CHAT and valueOf(99) gives null.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant through a switch over the 22 listed numbers, 0 to 21;
         * any other input, such as 22 or -1, falls to default and returns null, so callers must
         * handle null.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return PRESERVE;
                case 1:
                    return REGISTER;
                case 2:
                    return PING;
                case 3:
                    return PONG;
                case 4:
                    return OUT;
                case 5:
                    return ACK;
                case 6:
                    return SERVER_NOTICE;
                case 7:
                    return USER_CHAT;
                case 8:
                    return GROUP_CHAT;
                case 9:
                    return SERVICE_CHAT;
                case 10:
                    return SYS_NOTICE;
                case 11:
                    return SYS_BROADCAST;
                case 12:
                    return PULL_ACT;
                case 13:
                    return GROUP_NOTICE;
                // The cases run in numeric order although VIP_SERVICE_CHAT is declared earlier
                // among the constants; a switch matches on the value alone, so where a constant is
                // declared has no effect on this lookup.
                case 14:
                    return VIP_SERVICE_CHAT;
                case 15:
                    return REPORT_UNREAD;
                case 16:
                    return CHATTING_1V1;
                case 17:
                    return NOT_FRIEND_MSG;
                case 18:
                    return POP_ALERT;
                case 19:
                    return PULL_LOG;
                case 20:
                    return REPAIR_ERROR;
                case 21:
                    return UNRESTRICTED_MSG;
                // Unlisted numbers end here with null; UNRECOGNIZED is not produced by this path.
                default:
                    return null;
            }
        }

        /**
         * Returns the one shared adapter; the same instance comes back on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Fetches enum type 0 from the file descriptor on every call instead of caching it;
         * position 0 must remain this enum's place in the schema, or descriptor-based calls would
         * resolve against a different enum.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.ixdevex.garuda.im.proto.IMConstant.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Reverse of getValueDescriptor, used by reflective code that holds a value descriptor
         * rather than a number.
         */
        public static Type valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares descriptor identity, so a value descriptor from any other enum is rejected
            // before its index could pick an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 means the value has no declared position in the descriptor, so no
            // slot of VALUES fits and UNRECOGNIZED is returned instead.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Indexes by descriptor position, not by number: VIP_SERVICE_CHAT sits at position 10
            // in the declaration order while its number is 14.
            return VALUES[desc.getIndex()];
        }

        /**
         * Returns the wire number; UNRECOGNIZED is refused with an exception because -1 must never
         * be written as a value of this enum.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Uses ordinal() as the descriptor index, which again requires the constants to be
         * declared in descriptor order; ordinal 10 here resolves to the descriptor of
         * VIP_SERVICE_CHAT, number 14.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of the static getDescriptor, required by the ProtocolMessageEnum
         * interface; it returns the same enum descriptor for every constant.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Message subtypes, enum type 1 in the file. The numbers come in sparse bands (0–4, 32–37,
     * 80–84, and 256 up to 353) with gaps such as 5–31, 286, 298–303, 314–319 and 330–335, so a
     * number inside a band's span is not necessarily listed.
     */
    public enum MsgType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NULL = 0;</code>
         */
        NULL(0),
        /**
         * <code>MSG_ACK_2C = 1;</code>
         */
        MSG_ACK_2C(1),
        /**
         * <code>USER_MSG_ACK_2S = 2;</code>
         */
        USER_MSG_ACK_2S(2),
        /**
         * <code>SYS_MSG_ACK_2S = 3;</code>
         */
        SYS_MSG_ACK_2S(3),
        /**
         * <code>OUT_ACK = 4;</code>
         */
        OUT_ACK(4),
        /**
         * <code>INVALID_CONNECT = 32;</code>
         */
        INVALID_CONNECT(32),
        /**
         * <code>MUST_RELOGIN = 33;</code>
         */
        MUST_RELOGIN(33),
        /**
         * <code>NO_REQUEST = 34;</code>
         */
        NO_REQUEST(34),
        /**
         * <code>PUSH_VERSION = 35;</code>
         */
        PUSH_VERSION(35),
        /**
         * <code>OUT_OF_SIZE = 36;</code>
         */
        OUT_OF_SIZE(36),
        /**
         * <code>USER_FORBIDDEN_N = 37;</code>
         */
        USER_FORBIDDEN_N(37),
        /**
         * <code>PULL_VERSION = 80;</code>
         */
        PULL_VERSION(80),
        /**
         * <code>PULL_OFFLINE_MSG = 81;</code>
         */
        PULL_OFFLINE_MSG(81),
        /**
         * <code>PULL_GROUP_MSG = 82;</code>
         */
        PULL_GROUP_MSG(82),
        /**
         * <code>PULL_SYS_MSG = 83;</code>
         */
        PULL_SYS_MSG(83),
        /**
         * <code>PULL_RECENT_MSG = 84;</code>
         */
        PULL_RECENT_MSG(84),
        /**
         * <code>NORMAL_MSG = 256;</code>
         */
        NORMAL_MSG(256),
        /**
         * <code>FRIEND_APPLY = 257;</code>
         */
        FRIEND_APPLY(257),
        /**
         * <code>FRIEND_VALID = 258;</code>
         */
        FRIEND_VALID(258),
        /**
         * <code>FRIEND_INVALID = 259;</code>
         */
        FRIEND_INVALID(259),
        /**
         * <code>DYNAMIC_UPDATE = 260;</code>
         */
        DYNAMIC_UPDATE(260),
        /**
         * <code>DYNAMIC_COMMENT_NOTICE = 261;</code>
         */
        DYNAMIC_COMMENT_NOTICE(261),
        /**
         * <code>DYNAMIC_LIKE_NOTICE = 262;</code>
         */
        DYNAMIC_LIKE_NOTICE(262),
        /**
         * <code>DYNAMIC_UNREVIEW_NOTICE = 263;</code>
         */
        DYNAMIC_UNREVIEW_NOTICE(263),
        /**
         * <code>DYNAMIC_CALCULATE_COMPLETE_NOTICE = 264;</code>
         */
        DYNAMIC_CALCULATE_COMPLETE_NOTICE(264),
        /**
         * <code>GROUP_NOTICE_INVITE_TO_INVITEE = 265;</code>
         */
        GROUP_NOTICE_INVITE_TO_INVITEE(265),
        /**
         * <code>GROUP_NOTICE_INVITE_TO_OTHERS = 266;</code>
         */
        GROUP_NOTICE_INVITE_TO_OTHERS(266),
        /**
         * <code>GROUP_NOTICE_INVITE_TO_CONFIRM = 267;</code>
         */
        GROUP_NOTICE_INVITE_TO_CONFIRM(267),
        /**
         * <code>GROUP_NOTICE_INVITE_TO_INVITER = 268;</code>
         */
        GROUP_NOTICE_INVITE_TO_INVITER(268),
        /**
         * <code>GROUP_NOTICE_INVITE_WAIT_CONFIRM = 290;</code>
         */
        GROUP_NOTICE_INVITE_WAIT_CONFIRM(290),
        /**
         * <code>GROUP_NOTICE_QUIT_TO_KICKED = 269;</code>
         */
        GROUP_NOTICE_QUIT_TO_KICKED(269),
        /**
         * <code>GROUP_NOTICE_QUIT_TO_KICKER = 270;</code>
         */
        GROUP_NOTICE_QUIT_TO_KICKER(270),
        /**
         * <code>GROUP_NOTICE_QUIT_TO_OTHERS = 271;</code>
         */
        GROUP_NOTICE_QUIT_TO_OTHERS(271),
        /**
         * <code>GROUP_NOTICE_QUIT_TO_SELF = 289;</code>
         */
        GROUP_NOTICE_QUIT_TO_SELF(289),
        /**
         * <code>GROUP_NOTICE_OWNERCHANGE_TO_NEW = 272;</code>
         */
        GROUP_NOTICE_OWNERCHANGE_TO_NEW(272),
        /**
         * <code>GROUP_NOTICE_OWNERCHANGE_TO_OTHERS = 273;</code>
         */
        GROUP_NOTICE_OWNERCHANGE_TO_OTHERS(273),
        /**
         * <code>GROUP_NOTICE_DISMISS = 274;</code>
         */
        GROUP_NOTICE_DISMISS(274),
        /**
         * <code>GROUP_NOTICE_AUTO_DISMISS = 275;</code>
         */
        GROUP_NOTICE_AUTO_DISMISS(275),
        /**
         * <code>GROUP_NOTICE_MODIFY_NAME = 276;</code>
         */
        GROUP_NOTICE_MODIFY_NAME(276),
        /**
         * <code>GROUP_NOTICE_ADMIN_SETTING_TO_TARGET = 277;</code>
         */
        GROUP_NOTICE_ADMIN_SETTING_TO_TARGET(277),
        /**
         * <code>GROUP_NOTICE_ADMIN_SETTING_TO_OTHERS = 278;</code>
         */
        GROUP_NOTICE_ADMIN_SETTING_TO_OTHERS(278),
        /**
         * <code>GROUP_NOTICE_ADMIN_RELIEVE_TO_TARGET = 279;</code>
         */
        GROUP_NOTICE_ADMIN_RELIEVE_TO_TARGET(279),
        /**
         * <code>GROUP_NOTICE_ADMIN_RELIEVE_TO_OTHERS = 280;</code>
         */
        GROUP_NOTICE_ADMIN_RELIEVE_TO_OTHERS(280),
        /**
         * <code>ACTIVATE_VIP_CUSTOMER_SERVICE_TO_USER = 281;</code>
         */
        ACTIVATE_VIP_CUSTOMER_SERVICE_TO_USER(281),
        /**
         * <code>CHANGE_VIP_CUSTOMER_SERVICE = 282;</code>
         */
        CHANGE_VIP_CUSTOMER_SERVICE(282),
        /**
         * <code>CLOSE_VIP_CUSTOMER_SERVICE_TO_USER = 283;</code>
         */
        CLOSE_VIP_CUSTOMER_SERVICE_TO_USER(283),
        /**
         * <code>REACTIVATE_VIP_CUSTOMER_SERVICE = 284;</code>
         */
        REACTIVATE_VIP_CUSTOMER_SERVICE(284),
        /**
         * <code>ACTIVATE_VIP_CUSTOMER_SERVICE_TO_CS = 285;</code>
         */
        ACTIVATE_VIP_CUSTOMER_SERVICE_TO_CS(285),
        /**
         * <code>CLOSE_VIP_CUSTOMER_SERVICE_TO_CS = 287;</code>
         */
        CLOSE_VIP_CUSTOMER_SERVICE_TO_CS(287),
        /**
         * <code>GROUP_NOTICE_CREATE_SUCCESS = 288;</code>
         */
        GROUP_NOTICE_CREATE_SUCCESS(288),
        /**
         * <code>GIFTO_MODIFY_GIFTO_COUNT = 291;</code>
         */
        GIFTO_MODIFY_GIFTO_COUNT(291),
        /**
         * <code>ANCHOR_PULL_FRIEND = 292;</code>
         */
        ANCHOR_PULL_FRIEND(292),
        /**
         * <code>REPORT_UNREAD_COUNTER = 293;</code>
         */
        REPORT_UNREAD_COUNTER(293),
        /**
         * <code>SAY_HELO = 294;</code>
         */
        SAY_HELO(294),
        /**
         * <code>ONE_WAY = 295;</code>
         */
        ONE_WAY(295),
        /**
         * <code>TWO_WAY = 296;</code>
         */
        TWO_WAY(296),
        /**
         * <code>FOLLOW_MSG = 297;</code>
         */
        FOLLOW_MSG(297),
        /**
         * <code>PK_RESTART = 304;</code>
         */
        PK_RESTART(304),
        /**
         * <code>FEED_CONTENT = 305;</code>
         */
        FEED_CONTENT(305),
        /**
         * <code>SEND_RATE_LIMIT = 306;</code>
         */
        SEND_RATE_LIMIT(306),
        /**
         * <code>MSG_RATE_LIMIT = 307;</code>
         */
        MSG_RATE_LIMIT(307),
        /**
         * <code>REPAIR_VERSION = 308;</code>
         */
        REPAIR_VERSION(308),
        /**
         * <code>VISITOR_MSG_COUNT = 309;</code>
         */
        VISITOR_MSG_COUNT(309),
        /**
         * <code>VISITOR_MSG_SINGLE = 310;</code>
         */
        VISITOR_MSG_SINGLE(310),
        /**
         * <code>GROUP_NOTICE_PARTY = 311;</code>
         */
        GROUP_NOTICE_PARTY(311),
        /**
         * <code>USER_PROFILE_UPDATE = 312;</code>
         */
        USER_PROFILE_UPDATE(312),
        /**
         * <code>FANS_GROUP_ANCHOR_LIVE_START = 313;</code>
         */
        FANS_GROUP_ANCHOR_LIVE_START(313),
        /**
         * <code>LUCKY_USER = 320;</code>
         */
        LUCKY_USER(320),
        /**
         * <code>USER_FIRST_PULL_OFFLINE_NOT_FILTER = 321;</code>
         */
        USER_FIRST_PULL_OFFLINE_NOT_FILTER(321),
        /**
         * <code>MSG_NOT_FRIEND_LIMIT = 322;</code>
         */
        MSG_NOT_FRIEND_LIMIT(322),
        /**
         * <code>FAMILY_TASK_UPDATE = 323;</code>
         */
        FAMILY_TASK_UPDATE(323),
        /**
         * <code>FAMILY_KICK_OUT = 324;</code>
         */
        FAMILY_KICK_OUT(324),
        /**
         * <code>USER_EXPIRE_UPDATE = 325;</code>
         */
        USER_EXPIRE_UPDATE(325),
        /**
         * <code>FAMILY_INFO_UPDATE = 326;</code>
         */
        FAMILY_INFO_UPDATE(326),
        /**
         * <code>NEW_USER_EXPIRE_UPDATE = 327;</code>
         */
        NEW_USER_EXPIRE_UPDATE(327),
        /**
         * <code>USER_UPGRADE = 328;</code>
         */
        USER_UPGRADE(328),
        /**
         * <code>TASK_CENTER_REWARDS = 329;</code>
         */
        TASK_CENTER_REWARDS(329),
        /**
         * <code>MANOR_GAME_REWARDS = 336;</code>
         */
        MANOR_GAME_REWARDS(336),
        /**
         * <code>AVATARS_EXAMINE = 337;</code>
         */
        AVATARS_EXAMINE(337),
        /**
         * <code>SHARK_GAME_MATCH_SUCCESS = 338;</code>
         */
        SHARK_GAME_MATCH_SUCCESS(338),
        /**
         * <code>SHARK_GAME_MATCH_WAIT = 339;</code>
         */
        SHARK_GAME_MATCH_WAIT(339),
        /**
         * <code>SHARK_VIP_ROOM_FRIEND_INVITE = 340;</code>
         */
        SHARK_VIP_ROOM_FRIEND_INVITE(340),
        /**
         * <code>SHARK_FRIEND_INVITE = 341;</code>
         */
        SHARK_FRIEND_INVITE(341),
        /**
         * <code>GET_MEDAL_TIPS = 342;</code>
         */
        GET_MEDAL_TIPS(342),
        /**
         * <code>TEMP_GVP = 343;</code>
         */
        TEMP_GVP(343),
        /**
         * <code>FIRST_CHARGE_REWARD = 344;</code>
         */
        FIRST_CHARGE_REWARD(344),
        /**
         * <code>LUCK_GIFT_680_REWARD_POP = 345;</code>
         */
        LUCK_GIFT_680_REWARD_POP(345),
        /**
         * <code>LUDO_CONFIG_SWITCH = 346;</code>
         */
        LUDO_CONFIG_SWITCH(346),
        /**
         * <code>HAYA_MATCH_RESULT_NOTICE = 347;</code>
         */
        HAYA_MATCH_RESULT_NOTICE(347),
        /**
         * <code>GAME_GIFT_PACK_RECHARGE = 348;</code>
         */
        GAME_GIFT_PACK_RECHARGE(348),
        /**
         * <code>HELLO_MSG_OVER_LIMIT = 349;</code>
         */
        HELLO_MSG_OVER_LIMIT(349),
        /**
         * <code>NOTFRIEND_MSG_OVER_LIMIT = 350;</code>
         */
        NOTFRIEND_MSG_OVER_LIMIT(350),
        /**
         * <code>OPPOSITE_NOT_SUPPORT_MSG = 351;</code>
         */
        OPPOSITE_NOT_SUPPORT_MSG(351),
        /**
         * <code>MULTI_VOICE_TIPS = 352;</code>
         */
        MULTI_VOICE_TIPS(352),
        /**
         * <code>MULTI_VOICE_NOT_OPEN_TIPS = 353;</code>
         */
        MULTI_VOICE_NOT_OPEN_TIPS(353),
        /**
         * Placeholder for any number outside the listed set; as the last constant its ordinal is
         * one past the final listed entry, and its -1 is refused by getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NULL = 0;</code>
         */
        public static final int NULL_VALUE = 0;
        /**
         * <code>MSG_ACK_2C = 1;</code>
         */
        public static final int MSG_ACK_2C_VALUE = 1;
        /**
         * <code>USER_MSG_ACK_2S = 2;</code>
         */
        public static final int USER_MSG_ACK_2S_VALUE = 2;
        /**
         * <code>SYS_MSG_ACK_2S = 3;</code>
         */
        public static final int SYS_MSG_ACK_2S_VALUE = 3;
        /**
         * <code>OUT_ACK = 4;</code>
         */
        public static final int OUT_ACK_VALUE = 4;
        /**
         * <code>INVALID_CONNECT = 32;</code>
         */
        public static final int INVALID_CONNECT_VALUE = 32;
        /**
         * <code>MUST_RELOGIN = 33;</code>
         */
        public static final int MUST_RELOGIN_VALUE = 33;
        /**
         * <code>NO_REQUEST = 34;</code>
         */
        public static final int NO_REQUEST_VALUE = 34;
        /**
         * <code>PUSH_VERSION = 35;</code>
         */
        public static final int PUSH_VERSION_VALUE = 35;
        /**
         * <code>OUT_OF_SIZE = 36;</code>
         */
        public static final int OUT_OF_SIZE_VALUE = 36;
        /**
         * <code>USER_FORBIDDEN_N = 37;</code>
         */
        public static final int USER_FORBIDDEN_N_VALUE = 37;
        /**
         * <code>PULL_VERSION = 80;</code>
         */
        public static final int PULL_VERSION_VALUE = 80;
        /**
         * <code>PULL_OFFLINE_MSG = 81;</code>
         */
        public static final int PULL_OFFLINE_MSG_VALUE = 81;
        /**
         * <code>PULL_GROUP_MSG = 82;</code>
         */
        public static final int PULL_GROUP_MSG_VALUE = 82;
        /**
         * <code>PULL_SYS_MSG = 83;</code>
         */
        public static final int PULL_SYS_MSG_VALUE = 83;
        /**
         * <code>PULL_RECENT_MSG = 84;</code>
         */
        public static final int PULL_RECENT_MSG_VALUE = 84;
        /**
         * <code>NORMAL_MSG = 256;</code>
         */
        public static final int NORMAL_MSG_VALUE = 256;
        /**
         * <code>FRIEND_APPLY = 257;</code>
         */
        public static final int FRIEND_APPLY_VALUE = 257;
        /**
         * <code>FRIEND_VALID = 258;</code>
         */
        public static final int FRIEND_VALID_VALUE = 258;
        /**
         * <code>FRIEND_INVALID = 259;</code>
         */
        public static final int FRIEND_INVALID_VALUE = 259;
        /**
         * <code>DYNAMIC_UPDATE = 260;</code>
         */
        public static final int DYNAMIC_UPDATE_VALUE = 260;
        /**
         * <code>DYNAMIC_COMMENT_NOTICE = 261;</code>
         */
        public static final int DYNAMIC_COMMENT_NOTICE_VALUE = 261;
        /**
         * <code>DYNAMIC_LIKE_NOTICE = 262;</code>
         */
        public static final int DYNAMIC_LIKE_NOTICE_VALUE = 262;
        /**
         * <code>DYNAMIC_UNREVIEW_NOTICE = 263;</code>
         */
        public static final int DYNAMIC_UNREVIEW_NOTICE_VALUE = 263;
        /**
         * <code>DYNAMIC_CALCULATE_COMPLETE_NOTICE = 264;</code>
         */
        public static final int DYNAMIC_CALCULATE_COMPLETE_NOTICE_VALUE = 264;
        /**
         * <code>GROUP_NOTICE_INVITE_TO_INVITEE = 265;</code>
         */
        public static final int GROUP_NOTICE_INVITE_TO_INVITEE_VALUE = 265;
        /**
         * <code>GROUP_NOTICE_INVITE_TO_OTHERS = 266;</code>
         */
        public static final int GROUP_NOTICE_INVITE_TO_OTHERS_VALUE = 266;
        /**
         * <code>GROUP_NOTICE_INVITE_TO_CONFIRM = 267;</code>
         */
        public static final int GROUP_NOTICE_INVITE_TO_CONFIRM_VALUE = 267;
        /**
         * <code>GROUP_NOTICE_INVITE_TO_INVITER = 268;</code>
         */
        public static final int GROUP_NOTICE_INVITE_TO_INVITER_VALUE = 268;
        /**
         * <code>GROUP_NOTICE_INVITE_WAIT_CONFIRM = 290;</code>
         */
        public static final int GROUP_NOTICE_INVITE_WAIT_CONFIRM_VALUE = 290;
        /**
         * <code>GROUP_NOTICE_QUIT_TO_KICKED = 269;</code>
         */
        public static final int GROUP_NOTICE_QUIT_TO_KICKED_VALUE = 269;
        /**
         * <code>GROUP_NOTICE_QUIT_TO_KICKER = 270;</code>
         */
        public static final int GROUP_NOTICE_QUIT_TO_KICKER_VALUE = 270;
        /**
         * <code>GROUP_NOTICE_QUIT_TO_OTHERS = 271;</code>
         */
        public static final int GROUP_NOTICE_QUIT_TO_OTHERS_VALUE = 271;
        /**
         * <code>GROUP_NOTICE_OWNERCHANGE_TO_NEW = 272;</code>
         */
        public static final int GROUP_NOTICE_OWNERCHANGE_TO_NEW_VALUE = 272;
        /**
         * <code>GROUP_NOTICE_OWNERCHANGE_TO_OTHERS = 273;</code>
         */
        public static final int GROUP_NOTICE_OWNERCHANGE_TO_OTHERS_VALUE = 273;
        /**
         * <code>GROUP_NOTICE_DISMISS = 274;</code>
         */
        public static final int GROUP_NOTICE_DISMISS_VALUE = 274;
        /**
         * <code>GROUP_NOTICE_AUTO_DISMISS = 275;</code>
         */
        public static final int GROUP_NOTICE_AUTO_DISMISS_VALUE = 275;
        /**
         * <code>GROUP_NOTICE_MODIFY_NAME = 276;</code>
         */
        public static final int GROUP_NOTICE_MODIFY_NAME_VALUE = 276;
        /**
         * <code>GROUP_NOTICE_ADMIN_SETTING_TO_TARGET = 277;</code>
         */
        public static final int GROUP_NOTICE_ADMIN_SETTING_TO_TARGET_VALUE = 277;
        /**
         * <code>GROUP_NOTICE_ADMIN_SETTING_TO_OTHERS = 278;</code>
         */
        public static final int GROUP_NOTICE_ADMIN_SETTING_TO_OTHERS_VALUE = 278;
        /**
         * <code>GROUP_NOTICE_ADMIN_RELIEVE_TO_TARGET = 279;</code>
         */
        public static final int GROUP_NOTICE_ADMIN_RELIEVE_TO_TARGET_VALUE = 279;
        /**
         * <code>GROUP_NOTICE_ADMIN_RELIEVE_TO_OTHERS = 280;</code>
         */
        public static final int GROUP_NOTICE_ADMIN_RELIEVE_TO_OTHERS_VALUE = 280;
        /**
         * <code>ACTIVATE_VIP_CUSTOMER_SERVICE_TO_USER = 281;</code>
         */
        public static final int ACTIVATE_VIP_CUSTOMER_SERVICE_TO_USER_VALUE = 281;
        /**
         * <code>CHANGE_VIP_CUSTOMER_SERVICE = 282;</code>
         */
        public static final int CHANGE_VIP_CUSTOMER_SERVICE_VALUE = 282;
        /**
         * <code>CLOSE_VIP_CUSTOMER_SERVICE_TO_USER = 283;</code>
         */
        public static final int CLOSE_VIP_CUSTOMER_SERVICE_TO_USER_VALUE = 283;
        /**
         * <code>REACTIVATE_VIP_CUSTOMER_SERVICE = 284;</code>
         */
        public static final int REACTIVATE_VIP_CUSTOMER_SERVICE_VALUE = 284;
        /**
         * <code>ACTIVATE_VIP_CUSTOMER_SERVICE_TO_CS = 285;</code>
         */
        public static final int ACTIVATE_VIP_CUSTOMER_SERVICE_TO_CS_VALUE = 285;
        /**
         * <code>CLOSE_VIP_CUSTOMER_SERVICE_TO_CS = 287;</code>
         */
        public static final int CLOSE_VIP_CUSTOMER_SERVICE_TO_CS_VALUE = 287;
        /**
         * <code>GROUP_NOTICE_CREATE_SUCCESS = 288;</code>
         */
        public static final int GROUP_NOTICE_CREATE_SUCCESS_VALUE = 288;
        /**
         * <code>GROUP_NOTICE_QUIT_TO_SELF = 289;</code>
         */
        public static final int GROUP_NOTICE_QUIT_TO_SELF_VALUE = 289;
        /**
         * <code>GIFTO_MODIFY_GIFTO_COUNT = 291;</code>
         */
        public static final int GIFTO_MODIFY_GIFTO_COUNT_VALUE = 291;
        /**
         * <code>ANCHOR_PULL_FRIEND = 292;</code>
         */
        public static final int ANCHOR_PULL_FRIEND_VALUE = 292;
        /**
         * <code>REPORT_UNREAD_COUNTER = 293;</code>
         */
        public static final int REPORT_UNREAD_COUNTER_VALUE = 293;
        /**
         * <code>SAY_HELO = 294;</code>
         */
        public static final int SAY_HELO_VALUE = 294;
        /**
         * <code>ONE_WAY = 295;</code>
         */
        public static final int ONE_WAY_VALUE = 295;
        /**
         * <code>TWO_WAY = 296;</code>
         */
        public static final int TWO_WAY_VALUE = 296;
        /**
         * <code>FOLLOW_MSG = 297;</code>
         */
        public static final int FOLLOW_MSG_VALUE = 297;
        /**
         * <code>PK_RESTART = 304;</code>
         */
        public static final int PK_RESTART_VALUE = 304;
        /**
         * <code>FEED_CONTENT = 305;</code>
         */
        public static final int FEED_CONTENT_VALUE = 305;
        /**
         * <code>SEND_RATE_LIMIT = 306;</code>
         */
        public static final int SEND_RATE_LIMIT_VALUE = 306;
        /**
         * <code>MSG_RATE_LIMIT = 307;</code>
         */
        public static final int MSG_RATE_LIMIT_VALUE = 307;
        /**
         * <code>REPAIR_VERSION = 308;</code>
         */
        public static final int REPAIR_VERSION_VALUE = 308;
        /**
         * <code>VISITOR_MSG_COUNT = 309;</code>
         */
        public static final int VISITOR_MSG_COUNT_VALUE = 309;
        /**
         * <code>VISITOR_MSG_SINGLE = 310;</code>
         */
        public static final int VISITOR_MSG_SINGLE_VALUE = 310;
        /**
         * <code>GROUP_NOTICE_PARTY = 311;</code>
         */
        public static final int GROUP_NOTICE_PARTY_VALUE = 311;
        /**
         * <code>USER_PROFILE_UPDATE = 312;</code>
         */
        public static final int USER_PROFILE_UPDATE_VALUE = 312;
        /**
         * <code>FANS_GROUP_ANCHOR_LIVE_START = 313;</code>
         */
        public static final int FANS_GROUP_ANCHOR_LIVE_START_VALUE = 313;
        /**
         * <code>LUCKY_USER = 320;</code>
         */
        public static final int LUCKY_USER_VALUE = 320;
        /**
         * <code>USER_FIRST_PULL_OFFLINE_NOT_FILTER = 321;</code>
         */
        public static final int USER_FIRST_PULL_OFFLINE_NOT_FILTER_VALUE = 321;
        /**
         * <code>MSG_NOT_FRIEND_LIMIT = 322;</code>
         */
        public static final int MSG_NOT_FRIEND_LIMIT_VALUE = 322;
        /**
         * <code>FAMILY_TASK_UPDATE = 323;</code>
         */
        public static final int FAMILY_TASK_UPDATE_VALUE = 323;
        /**
         * <code>FAMILY_KICK_OUT = 324;</code>
         */
        public static final int FAMILY_KICK_OUT_VALUE = 324;
        /**
         * <code>USER_EXPIRE_UPDATE = 325;</code>
         */
        public static final int USER_EXPIRE_UPDATE_VALUE = 325;
        /**
         * <code>FAMILY_INFO_UPDATE = 326;</code>
         */
        public static final int FAMILY_INFO_UPDATE_VALUE = 326;
        /**
         * <code>NEW_USER_EXPIRE_UPDATE = 327;</code>
         */
        public static final int NEW_USER_EXPIRE_UPDATE_VALUE = 327;
        /**
         * <code>USER_UPGRADE = 328;</code>
         */
        public static final int USER_UPGRADE_VALUE = 328;
        /**
         * <code>TASK_CENTER_REWARDS = 329;</code>
         */
        public static final int TASK_CENTER_REWARDS_VALUE = 329;
        /**
         * <code>MANOR_GAME_REWARDS = 336;</code>
         */
        public static final int MANOR_GAME_REWARDS_VALUE = 336;
        /**
         * <code>AVATARS_EXAMINE = 337;</code>
         */
        public static final int AVATARS_EXAMINE_VALUE = 337;
        /**
         * <code>SHARK_GAME_MATCH_SUCCESS = 338;</code>
         */
        public static final int SHARK_GAME_MATCH_SUCCESS_VALUE = 338;
        /**
         * <code>SHARK_GAME_MATCH_WAIT = 339;</code>
         */
        public static final int SHARK_GAME_MATCH_WAIT_VALUE = 339;
        /**
         * <code>SHARK_VIP_ROOM_FRIEND_INVITE = 340;</code>
         */
        public static final int SHARK_VIP_ROOM_FRIEND_INVITE_VALUE = 340;
        /**
         * <code>SHARK_FRIEND_INVITE = 341;</code>
         */
        public static final int SHARK_FRIEND_INVITE_VALUE = 341;
        /**
         * <code>GET_MEDAL_TIPS = 342;</code>
         */
        public static final int GET_MEDAL_TIPS_VALUE = 342;
        /**
         * <code>TEMP_GVP = 343;</code>
         */
        public static final int TEMP_GVP_VALUE = 343;
        /**
         * <code>FIRST_CHARGE_REWARD = 344;</code>
         */
        public static final int FIRST_CHARGE_REWARD_VALUE = 344;
        /**
         * <code>LUCK_GIFT_680_REWARD_POP = 345;</code>
         */
        public static final int LUCK_GIFT_680_REWARD_POP_VALUE = 345;
        /**
         * <code>LUDO_CONFIG_SWITCH = 346;</code>
         */
        public static final int LUDO_CONFIG_SWITCH_VALUE = 346;
        /**
         * <code>HAYA_MATCH_RESULT_NOTICE = 347;</code>
         */
        public static final int HAYA_MATCH_RESULT_NOTICE_VALUE = 347;
        /**
         * <code>GAME_GIFT_PACK_RECHARGE = 348;</code>
         */
        public static final int GAME_GIFT_PACK_RECHARGE_VALUE = 348;
        /**
         * <code>HELLO_MSG_OVER_LIMIT = 349;</code>
         */
        public static final int HELLO_MSG_OVER_LIMIT_VALUE = 349;
        /**
         * <code>NOTFRIEND_MSG_OVER_LIMIT = 350;</code>
         */
        public static final int NOTFRIEND_MSG_OVER_LIMIT_VALUE = 350;
        /**
         * <code>OPPOSITE_NOT_SUPPORT_MSG = 351;</code>
         */
        public static final int OPPOSITE_NOT_SUPPORT_MSG_VALUE = 351;
        /**
         * <code>MULTI_VOICE_TIPS = 352;</code>
         */
        public static final int MULTI_VOICE_TIPS_VALUE = 352;
        /**
         * <code>MULTI_VOICE_NOT_OPEN_TIPS = 353;</code>
         */
        public static final int MULTI_VOICE_NOT_OPEN_TIPS_VALUE = 353;
        /**
         * Runtime lookup adapter that forwards to forNumber, so numbers in the gaps between bands
         * come back as null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MsgType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MsgType>() {
                    public MsgType findValueByNumber(int number) {
                        return MsgType.forNumber(number);
                    }
                };
        /**
         * Positions and numbers differ sharply in this enum: NORMAL_MSG has number 256 but
         * position 16, so VALUES can only be indexed by descriptor position, never by wire number.
         */
        private static final MsgType[] VALUES = values();
        /**
         * Wire number of the constant; the largest listed value is 353 and UNRECOGNIZED holds -1.
         */
        private final int value;

        private MsgType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgType valueOf(int value) {
            // Delegates unchanged, so valueOf(256) and forNumber(256) both give NORMAL_MSG, and
            // valueOf(5) gives null.
            return forNumber(value);
        }

        /**
         * A switch rather than an array lookup, because the numbers run up to 353 with gaps;
         * forNumber(286) and forNumber(300) fall to default and return null, while forNumber(287)
         * gives CLOSE_VIP_CUSTOMER_SERVICE_TO_CS.
         */
        public static MsgType forNumber(int value) {
            switch (value) {
                case 0:
                    return NULL;
                case 1:
                    return MSG_ACK_2C;
                case 2:
                    return USER_MSG_ACK_2S;
                case 3:
                    return SYS_MSG_ACK_2S;
                case 4:
                    return OUT_ACK;
                case 32:
                    return INVALID_CONNECT;
                case 33:
                    return MUST_RELOGIN;
                case 34:
                    return NO_REQUEST;
                case 35:
                    return PUSH_VERSION;
                case 36:
                    return OUT_OF_SIZE;
                case 37:
                    return USER_FORBIDDEN_N;
                case 80:
                    return PULL_VERSION;
                case 81:
                    return PULL_OFFLINE_MSG;
                case 82:
                    return PULL_GROUP_MSG;
                case 83:
                    return PULL_SYS_MSG;
                case 84:
                    return PULL_RECENT_MSG;
                case 256:
                    return NORMAL_MSG;
                case 257:
                    return FRIEND_APPLY;
                case 258:
                    return FRIEND_VALID;
                case 259:
                    return FRIEND_INVALID;
                case 260:
                    return DYNAMIC_UPDATE;
                case 261:
                    return DYNAMIC_COMMENT_NOTICE;
                case 262:
                    return DYNAMIC_LIKE_NOTICE;
                case 263:
                    return DYNAMIC_UNREVIEW_NOTICE;
                case 264:
                    return DYNAMIC_CALCULATE_COMPLETE_NOTICE;
                case 265:
                    return GROUP_NOTICE_INVITE_TO_INVITEE;
                case 266:
                    return GROUP_NOTICE_INVITE_TO_OTHERS;
                case 267:
                    return GROUP_NOTICE_INVITE_TO_CONFIRM;
                case 268:
                    return GROUP_NOTICE_INVITE_TO_INVITER;
                // Case labels are not in numeric order here (290 sits among the 260s and 289
                // follows 271); a switch matches by value, so the label order does not change any
                // result.
                case 290:
                    return GROUP_NOTICE_INVITE_WAIT_CONFIRM;
                case 269:
                    return GROUP_NOTICE_QUIT_TO_KICKED;
                case 270:
                    return GROUP_NOTICE_QUIT_TO_KICKER;
                case 271:
                    return GROUP_NOTICE_QUIT_TO_OTHERS;
                case 289:
                    return GROUP_NOTICE_QUIT_TO_SELF;
                case 272:
                    return GROUP_NOTICE_OWNERCHANGE_TO_NEW;
                case 273:
                    return GROUP_NOTICE_OWNERCHANGE_TO_OTHERS;
                case 274:
                    return GROUP_NOTICE_DISMISS;
                case 275:
                    return GROUP_NOTICE_AUTO_DISMISS;
                case 276:
                    return GROUP_NOTICE_MODIFY_NAME;
                case 277:
                    return GROUP_NOTICE_ADMIN_SETTING_TO_TARGET;
                case 278:
                    return GROUP_NOTICE_ADMIN_SETTING_TO_OTHERS;
                case 279:
                    return GROUP_NOTICE_ADMIN_RELIEVE_TO_TARGET;
                case 280:
                    return GROUP_NOTICE_ADMIN_RELIEVE_TO_OTHERS;
                case 281:
                    return ACTIVATE_VIP_CUSTOMER_SERVICE_TO_USER;
                case 282:
                    return CHANGE_VIP_CUSTOMER_SERVICE;
                case 283:
                    return CLOSE_VIP_CUSTOMER_SERVICE_TO_USER;
                case 284:
                    return REACTIVATE_VIP_CUSTOMER_SERVICE;
                case 285:
                    return ACTIVATE_VIP_CUSTOMER_SERVICE_TO_CS;
                case 287:
                    return CLOSE_VIP_CUSTOMER_SERVICE_TO_CS;
                case 288:
                    return GROUP_NOTICE_CREATE_SUCCESS;
                case 291:
                    return GIFTO_MODIFY_GIFTO_COUNT;
                case 292:
                    return ANCHOR_PULL_FRIEND;
                case 293:
                    return REPORT_UNREAD_COUNTER;
                case 294:
                    return SAY_HELO;
                case 295:
                    return ONE_WAY;
                case 296:
                    return TWO_WAY;
                case 297:
                    return FOLLOW_MSG;
                case 304:
                    return PK_RESTART;
                case 305:
                    return FEED_CONTENT;
                case 306:
                    return SEND_RATE_LIMIT;
                case 307:
                    return MSG_RATE_LIMIT;
                case 308:
                    return REPAIR_VERSION;
                case 309:
                    return VISITOR_MSG_COUNT;
                case 310:
                    return VISITOR_MSG_SINGLE;
                case 311:
                    return GROUP_NOTICE_PARTY;
                case 312:
                    return USER_PROFILE_UPDATE;
                case 313:
                    return FANS_GROUP_ANCHOR_LIVE_START;
                case 320:
                    return LUCKY_USER;
                case 321:
                    return USER_FIRST_PULL_OFFLINE_NOT_FILTER;
                case 322:
                    return MSG_NOT_FRIEND_LIMIT;
                case 323:
                    return FAMILY_TASK_UPDATE;
                case 324:
                    return FAMILY_KICK_OUT;
                case 325:
                    return USER_EXPIRE_UPDATE;
                case 326:
                    return FAMILY_INFO_UPDATE;
                case 327:
                    return NEW_USER_EXPIRE_UPDATE;
                case 328:
                    return USER_UPGRADE;
                case 329:
                    return TASK_CENTER_REWARDS;
                case 336:
                    return MANOR_GAME_REWARDS;
                case 337:
                    return AVATARS_EXAMINE;
                case 338:
                    return SHARK_GAME_MATCH_SUCCESS;
                case 339:
                    return SHARK_GAME_MATCH_WAIT;
                case 340:
                    return SHARK_VIP_ROOM_FRIEND_INVITE;
                case 341:
                    return SHARK_FRIEND_INVITE;
                case 342:
                    return GET_MEDAL_TIPS;
                case 343:
                    return TEMP_GVP;
                case 344:
                    return FIRST_CHARGE_REWARD;
                case 345:
                    return LUCK_GIFT_680_REWARD_POP;
                case 346:
                    return LUDO_CONFIG_SWITCH;
                case 347:
                    return HAYA_MATCH_RESULT_NOTICE;
                case 348:
                    return GAME_GIFT_PACK_RECHARGE;
                case 349:
                    return HELLO_MSG_OVER_LIMIT;
                case 350:
                    return NOTFRIEND_MSG_OVER_LIMIT;
                case 351:
                    return OPPOSITE_NOT_SUPPORT_MSG;
                case 352:
                    return MULTI_VOICE_TIPS;
                case 353:
                    return MULTI_VOICE_NOT_OPEN_TIPS;
                // Every number in a gap, every negative number and anything above 353 ends here
                // with null.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared adapter instance.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Fetches enum type 1 from the file descriptor on each call; that index must stay this
         * enum's position in the schema.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.ixdevex.garuda.im.proto.IMConstant.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Turns a value descriptor back into a constant for reflective callers; the three steps
         * below decide between an exception, UNRECOGNIZED and a real constant.
         */
        public static MsgType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check on the enum type, so a value descriptor from another enum cannot
            // select a constant of this one.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor without a declared position (index -1) has no matching constant, so it
            // maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Uses the descriptor position: the descriptor of NORMAL_MSG resolves through index
            // 16, not through its number 256.
            return VALUES[desc.getIndex()];
        }

        /**
         * Refuses UNRECOGNIZED because -1 is not a number of this enum and must not reach the
         * wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Looks up the value descriptor by ordinal, so NORMAL_MSG (ordinal 16) gives the
         * seventeenth value descriptor; the declaration order of the constants must match the
         * descriptor for this to hold.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor required by ProtocolMessageEnum; it returns the shared
         * descriptor for enum type 1.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Content formats, enum type 2 in the file. The numbers 0 to 20 are contiguous and declared in
     * order, so for every constant except UNRECOGNIZED, ordinal() equals getNumber(); TEXT, as 0,
     * is also the value an absent proto3 field of this type decodes to.
     */
    public enum MsgFormat
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>TEXT = 0;</code>
         */
        TEXT(0),
        /**
         * <code>GOTO_TEXT = 1;</code>
         */
        GOTO_TEXT(1),
        /**
         * <code>PIC = 2;</code>
         */
        PIC(2),
        /**
         * <code>GOTO_PIC = 3;</code>
         */
        GOTO_PIC(3),
        /**
         * <code>AUDIO = 4;</code>
         */
        AUDIO(4),
        /**
         * <code>VIDEO = 5;</code>
         */
        VIDEO(5),
        /**
         * <code>LINK = 6;</code>
         */
        LINK(6),
        /**
         * <code>BUBBLE = 7;</code>
         */
        BUBBLE(7),
        /**
         * <code>GIFT = 8;</code>
         */
        GIFT(8),
        /**
         * <code>GIFT_REWARD_NOTICE = 9;</code>
         */
        GIFT_REWARD_NOTICE(9),
        /**
         * <code>GIFT_REWARD_USER = 10;</code>
         */
        GIFT_REWARD_USER(10),
        /**
         * <code>FEED_VIDEO_MSG = 11;</code>
         */
        FEED_VIDEO_MSG(11),
        /**
         * <code>FEED_TOPIC_MSG = 12;</code>
         */
        FEED_TOPIC_MSG(12),
        /**
         * <code>UG_NOTICE = 13;</code>
         */
        UG_NOTICE(13),
        /**
         * <code>UG_USER = 14;</code>
         */
        UG_USER(14),
        /**
         * <code>GIFTO_REWARD_USER = 15;</code>
         */
        GIFTO_REWARD_USER(15),
        /**
         * <code>NEW_USER_NOTIFY = 16;</code>
         */
        NEW_USER_NOTIFY(16),
        /**
         * <code>APP_FEED_CONTENT = 17;</code>
         */
        APP_FEED_CONTENT(17),
        /**
         * <code>PULL_APP_LOG = 18;</code>
         */
        PULL_APP_LOG(18),
        /**
         * <code>EXPRESSION = 19;</code>
         */
        EXPRESSION(19),
        /**
         * <code>MULTI_VOICE_INVITE = 20;</code>
         */
        MULTI_VOICE_INVITE(20),
        /**
         * Stands for numbers this enum does not list; its ordinal is 21, one past
         * MULTI_VOICE_INVITE, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TEXT = 0;</code>
         */
        public static final int TEXT_VALUE = 0;
        /**
         * <code>GOTO_TEXT = 1;</code>
         */
        public static final int GOTO_TEXT_VALUE = 1;
        /**
         * <code>PIC = 2;</code>
         */
        public static final int PIC_VALUE = 2;
        /**
         * <code>GOTO_PIC = 3;</code>
         */
        public static final int GOTO_PIC_VALUE = 3;
        /**
         * <code>AUDIO = 4;</code>
         */
        public static final int AUDIO_VALUE = 4;
        /**
         * <code>VIDEO = 5;</code>
         */
        public static final int VIDEO_VALUE = 5;
        /**
         * <code>LINK = 6;</code>
         */
        public static final int LINK_VALUE = 6;
        /**
         * <code>BUBBLE = 7;</code>
         */
        public static final int BUBBLE_VALUE = 7;
        /**
         * <code>GIFT = 8;</code>
         */
        public static final int GIFT_VALUE = 8;
        /**
         * <code>GIFT_REWARD_NOTICE = 9;</code>
         */
        public static final int GIFT_REWARD_NOTICE_VALUE = 9;
        /**
         * <code>GIFT_REWARD_USER = 10;</code>
         */
        public static final int GIFT_REWARD_USER_VALUE = 10;
        /**
         * <code>FEED_VIDEO_MSG = 11;</code>
         */
        public static final int FEED_VIDEO_MSG_VALUE = 11;
        /**
         * <code>FEED_TOPIC_MSG = 12;</code>
         */
        public static final int FEED_TOPIC_MSG_VALUE = 12;
        /**
         * <code>UG_NOTICE = 13;</code>
         */
        public static final int UG_NOTICE_VALUE = 13;
        /**
         * <code>UG_USER = 14;</code>
         */
        public static final int UG_USER_VALUE = 14;
        /**
         * <code>GIFTO_REWARD_USER = 15;</code>
         */
        public static final int GIFTO_REWARD_USER_VALUE = 15;
        /**
         * <code>NEW_USER_NOTIFY = 16;</code>
         */
        public static final int NEW_USER_NOTIFY_VALUE = 16;
        /**
         * <code>APP_FEED_CONTENT = 17;</code>
         */
        public static final int APP_FEED_CONTENT_VALUE = 17;
        /**
         * <code>PULL_APP_LOG = 18;</code>
         */
        public static final int PULL_APP_LOG_VALUE = 18;
        /**
         * <code>EXPRESSION = 19;</code>
         */
        public static final int EXPRESSION_VALUE = 19;
        /**
         * <code>MULTI_VOICE_INVITE = 20;</code>
         */
        public static final int MULTI_VOICE_INVITE_VALUE = 20;
        /**
         * Lookup adapter for the protobuf runtime; forwards to forNumber, so 21 or any negative
         * number yields null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MsgFormat> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MsgFormat>() {
                    public MsgFormat findValueByNumber(int number) {
                        return MsgFormat.forNumber(number);
                    }
                };
        /**
         * Cached constants in declaration order, used by valueOf(EnumValueDescriptor); since the
         * numbers are contiguous here, position and number coincide.
         */
        private static final MsgFormat[] VALUES = values();
        /**
         * Wire number of the constant: 0 to 20, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private MsgFormat(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgFormat valueOf(int value) {
            // Same result as forNumber: valueOf(2) gives PIC and valueOf(21) gives null.
            return forNumber(value);
        }

        /**
         * Maps 0 to 20 onto the 21 listed constants; any number outside that range, such as 21 or
         * -1, returns null rather than UNRECOGNIZED.
         */
        public static MsgFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return TEXT;
                case 1:
                    return GOTO_TEXT;
                case 2:
                    return PIC;
                case 3:
                    return GOTO_PIC;
                case 4:
                    return AUDIO;
                case 5:
                    return VIDEO;
                case 6:
                    return LINK;
                case 7:
                    return BUBBLE;
                case 8:
                    return GIFT;
                case 9:
                    return GIFT_REWARD_NOTICE;
                case 10:
                    return GIFT_REWARD_USER;
                case 11:
                    return FEED_VIDEO_MSG;
                case 12:
                    return FEED_TOPIC_MSG;
                case 13:
                    return UG_NOTICE;
                case 14:
                    return UG_USER;
                case 15:
                    return GIFTO_REWARD_USER;
                case 16:
                    return NEW_USER_NOTIFY;
                case 17:
                    return APP_FEED_CONTENT;
                case 18:
                    return PULL_APP_LOG;
                case 19:
                    return EXPRESSION;
                case 20:
                    return MULTI_VOICE_INVITE;
                // Anything outside 0 to 20 lands here.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared adapter.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<MsgFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Fetches enum type 2 from the file descriptor; the index must stay this enum's position
         * in the schema.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.ixdevex.garuda.im.proto.IMConstant.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Converts a value descriptor back to a constant for reflective code, after checking that
         * it belongs to this enum.
         */
        public static MsgFormat valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors of other enums by identity.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 means the value has no declared position, so UNRECOGNIZED is the only
            // possible answer.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Position lookup; with this enum's contiguous numbering, index 4 gives AUDIO, whose
            // number is also 4.
            return VALUES[desc.getIndex()];
        }

        /**
         * Refuses UNRECOGNIZED, which has no wire number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal-based lookup of the value descriptor; ordinal 8 gives the descriptor of GIFT.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance access to the enum descriptor for ProtocolMessageEnum.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Navigation targets, enum type 3 in the file. The numbers 0 to 32 are contiguous and declared
     * in order, so ordinal() and getNumber() agree for every constant but UNRECOGNIZED; CUSTOM, as
     * 0, is the value an absent proto3 field of this type decodes to.
     */
    public enum GotoType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>CUSTOM = 0;</code>
         */
        CUSTOM(0),
        /**
         * <code>LIVEROM = 1;</code>
         */
        LIVEROM(1),
        /**
         * <code>PROFILE = 2;</code>
         */
        PROFILE(2),
        /**
         * <code>INNER_H5 = 3;</code>
         */
        INNER_H5(3),
        /**
         * <code>OUTER_H5 = 4;</code>
         */
        OUTER_H5(4),
        /**
         * <code>MY_GRADE = 5;</code>
         */
        MY_GRADE(5),
        /**
         * <code>MY_VIP = 6;</code>
         */
        MY_VIP(6),
        /**
         * <code>MY_PACK = 7;</code>
         */
        MY_PACK(7),
        /**
         * <code>MY_PACK_EXPIRE_GIFT = 8;</code>
         */
        MY_PACK_EXPIRE_GIFT(8),
        /**
         * <code>DYNAMIC_DETAIL = 9;</code>
         */
        DYNAMIC_DETAIL(9),
        /**
         * <code>VIP_CS = 10;</code>
         */
        VIP_CS(10),
        /**
         * <code>GROUP_JOIN = 11;</code>
         */
        GROUP_JOIN(11),
        /**
         * <code>FEED_VIDEO = 12;</code>
         */
        FEED_VIDEO(12),
        /**
         * <code>MY_MOUNT = 13;</code>
         */
        MY_MOUNT(13),
        /**
         * <code>FEED_TOPIC = 14;</code>
         */
        FEED_TOPIC(14),
        /**
         * <code>GRADE_UPLOAD_POPUP = 15;</code>
         */
        GRADE_UPLOAD_POPUP(15),
        /**
         * <code>PK_PROFILE = 16;</code>
         */
        PK_PROFILE(16),
        /**
         * <code>VISITOR_RECORD = 17;</code>
         */
        VISITOR_RECORD(17),
        /**
         * <code>MY_PRMIUM = 18;</code>
         */
        MY_PRMIUM(18),
        /**
         * <code>LIVE_START = 19;</code>
         */
        LIVE_START(19),
        /**
         * <code>SINGLE_CHAT_GIFT = 20;</code>
         */
        SINGLE_CHAT_GIFT(20),
        /**
         * <code>FANS_RENEW = 21;</code>
         */
        FANS_RENEW(21),
        /**
         * <code>FANS_PROFILE = 22;</code>
         */
        FANS_PROFILE(22),
        /**
         * <code>MY_FANS_GROUP = 23;</code>
         */
        MY_FANS_GROUP(23),
        /**
         * <code>FAMILY_APPLY_POPUP = 24;</code>
         */
        FAMILY_APPLY_POPUP(24),
        /**
         * <code>FAMILY_LIST = 25;</code>
         */
        FAMILY_LIST(25),
        /**
         * <code>FAMILY_JOINED = 26;</code>
         */
        FAMILY_JOINED(26),
        /**
         * <code>FAMILY_DETAIL = 27;</code>
         */
        FAMILY_DETAIL(27),
        /**
         * <code>CHECK_IN = 28;</code>
         */
        CHECK_IN(28),
        /**
         * <code>GIFT_WALL = 29;</code>
         */
        GIFT_WALL(29),
        /**
         * <code>RECHARGE = 30;</code>
         */
        RECHARGE(30),
        /**
         * <code>SHARK_VIP_ROOM = 31;</code>
         */
        SHARK_VIP_ROOM(31),
        /**
         * <code>SHARK_FRIEND_ROOM = 32;</code>
         */
        SHARK_FRIEND_ROOM(32),
        /**
         * Stands for any number outside 0 to 32; ordinal 33, number -1, and getNumber throws for
         * it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CUSTOM = 0;</code>
         */
        public static final int CUSTOM_VALUE = 0;
        /**
         * <code>LIVEROM = 1;</code>
         */
        public static final int LIVEROM_VALUE = 1;
        /**
         * <code>PROFILE = 2;</code>
         */
        public static final int PROFILE_VALUE = 2;
        /**
         * <code>INNER_H5 = 3;</code>
         */
        public static final int INNER_H5_VALUE = 3;
        /**
         * <code>OUTER_H5 = 4;</code>
         */
        public static final int OUTER_H5_VALUE = 4;
        /**
         * <code>MY_GRADE = 5;</code>
         */
        public static final int MY_GRADE_VALUE = 5;
        /**
         * <code>MY_VIP = 6;</code>
         */
        public static final int MY_VIP_VALUE = 6;
        /**
         * <code>MY_PACK = 7;</code>
         */
        public static final int MY_PACK_VALUE = 7;
        /**
         * <code>MY_PACK_EXPIRE_GIFT = 8;</code>
         */
        public static final int MY_PACK_EXPIRE_GIFT_VALUE = 8;
        /**
         * <code>DYNAMIC_DETAIL = 9;</code>
         */
        public static final int DYNAMIC_DETAIL_VALUE = 9;
        /**
         * <code>VIP_CS = 10;</code>
         */
        public static final int VIP_CS_VALUE = 10;
        /**
         * <code>GROUP_JOIN = 11;</code>
         */
        public static final int GROUP_JOIN_VALUE = 11;
        /**
         * <code>FEED_VIDEO = 12;</code>
         */
        public static final int FEED_VIDEO_VALUE = 12;
        /**
         * <code>MY_MOUNT = 13;</code>
         */
        public static final int MY_MOUNT_VALUE = 13;
        /**
         * <code>FEED_TOPIC = 14;</code>
         */
        public static final int FEED_TOPIC_VALUE = 14;
        /**
         * <code>GRADE_UPLOAD_POPUP = 15;</code>
         */
        public static final int GRADE_UPLOAD_POPUP_VALUE = 15;
        /**
         * <code>PK_PROFILE = 16;</code>
         */
        public static final int PK_PROFILE_VALUE = 16;
        /**
         * <code>VISITOR_RECORD = 17;</code>
         */
        public static final int VISITOR_RECORD_VALUE = 17;
        /**
         * <code>MY_PRMIUM = 18;</code>
         */
        public static final int MY_PRMIUM_VALUE = 18;
        /**
         * <code>LIVE_START = 19;</code>
         */
        public static final int LIVE_START_VALUE = 19;
        /**
         * <code>SINGLE_CHAT_GIFT = 20;</code>
         */
        public static final int SINGLE_CHAT_GIFT_VALUE = 20;
        /**
         * <code>FANS_RENEW = 21;</code>
         */
        public static final int FANS_RENEW_VALUE = 21;
        /**
         * <code>FANS_PROFILE = 22;</code>
         */
        public static final int FANS_PROFILE_VALUE = 22;
        /**
         * <code>MY_FANS_GROUP = 23;</code>
         */
        public static final int MY_FANS_GROUP_VALUE = 23;
        /**
         * <code>FAMILY_APPLY_POPUP = 24;</code>
         */
        public static final int FAMILY_APPLY_POPUP_VALUE = 24;
        /**
         * <code>FAMILY_LIST = 25;</code>
         */
        public static final int FAMILY_LIST_VALUE = 25;
        /**
         * <code>FAMILY_JOINED = 26;</code>
         */
        public static final int FAMILY_JOINED_VALUE = 26;
        /**
         * <code>FAMILY_DETAIL = 27;</code>
         */
        public static final int FAMILY_DETAIL_VALUE = 27;
        /**
         * <code>CHECK_IN = 28;</code>
         */
        public static final int CHECK_IN_VALUE = 28;
        /**
         * <code>GIFT_WALL = 29;</code>
         */
        public static final int GIFT_WALL_VALUE = 29;
        /**
         * <code>RECHARGE = 30;</code>
         */
        public static final int RECHARGE_VALUE = 30;
        /**
         * <code>SHARK_VIP_ROOM = 31;</code>
         */
        public static final int SHARK_VIP_ROOM_VALUE = 31;
        /**
         * <code>SHARK_FRIEND_ROOM = 32;</code>
         */
        public static final int SHARK_FRIEND_ROOM_VALUE = 32;
        /**
         * Runtime lookup adapter; forwards to forNumber, so 33 and above yield null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                GotoType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<GotoType>() {
                    public GotoType findValueByNumber(int number) {
                        return GotoType.forNumber(number);
                    }
                };
        /**
         * Constants in declaration order for valueOf(EnumValueDescriptor); here index n holds the
         * constant numbered n for n from 0 to 32.
         */
        private static final GotoType[] VALUES = values();
        /**
         * Wire number of the constant: 0 to 32, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private GotoType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GotoType valueOf(int value) {
            // Delegates to forNumber: valueOf(30) gives RECHARGE and valueOf(40) gives null.
            return forNumber(value);
        }

        /**
         * Switch over the 33 numbers 0 to 32; a number outside that range, including 33 or any
         * negative value, returns null.
         */
        public static GotoType forNumber(int value) {
            switch (value) {
                case 0:
                    return CUSTOM;
                case 1:
                    return LIVEROM;
                case 2:
                    return PROFILE;
                case 3:
                    return INNER_H5;
                case 4:
                    return OUTER_H5;
                case 5:
                    return MY_GRADE;
                case 6:
                    return MY_VIP;
                case 7:
                    return MY_PACK;
                case 8:
                    return MY_PACK_EXPIRE_GIFT;
                case 9:
                    return DYNAMIC_DETAIL;
                case 10:
                    return VIP_CS;
                case 11:
                    return GROUP_JOIN;
                case 12:
                    return FEED_VIDEO;
                case 13:
                    return MY_MOUNT;
                case 14:
                    return FEED_TOPIC;
                case 15:
                    return GRADE_UPLOAD_POPUP;
                case 16:
                    return PK_PROFILE;
                case 17:
                    return VISITOR_RECORD;
                case 18:
                    return MY_PRMIUM;
                case 19:
                    return LIVE_START;
                case 20:
                    return SINGLE_CHAT_GIFT;
                case 21:
                    return FANS_RENEW;
                case 22:
                    return FANS_PROFILE;
                case 23:
                    return MY_FANS_GROUP;
                case 24:
                    return FAMILY_APPLY_POPUP;
                case 25:
                    return FAMILY_LIST;
                case 26:
                    return FAMILY_JOINED;
                case 27:
                    return FAMILY_DETAIL;
                case 28:
                    return CHECK_IN;
                case 29:
                    return GIFT_WALL;
                case 30:
                    return RECHARGE;
                case 31:
                    return SHARK_VIP_ROOM;
                case 32:
                    return SHARK_FRIEND_ROOM;
                // Numbers above 32 and negative numbers end here with null.
                default:
                    return null;
            }
        }

        /**
         * Returns the one shared adapter.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<GotoType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reads enum type 3 of the file descriptor on each call; that index must keep matching
         * this enum's position in the schema.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.ixdevex.garuda.im.proto.IMConstant.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Reflective reverse lookup from value descriptor to constant, guarded by the two checks
         * below.
         */
        public static GotoType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 means an undeclared value, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Position lookup; index 31 gives SHARK_VIP_ROOM, numbered 31 as well.
            return VALUES[desc.getIndex()];
        }

        /**
         * Refuses UNRECOGNIZED, whose -1 is not a number of this enum.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal-based descriptor lookup; ordinal 19 gives the descriptor of LIVE_START.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance access to the enum descriptor, required by ProtocolMessageEnum.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * User kinds, enum type 4 in the file, with numbers 0 to 5 declared in order; NORMAL, as 0, is
     * the value any absent proto3 field of this type decodes to.
     */
    public enum UserType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NORMAL = 0;</code>
         */
        NORMAL(0),
        /**
         * <code>ANCHOR = 1;</code>
         */
        ANCHOR(1),
        /**
         * <code>MANAGER = 2;</code>
         */
        MANAGER(2),
        /**
         * <code>ROBOT = 3;</code>
         */
        ROBOT(3),
        /**
         * <code>ADMIN = 4;</code>
         */
        ADMIN(4),
        /**
         * <code>GUESS = 5;</code>
         */
        GUESS(5),
        /**
         * Stands for numbers outside 0 to 5; ordinal 6, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NORMAL = 0;</code>
         */
        public static final int NORMAL_VALUE = 0;
        /**
         * <code>ANCHOR = 1;</code>
         */
        public static final int ANCHOR_VALUE = 1;
        /**
         * <code>MANAGER = 2;</code>
         */
        public static final int MANAGER_VALUE = 2;
        /**
         * <code>ROBOT = 3;</code>
         */
        public static final int ROBOT_VALUE = 3;
        /**
         * <code>ADMIN = 4;</code>
         */
        public static final int ADMIN_VALUE = 4;
        /**
         * <code>GUESS = 5;</code>
         */
        public static final int GUESS_VALUE = 5;
        /**
         * Runtime lookup adapter forwarding to forNumber, so 6 and above give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                UserType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
                    public UserType findValueByNumber(int number) {
                        return UserType.forNumber(number);
                    }
                };
        /**
         * Declaration-order constants for valueOf(EnumValueDescriptor); index and number coincide
         * from 0 to 5.
         */
        private static final UserType[] VALUES = values();
        /**
         * Wire number of the constant: 0 to 5, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private UserType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserType valueOf(int value) {
            // Delegates to forNumber: valueOf(3) gives ROBOT and valueOf(6) gives null.
            return forNumber(value);
        }

        /**
         * Switch over the six numbers 0 to 5; anything else returns null.
         */
        public static UserType forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return ANCHOR;
                case 2:
                    return MANAGER;
                case 3:
                    return ROBOT;
                case 4:
                    return ADMIN;
                case 5:
                    return GUESS;
                default:
                    // Numbers outside 0 to 5 end here with null.
                    return null;
            }
        }

        /**
         * Returns the shared adapter instance.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reads enum type 4 from the file descriptor; the index must stay this enum's schema
         * position.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.ixdevex.garuda.im.proto.IMConstant.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * Reverse lookup from value descriptor to constant for reflective code.
         */
        public static UserType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Value descriptors of other enums are refused.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An undeclared value, marked by index -1, becomes UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Position lookup; index 4 gives ADMIN, numbered 4.
            return VALUES[desc.getIndex()];
        }

        /**
         * UNRECOGNIZED has no wire number, so it is refused here.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal-based descriptor lookup; ordinal 1 gives the descriptor of ANCHOR.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance access to the enum descriptor for ProtocolMessageEnum.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Terminal kinds, enum type 5 in the file, numbered 0 to 6 in declaration order; NONE, as 0,
     * is the value an absent proto3 field of this type decodes to.
     */
    public enum TermType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>IPHONE = 1;</code>
         */
        IPHONE(1),
        /**
         * <code>ANDROID = 2;</code>
         */
        ANDROID(2),
        /**
         * <code>H5 = 3;</code>
         */
        H5(3),
        /**
         * <code>WEB = 4;</code>
         */
        WEB(4),
        /**
         * <code>WAP = 5;</code>
         */
        WAP(5),
        /**
         * <code>OBS = 6;</code>
         */
        OBS(6),
        /**
         * Stands for numbers outside 0 to 6; ordinal 7, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>IPHONE = 1;</code>
         */
        public static final int IPHONE_VALUE = 1;
        /**
         * <code>ANDROID = 2;</code>
         */
        public static final int ANDROID_VALUE = 2;
        /**
         * <code>H5 = 3;</code>
         */
        public static final int H5_VALUE = 3;
        /**
         * <code>WEB = 4;</code>
         */
        public static final int WEB_VALUE = 4;
        /**
         * <code>WAP = 5;</code>
         */
        public static final int WAP_VALUE = 5;
        /**
         * <code>OBS = 6;</code>
         */
        public static final int OBS_VALUE = 6;
        /**
         * Runtime lookup adapter forwarding to forNumber, so 7 and above give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TermType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TermType>() {
                    public TermType findValueByNumber(int number) {
                        return TermType.forNumber(number);
                    }
                };
        /**
         * Declaration-order constants for valueOf(EnumValueDescriptor); index equals number from 0
         * to 6.
         */
        private static final TermType[] VALUES = values();
        /**
         * Wire number of the constant: 0 to 6, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private TermType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TermType valueOf(int value) {
            // Delegates to forNumber: valueOf(2) gives ANDROID and valueOf(7) gives null.
            return forNumber(value);
        }

        /**
         * Switch over the seven numbers 0 to 6; any other number returns null.
         */
        public static TermType forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return IPHONE;
                case 2:
                    return ANDROID;
                case 3:
                    return H5;
                case 4:
                    return WEB;
                case 5:
                    return WAP;
                case 6:
                    return OBS;
                default:
                    // Numbers outside 0 to 6 end here.
                    return null;
            }
        }

        /**
         * Returns the single shared adapter.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<TermType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reads enum type 5 from the file descriptor; the index must match this enum's position in
         * the schema.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.ixdevex.garuda.im.proto.IMConstant.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * Reflective reverse lookup, guarded by the type and index checks below.
         */
        public static TermType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from another enum is refused.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an undeclared value and maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Position lookup; index 6 gives OBS, numbered 6.
            return VALUES[desc.getIndex()];
        }

        /**
         * Refuses UNRECOGNIZED, which has no wire number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal-based descriptor lookup; ordinal 3 gives the descriptor of H5.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance access to the enum descriptor for ProtocolMessageEnum.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Server kinds, enum type 6 in the file, numbered 0 to 4 in declaration order; CONNECTOR_TCP,
     * as 0, is the value an absent proto3 field of this type decodes to.
     */
    public enum ServerType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>CONNECTOR_TCP = 0;</code>
         */
        CONNECTOR_TCP(0),
        /**
         * <code>CONNECTOR_WS = 1;</code>
         */
        CONNECTOR_WS(1),
        /**
         * <code>A3S = 2;</code>
         */
        A3S(2),
        /**
         * <code>CONTAINER_NORMAL = 3;</code>
         */
        CONTAINER_NORMAL(3),
        /**
         * <code>CONTAINER_GROUP = 4;</code>
         */
        CONTAINER_GROUP(4),
        /**
         * Stands for numbers outside 0 to 4; ordinal 5, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CONNECTOR_TCP = 0;</code>
         */
        public static final int CONNECTOR_TCP_VALUE = 0;
        /**
         * <code>CONNECTOR_WS = 1;</code>
         */
        public static final int CONNECTOR_WS_VALUE = 1;
        /**
         * <code>A3S = 2;</code>
         */
        public static final int A3S_VALUE = 2;
        /**
         * <code>CONTAINER_NORMAL = 3;</code>
         */
        public static final int CONTAINER_NORMAL_VALUE = 3;
        /**
         * <code>CONTAINER_GROUP = 4;</code>
         */
        public static final int CONTAINER_GROUP_VALUE = 4;
        /**
         * Runtime lookup adapter forwarding to forNumber, so 5 and above give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ServerType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ServerType>() {
                    public ServerType findValueByNumber(int number) {
                        return ServerType.forNumber(number);
                    }
                };
        /**
         * Declaration-order constants for valueOf(EnumValueDescriptor); index equals number from 0
         * to 4.
         */
        private static final ServerType[] VALUES = values();
        /**
         * Wire number of the constant: 0 to 4, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private ServerType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServerType valueOf(int value) {
            // Delegates to forNumber: valueOf(1) gives CONNECTOR_WS and valueOf(5) gives null.
            return forNumber(value);
        }

        /**
         * Switch over the five numbers 0 to 4; anything else returns null.
         */
        public static ServerType forNumber(int value) {
            switch (value) {
                case 0:
                    return CONNECTOR_TCP;
                case 1:
                    return CONNECTOR_WS;
                case 2:
                    return A3S;
                case 3:
                    return CONTAINER_NORMAL;
                case 4:
                    return CONTAINER_GROUP;
                default:
                    // Numbers outside 0 to 4 end here.
                    return null;
            }
        }

        /**
         * Returns the shared adapter instance.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ServerType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reads enum type 6 from the file descriptor; the index must match this enum's schema
         * position.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.ixdevex.garuda.im.proto.IMConstant.getDescriptor().getEnumTypes().get(6);
        }

        /**
         * Reflective reverse lookup from value descriptor to constant.
         */
        public static ServerType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Value descriptors belonging to another enum are refused.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an undeclared value, which becomes UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Position lookup; index 3 gives CONTAINER_NORMAL, numbered 3.
            return VALUES[desc.getIndex()];
        }

        /**
         * UNRECOGNIZED has no wire number and is refused.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal-based descriptor lookup; ordinal 2 gives the descriptor of A3S.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance access to the enum descriptor for ProtocolMessageEnum.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Outcome codes, enum type 7 in the file, numbered 0 to 8 in declaration order. SUCCESS is 0,
     * so under proto3 rules an absent field of this type decodes as SUCCESS rather than as an
     * error.
     */
    public enum ResultCode
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0),
        /**
         * <code>ERROR_MSG = 1;</code>
         */
        ERROR_MSG(1),
        /**
         * <code>ERROR_OTHERS = 2;</code>
         */
        ERROR_OTHERS(2),
        /**
         * <code>ERROR_LOSE_PARAMETER = 3;</code>
         */
        ERROR_LOSE_PARAMETER(3),
        /**
         * <code>USER_TOKEN_INVALID = 4;</code>
         */
        USER_TOKEN_INVALID(4),
        /**
         * <code>FAIL_USER_NOT_EXIST = 5;</code>
         */
        FAIL_USER_NOT_EXIST(5),
        /**
         * <code>AUTH_TOKEN_INVALID = 6;</code>
         */
        AUTH_TOKEN_INVALID(6),
        /**
         * <code>ERROR_M1 = 7;</code>
         */
        ERROR_M1(7),
        /**
         * <code>USER_FORBIDDEN = 8;</code>
         */
        USER_FORBIDDEN(8),
        /**
         * Stands for numbers outside 0 to 8; ordinal 9, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>ERROR_MSG = 1;</code>
         */
        public static final int ERROR_MSG_VALUE = 1;
        /**
         * <code>ERROR_OTHERS = 2;</code>
         */
        public static final int ERROR_OTHERS_VALUE = 2;
        /**
         * <code>ERROR_LOSE_PARAMETER = 3;</code>
         */
        public static final int ERROR_LOSE_PARAMETER_VALUE = 3;
        /**
         * <code>USER_TOKEN_INVALID = 4;</code>
         */
        public static final int USER_TOKEN_INVALID_VALUE = 4;
        /**
         * <code>FAIL_USER_NOT_EXIST = 5;</code>
         */
        public static final int FAIL_USER_NOT_EXIST_VALUE = 5;
        /**
         * <code>AUTH_TOKEN_INVALID = 6;</code>
         */
        public static final int AUTH_TOKEN_INVALID_VALUE = 6;
        /**
         * <code>ERROR_M1 = 7;</code>
         */
        public static final int ERROR_M1_VALUE = 7;
        /**
         * <code>USER_FORBIDDEN = 8;</code>
         */
        public static final int USER_FORBIDDEN_VALUE = 8;
        /**
         * Runtime lookup adapter forwarding to forNumber, so 9 and above give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ResultCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
                    public ResultCode findValueByNumber(int number) {
                        return ResultCode.forNumber(number);
                    }
                };
        /**
         * Declaration-order constants for valueOf(EnumValueDescriptor); index equals number from 0
         * to 8.
         */
        private static final ResultCode[] VALUES = values();
        /**
         * Wire number of the constant: 0 to 8, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private ResultCode(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCode valueOf(int value) {
            // Delegates to forNumber: valueOf(4) gives USER_TOKEN_INVALID and valueOf(9) gives
            // null.
            return forNumber(value);
        }

        /**
         * Switch over the nine numbers 0 to 8; any other number returns null, so an unlisted code
         * is not mistaken for SUCCESS.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return SUCCESS;
                case 1:
                    return ERROR_MSG;
                case 2:
                    return ERROR_OTHERS;
                case 3:
                    return ERROR_LOSE_PARAMETER;
                case 4:
                    return USER_TOKEN_INVALID;
                case 5:
                    return FAIL_USER_NOT_EXIST;
                case 6:
                    return AUTH_TOKEN_INVALID;
                case 7:
                    return ERROR_M1;
                case 8:
                    return USER_FORBIDDEN;
                default:
                    // Numbers outside 0 to 8 end here with null.
                    return null;
            }
        }

        /**
         * Returns the single shared adapter.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reads enum type 7 from the file descriptor; the index must match this enum's schema
         * position.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return com.ixdevex.garuda.im.proto.IMConstant.getDescriptor().getEnumTypes().get(7);
        }

        /**
         * Reflective reverse lookup from value descriptor to constant.
         */
        public static ResultCode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from any other enum is refused.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks an undeclared value and maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Position lookup; index 8 gives USER_FORBIDDEN, numbered 8.
            return VALUES[desc.getIndex()];
        }

        /**
         * Refuses UNRECOGNIZED, which has no wire number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Ordinal-based descriptor lookup; ordinal 5 gives the descriptor of FAIL_USER_NOT_EXIST.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance access to the enum descriptor for ProtocolMessageEnum.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf type {@code Garuda.UserInfo}
     */
    public static final class UserInfo extends
            com.google.protobuf.GeneratedMessageV3 implements
            UserInfoOrBuilder {
        /**
         * Field numbers as used in the wire tags: a tag is the number shifted left by three bits,
         * OR the wire type, so field 1 (varint) arrives as tag 8 and field 2 (length-delimited) as
         * tag 18.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERICON_FIELD_NUMBER = 3;
        public static final int USERGRADE_FIELD_NUMBER = 4;
        public static final int USERSEX_FIELD_NUMBER = 5;
        public static final int VIP_FIELD_NUMBER = 6;
        public static final int UTYPE_FIELD_NUMBER = 7;
        public static final int LANG_FIELD_NUMBER = 8;
        public static final int CC_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int QUALITYAUTH_FIELD_NUMBER = 11;
        /**
         * Pins the Java serialization version to 0 so it does not depend on the shape of the
         * class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-default message built by the no-argument constructor, so every field is 0 or
         * empty; toBuilder and Builder.mergeFrom compare against it by identity to skip needless
         * work.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        /**
         * Stateless parser shared by all parseFrom variants; parsePartialFrom runs the stream
         * constructor, and the library's parseFrom methods add an initialization check on top,
         * which cannot fail for this message.
         */
        private static final com.google.protobuf.Parser<UserInfo>
                PARSER = new com.google.protobuf.AbstractParser<UserInfo>() {
            @Override
            public UserInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse creates a fresh message, so the parser holds no state between calls.
                return new UserInfo(input, extensionRegistry);
            }
        };

        /**
         * 64-bit value of field 1; 0 is both its default and the value left out on the wire.
         */
        private long uId_;
        /**
         * Holds either a String or a ByteString: parsing stores a String, and getUserNameBytes
         * replaces it with the encoded bytes; each getter converts from the other form and caches
         * the result. Being volatile, a form cached by one thread's getter is visible to other
         * threads.
         */
        private volatile java.lang.Object userName_;
        /**
         * Same String-or-ByteString scheme as userName_, for field 3.
         */
        private volatile java.lang.Object userIcon_;
        /**
         * Plain int32 fields (grade, sex, vip, type, status, qualityAuth); 0 is both the default
         * and the value left off the wire, so a stored 0 cannot be told apart from an absent
         * field.
         */
        private int userGrade_;
        private int userSex_;
        private int vip_;
        /**
         * Kept as a plain int rather than an enum, so whatever number arrives on the wire is held
         * unchanged.
         */
        private int uType_;
        /**
         * String-or-ByteString holder for field 8, converted and cached by getLang and
         * getLangBytes.
         */
        private volatile java.lang.Object lang_;
        /**
         * String-or-ByteString holder for field 9, converted and cached by getCc and getCcBytes.
         */
        private volatile java.lang.Object cc_;
        private int status_;
        private int qualityAuth_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true; 0 would
         * mean false, but nothing here ever stores it, since the message has no required fields.
         */
        private byte memoizedIsInitialized = -1;
        // Use UserInfo.newBuilder() to construct.
        private UserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial; the superclass takes what it needs from the builder, and
            // buildPartial then copies each field value in.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default; this serves both for DEFAULT_INSTANCE and as the
         * first step of parsing, so any field absent from the input keeps these values.
         */
        private UserInfo() {
            uId_ = 0L;
            userName_ = "";
            userIcon_ = "";
            userGrade_ = 0;
            userSex_ = 0;
            vip_ = 0;
            uType_ = 0;
            lang_ = "";
            cc_ = "";
            status_ = 0;
            qualityAuth_ = 0;
        }

        /**
         * Parses one message from a stream, reading tag after tag until end of input; each known
         * tag overwrites its field, so when a field appears twice the last value wins.
         */
        private UserInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from defaults, so any field missing from the stream reads back as 0 or empty.
            this();
            try {
                // Set to true at end of input or when skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, the usual way out of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is the end-of-input marker, not a real field, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint), read as a signed 64-bit
                        // value.
                        case 8: {

                            // Overwrites any earlier value, so if uId appears twice in the stream
                            // the second one is kept.
                            uId_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited);
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, which
                        // aborts the parse through the catch below.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            userName_ = s;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited, decoded as UTF-8 the same way as
                        // userName.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            userIcon_ = s;
                            break;
                        }
                        // Tag 32 is field 4 with wire type 0, read as an int32 varint.
                        case 32: {

                            userGrade_ = input.readInt32();
                            break;
                        }
                        // Tag 40 is field 5 (5 shifted left by 3 is 40), varint.
                        case 40: {

                            userSex_ = input.readInt32();
                            break;
                        }
                        // Tag 48 is field 6, varint.
                        case 48: {

                            vip_ = input.readInt32();
                            break;
                        }
                        // Tag 56 is field 7, varint; the raw number is stored without being
                        // checked against any enum.
                        case 56: {

                            uType_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is field 8 (64 plus wire type 2), length-delimited UTF-8.
                        case 66: {
                            java.lang.String s = input.readStringRequireUtf8();

                            lang_ = s;
                            break;
                        }
                        // Tag 74 is field 9 (72 plus 2), length-delimited UTF-8.
                        case 74: {
                            java.lang.String s = input.readStringRequireUtf8();

                            cc_ = s;
                            break;
                        }
                        // Tag 80 is field 10 with wire type 0, varint.
                        case 80: {

                            status_ = input.readInt32();
                            break;
                        }
                        // Tag 88 is field 11 with wire type 0, varint; a field 11 sent with any
                        // other wire type gets a different tag and falls to the default branch.
                        case 88: {

                            qualityAuth_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unknown fields are skipped and not kept
                            if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message's loop as if the input had ended.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so a caller can recover the
                // partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers see a single exception type, still
                // carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or not; for a message with no extensions it has
                // nothing to freeze.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor captured in the outer static block, which loading this class
         * forces to run first.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_UserInfo_descriptor;
        }

        /**
         * Shared parser instance; it keeps no state between parses.
         */
        public static com.google.protobuf.Parser<UserInfo> parser() {
            return PARSER;
        }

        /**
         * Returns the shared all-default message; it is the same object on every call.
         */
        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through toBuilder on the default instance, which returns an empty Builder without
         * running a merge.
         */
        public static UserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and copies in the prototype's non-default fields; default
         * fields stay default either way, so building right away gives a message equal to the
         * prototype.
         */
        public static UserInfo.Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input, such as invalid UTF-8 in a
         * string field; the initialization check that follows parsing always passes for this
         * message.
         */
        public static UserInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through but has nothing to match, since this message declares no
         * extensions.
         */
        public static UserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the byte-array form, reading from an immutable ByteString.
         */
        public static UserInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString form with an extension registry, which again has nothing to match here.
         */
        public static UserInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads up to the end of the stream, so the stream must hold exactly this one message;
         * parseWithIOException lets plain IOExceptions through unwrapped.
         */
        public static UserInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * Stream form with an extension registry; the stream must again hold exactly one message.
         */
        public static UserInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, so several messages can be read one
         * after another from one stream; at a clean end of stream it returns null instead of
         * throwing.
         */
        public static UserInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Length-prefixed form with an extension registry; returns null at a clean end of stream.
         */
        public static UserInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, continuing at its current position until end of
         * input or an end-group tag.
         */
        public static UserInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * CodedInputStream form with an extension registry, passed through to the parser.
         */
        public static UserInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Always reports an empty set, matching the parser, which skips unknown fields without
         * keeping them; so data for field numbers other than 1 to 11 is lost on a parse-and-write
         * round trip.
         */
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the static table to the message and builder classes on first use; later calls
            // find it already initialized.
            return internal_static_UserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ixdevex.garuda.im.proto.IMConstant.UserInfo.class, com.ixdevex.garuda.im.proto.IMConstant.UserInfo.Builder.class);
        }

        /**
         * <code>optional int64 uId = 1;</code>
         */
        public long getUId() {
            // Returns 0 when the field was absent or was set to 0; the two cases cannot be told
            // apart.
            return uId_;
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public java.lang.String getUserName() {
            // If the holder has been switched to bytes, they are decoded as UTF-8 once and the
            // String is cached back; two threads may both decode, and each gets an equal value.
            java.lang.Object ref = userName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            }
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            // Encodes the String once and caches the bytes in its place; writeTo and
            // getSerializedSize call this, so after serialization the field holds bytes, and the
            // next getUserName decodes them again.
            java.lang.Object ref = userName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string userIcon = 3;</code>
         */
        public java.lang.String getUserIcon() {
            // Same lazy decode-and-cache as getUserName, for field 3.
            java.lang.Object ref = userIcon_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                userIcon_ = s;
                return s;
            }
        }

        /**
         * <code>optional string userIcon = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUserIconBytes() {
            // Encodes and caches field 3 as bytes; serialization goes through here as well.
            java.lang.Object ref = userIcon_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userIcon_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional int32 userGrade = 4;</code>
         */
        public int getUserGrade() {
            // Returns 0 when field 4 was absent or zero.
            return userGrade_;
        }

        /**
         * <code>optional int32 userSex = 5;</code>
         */
        public int getUserSex() {
            return userSex_;
        }

        /**
         * <code>optional int32 vip = 6;</code>
         */
        public int getVip() {
            return vip_;
        }

        /**
         * <code>optional int32 uType = 7;</code>
         */
        public int getUType() {
            // Raw int32 value of field 7, not translated into any enum constant.
            return uType_;
        }

        /**
         * <code>optional string lang = 8;</code>
         */
        public java.lang.String getLang() {
            // Lazy decode-and-cache for field 8, same scheme as the other string getters.
            java.lang.Object ref = lang_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lang_ = s;
                return s;
            }
        }

        /**
         * <code>optional string lang = 8;</code>
         */
        public com.google.protobuf.ByteString
        getLangBytes() {
            // Encodes and caches field 8 as bytes; called during serialization to test for
            // emptiness.
            java.lang.Object ref = lang_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lang_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string cc = 9;</code>
         */
        public java.lang.String getCc() {
            // Lazy decode-and-cache for field 9.
            java.lang.Object ref = cc_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                cc_ = s;
                return s;
            }
        }

        /**
         * <code>optional string cc = 9;</code>
         */
        public com.google.protobuf.ByteString
        getCcBytes() {
            // Encodes and caches field 9 as bytes; the size and write paths both call it.
            java.lang.Object ref = cc_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                cc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional int32 status = 10;</code>
         */
        public int getStatus() {
            // Returns 0 when field 10 was absent or zero.
            return status_;
        }

        /**
         * <code>optional int32 qualityAuth = 11;</code>
         */
        public int getQualityAuth() {
            // Returns 0 when field 11 was absent or zero.
            return qualityAuth_;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Reads the cached answer; only the first call runs the rest of the method.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            // Never taken here, since this class never stores 0 in the cache.
            if (isInitialized == 0) return false;

            // With no required fields there is nothing to check, so the first call records true
            // and every later call returns it from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending number order and skips each one that is at its default; a
         * message with only uId = 5 set becomes the two bytes 0x08 0x05, and an all-default
         * message writes nothing.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Zero is the proto3 default, so it is left off the wire and reads back as 0.
            if (uId_ != 0L) {
                output.writeInt64(1, uId_);
            }
            // Emptiness is tested on the byte form, which also caches the encoding; writeString
            // then receives the stored object, by now a ByteString, and writes it without a second
            // encode.
            if (!getUserNameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, userName_);
            }
            if (!getUserIconBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, userIcon_);
            }
            if (userGrade_ != 0) {
                output.writeInt32(4, userGrade_);
            }
            if (userSex_ != 0) {
                output.writeInt32(5, userSex_);
            }
            if (vip_ != 0) {
                output.writeInt32(6, vip_);
            }
            if (uType_ != 0) {
                output.writeInt32(7, uType_);
            }
            if (!getLangBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 8, lang_);
            }
            if (!getCcBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 9, cc_);
            }
            if (status_ != 0) {
                output.writeInt32(10, status_);
            }
            // Negative int32 values are not skipped; they take a ten-byte varint, so for example
            // qualityAuth = -1 adds eleven bytes with its tag.
            if (qualityAuth_ != 0) {
                output.writeInt32(11, qualityAuth_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation, then holds the cached size.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors writeTo test for test, so the computed size always matches what writeTo
            // emits.
            if (uId_ != 0L) {
                // One tag byte plus the varint: uId = 5 adds 2 bytes, and uId = 300 adds 3, since
                // 300 needs two varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uId_);
            }
            // A string field costs tag, length prefix and bytes: userName "abc" adds 1 + 1 + 3 =
            // 5.
            if (!getUserNameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, userName_);
            }
            if (!getUserIconBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, userIcon_);
            }
            if (userGrade_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, userGrade_);
            }
            if (userSex_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, userSex_);
            }
            if (vip_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, vip_);
            }
            if (uType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, uType_);
            }
            if (!getLangBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, lang_);
            }
            if (!getCcBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, cc_);
            }
            // Negative values cost the full ten-byte varint: status = -1 adds 11. With uId = 5,
            // userName "abc" and status = -1, the total is 2 + 5 + 11 = 18.
            if (status_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, status_);
            }
            if (qualityAuth_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, qualityAuth_);
            }
            // Cached on the instance because the message does not change after it is built; later
            // calls return this value directly.
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality over all eleven fields; strings are compared through their String
         * getters, so a field holding bytes and one holding a String with the same text compare
         * equal.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.ixdevex.garuda.im.proto.IMConstant.UserInfo)) {
                // A non-UserInfo argument goes to the superclass comparison instead of returning
                // false directly.
                return super.equals(obj);
            }
            com.ixdevex.garuda.im.proto.IMConstant.UserInfo other = (com.ixdevex.garuda.im.proto.IMConstant.UserInfo) obj;

            // Each step is ANDed in, so the first differing field makes every later comparison
            // short-circuit.
            boolean result = true;
            result = result && (getUId()
                    == other.getUId());
            result = result && getUserName()
                    .equals(other.getUserName());
            result = result && getUserIcon()
                    .equals(other.getUserIcon());
            result = result && (getUserGrade()
                    == other.getUserGrade());
            result = result && (getUserSex()
                    == other.getUserSex());
            result = result && (getVip()
                    == other.getVip());
            result = result && (getUType()
                    == other.getUType());
            result = result && getLang()
                    .equals(other.getLang());
            result = result && getCc()
                    .equals(other.getCc());
            result = result && (getStatus()
                    == other.getStatus());
            result = result && (getQualityAuth()
                    == other.getQualityAuth());
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really came out as 0 would be recomputed on
            // every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its number times 37 and then its value times 53, so swapping the
            // values of two fields changes the hash.
            int hash = 41;
            // Starting from the descriptor's hash keeps messages of other types with the same
            // field values apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // hashLong folds the 64-bit uId into an int, so ids differing only in their high 32
            // bits still hash differently.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUId());
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
            hash = (37 * hash) + USERICON_FIELD_NUMBER;
            hash = (53 * hash) + getUserIcon().hashCode();
            hash = (37 * hash) + USERGRADE_FIELD_NUMBER;
            hash = (53 * hash) + getUserGrade();
            hash = (37 * hash) + USERSEX_FIELD_NUMBER;
            hash = (53 * hash) + getUserSex();
            hash = (37 * hash) + VIP_FIELD_NUMBER;
            hash = (53 * hash) + getVip();
            hash = (37 * hash) + UTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getUType();
            hash = (37 * hash) + LANG_FIELD_NUMBER;
            hash = (53 * hash) + getLang().hashCode();
            hash = (37 * hash) + CC_FIELD_NUMBER;
            hash = (53 * hash) + getCc().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + QUALITYAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getQualityAuth();
            // unknownFields is inherited; the parser never fills it for this class.
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached like the size, since the fields do not change after building.
            memoizedHashCode = hash;
            return hash;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<UserInfo> getParserForType() {
            // Instance access to the shared parser, used by generic protobuf code.
            return PARSER;
        }

        @java.lang.Override
        public UserInfo getDefaultInstanceForType() {
            // Instance access to the shared all-default message.
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public com.ixdevex.garuda.im.proto.IMConstant.UserInfo.Builder
        newBuilderForType() {
            // Same as the static newBuilder: an empty Builder.
            return newBuilder();
        }

        @java.lang.Override
        public com.ixdevex.garuda.im.proto.IMConstant.UserInfo.Builder
        newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Creates a Builder attached to a parent builder, which onChanged then notifies of
            // edits.
            return new com.ixdevex.garuda.im.proto.IMConstant.UserInfo.Builder(parent);
        }

        @java.lang.Override
        public com.ixdevex.garuda.im.proto.IMConstant.UserInfo.Builder
        toBuilder() {
            // The default instance gets a plain empty Builder, skipping a merge that would copy
            // nothing; any other message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new com.ixdevex.garuda.im.proto.IMConstant.UserInfo.Builder() : new com.ixdevex.garuda.im.proto.IMConstant.UserInfo.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code Garuda.UserInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                com.ixdevex.garuda.im.proto.IMConstant.UserInfoOrBuilder {
            /**
             * Mirror of the message's fields; buildPartial copies each across as it stands, String
             * and ByteString objects included.
             */
            private long uId_;
            /**
             * Starts as the empty string, the proto3 default; may later hold a ByteString after
             * setUserNameBytes or getUserNameBytes.
             */
            private java.lang.Object userName_ = "";
            private java.lang.Object userIcon_ = "";
            /**
             * Java's zero default matches the proto3 default, so no initializer is needed for the
             * numeric fields.
             */
            private int userGrade_;
            private int userSex_;
            private int vip_;
            private int uType_;
            private java.lang.Object lang_ = "";
            private java.lang.Object cc_ = "";
            private int status_;
            private int qualityAuth_;

            /**
             * A Builder with no parent; onChanged has no one to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A Builder nested under a parent builder; its changes are reported up through
             * onChanged.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Same reflection table as the message uses, initialized on first use.
                return internal_static_UserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(com.ixdevex.garuda.im.proto.IMConstant.UserInfo.class, com.ixdevex.garuda.im.proto.IMConstant.UserInfo.Builder.class);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Static access to the descriptor from the outer static block.
                return internal_static_UserInfo_descriptor;
            }

            /**
             * Empty body: there are no nested message fields whose sub-builders could be created,
             * so the flag check changes nothing either way.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public Builder clear() {
                // Clears the inherited state first, then resets each field to its default below.
                super.clear();
                uId_ = 0L;

                // String fields return to the empty string, the same value clearUserName and the
                // other clear methods use.
                userName_ = "";

                userIcon_ = "";

                userGrade_ = 0;

                userSex_ = 0;

                vip_ = 0;

                uType_ = 0;

                lang_ = "";

                cc_ = "";

                status_ = 0;

                qualityAuth_ = 0;

                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // The same descriptor object the message class returns.
                return internal_static_UserInfo_descriptor;
            }

            @java.lang.Override
            public com.ixdevex.garuda.im.proto.IMConstant.UserInfo getDefaultInstanceForType() {
                // The shared all-default message, used by generic code as the type's prototype.
                return com.ixdevex.garuda.im.proto.IMConstant.UserInfo.getDefaultInstance();
            }

            /**
             * Because isInitialized on the result is always true for this message, build never
             * throws and returns the same thing as buildPartial.
             */
            @java.lang.Override
            public com.ixdevex.garuda.im.proto.IMConstant.UserInfo build() {
                com.ixdevex.garuda.im.proto.IMConstant.UserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message; later edits to the builder do not reach it,
             * because the copied values are primitives or immutable String and ByteString objects.
             */
            @java.lang.Override
            public com.ixdevex.garuda.im.proto.IMConstant.UserInfo buildPartial() {
                com.ixdevex.garuda.im.proto.IMConstant.UserInfo result = new com.ixdevex.garuda.im.proto.IMConstant.UserInfo(this);
                result.uId_ = uId_;
                result.userName_ = userName_;
                result.userIcon_ = userIcon_;
                result.userGrade_ = userGrade_;
                result.userSex_ = userSex_;
                result.vip_ = vip_;
                result.uType_ = uType_;
                result.lang_ = lang_;
                result.cc_ = cc_;
                result.status_ = status_;
                result.qualityAuth_ = qualityAuth_;
                // Lets the superclass record that a message was built from this builder.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // Copy of the builder through the superclass; the cast only narrows the return
                // type.
                return (Builder) super.clone();
            }

            /**
             * Reflective setter; the superclass routes it through the accessor table to the typed
             * setter, and the cast only narrows the return type for chaining.
             */
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * Reflective clear, routed through the accessor table to the matching clear method.
             */
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Forwards to the superclass; the cast keeps the Builder type for chaining.
             */
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * Forwards to the superclass, which looks the field up in the accessor table.
             */
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            /**
             * Forwards to the superclass; the cast only narrows the return type.
             */
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A UserInfo argument takes the typed merge below; any other message type goes to the
             * superclass's reflective merge.
             */
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.ixdevex.garuda.im.proto.IMConstant.UserInfo) {
                    return mergeFrom((com.ixdevex.garuda.im.proto.IMConstant.UserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields of other that differ from their defaults, so a merge can set
             * fields but never reset one to 0 or empty; merging the default instance returns at
             * once.
             */
            public Builder mergeFrom(com.ixdevex.garuda.im.proto.IMConstant.UserInfo other) {
                if (other == com.ixdevex.garuda.im.proto.IMConstant.UserInfo.getDefaultInstance()) return this;
                // A zero uId in other is treated as absent and leaves the builder's value in
                // place.
                if (other.getUId() != 0L) {
                    setUId(other.getUId());
                }
                if (!other.getUserName().isEmpty()) {
                    // Copies the stored object as it stands, String or ByteString, which avoids a
                    // decode or an encode.
                    userName_ = other.userName_;
                    onChanged();
                }
                if (!other.getUserIcon().isEmpty()) {
                    userIcon_ = other.userIcon_;
                    onChanged();
                }
                // Numeric fields go through their setters, each of which calls onChanged.
                if (other.getUserGrade() != 0) {
                    setUserGrade(other.getUserGrade());
                }
                if (other.getUserSex() != 0) {
                    setUserSex(other.getUserSex());
                }
                if (other.getVip() != 0) {
                    setVip(other.getVip());
                }
                if (other.getUType() != 0) {
                    setUType(other.getUType());
                }
                if (!other.getLang().isEmpty()) {
                    lang_ = other.lang_;
                    onChanged();
                }
                if (!other.getCc().isEmpty()) {
                    cc_ = other.cc_;
                    onChanged();
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getQualityAuth() != 0) {
                    setQualityAuth(other.getQualityAuth());
                }
                // Called even when nothing was copied, so a parent builder is told of a change in
                // every case but the default-instance shortcut.
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No field is required, so the builder is always ready to build.
                return true;
            }

            /**
             * Parses into a temporary message and merges it in; if parsing fails, the fields read
             * before the error are still merged, and then the exception is thrown.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.ixdevex.garuda.im.proto.IMConstant.UserInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial message the parse constructor attached to the
                    // exception.
                    parsedMessage = (com.ixdevex.garuda.im.proto.IMConstant.UserInfo) e.getUnfinishedMessage();
                    // Throws the underlying IOException if the failure came from one, otherwise
                    // the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so a failed parse can still leave some
                    // fields changed in the builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int64 uId = 1;</code>
             */
            public long getUId() {
                // Returns the builder's current value, 0 until set or merged.
                return uId_;
            }

            /**
             * <code>optional int64 uId = 1;</code>
             */
            public Builder setUId(long value) {

                // Any long is accepted, including 0, which is then left off the wire when written.
                uId_ = value;
                // Tells a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 uId = 1;</code>
             */
            public Builder clearUId() {

                // Back to 0, which is written as absence.
                uId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public java.lang.String getUserName() {
                // Same lazy decode as the message getter; the decoded String is cached back into
                // the builder.
                java.lang.Object ref = userName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                // Encodes and caches the String as bytes inside the builder.
                java.lang.Object ref = userName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public Builder setUserName(
                    java.lang.String value) {
                // Null is refused with a NullPointerException; use clearUserName or the empty
                // string to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public Builder clearUserName() {

                // Resets to the default instance's value, the empty string.
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                // Null is refused here as in setUserName.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // builder never holds bytes that would break the String getter.
                checkByteStringIsUtf8(value);

                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string userIcon = 3;</code>
             */
            public java.lang.String getUserIcon() {
                // Lazy decode-and-cache for the builder's copy of field 3.
                java.lang.Object ref = userIcon_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    userIcon_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string userIcon = 3;</code>
             */
            public com.google.protobuf.ByteString
            getUserIconBytes() {
                // Encodes and caches the builder's field 3 as bytes.
                java.lang.Object ref = userIcon_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    userIcon_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string userIcon = 3;</code>
             */
            public Builder setUserIcon(
                    java.lang.String value) {
                // Null is refused; the empty string is how the field is reset.
                if (value == null) {
                    throw new NullPointerException();
                }

                userIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string userIcon = 3;</code>
             */
            public Builder clearUserIcon() {

                // Resets to the default's empty string.
                userIcon_ = getDefaultInstance().getUserIcon();
                onChanged();
                return this;
            }

            /**
             * <code>optional string userIcon = 3;</code>
             */
            public Builder setUserIconBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are refused before the UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                userIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 userGrade = 4;</code>
             */
            public int getUserGrade() {
                return userGrade_;
            }

            /**
             * <code>optional int32 userGrade = 4;</code>
             */
            public Builder setUserGrade(int value) {

                // Any int is accepted; negative values take ten varint bytes when written.
                userGrade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 userGrade = 4;</code>
             */
            public Builder clearUserGrade() {

                // Back to 0, which is written as absence.
                userGrade_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 userSex = 5;</code>
             */
            public int getUserSex() {
                return userSex_;
            }

            /**
             * <code>optional int32 userSex = 5;</code>
             */
            public Builder setUserSex(int value) {

                // Any int is accepted; 0 is written as absence.
                userSex_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 userSex = 5;</code>
             */
            public Builder clearUserSex() {

                // Resets to 0.
                userSex_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 vip = 6;</code>
             */
            public int getVip() {
                return vip_;
            }

            /**
             * <code>optional int32 vip = 6;</code>
             */
            public Builder setVip(int value) {

                // Any int is accepted; 0 is written as absence.
                vip_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 vip = 6;</code>
             */
            public Builder clearVip() {

                // Resets to 0.
                vip_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 uType = 7;</code>
             */
            public int getUType() {
                return uType_;
            }

            /**
             * <code>optional int32 uType = 7;</code>
             */
            public Builder setUType(int value) {

                // Takes any int, without checking it against the UserType numbers.
                uType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 uType = 7;</code>
             */
            public Builder clearUType() {

                // Resets to 0.
                uType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional string lang = 8;</code>
             */
            public java.lang.String getLang() {
                // Lazy decode-and-cache for the builder's copy of field 8.
                java.lang.Object ref = lang_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    lang_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string lang = 8;</code>
             */
            public com.google.protobuf.ByteString
            getLangBytes() {
                // Encodes and caches the builder's field 8 as bytes.
                java.lang.Object ref = lang_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    lang_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string lang = 8;</code>
             */
            public Builder setLang(
                    java.lang.String value) {
                // Null is refused; use the empty string or clearLang to reset.
                if (value == null) {
                    throw new NullPointerException();
                }

                lang_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string lang = 8;</code>
             */
            public Builder clearLang() {

                // Resets to the default's empty string.
                lang_ = getDefaultInstance().getLang();
                onChanged();
                return this;
            }

            /**
             * <code>optional string lang = 8;</code>
             */
            public Builder setLangBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are refused before validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                lang_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string cc = 9;</code>
             */
            public java.lang.String getCc() {
                // Lazy decode-and-cache for the builder's copy of field 9.
                java.lang.Object ref = cc_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    cc_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string cc = 9;</code>
             */
            public com.google.protobuf.ByteString
            getCcBytes() {
                // Encodes and caches the builder's field 9 as bytes.
                java.lang.Object ref = cc_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    cc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string cc = 9;</code>
             */
            public Builder setCc(
                    java.lang.String value) {
                // Null is refused; the empty string or clearCc resets the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                cc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string cc = 9;</code>
             */
            public Builder clearCc() {

                // Resets to the default's empty string.
                cc_ = getDefaultInstance().getCc();
                onChanged();
                return this;
            }

            /**
             * <code>optional string cc = 9;</code>
             */
            public Builder setCcBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are refused before validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                cc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 status = 10;</code>
             */
            public int getStatus() {
                return status_;
            }

            /**
             * <code>optional int32 status = 10;</code>
             */
            public Builder setStatus(int value) {

                // Any int is accepted; 0 is written as absence.
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 status = 10;</code>
             */
            public Builder clearStatus() {

                // Resets to 0.
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 qualityAuth = 11;</code>
             */
            public int getQualityAuth() {
                return qualityAuth_;
            }

            /**
             * <code>optional int32 qualityAuth = 11;</code>
             */
            public Builder setQualityAuth(int value) {

                // Any int is accepted; 0 is written as absence.
                qualityAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 qualityAuth = 11;</code>
             */
            public Builder clearQualityAuth() {

                // Resets to 0.
                qualityAuth_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder unchanged, so unknown fields supplied
             * this way are dropped, in line with the message never keeping any.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument, so merging unknown fields leaves the builder as it was.
             */
            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    /**
     * Read-only view shared by UserInfo and its Builder, so code that only reads fields can accept
     * either; each string field has both a String getter and a ByteString getter.
     */
    public interface UserInfoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int64 uId = 1;</code>
         */
        long getUId();

        /**
         * <code>optional string userName = 2;</code>
         */
        java.lang.String getUserName();

        /**
         * <code>optional string userName = 2;</code>
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         * <code>optional string userIcon = 3;</code>
         */
        java.lang.String getUserIcon();

        /**
         * <code>optional string userIcon = 3;</code>
         */
        com.google.protobuf.ByteString
        getUserIconBytes();

        /**
         * <code>optional int32 userGrade = 4;</code>
         */
        int getUserGrade();

        /**
         * <code>optional int32 userSex = 5;</code>
         */
        int getUserSex();

        /**
         * <code>optional int32 vip = 6;</code>
         */
        int getVip();

        /**
         * <code>optional int32 uType = 7;</code>
         */
        int getUType();

        /**
         * <code>optional string lang = 8;</code>
         */
        java.lang.String getLang();

        /**
         * <code>optional string lang = 8;</code>
         */
        com.google.protobuf.ByteString
        getLangBytes();

        /**
         * <code>optional string cc = 9;</code>
         */
        java.lang.String getCc();

        /**
         * <code>optional string cc = 9;</code>
         */
        com.google.protobuf.ByteString
        getCcBytes();

        /**
         * <code>optional int32 status = 10;</code>
         */
        int getStatus();

        /**
         * <code>optional int32 qualityAuth = 11;</code>
         */
        int getQualityAuth();
    }

}
