/*
 * Stores and reads local chat data for one-to-one and group conversations: message rows,
 * conversation-list rows, group info and per-type message version markers. Message rows live in
 * sharded tables, and getSingleChatDao or getGroupDao turns a chat id into a shard index that
 * pickDao resolves. Incoming messages are screened by isMessageLegal or shouldDropMessage, which
 * look up existing rows with the same sender and version. Accepted messages are written by
 * saveMessage or the per-shard batch savers. updateChatListModel then rebuilds the conversation
 * row with a decoded preview, an unread badge and a category. A lazily created singleton holds the
 * application context and three helpers, and several writes run later on the "im_thread_pool_name"
 * pool.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.ixdevex.garuda.im.proto.IMMessage;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.chatlist.viewholder.ChatViewHolder;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.ChatModel;
import com.ixdevex.uplive.chat.model.GroupChatModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.GroupInfoUpdateEvent;
import com.ixdevex.uplive.chat.model.MsgVersionModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.event.BadgeEvent;
import com.ixdevex.uplive.chat.model.event.ChatListEvent;
import com.ixdevex.uplive.gd.ChatListModelDao;
import com.ixdevex.uplive.gd.ChatModel0Dao;
import com.ixdevex.uplive.gd.ChatWordWhiteListDao;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.gd.GroupChatModel0Dao;
import com.ixdevex.uplive.gd.GroupInfoDao;
import com.ixdevex.uplive.gd.MsgVersionModelDao;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Chat data manager for single and group chats.
 */
public class ChatManager {

    /**
     * In saveMsgVersion, a stored version blocks an incoming one only when it is greater or equal
     * and less than this far ahead. For example, stored 10,000,005 against incoming 3 differ by
     * 10,000,002, so 3 replaces it. deleteInvalidMsgVersions also removes every stored version at
     * or above this value.
     */
    private static final int MAX_VERSION_GAP = 10000000;
    /**
     * Number of conversation rows queryChatList collects before writing them back in one
     * updateInTx call.
     */
    public static final int UPDATE_BATCH_SIZE = 30;
    /**
     * Caps how many conversation rows get a preview formatted per queryChatList call. It is read
     * once when the class initialises, so later changes to the AppConfig5 setting do not affect it
     * in the same process.
     */
    public static final int CACHE_MODEL_LIMIT = AppConfig5.isLargeCacheEnabled() ? 300 : 60;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile ChatManager instance;
    /**
     * Always the application context, taken in the constructor, so the long-lived singleton holds
     * no shorter-lived context passed by a caller.
     */
    private Context context;
    /**
     * Shared parser for message bodies and for copying message fields into conversation rows.
     * queryChatList creates its own instance instead.
     */
    private MessageParser messageDecoder;
    /**
     * In-memory badge source added to the database sum in getTotalBadge and cleared by
     * clearAllBadges.
     */
    private FriendListBadgeStore badgeCounter;
    /**
     * Used only through cacheSingleChat and isChatCached.
     */
    private VipServiceUtils chatCache;
    private String LOG_TAG = "PPIM";

    /**
     * Private so that instances are created only through getInstance. init must run here because
     * every helper field is null until it does.
     */
    private ChatManager(Context context) {
        this.context = context.getApplicationContext();
        init();
    }

    /**
     * Only the first caller's context is used; later calls ignore their argument. clearInstance is
     * the only way to rebuild the object. The second null check inside the lock stops two threads
     * that both saw null from creating two instances.
     */
    public static ChatManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ChatManager.class) {
                if (instance == null) {
                    instance = new ChatManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Each helper gets the application context, so the helpers live as long as the singleton.
     */
    private void init() {
        messageDecoder = new MessageParser(context);
        badgeCounter = new FriendListBadgeStore();
        chatCache = new VipServiceUtils(context);
    }

    /**
     * True when the format, mType or type field matches any of the listed values. isMessageLegal
     * uses this as one of two ways a general message can pass, the other being a limited or VIP
     * sender or receiver.
     */
    private boolean isSpecialMessage(IMMessage.GMessage gMessage) {
        return gMessage.getMFormat() == 8
                || gMessage.getMFormat() == 16 || gMessage.getMFormat() == 15
                || gMessage.getMType() == 294
                || gMessage.getMType() == 295 || gMessage.getMType() == 296
                || gMessage.getMType() == 297 || gMessage.getType() == 16
                || gMessage.getType() == 21;
    }

    /**
     * Searches the shard chosen by the group id for a row with the same sender id and message
     * version. The gid column is not part of the filter. When no group DAO list is available it
     * returns true, the same answer as for a duplicate.
     */
    private boolean isGroupMessageRepeated(IMMessage.GMessage gMessage) {
        AbstractDao dao = getGroupDao(gMessage.getGId());
        if (dao == null) {
            return true;
        }
        Property sidProperty = getProperty(dao, GroupChatModel0Dao.Properties.Sid.columnName);
        Property msgVersionProperty = getProperty(dao, GroupChatModel0Dao.Properties.MsgVersion.columnName);
        long count = dao.queryBuilder()
                .where(sidProperty.eq(gMessage.getSId()))
                .where(msgVersionProperty.eq(gMessage.getMsgVersion()))
                .count();
        return count > 0;
    }

    /**
     * Picks the single-chat shard from ChatIdUtils.getChatId and counts rows with the same Sid and
     * MsgVersion columns, despite the local variable names. Any positive count is treated as a
     * duplicate and logged with the message id.
     */
    private boolean isRepeatMessage(IMMessage.GMessage gMessage) {
        AbstractDao modelDao = getSingleChatDao(ChatIdUtils.getChatId(gMessage));
        Property fromUidProperty = getProperty(modelDao, ChatModel0Dao.Properties.Sid.columnName);
        Property toUidProperty = getProperty(modelDao, ChatModel0Dao.Properties.MsgVersion.columnName);
        long count = modelDao.queryBuilder()
                .where(fromUidProperty.eq(gMessage.getSId()))
                .where(toUidProperty.eq(gMessage.getMsgVersion()))
                .count();
        boolean flag = count > 0;
        if (flag) {
            Logger5.debug(LOG_TAG, "is repeat message " + gMessage.getMsgid());
            return flag;
        }
        return flag;
    }

    /**
     * Runs on the IM pool, scheduled by clearChatListBadge. It zeroes the badge of the first
     * conversation row for this chat id. insertOrReplace writes the row back under its existing
     * key.
     */
    private void resetChatListBadge(long chatWithUid) {
        AbstractDao chatListModelDao = getDaoSession().getChatListModelDao();
        ChatListModel conversation = (ChatListModel) chatListModelDao.queryBuilder().where(ChatListModelDao.Properties.ChatWithId.eq(chatWithUid))
                .limit(1)
                .unique();
        if (conversation != null) {
            conversation.setBadge(0);
            chatListModelDao.insertOrReplace(conversation);
        }
    }

    /**
     * Creates an empty conversation row only for chat type 1 and only when no row has this
     * chatWithId. Gid and chatWithId are both set to the same id. Single chats never get a row
     * here. Any database error is logged and swallowed.
     */
    private void ensureChatListModel(long chatWithId, int chatType) {
        try {
            AbstractDao chatListModelDao = DatabaseManager.getDaoSession().getChatListModelDao();
            ChatListModel chatListModel = (ChatListModel) chatListModelDao.queryBuilder().limit(1).where(ChatListModelDao.Properties.ChatWithId.eq(chatWithId)).unique();
            if (chatListModel == null && chatType == 1) {
                chatListModel = new ChatListModel();
                chatListModel.setGid(chatWithId);
                chatListModel.setChatWithId(chatWithId);
                chatListModelDao.insert(chatListModel);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * An id of -1 means every group shard: all rows with ReadFlag 0 become 1, one transaction per
     * shard. Any other id touches only that group's shard and rows whose Gid matches. Errors are
     * logged, so a failure in one shard stops the remaining shards silently.
     */
    private void clearGroupChatBadge(long chatWithUid) {
        try {
            Logger5.debug(LOG_TAG, "clearGroupChatBadge chatWithUid = " + chatWithUid);
            if (chatWithUid == -1) {
                for (AbstractDao dao : getGroupDaoList()) {
                    Property readFlag = getProperty(dao, GroupChatModel0Dao.Properties.ReadFlag.columnName);
                    List<GroupChatModel> chats = dao.queryBuilder()
                            .where(readFlag.eq(0))
                            .list();
                    if (AppUtils.isListNotEmpty(chats)) {
                        for (GroupChatModel chat : chats) {
                            chat.setReadFlag(1);
                        }
                        dao.updateInTx(chats);
                    }
                }
            } else {
                AbstractDao dao = getGroupDao(chatWithUid);
                List<GroupChatModel> chats = dao.queryBuilder().where(getProperty(dao, GroupChatModel0Dao.Properties.Gid.columnName)
                        .eq(chatWithUid))
                        .where(getProperty(dao, GroupChatModel0Dao.Properties.ReadFlag.columnName)
                                .eq(0))
                        .list();
                if (AppUtils.isListNotEmpty(chats)) {
                    for (GroupChatModel chat : chats) {
                        chat.setReadFlag(1);
                    }
                    dao.updateInTx(chats);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Same -1 and single-id rules as clearGroupChatBadge, filtering on ChatWithId instead of Gid.
     * This method has no try/catch of its own, so its exceptions reach clearChatListBadge, which
     * catches them.
     */
    private void clearSingleChatBadge(long chatWithUid) {
        Logger5.debug(LOG_TAG, "clearSingleChatBadge chatWithUid = " + chatWithUid);
        if (chatWithUid == -1) {
            for (AbstractDao dao : getSingleChatDaoList()) {
                Property readFlag = getProperty(dao, ChatModel0Dao.Properties.ReadFlag.columnName);
                List<ChatModel> chats = dao.queryBuilder()
                        .where(readFlag.eq(0))
                        .list();
                if (AppUtils.isListNotEmpty(chats)) {
                    for (ChatModel chat : chats) {
                        chat.setReadFlag(1);
                    }
                    dao.updateInTx(chats);
                }
            }
        } else {
            AbstractDao dao = getSingleChatDao(chatWithUid);
            List<ChatModel> chats = dao.queryBuilder()
                    .where(getProperty(dao, ChatModel0Dao.Properties.ChatWithId.columnName)
                            .eq(chatWithUid))
                    .where(getProperty(dao, ChatModel0Dao.Properties.ReadFlag.columnName)
                            .eq(0))
                    .list();
            if (AppUtils.isListNotEmpty(chats)) {
                for (ChatModel chat : chats) {
                    chat.setReadFlag(1);
                }
                dao.updateInTx(chats);
            }
        }
    }


    /**
     * Type 11 is looked up by type plus the user's current country code. Any other type returns
     * the highest version among all rows whose type is not 11, whatever type was asked for. For
     * example, with rows (type 10, version 50) and (type 14, version 80), getMsgVersion(10)
     * returns 80. It returns 0 when no row matches.
     */
    public long getMsgVersion(int msgType) {
        MsgVersionModel msgVersionModel = null;
        if (msgType == 11) {
            msgVersionModel = getDaoSession().getMsgVersionModelDao().queryBuilder()
                    .where(MsgVersionModelDao.Properties.Type.eq(11)).where(MsgVersionModelDao.Properties.CountryCode.eq(UserConfigs.getCountryCode())).limit(1)
                    .unique();
        } else {
            List<MsgVersionModel> msgVersionModelList = getDaoSession().getMsgVersionModelDao().queryBuilder().where(MsgVersionModelDao.Properties.Type.notEq(11))
                    .limit(1)
                    .orderDesc(MsgVersionModelDao.Properties.MsgVersion)
                    .list();
            if (AppUtils.isListNotEmpty(msgVersionModelList)) {
                msgVersionModel = msgVersionModelList.get(0);
            }
        }
        if (msgVersionModel != null) {
            Logger5.debug(LOG_TAG, "查询版本号 type " + msgType + " version " + msgVersionModel.toString());
        }
        return msgVersionModel != null ? msgVersionModel.getMsgVersion() : 0;
    }

    /**
     * Shard DAOs are separate classes with the same column names, so callers take the column name
     * from ChatModel0Dao or GroupChatModel0Dao and resolve the matching Property on whichever
     * shard they hold. It is a linear scan and returns null when no column matches.
     */
    public Property getProperty(AbstractDao dao, String columName) {
        for (Property property : dao.getProperties()) {
            if (property.columnName.equals(columName)) {
                return property;
            }
        }
        return null;
    }

    /**
     * Primary-key load, which gives null when the group is unknown or no GroupInfo DAO exists.
     */
    public GroupInfo getGroupInfo(long gid) {
        if (getGroupInfoDao() != null) {
            return getGroupInfoDao().load(gid);
        }
        return null;
    }

    /**
     * Deletes the group info and returns true only when the notice's suid is the current user and
     * the stored group has status 1. Every other case, including a null notice or an unknown
     * group, returns false and leaves the row.
     */
    public boolean deleteGroupIfDismissed(IMMsgContent.GroupNotice groupNotice, long chatWithId) {
        if (groupNotice != null && groupNotice.getSuid() == UserConfigs.getUserId() && DatabaseManager.getDaoSession().getGroupInfoDao() != null) {
            GroupInfo groupInfo = DatabaseManager.getDaoSession().getGroupInfoDao().load(chatWithId);
            if (groupInfo != null && groupInfo.getStatus() == 1) {
                DatabaseManager.getDaoSession().getGroupInfoDao().deleteByKey(chatWithId);
                return true;
            }
        }
        return false;
    }

    /**
     * A single query checks for either the given uid or the current user's id, so it returns true
     * if either is whitelisted. Called with the current user's own id, as
     * filterUnavailableChatList does, it checks that user alone. A missing context, session or DAO
     * gives false.
     */
    public boolean isChatWordWhitelisted(long uid) {
        boolean isInspectUid = false;
        Context context = this.context;
        if (context != null) {
            DaoSession daoSession = DaoManager.getInstance(context).getDaoSession();
            if (daoSession != null) {
                AbstractDao chatWordWhiteListDao = daoSession.getChatWordWhiteListDao();
                if (chatWordWhiteListDao != null) {
                    long count = chatWordWhiteListDao.queryBuilder().where(ChatWordWhiteListDao.Properties.Uid.in(new Object[]{Long.valueOf(uid), Long.valueOf(UserConfigs.getUserId())})).count();
                    if (count > 0) {
                        isInspectUid = true;
                    }
                }
            }
        }
        return isInspectUid;
    }

    /**
     * Checks run in a fixed order and the first one that decides wins. msgStatus 1 is rejected,
     * and so is a sender in chattingUidSet unless the format is 8. Type 11 from a special uid
     * passes if it is not a duplicate. Type 14 returns the mall flag, and type 10 with mType 258
     * passes when it is not a duplicate. Everything else goes to the general rule. A duplicate
     * type-11 message from a special uid falls through to that general rule, which rejects it
     * because isRepeatMsg is true.
     */
    public boolean isMessageLegal(IMMessage.GMessage gMessage) {
        if (gMessage.getMsgStatus() == 1) {
            Logger5.debug(LOG_TAG, "isMessageLegal  getMsgStatus = 1 " + gMessage.toString());
            return false;
        }
        HashSet<Long> chattingUidSet = UserConfigs.chattingUidSet;
        if (chattingUidSet.contains(gMessage.getSId()) && gMessage.getMFormat() != 8) {
            Logger5.debug(LOG_TAG, "isMessageLegal black list " + gMessage.toString());
            return false;
        } else if (gMessage.getType() == 11 && UserConfigs.isSpecialUid(gMessage.getSId()) && !isRepeatMessage(gMessage)) {
            return true;
        } else {
            // isRepeatMessage is evaluated only when the type is 14, so a duplicate type-14
            // message falls through to the later branches instead of returning the mall flag.
            if (14 == gMessage.getType() && !isRepeatMessage(gMessage)) {
                boolean mallKgFlag = UserConfigs.isMallKgFlag();
                if (mallKgFlag && chattingUidSet != null) {
                    try {
                        // Senders in this set reach this point only with format 8, because every
                        // other format was rejected above. So this check can clear the flag only
                        // for format-8 messages.
                        if (chattingUidSet.contains(gMessage.getSId())) {
                            mallKgFlag = false;
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
                Logger5.debug(LOG_TAG, "isMessageLegal VIP_SERVICE_CHAT_VALUE  mallKgFlag = " + mallKgFlag + " ,message =" + gMessage.toString());
                return mallKgFlag;
            } else if (gMessage.getType() == 10 && gMessage.getMType() == 258) {
                return !isRepeatMessage(gMessage);
            } else {
                boolean canReceiveMsg = isSpecialMessage(gMessage);
                // A limited or VIP sender, or a VIP receiver, is enough to satisfy the first part
                // of the general rule, even when isSpecialMessage is false.
                boolean isLimitedUser = UserConfigs.isLimitedUid(gMessage.getSId()) || UserConfigs.isVipUid(gMessage.getSId()) || UserConfigs.isVipUid(gMessage.getRId());
                boolean isRepeatMsg = isRepeatMessage(gMessage);
                Logger5.debug(LOG_TAG, "isMessageLegal canReceiveIfNotFriend " + canReceiveMsg + " isFriendOrSysUser " + isLimitedUser + " isRepeatMsg " + isRepeatMsg + "message" + gMessage.toString());
                // Accepts only when the message is special or involves a limited or VIP uid, is
                // addressed to the current user, and is not a duplicate. For example, a
                // non-duplicate message from a VIP to the current user gives true. The same
                // message addressed to another user id gives false.
                return (!canReceiveMsg && !isLimitedUser) || gMessage.getRId() != UserConfigs.getUserId() || isRepeatMsg ? false : true;
            }
        }
    }

    /**
     * Apart from msgStatus 1, which always gives false, the result is true exactly when the sender
     * and version pair is not already stored in the group shard. Checking each case: a special uid
     * and a new pair gives true; a special uid and a duplicate reaches the second check and gives
     * false; other senders give false for a duplicate and true otherwise.
     */
    public boolean shouldDropMessage(IMMessage.GMessage gMessage) {
        if (gMessage.getMsgStatus() == 1) {
            return false;
        }
        if (UserConfigs.isSpecialUid(gMessage.getSId()) && !isGroupMessageRepeated(gMessage)) {
            return true;
        }
        if (isGroupMessageRepeated(gMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Only chat type 0 is passed to the cache. Group models are ignored.
     */
    public void cacheSingleChat(BaseChatModel baseChatModel) {
        if (baseChatModel.getChatType() == 0) {
            chatCache.cache(baseChatModel);
        }
    }

    public boolean isChatCached(long chatId) {
        return chatCache.isCached(chatId);
    }

    /**
     * Rows with a null body are left untouched. Otherwise the body is copied into a protobuf
     * ByteString and decoded by the single or group parser with the format, the chat id and
     * whether L1 equals 0. The thumbnail is then written out. Any exception is printed, the
     * message stays unset, and the thumbnail step is skipped.
     */
    public void decodeMessageBody(BaseChatModel chatModel, long chatWithId, int chatType) {
        if (chatModel.getBody() != null) {
            try {
                if (chatType == 0) {
                    chatModel.setMessage(messageDecoder.parseSingleMessage(ByteString.copyFrom(chatModel.getBody()), chatModel.getMFormat(),
                            chatWithId, chatModel.getL1() == 0));
                } else {
                    chatModel.setMessage(messageDecoder.parseGroupMessage(chatModel.getMType(), ByteString.copyFrom(chatModel.getBody()), chatModel.getMFormat(),
                            chatWithId, chatModel.getL1() == 0));
                }
                chatModel.saveThumbPicToSdCard();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pages backwards through one chat. The database returns up to number rows, newest first by
     * receive time and then by version, optionally only rows older than lastChatTime. The loop
     * walks them from oldest to newest, so the returned list is in ascending time order with
     * separators mixed in. An unknown chatType yields an empty list.
     */
    public List<BaseChatModel> queryChat(long chatWithId, long lastChatTime, int number, int chatType) {
        List<BaseChatModel> chats = new ArrayList();
        try {
            AbstractDao modelDao = null;
            Property chatWithPro = null;
            Property timePro = null;
            Property versionPro = null;
            if (chatType == 0) {
                modelDao = getSingleChatDao(chatWithId);
                chatWithPro = getProperty(modelDao, ChatModel0Dao.Properties.ChatWithId.columnName);
                timePro = getProperty(modelDao, ChatModel0Dao.Properties.ReceiveTime.columnName);
                versionPro = getProperty(modelDao, ChatModel0Dao.Properties.MsgVersion.columnName);
            } else if (1 == chatType) {
                modelDao = getGroupDao(chatWithId);
                chatWithPro = getProperty(modelDao, GroupChatModel0Dao.Properties.Gid.columnName);
                timePro = getProperty(modelDao, GroupChatModel0Dao.Properties.ReceiveTime.columnName);
                versionPro = getProperty(modelDao, GroupChatModel0Dao.Properties.MsgVersion.columnName);
            }
            List<? extends BaseChatModel> fetchedChats = null;
            if (modelDao != null) {
                QueryBuilder builder = modelDao.queryBuilder().limit(number)
                        .where(chatWithPro.eq(chatWithId))
                        .orderDesc(timePro)
                        .orderDesc(versionPro);
                // The filter is added after limit and ordering are set; the query builder combines
                // all conditions when list() runs, so the order of calls does not change the
                // result.
                if (lastChatTime > 0) {
                    builder.where(timePro.lt(lastChatTime));
                }
                fetchedChats = builder.list();
            }
            if (AppUtils.isListNotEmpty(fetchedChats)) {
                for (int j = fetchedChats.size() - 1; j >= 0; j--) {
                    BaseChatModel chatModel = (BaseChatModel) fetchedChats.get(j);
                    decodeMessageBody(chatModel, chatModel.getChatWithId(), chatType);
                    Logger5.debug(LOG_TAG, "queryChat single model = " + chatModel);
                    chats.add(chatModel);
                    // The reference time moves only when a separator is added, so gaps are
                    // measured from the last separator, not from the previous message. With
                    // lastChatTime 0 and messages at minutes 0, 4 and 8: the first always gets
                    // one, minute 4 is 4 minutes from the reference and gets none, and minute 8 is
                    // 8 minutes away and gets one.
                    BaseChatModel separator = createTimeSeparator(chatModel, lastChatTime, chatType);
                    if (separator != null) {
                        // Inserts the separator just before the message that was added last, so it
                        // appears above that message.
                        chats.add(chats.size() - 1, separator);
                        lastChatTime = chatModel.getReceiveTime();
                    }
                }
            }
            // Runs even when no rows were found, so opening an empty group still creates its
            // conversation row. For single chats it has no effect.
            ensureChatListModel(chatWithId, chatType);
        } catch (Exception e) {
            Logger5.error(e);
        }
        return chats;
    }

    /**
     * Visits every single-chat shard and collects rows sent by the current user with SendResult
     * equal to 100. A shard that throws is skipped, and the rest are still read.
     */
    public ArrayList<ChatModel> queryLoadingMessages() {
        ArrayList<ChatModel> sendMessages = new ArrayList<>();
        for (AbstractDao modelDao : getSingleChatDaoList()) {
            try {
                Property fromUid = getProperty(modelDao, ChatModel0Dao.Properties.Sid.columnName);
                Property sendResultPro = getProperty(modelDao, ChatModel0Dao.Properties.SendResult.columnName);
                sendMessages.addAll(
                        modelDao.queryBuilder()
                                .where(fromUid.eq(UserConfigs.getUserId()))
                                .where(sendResultPro.eq(100))
                                .list()
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Logger5.debug(LOG_TAG, "查询loading消息 数量 " + sendMessages.size());
        return sendMessages;
    }

    /**
     * Loads every conversation row newest first via queryDeep, then removes duplicates and hidden
     * rows through filterUnavailableChatList. It then decodes bodies, formats missing previews
     * into Str3 with periodic write-backs, and attaches group info. It returns an empty list
     * rather than null when the query or filtering fails.
     */
    public List<ChatListModel> queryChatList() {
        long startTime = System.currentTimeMillis();
        List<ChatListModel> chatLists = null;
        try {
            chatLists = getDaoSession().getChatListModelDao().queryDeep("ORDER BY receiveTime DESC");
            Logger5.debug(LOG_TAG, "queryChatList db 耗时 " + (System.currentTimeMillis() - startTime) + " ms");
        } catch (Exception e) {
            Logger5.error(e);
        }
        long filterStartTime = System.currentTimeMillis();
        List<ChatListModel> filter = filterUnavailableChatList(chatLists);
        Logger5.debug(LOG_TAG, "queryChatList deleteUnavaliableChatList 耗时 " + (System.currentTimeMillis() - filterStartTime) + " ms");
        // A separate parser instance is created for this pass instead of reusing messageDecoder.
        MessageParser msgDecoder = new MessageParser(context);
        long decodeStartTime = System.currentTimeMillis();
        int i = 0;
        if (AppUtils.isListNotEmpty(filter)) {
            List<ChatListModel> batchChats = new ArrayList<>(UPDATE_BATCH_SIZE);
            for (ChatListModel chat : filter) {
                try {
                    // Bodies in formats 19 and 4 are decoded for every row on every call, whether
                    // or not Str3 is already cached. Other formats are decoded only in the preview
                    // step below.
                    if ((chat.getMFormat() == 19 || chat.getMFormat() == 4) && chat.getBody() != null) {
                        if (chat.getGid() > 0) {
                            chat.setMessage(msgDecoder.parseGroupMessage(chat.getMType(), ByteString.copyFrom(chat.getBody()), chat.getMFormat(), chat.getSid(), chat.getL1() == 0));
                        } else {
                            chat.setMessage(msgDecoder.parseSingleMessage(ByteString.copyFrom(chat.getBody()), chat.getMFormat(), chat.getChatWithId(), chat.getL1() == 0));
                        }
                    }
                    // i counts only rows that received a preview, so the cap limits formatting
                    // work per call. For example, with a cap of 60 and 100 rows lacking Str3, 60
                    // are formatted now. The other 40 still have empty Str3 and are handled by
                    // later calls.
                    if (i < CACHE_MODEL_LIMIT && TextUtils.isEmpty(chat.getStr3())) {
                        // The group path checks for a null body before decoding, but the single
                        // path does not. A null single-chat body lands in the catch below, and
                        // that row is neither formatted nor counted.
                        if (chat.getMessage() == null) {
                            if (chat.getGid() > 0) {
                                if (chat.getBody() != null) {
                                    chat.setMessage(msgDecoder.parseGroupMessage(chat.getMType(), ByteString.copyFrom(chat.getBody()), chat.getMFormat(), chat.getSid(), chat.getL1() == 0));
                                }
                            } else {
                                chat.setMessage(msgDecoder.parseSingleMessage(ByteString.copyFrom(chat.getBody()), chat.getMFormat(), chat.getChatWithId(), chat.getL1() == 0));
                            }
                        }
                        // Formats with false as the last argument, while updateChatListModel
                        // passes true for the same formatter.
                        chat.setStr3(ChatViewHolder.contentFormatter.format(context, chat, false).toString());
                        batchChats.add(chat);
                        // Flushes every UPDATE_BATCH_SIZE (30) rows. For example, 65
                        // pending rows give two flushes inside the loop and one for the remaining
                        // 5 after it.
                        if (batchChats.size() == UPDATE_BATCH_SIZE) {
                            getDaoSession().getChatListModelDao().updateInTx(batchChats);
                            batchChats.clear();
                            Logger5.debug(LOG_TAG, "queryChatList updateInTx  size  30");
                        }
                        i++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs outside the try, so group info is attached even when decoding or formatting
                // the row failed.
                if (chat.getGid() > 0 && getDaoSession() != null && getDaoSession().getGroupInfoDao() != null) {
                    chat.setGroupInfo(getDaoSession().getGroupInfoDao().load(chat.getGid()));
                }
                // The return value is discarded; the getter is called only for its effect on the
                // model.
                chat.getUserInfo();
            }
            Logger5.debug(LOG_TAG, "queryChatList after for cacheModels  size = " + batchChats.size());
            // Writes the rows left after the last full batch, fewer than UPDATE_BATCH_SIZE.
            if (AppUtils.isListNotEmpty(batchChats)) {
                getDaoSession().getChatListModelDao().updateInTx(batchChats);
                batchChats.clear();
                Logger5.debug(LOG_TAG, "queryChatList update end for cacheModels  size = " + batchChats.size());
            }
        }
        Logger5.debug(LOG_TAG, "queryChatList set message and group info 耗时 " + (System.currentTimeMillis() - decodeStartTime) + " ms");
        Logger5.debug(LOG_TAG, "queryChatList 耗时 " + (System.currentTimeMillis() - startTime) + " ms");
        // filter is null only when filterUnavailableChatList hit an exception and returned the
        // original list, which was itself null because the query failed.
        if (filter == null) {
            return new ArrayList();
        }
        return filter;
    }

    /**
     * unique() returns null when no row matches and throws when more than one does. That exception
     * is caught here, so duplicate rows also produce null.
     */
    public ChatListModel queryChatListModel(long chatWithId) {
        ChatListModel chatListModel;
        try {
            chatListModel = getDaoSession().getChatListModelDao().queryBuilder().where(ChatListModelDao.Properties.ChatWithId.eq(chatWithId)).unique();
        } catch (Exception e) {
            e.printStackTrace();
            chatListModel = null;
        }
        return chatListModel;
    }

    /**
     * Chooses the shard by the model's runtime class. Any other subclass is silently not saved.
     * insertOrReplace overwrites a row with the same primary key instead of failing.
     */
    public void saveMessage(BaseChatModel chatModel) {
        AbstractDao modelDao = null;
        try {
            if (chatModel instanceof ChatModel) {
                modelDao = getSingleChatDao(chatModel.getChatWithId());
            } else if (chatModel instanceof GroupChatModel) {
                modelDao = getGroupDao(chatModel.getChatWithId());
            }
            if (modelDao != null) {
                long result = modelDao.insertOrReplace(chatModel);
                Logger5.debug(LOG_TAG, "saveMessage result = " + result + " ,chatModel = " + chatModel);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The lock covers only submitting the task; the read, compare and write happen later on the IM
     * pool. Messages with version 0 are ignored. Type 11 is keyed by type plus country code,
     * falling back to the user's code when the message has none, and other types by type alone.
     */
    public synchronized void saveMsgVersion(final IMMessage.GMessage message) {
        if (message != null && message.getMsgVersion() != 0) {
            TaskExecutor.getPool("im_thread_pool_name").execute(new Runnable() {
                @Override
                public void run() {
                    Logger5.debug(LOG_TAG, "saveMsgVersion msgId " + message.getMsgid() + " msgVersion " + message.getMsgVersion() + " time " + message.getSendTime() + " gMessage " + message.toString());
                    AbstractDao modelDao = getDaoSession().getMsgVersionModelDao();
                    String countryCode = TextUtils.isEmpty(message.getCc()) ? UserConfigs.getCountryCode() : message.getCc();
                    MsgVersionModel msgVersion = null;
                    if (11 == message.getType()) {
                        msgVersion = (MsgVersionModel) modelDao.queryBuilder().where(MsgVersionModelDao.Properties.Type.eq(message.getType()))
                                .where(MsgVersionModelDao.Properties.CountryCode.eq(countryCode)).limit(1)
                                .unique();
                    } else {
                        msgVersion = (MsgVersionModel) modelDao.queryBuilder().where(MsgVersionModelDao.Properties.Type.eq(message.getType())).limit(1)
                                .unique();
                    }
                    // Keeps the stored row when it is not older and not too far ahead. For
                    // example, stored 500 against incoming 480 keeps 500, while incoming 520
                    // replaces it. A stored value at least MAX_VERSION_GAP ahead is overwritten
                    // even by a smaller incoming version.
                    if (msgVersion != null && msgVersion.getMsgVersion() >= message.getMsgVersion() && msgVersion.getMsgVersion() - message.getMsgVersion() < MAX_VERSION_GAP) {
                        Logger5.debug(LOG_TAG, "saveMsgVersion 当前库里版本号更大 " + msgVersion.toString());
                        return;
                    }
                    if (msgVersion == null) {
                        msgVersion = new MsgVersionModel();
                        msgVersion.setType(message.getType());
                    }
                    msgVersion.setMsgVersion(Long.valueOf(message.getMsgVersion()));
                    msgVersion.setCountryCode(countryCode);
                    msgVersion.setStr1("msgid " + message.getMsgid());
                    msgVersion.setL1(Long.valueOf(message.getSendTime()));
                    modelDao.insertOrReplace(msgVersion);
                    Logger5.debug(LOG_TAG, "saveMsgVersion 版本号存储 type " + message.getType() + " version " + message.getMsgVersion() + " msg id " + message.getMsgid() + " model " + msgVersion);
                }
            });
        }
    }

    /**
     * Each map key is a shard index, and each list is written to that shard in one transaction. An
     * index outside the DAO list falls back to shard 0 through pickDao. An empty map writes
     * nothing.
     */
    public void saveGroupChats(Map<Integer, List<GroupChatModel>> groupChatMap) {
        if (!groupChatMap.isEmpty()) {
            for (Integer shardIndex : groupChatMap.keySet()) {
                List<GroupChatModel> eachShardChats = (List) groupChatMap.get(shardIndex);
                AbstractDao dao = getGroupDaoByIndex(shardIndex.intValue());
                dao.insertOrReplaceInTx(eachShardChats);
            }
        }
    }

    /**
     * Same per-shard transactional write as saveGroupChats, using the single-chat shards.
     */
    public void saveSingleChats(Map<Integer, List<ChatModel>> singleChatMap) {
        if (!singleChatMap.isEmpty()) {
            for (Integer shardIndex : singleChatMap.keySet()) {
                List<ChatModel> eachShardChats = (List) singleChatMap.get(shardIndex);
                AbstractDao dao = getSingleChatDaoByIndex(shardIndex.intValue());
                dao.insertOrReplaceInTx(eachShardChats);
            }
        }
    }

    /**
     * A gap of more than 300000 ms (5 minutes) in either direction produces a separator that
     * carries the message's receive time. For example, 300001 ms apart gives one, and exactly
     * 300000 ms gives null. It does not write to the database.
     */
    public BaseChatModel createTimeSeparator(BaseChatModel chat, long lastChatTime, int chatType) {
        if (Math.abs(chat.getReceiveTime() - lastChatTime) > 300000) {
            BaseChatModel baseChatModel_t = chatType == 0 ? ChatIdUtils.createSingleSeparator(0) : ChatIdUtils.createGroupSeparator(0);
            baseChatModel_t.setMsgFromType(1);
            baseChatModel_t.setReceiveTime(chat.getReceiveTime());
            return baseChatModel_t;
        }
        return null;
    }

    /**
     * Runs later on the IM pool. It finds the row by chat id and row id in that chat's shard, and
     * a missing row is ignored. Callers cannot tell when the write has finished.
     */
    public void updateChatStr5(final long id, final long chatWithId, final String str5) {
        TaskExecutor.getPool("im_thread_pool_name").execute(new Runnable() {
            @Override
            public void run() {
                Property chatWithProperty;
                AbstractDao modelDao = getSingleChatDao(chatWithId);
                chatWithProperty = getProperty(modelDao, ChatModel0Dao.Properties.ChatWithId.columnName);
                ChatModel chatModel = (ChatModel) modelDao.queryBuilder().limit(1)
                        .where(chatWithProperty.eq(chatWithId))
                        .where(getProperty(modelDao, ChatModel0Dao.Properties.Id.columnName)
                                .eq(id))
                        .limit(1)
                        .unique();
                if (chatModel != null) {
                    chatModel.setStr5(str5);
                    modelDao.update(chatModel);
                }
            }
        });
    }

    /**
     * Asynchronous like updateChatStr5, using the same lookup. It sets L1 to 1 and updates the
     * row, and does nothing when the row is missing.
     */
    public void updateChatL1(final long id, final long chatWithId) {
        TaskExecutor.getPool("im_thread_pool_name").execute(new Runnable() {
            @Override
            public void run() {
                Property chatWithProperty;
                AbstractDao modelDao = getSingleChatDao(chatWithId);
                chatWithProperty = getProperty(modelDao, ChatModel0Dao.Properties.ChatWithId.columnName);
                ChatModel chatModel = (ChatModel) modelDao.queryBuilder().limit(1)
                        .where(chatWithProperty.eq(chatWithId))
                        .where(getProperty(modelDao, ChatModel0Dao.Properties.Id.columnName)
                                .eq(id))
                        .limit(1)
                        .unique();
                if (chatModel != null) {
                    chatModel.setL1(Long.valueOf(1));
                    modelDao.update(chatModel);
                }
            }
        });
    }

    /**
     * 更新群信息中的状态
     */
    public void updateGroupStatus(long gid, int status) {
        // The write goes through updateInTx, and the object is then detached so that later loads
        // read the row again instead of returning this cached object. Unknown groups are left
        // alone.
        if (getGroupInfoDao() != null) {
            GroupInfo info = getGroupInfoDao().load(gid);
            if (info != null) {
                info.setStatus(status);
                getGroupInfoDao().updateInTx(new GroupInfo[]{info});
                getGroupInfoDao().detach(info);
            }
        }
    }

    /**
     * Only drops the static reference. Callers already holding the old object keep using it, and
     * the next getInstance builds a new one with new helpers.
     */
    public void clearInstance() {
        instance = null;
    }

    /**
     * A new group is inserted with status and name. For an existing group only the status changes
     * and gName is ignored; for example, renaming requires updateGroupName. Both paths detach the
     * entity afterwards.
     */
    public void saveGroupInfo(long gid, int status, String gName) {
        if (getGroupInfoDao() != null) {
            GroupInfo info = getGroupInfoDao().load(gid);
            if (info == null) {
                info = new GroupInfo();
                info.setGid(gid);
                info.setStatus(status);
                info.setName(gName);
                getGroupInfoDao().insert(info);
                getGroupInfoDao().detach(info);
            } else {
                info.setStatus(status);
                getGroupInfoDao().updateInTx(new GroupInfo[]{info});
                getGroupInfoDao().detach(info);
            }
        }
    }


    /**
     * Shard order in this list is the index used by getGroupDao and getGroupDaoByIndex.
     */
    private List<AbstractDao> getGroupDaoList() {
        return DaoManager.getInstance(context).getGroupDaos();
    }

    /**
     * Uses DatabaseManager.getDaoSession() without a context, while getDaoSession() in this class
     * passes the stored context.
     */
    private GroupInfoDao getGroupInfoDao() {
        return DatabaseManager.getDaoSession().getGroupInfoDao();
    }

    /**
     * 删除会话列表中的全部会话及其消息，并通知刷新会话列表和角标
     */
    public void refreshChatList() {
        // Goes through queryChatList, so duplicates are removed, previews written back and rows
        // hidden by filterUnavailableChatList are skipped. Hidden rows therefore survive this
        // deletion. Rows with gid 0 take the single-chat delete path and all others the group
        // path.
        List<ChatListModel> conversationsList = queryChatList();
        if (AppUtils.isListNotEmpty(conversationsList)) {
            for (ChatListModel item : conversationsList) {
                deleteChatByType(item.getChatWithId(), item.getGid() == 0);
            }
        }
        // Both events are posted even when nothing was deleted.
        EventBusHelper.post(new ChatListEvent());
        EventBusHelper.post(new BadgeEvent());
    }

    /**
     * Saves the group with status 1, or sets an existing group to status 1 and keeps its stored
     * name, then notifies group-list listeners.
     */
    public void onGroupCreated(IMMessage.GMessage gMessage, String gName) {
        saveGroupInfo(gMessage.getGId(), 1, gName);
        EventBusHelper.post(new GroupListChangedEvent());
    }

    /**
     * With chat id -1, the msgType argument is not used. Database badges are cleared first, then
     * the in-memory counter.
     */
    public void clearAllBadges() {
        clearChatListBadge(-1, 1);
        badgeCounter.clear();
    }

    /**
     * 删除该群的本地消息后保存群信息
     */
    public void onGroupJoined(IMMessage.GMessage gMessage, String gName) {
        // Deleting first matters. deleteGroupChat removes the info row when its status is 1, so
        // onGroupCreated inserts it again with the new name. A group stored with another status
        // keeps its row, gets status 1, and keeps its old name.
        deleteChatByType(gMessage.getGId(), false);
        onGroupCreated(gMessage, gName);
    }

    /**
     * 清零 会话列表的角标
     */
    public void clearChatListBadge(long chatWithUid, int msgType) {
        try {
            Logger5.debug(LOG_TAG, "clearChatListBadge chatWithUid " + chatWithUid + " ,msgType = " + msgType);
            // The -1 path runs in this call: it marks every message read in both kinds of shard
            // and zeroes every conversation badge above 0. A specific chat is marked read here,
            // but its conversation badge is reset later on the IM pool.
            if (chatWithUid == -1) {
                clearSingleChatBadge(chatWithUid);
                clearGroupChatBadge(chatWithUid);
                List<ChatListModel> conversations = getDaoSession().getChatListModelDao().queryBuilder()
                        .where(ChatListModelDao.Properties.Badge.gt(0))
                        .list();
                if (AppUtils.isListNotEmpty(conversations)) {
                    for (ChatListModel conversation : conversations) {
                        conversation.setBadge(0);
                    }
                    getDaoSession().getChatListModelDao().updateInTx(conversations);
                }
            } else {
                // Any msgType other than 0 is treated as a group.
                if (msgType == 0) {
                    clearSingleChatBadge(chatWithUid);
                } else {
                    clearGroupChatBadge(chatWithUid);
                }
                TaskExecutor.getPool("im_thread_pool_name").execute(() -> resetChatListBadge(chatWithUid));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void handleGotoNotice(ChatModel chatModel) {
        // Only a MsgGotoText whose gotoType is 11 triggers the analytics event. Other messages do
        // nothing.
        if (chatModel.getMessage() instanceof IMMsgContent.MsgGotoText && ((IMMsgContent.MsgGotoText) chatModel.getMessage())
                .getGotoType() == 11) {
            AnalyticsTracker.trackRegionEvent(context, "im_gruop_invited_shown");
        }
    }

    public void handleGroupSystemNotice(long gId, String message) {
        // Tracks the event only when the stored group's guid equals the current user's id.
        if (getGroupInfoDao() != null) {
            GroupInfo mGroupInfo = getGroupInfoDao().load(gId);
            if (mGroupInfo != null && mGroupInfo.getGuid() == UserConfigs.getUserId()) {
                AnalyticsTracker.trackEventWithValue("im_group_system_shown", message);
            }
        }
    }

    /**
     * Removes every message with this gid from its shard with a raw SQL statement, then deletes
     * each conversation row for the gid. Group info is deleted only when its status is 1, so rows
     * with any other status are kept. Unlike its callers' other steps, it has no try/catch of its
     * own.
     */
    private void deleteGroupChat(long gid) {
        AbstractDao modelDao = getGroupDao(gid);
        getDaoSession().getDatabase().execSQL("DELETE FROM " + modelDao.getTablename() + " WHERE gid = " + gid);
        List<ChatListModel> chatLists = getDaoSession().getChatListModelDao().queryBuilder()
                .where(ChatListModelDao.Properties.ChatWithId.eq(gid))
                .build()
                .list();
        if (AppUtils.isListNotEmpty(chatLists)) {
            for (ChatListModel chatList : chatLists) {
                getDaoSession().getChatListModelDao().delete(chatList);
            }
        }
        if (getGroupInfoDao() != null) {
            GroupInfo groupInfo = getGroupInfoDao().load(gid);
            if (groupInfo != null && groupInfo.getStatus() == 1) {
                getGroupInfoDao().deleteByKey(gid);
            }
        }
    }

    /**
     * Deleting every version row makes getMsgVersion return 0 for all types. Both MsgPuller
     * positions are also set to 0. Any failure is logged and the remaining steps are skipped.
     */
    public void clearMsgVersions() {
        try {
            getDaoSession().getMsgVersionModelDao().deleteAll();
            MsgPuller.getInstance().resetOfflineCursor(0);
            MsgPuller.getInstance().resetPullPosition(0);
            Logger5.debug(LOG_TAG, "clearMsgVersionAndPullOffLineMsg");
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Receives rows newest first. For each chatWithId it keeps one row and deletes the others in
     * one transaction. When the country switch is on and the current user is not whitelisted, it
     * also hides normal groups and single chats with non-VIP users whose country isChinaCode
     * rejects. Hidden rows are not deleted, but their badges are cleared. On any exception the
     * unfiltered input is returned.
     */
    private List<ChatListModel> filterUnavailableChatList(List<ChatListModel> chatLists) {
        List<ChatListModel> filter = new ArrayList();
        try {
            boolean shouldFilterSingleChat;
            if (!UserConfigs.isImCountrySwitchOn() || isChatWordWhitelisted(UserConfigs.getUserId())) {
                shouldFilterSingleChat = false;
            } else {
                shouldFilterSingleChat = true;
            }
            Logger5.debug(LOG_TAG, "deleteUnavaliableChatList shouldFilterSingleChat = " + shouldFilterSingleChat);
            if (AppUtils.isListNotEmpty(chatLists)) {
                Iterator it = chatLists.iterator();
                AbstractDao modelDao = getDaoSession().getChatListModelDao();
                List<ChatListModel> deleteLists = new ArrayList();
                Map<Long, ChatListModel> maps = new HashMap();
                while (it.hasNext()) {
                    ChatListModel list = (ChatListModel) it.next();
                    boolean canAdd = true;
                    if (maps.get(list.getChatWithId()) == null) {
                        maps.put(Long.valueOf(list.getChatWithId()), list);
                    } else {
                        ChatListModel deleteList = null;
                        ChatListModel lastReadList = maps.get(list.getChatWithId());
                        long lastReadTime = 0;
                        if (lastReadList != null) {
                            lastReadTime = lastReadList.getReceiveTime();
                        }
                        // The kept row is the one with the later receive time, and a tie keeps the
                        // first seen. For example, rows (chat 7, time 200) then (chat 7, time 150)
                        // delete the second. If a later row is newer, the earlier one is deleted
                        // and also removed from the output.
                        if (list.getReceiveTime() <= lastReadTime) {
                            deleteList = list;
                            canAdd = false;
                        } else {
                            deleteList = lastReadList;
                            maps.put(Long.valueOf(list.getChatWithId()), list);
                            filter.remove(lastReadList);
                        }
                        deleteLists.add(deleteList);
                        Logger5.debug(LOG_TAG, "deleteUnavaliableChatList add item for delete = " + deleteList);
                    }
                    // Hiding happens after the duplicate bookkeeping, so a hidden row can still be
                    // the kept copy in maps and cause its duplicates to be deleted.
                    if (list.getGid() > 0 && DatabaseManager.getDaoSession().getGroupInfoDao() != null && shouldFilterSingleChat) {
                        GroupInfo groupInfo = DatabaseManager.getDaoSession().getGroupInfoDao().load(list.getGid());
                        Logger5.debug(LOG_TAG, "deleteUnavaliableChatList groupInfo = " + groupInfo + " ChatListModel = " + list);
                        if (groupInfo != null && groupInfo.isNormalGroup()) {
                            Logger5.debug(LOG_TAG, "deleteUnavaliableChatList normal group chat 不展示 groupInfo = " + groupInfo + " ChatListModel = " + list);
                            if (list.getBadge() > 0) {
                                clearChatListBadge(list.getChatWithId(), 1);
                            }
                            continue;
                        }
                    } else if (shouldFilterSingleChat && list.getGid() == 0) {
                        AbstractDao userInfoDao = getDaoSession().getUserInfoDao();
                        // VIP chat partners are never hidden. A user with no stored UserInfo is
                        // also kept.
                        if (userInfoDao != null && !UserConfigs.isVipUid(list.getChatWithId())) {
                            UserInfo userInfo = (UserInfo) userInfoDao.load(Long.valueOf(list.getChatWithId()));
                            if (userInfo != null && !CountryHelper.isChinaCode(userInfo.getCountry())) {
                                if (list.getBadge() > 0) {
                                    clearChatListBadge(list.getChatWithId(), 0);
                                }
                                Logger5.debug(LOG_TAG, "deleteUnavaliableChatList delete single chat chatListModel = " + list + " ,userInfo = " + userInfo);
                                continue;
                            }
                        }
                    }
                    if (canAdd) {
                        filter.add(list);
                    }
                }
                if (AppUtils.isListNotEmpty(deleteLists)) {
                    Logger5.debug(LOG_TAG, "deleteUnavaliableChatList find repeat list size = " + deleteLists.size());
                    modelDao.deleteInTx(deleteLists);
                }
                Logger5.debug(LOG_TAG, "deleteUnavaliableChatList deleteRepeatTime = " + 0);
            }
        } catch (Exception e) {
            Logger5.error(e);
            return chatLists;
        }
        return filter;
    }

    /**
     * A null or empty list gives null. An index below 0 or at or beyond the size falls back to
     * shard 0. For example, with 4 shards, index 5 uses shard 0.
     */
    private AbstractDao pickDao(int shardIndex, List<AbstractDao> modelDaoList) {
        AbstractDao modelDao_t = null;
        if (AppUtils.isListNotEmpty(modelDaoList)) {
            if (shardIndex >= 0 && shardIndex < modelDaoList.size()) {
                modelDao_t = modelDaoList.get(shardIndex);
            } else {
                modelDao_t = modelDaoList.get(0);
            }
        }
        return modelDao_t;
    }

    /**
     * 获取单聊的 modelDao
     */
    private AbstractDao getSingleChatDaoByIndex(int index) {
        // Index-based access used by saveSingleChats, with the same fallback rules as pickDao.
        return pickDao(index, getSingleChatDaoList());
    }

    private List<AbstractDao> getSingleChatDaoList() {
        return DaoManager.getInstance(context).getSingleChatDaos();
    }

    /**
     * The shard index comes from ChatIdUtils.getGroupShard; getSingleChatDao uses a separate
     * mapping.
     */
    private AbstractDao getGroupDao(long gId) {
        int shardIndex = ChatIdUtils.getGroupShard(gId);
        return pickDao(shardIndex, getGroupDaoList());
    }

    private AbstractDao getGroupDaoByIndex(int index) {
        return pickDao(index, getGroupDaoList());
    }

    /**
     * Adds badges from conversation rows with a badge above 0. Group rows count only when their
     * group info can be found, and it is loaded onto the row when not yet attached. For example,
     * single 3 plus group with info 2 plus group without info 5 gives 5. Errors are logged and
     * return whatever was summed so far.
     */
    private long getChatListBadgeSum() {
        long conversationTotal = 0L;
        try {
            List<ChatListModel> list = getDaoSession().getChatListModelDao().queryBuilder().where(ChatListModelDao.Properties.Badge.gt(0))
                    .list();
            if (AppUtils.isListNotEmpty(list)) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ChatListModel chatListModel = (ChatListModel) it.next();
                    if (chatListModel.getGid() > 0) {
                        if (!(getDaoSession() == null || getDaoSession().getGroupInfoDao() == null)) {
                            if (chatListModel.getGroupInfo() == null) {
                                chatListModel.setGroupInfo(getDaoSession().getGroupInfoDao().load(chatListModel.getGid()));
                            }
                        }
                        if (chatListModel.getGroupInfo() != null) {
                            conversationTotal += (long) chatListModel.getBadge();
                        }
                    } else {
                        conversationTotal += (long) chatListModel.getBadge();
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return conversationTotal;
    }

    /**
     * Public entry for resolving a single chat's shard, used throughout this class.
     */
    public AbstractDao getSingleChatDao(long chatWithId) {
        int shardIndex = getShardIndex(chatWithId);
        return pickDao(shardIndex, getSingleChatDaoList());
    }

    /**
     * 获取单聊分表的index
     */
    private int getShardIndex(long chatWithId) {
        // Thin wrapper over ChatIdUtils.getShard.
        return ChatIdUtils.getShard(chatWithId);
    }

    /**
     * Fetched on every call rather than cached, so each use sees whatever session DatabaseManager
     * currently returns for this context.
     */
    public DaoSession getDaoSession() {
        return DatabaseManager.getDaoSessionFor(context);
    }

    /**
     * Rebuilds one conversation row from the given message. Existing rows are matched by
     * chatWithId for single chats or by gid for groups. The newest is kept and any others are
     * deleted. The row is filled from the message, given a badge equal to the chat's unread rows,
     * and, for single chats, a category. Its preview is then decoded and formatted and it is
     * saved. synchronized stops two rebuilds on this instance from racing on the same rows.
     */
    public synchronized void updateChatListModel(BaseChatModel baseChatModel) {
        try {
            ChatListModel conversations = null;
            AbstractDao modelDao_t = getDaoSession().getChatListModelDao();
            if (modelDao_t != null) {
                List list = modelDao_t.queryBuilder().where(baseChatModel.getChatType() == 0 ? ChatListModelDao.Properties.ChatWithId.eq(Long.valueOf(baseChatModel.getChatWithId())) : ChatListModelDao.Properties.Gid.eq(Long.valueOf(baseChatModel.getChatWithId())))
                        .orderDesc(ChatListModelDao.Properties.ReceiveTime)
                        .list();
                if (AppUtils.isListNotEmpty(list)) {
                    // Rows are ordered newest first, so removing index 0 keeps the newest. The
                    // loop below deletes every remaining one.
                    conversations = (ChatListModel) list.remove(0);
                }
                if (list != null && list.size() > 0) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ChatListModel repeatModel = (ChatListModel) it.next();
                        modelDao_t.delete(repeatModel);
                        Logger5.debug(LOG_TAG, "updateChatListModel find repeat delete = " + repeatModel);
                    }
                }
            }
            Logger5.debug(LOG_TAG, "updateChatListModel db model = " + conversations);
            if (conversations == null) {
                conversations = new ChatListModel();
            }
            // The group or single path below is chosen from the gid on the filled row, not from
            // the message's chatType.
            messageDecoder.fillChatListModel(baseChatModel, conversations);
            int badge = 0;
            if (conversations.getGid() > 0) {
                AbstractDao modelDao = getGroupDao(baseChatModel.getChatWithId());
                // The group badge counts unread rows of this group in its shard.
                badge = (int) modelDao.queryBuilder().where(getProperty(modelDao, GroupChatModel0Dao.Properties.ReadFlag.columnName).eq(Integer.valueOf(0))).where(getProperty(modelDao, GroupChatModel0Dao.Properties.Gid.columnName).eq(Long.valueOf(baseChatModel.getChatWithId()))).count();
            } else {
                AbstractDao singleChatDao = getSingleChatDao(baseChatModel.getChatWithId());
                Property readFlagProperty = getProperty(singleChatDao, ChatModel0Dao.Properties.ReadFlag.columnName);
                boolean isLimitedUserOrVipUser = false;
                WhereCondition unreadCondition = readFlagProperty.eq(Integer.valueOf(0));
                Property chatWithIdProperty = getProperty(singleChatDao, ChatModel0Dao.Properties.ChatWithId.columnName);
                badge = (int) singleChatDao.queryBuilder().where(unreadCondition).where(chatWithIdProperty.eq(Long.valueOf(baseChatModel.getChatWithId()))).count();
                // A row already marked "chatlist" keeps that category without further queries.
                // Otherwise the checks run in order: a limited or VIP uid, then any row with mType
                // 292 or type 16, then any row sent by the current user, then any row with mType
                // 294 to 296 for "greeting", else "interaction". For example, an incoming-only
                // chat with an mType 295 row becomes "greeting", and the user's first reply turns
                // it into "chatlist".
                if (!"chatlist".equals(conversations.conversationType)) {
                    isLimitedUserOrVipUser = UserConfigs.isLimitedUid(conversations.getSid()) || UserConfigs.isVipUid(conversations.getSid()) || UserConfigs.isVipUid(conversations.getRid());
                    if (isLimitedUserOrVipUser) {
                        conversations.conversationType = "chatlist";
                    } else {
                        Property contactProperty3 = getProperty(singleChatDao, ChatModel0Dao.Properties.MType.columnName);
                        if (singleChatDao.queryBuilder().whereOr(contactProperty3.in(292), getProperty(singleChatDao, ChatModel0Dao.Properties.Type.columnName).in(16))
                                .where(getProperty(singleChatDao, ChatModel0Dao.Properties.ChatWithId.columnName).eq(Long.valueOf(baseChatModel.getChatWithId()))).count() > 0) {
                            conversations.conversationType = "chatlist";
                        } else {
                            long sentCount = singleChatDao.queryBuilder().where(getProperty(singleChatDao, ChatModel0Dao.Properties.Sid.columnName).eq(Long.valueOf(UserConfigs.getUserId())),
                                    getProperty(singleChatDao, ChatModel0Dao.Properties.ChatWithId.columnName).eq(Long.valueOf(baseChatModel.getChatWithId()))).count();
                            if (sentCount > 0) {
                                conversations.conversationType = "chatlist";
                            } else {
                                Property contactProperty = getProperty(singleChatDao, ChatModel0Dao.Properties.MType.columnName);
                                long count = singleChatDao.queryBuilder().where(contactProperty.in(294, 295, 296), getProperty(singleChatDao, ChatModel0Dao.Properties.ChatWithId.columnName)
                                        .eq(Long.valueOf(baseChatModel.getChatWithId()))).count();
                                if (count > 0) {
                                    conversations.conversationType = "greeting";
                                } else {
                                    conversations.conversationType = "interaction";
                                }
                            }
                        }
                    }
                }
            }
            // A row with no body keeps its previous message and Str3.
            if (conversations.getBody() != null) {
                if (conversations.getGid() > 0) {
                    if (conversations.getBody() != null) {
                        conversations.setMessage(messageDecoder.parseGroupMessage(conversations.getMType(), ByteString.copyFrom(conversations.getBody()), conversations.getMFormat(), conversations.getSid(), conversations.getL1() == 0));
                    }
                } else {
                    conversations.setMessage(messageDecoder.parseSingleMessage(ByteString.copyFrom(conversations.getBody()), conversations.getMFormat(), conversations.getChatWithId(), conversations.getL1() == 0));
                }
                conversations.setStr3(ChatViewHolder.contentFormatter.format(context, conversations, true).toString());
            }
            // Copies L1 from the message and replaces the badge each time, so the badge always
            // equals the fresh unread count.
            conversations.setL1(Long.valueOf(baseChatModel.getL1()));
            conversations.setBadge(badge);
            // insertOrReplace either creates the row or overwrites the kept one under its existing
            // key.
            modelDao_t.insertOrReplace(conversations);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Single chats are matched by chat id and version, groups by gid, sender and version. A match
     * gets its receive time set to now, which moves it to the newest position in queryChat
     * ordering. No match means a log entry and no write. Errors are printed and logged, never
     * thrown.
     */
    public void updateChatModel(BaseChatModel baseChatModel) {
        BaseChatModel existed = null;
        AbstractDao modelDao = null;
        try {
            Property chatWithProperty;
            if (baseChatModel.getChatType() == 0) {
                modelDao = getSingleChatDao(baseChatModel.getChatWithId());
                chatWithProperty = getProperty(modelDao, ChatModel0Dao.Properties.ChatWithId.columnName);
                existed = (ChatModel) modelDao.queryBuilder().where(chatWithProperty.eq(baseChatModel.getChatWithId()))
                        .where(getProperty(modelDao, ChatModel0Dao.Properties.MsgVersion.columnName)
                                .eq(Long.valueOf(baseChatModel.getMsgVersion())))
                        .limit(1)
                        .unique();
            } else {
                modelDao = getGroupDao(baseChatModel.getChatWithId());
                chatWithProperty = getProperty(modelDao, GroupChatModel0Dao.Properties.Gid.columnName);
                existed = (GroupChatModel) modelDao.queryBuilder().where(chatWithProperty.eq(baseChatModel.getChatWithId()))
                        .where(getProperty(modelDao, GroupChatModel0Dao.Properties.Sid.columnName)
                                .eq(Long.valueOf(baseChatModel.getSid())))
                        .where(getProperty(modelDao, GroupChatModel0Dao.Properties.MsgVersion.columnName)
                                .eq(Long.valueOf(baseChatModel.getMsgVersion())))
                        .limit(1)
                        .unique();
            }
            if (existed == null || modelDao == null) {
                Logger5.debug(LOG_TAG, "updateChatModel empty model1 = " + existed + ",modelDao = " + modelDao + ",model = " + baseChatModel);
                return;
            }
            existed.setReceiveTime(System.currentTimeMillis());
            modelDao.update(existed);
            Logger5.debug(LOG_TAG, "updateChatModel success model1 = " + existed + ",modelDao = " + modelDao + ",model = " + baseChatModel);
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.debug(LOG_TAG, "updateChatModel error = " + e);
        }
    }

    /**
     * A raw SQL statement removes every message with this chatWithId from its shard, and then each
     * conversation row for the id is deleted. Errors are logged and stop the remaining steps.
     */
    public void deleteSingleChat(long chatWithId) {
        try {
            AbstractDao modelDao = getSingleChatDao(chatWithId);
            getDaoSession().getDatabase().execSQL("DELETE FROM " + modelDao.getTablename() + " WHERE chatWithId = " + chatWithId);
            List<ChatListModel> chatLists = getDaoSession().getChatListModelDao().queryBuilder()
                    .where(ChatListModelDao.Properties.ChatWithId.eq(chatWithId))
                    .build()
                    .list();
            if (AppUtils.isListNotEmpty(chatLists)) {
                for (ChatListModel chatList : chatLists) {
                    getDaoSession().getChatListModelDao().delete(chatList);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Looks for any row in the chat's shard whose receive time equals the model's, without
     * filtering on chat id. If one exists, the flag is set on the passed model, and that model is
     * written by its own primary key. A chat type other than 0 or 1 does nothing.
     */
    public void updateSendResult(BaseChatModel model_t, int flag) {
        AbstractDao modelDao;
        Property receiveTimeProperty;
        BaseChatModel sendResultModel = null;
        if (model_t.getChatType() == 1) {
            modelDao = getGroupDao(model_t.getChatWithId());
            if (modelDao != null) {
                receiveTimeProperty = getProperty(modelDao, GroupChatModel0Dao.Properties.ReceiveTime.columnName);
                sendResultModel = (BaseChatModel) modelDao.queryBuilder()
                        .where(receiveTimeProperty.eq(Long.valueOf(model_t.getReceiveTime())))
                        .limit(1)
                        .unique();
            }
        } else if (model_t.getChatType() == 0) {
            modelDao = getSingleChatDao(model_t.getChatWithId());
            if (modelDao != null) {
                receiveTimeProperty = getProperty(modelDao, ChatModel0Dao.Properties.ReceiveTime.columnName);
                sendResultModel = (BaseChatModel) modelDao.queryBuilder()
                        .where(receiveTimeProperty.eq(Long.valueOf(model_t.getReceiveTime())))
                        .limit(1)
                        .unique();
            }
        } else {
            modelDao = null;
        }
        if (sendResultModel != null && modelDao != null) {
            model_t.setSendResult(flag);
            modelDao.update(model_t);
        }
    }

    /**
     * Exceptions from either delete path are logged here, so callers such as refreshChatList
     * continue with the next chat.
     */
    public void deleteChatByType(long chatId, boolean isSingle) {
        try {
            if (isSingle) {
                deleteSingleChat(chatId);
            } else {
                deleteGroupChat(chatId);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Only single chats are handled; group models are ignored. It runs on the IM pool, matches by
     * chat id and msgid, and sets L1 to 1 on the stored row, not on the passed model.
     */
    public void markChatModelRead(final BaseChatModel chatModel) {
        TaskExecutor.getPool("im_thread_pool_name").execute(new Runnable() {
            @Override
            public void run() {
                if (chatModel.getChatType() == 0) {
                    AbstractDao singleChatDao = getSingleChatDao(chatModel.getChatWithId());
                    ChatModel chatModel_t = (ChatModel) singleChatDao.queryBuilder().where(getProperty(singleChatDao, ChatModel0Dao.Properties.ChatWithId.columnName).eq(Long.valueOf(chatModel.getChatWithId())))
                            .where(getProperty(singleChatDao, ChatModel0Dao.Properties.Msgid.columnName)
                                    .eq(chatModel.getMsgid()))
                            .limit(1)
                            .unique();
                    if (chatModel_t != null && singleChatDao != null) {
                        chatModel_t.setL1(Long.valueOf(1));
                        singleChatDao.update(chatModel_t);
                    }
                }
            }
        });
    }

    /**
     * Runs on the caller's thread. It matches by row id alone within the chat's shard and sets
     * Str1 to ChatGotoHandler.flagOne.
     */
    public void updateChatStr1(long chatWithId, long id) {
        Property chatWithProperty;
        AbstractDao modelDao = getSingleChatDao(chatWithId);
        chatWithProperty = getProperty(modelDao, ChatModel0Dao.Properties.Id.columnName);
        ChatModel chatModel = (ChatModel) modelDao.queryBuilder().where(chatWithProperty.eq(id))
                .limit(1)
                .unique();
        chatModel.setStr1(ChatGotoHandler.flagOne);
        modelDao.update(chatModel);
    }

    /**
     * Runs on the IM pool. It deletes every version row at or above MAX_VERSION_GAP in one
     * transaction, after logging each one. With no such rows it only logs.
     */
    public void deleteInvalidMsgVersions() {
        TaskExecutor.getPool("im_thread_pool_name").execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AbstractDao modelDao = getDaoSession().getMsgVersionModelDao();
                    List<MsgVersionModel> delVersions_t = modelDao.queryBuilder().where(MsgVersionModelDao.Properties.MsgVersion.ge(MAX_VERSION_GAP))
                            .list();
                    if (AppUtils.isListNotEmpty(delVersions_t)) {
                        for (MsgVersionModel version : delVersions_t) {
                            Logger5.debug(LOG_TAG, "deleteInvalidMsgVersion version" + version.toString());
                        }
                        modelDao.deleteInTx(delVersions_t);
                        Logger5.debug(LOG_TAG, "deleteInvalidMsgVersion count " + delVersions_t.size());
                        return;
                    }
                    Logger5.debug(LOG_TAG, "deleteInvalidMsgVersion invalid count is 0");
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.debug(LOG_TAG, "deleteInvalidMsgVersion error " + e.getMessage());
                }
            }
        });
    }

    /**
     * Only an existing group is renamed. The event carries operate code 102.
     */
    public void updateGroupName(long gid, String gName) {
        if (DatabaseManager.getDaoSession().getGroupInfoDao() != null) {
            GroupInfo groupInfo = DatabaseManager.getDaoSession().getGroupInfoDao().load(gid);
            if (groupInfo != null) {
                groupInfo.setName(gName);
                DatabaseManager.getDaoSession().getGroupInfoDao().update(groupInfo);
                EventBusHelper.post(new GroupInfoUpdateEvent(groupInfo, 102));
            }
        }
    }

    /**
     * 删除指定的消息，并更新会话列表中该chat的展示内容
     */
    public void deleteChatModel(BaseChatModel baseChatModel) {
        // Deletes the row by key, then finds the newest remaining row of the same chat. When none
        // remain, deleteSingleChat removes this chat id's rows from its single-chat shard and its
        // conversation rows. Otherwise updateChatListModel rebuilds the conversation row from that
        // newest row. A null argument is ignored.
        if (baseChatModel == null) {
            return;
        }
        List<? extends BaseChatModel> chatList = null;
        if (baseChatModel.getChatType() == 0) {
            AbstractDao modelDao = getSingleChatDao(baseChatModel.getChatWithId());
            modelDao.deleteByKey(Long.valueOf(baseChatModel.getId()));
            chatList = modelDao.queryBuilder()
                    .limit(1)
                    .where(getProperty(modelDao, ChatModel0Dao.Properties.ChatWithId.columnName).eq(Long.valueOf(baseChatModel.getChatWithId())))
                    .orderDesc(getProperty(modelDao, ChatModel0Dao.Properties.ReceiveTime.columnName))
                    .list();
        } else {
            AbstractDao modelDao = getGroupDao(baseChatModel.getChatWithId());
            modelDao.deleteByKey(Long.valueOf(baseChatModel.getId()));
            chatList = modelDao.queryBuilder()
                    .limit(1)
                    .where(getProperty(modelDao, GroupChatModel0Dao.Properties.Gid.columnName).eq(Long.valueOf(baseChatModel.getChatWithId())))
                    .orderDesc(getProperty(modelDao, GroupChatModel0Dao.Properties.ReceiveTime.columnName))
                    .list();
        }
        if (AppUtils.isListEmpty(chatList)) {
            deleteSingleChat(baseChatModel.getChatWithId());
        } else {
            updateChatListModel((BaseChatModel) chatList.get(0));
        }
    }

    /**
     * Only an existing group is updated. The event is posted with operate type 100.
     */
    public void updateGroupGuid(long gid, long guid) {
        if (DatabaseManager.getDaoSession().getGroupInfoDao() != null) {
            GroupInfo groupInfo = DatabaseManager.getDaoSession().getGroupInfoDao().load(gid);
            if (groupInfo != null) {
                groupInfo.setGuid(guid);
                DatabaseManager.getDaoSession().getGroupInfoDao().update(groupInfo);
                GroupInfoUpdateEvent groupInfoUpdate = new GroupInfoUpdateEvent(groupInfo);
                groupInfoUpdate.setOperateType(100);
                EventBusHelper.post(groupInfoUpdate);
            }
        }
    }

    /**
     * Any exception gives 0, not a partial sum.
     */
    public long getTotalBadge() {
        try {
            return getChatListBadgeSum() + badgeCounter.getTotal();
        } catch (Exception e) {
            Logger5.error(e);
            return 0L;
        }
    }
}
