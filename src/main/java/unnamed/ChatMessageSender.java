/*
 * Builds, stores and queues instant-messaging chat models. Messages meant for the network go
 * through sendModel, which parses the model and enqueues a SendCallback on SendQueue; the outcome
 * comes back later through SendResultRunnable. Local-only messages are saved and announced through
 * saveAndPostModel without being sent. Multi-recipient models marked with send result 100 are kept
 * in the multi-rid DAO, or in an in-memory list when no DAO session exists. resendLoadingMessages
 * retries loading messages and those pending models, counting resends in records.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.ChatModel;
import com.ixdevex.uplive.chat.model.GroupChatModel;
import com.ixdevex.uplive.chat.model.chatmodels.MultiRidChatModel;
import com.ixdevex.uplive.chat.model.event.ChatListEvent;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.gd.MessageReSendRecordDao;
import com.ixdevex.uplive.gd.MultiRidChatModelDao;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.model.db.MessageReSendRecord;
import com.google.gson.JsonObject;
import com.google.protobuf.GeneratedMessageV3;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.AbstractDao;

/**
 * 负责对model的处理
 */
public class ChatMessageSender {
    /**
     * Upper bound on automatic resends per message.
     */
    public static final int MAX_RESEND_COUNT = 3;
    private static final String TAG = "PPIM";
    /**
     * Fallback store for pending multi-recipient models when no DAO session is available;
     * saveToMultiRidCache creates it lazily, so it is null until the first use.
     */
    private static List<MultiRidChatModel> multiRidCacheModels;

    /**
     * Takes a finished multi-recipient model out of the pending set. With a DAO it writes the
     * model back with update, so a send result changed from 100 drops it from the SendResult ==
     * 100 query in getMultiRidChatModels. Without a DAO it removes the first cache entry that is
     * the same object, compared by reference rather than equals.
     */
    private static void deleteCacheModel(Context context, MultiRidChatModel chatModel) {
        Logger5.debug(TAG, "deleteCacheModel chatModel " + chatModel);
        DaoSession daoSession = DaoManager.getInstance(context).getDaoSession();
        AbstractDao daoMulti = daoSession != null ? daoSession.getMultiRidChatModelDao() : null;
        if (daoMulti != null) {
            daoMulti.update(chatModel);
            Logger5.debug(TAG, "updateMultiRidChatModelResult  update dao chatModel " + chatModel);
        } else if (AndroidUtils.isListNotEmpty(multiRidCacheModels)) {
            Iterator iterator = multiRidCacheModels.iterator();
            while (iterator.hasNext()) {
                if (((MultiRidChatModel) iterator.next()) == chatModel) {
                    iterator.remove();
                    break;
                }
            }
            Logger5.debug(TAG, "deleteCacheModel cacheModels size = " + multiRidCacheModels.size());
        }
    }

    /**
     * Creates the record when none exists, then stamps it with the message id and current time and
     * adds one to its count before saving. For example, a record read back with count 2 is saved
     * with 3, and on the next resend pass 3 >= MAX_RESEND_COUNT stops further retries.
     */
    private static void updateResendRecord(MessageReSendRecordDao reSendRecordDao, ChatModel chatModel, MessageReSendRecord reSendRecord) {
        if (reSendRecord == null) {
            reSendRecord = new MessageReSendRecord();
        }
        reSendRecord.setMsgId(chatModel.getMsgid());
        reSendRecord.setLastSendTime(System.currentTimeMillis());
        reSendRecord.setReSendCount(reSendRecord.getReSendCount() + 1);
        reSendRecordDao.save(reSendRecord);
        Logger5.debug(TAG, "resendLoadingMessage update MessageReSendRecord reSendRecord = " + reSendRecord);
    }

    public static void deleteModel(Context context, MultiRidChatModel chatModel) {
        deleteCacheModel(context, chatModel);
    }

    /**
     * Builds a model only; nothing is saved or sent.
     */
    public static BaseChatModel buildChatModel(Context context, GeneratedMessageV3 message, int msgFormat, long uid, int msgType) {
        return new BaseChatModel.Builder(context).setMessage(message).setFormat(msgFormat).setChatWithUid(uid).setMsgType(msgType).build();
    }

    /**
     * Returns pending multi-recipient models: with a DAO, the stored rows whose send result is
     * 100; otherwise the in-memory list itself, unfiltered and possibly null, which callers check
     * with isListNotEmpty.
     */
    private static List<MultiRidChatModel> getMultiRidChatModels(Context context) {
        DaoSession session = DaoManager.getInstance(context).getDaoSession();
        AbstractDao multiRidChatModelDao = session != null ? session.getMultiRidChatModelDao() : null;
        if (multiRidChatModelDao != null) {
            return multiRidChatModelDao.queryBuilder().where(MultiRidChatModelDao.Properties.SendResult.eq(100)).list();
        }
        return multiRidCacheModels;
    }

    /**
     * Creates a local group notice whose group id and receiver id are both msgId, marked as sent
     * and read; it is stored and announced but never queued for sending.
     */
    public static void sendGroupNotice(Context context, long msgId, String groupName) {
        GroupChatModel model = ChatIdUtils.newGroupChatModel(msgId);
        model.setGid(msgId);
        model.setType(13);
        model.setMType(288);
        model.setRid(msgId);
        model.setMsgid(MsgIdGenerator.next());
        model.setBody(IMMsgContent.GroupNotice.newBuilder().setGname(groupName).build().toByteArray());
        model.setMsgFromType(0);
        model.setSendTime(System.currentTimeMillis());
        model.setReceiveTime(System.currentTimeMillis() - 3000);
        model.setSid(UserConfigs.getUserId());
        model.setSendResult(1);
        model.setReadFlag(1);
        saveAndPostModel(context, model);
    }

    /**
     * Retries every message still loading and then every pending multi-recipient model. When
     * resend records can be read, each message's count is checked first: at MAX_RESEND_COUNT or
     * more it is skipped, otherwise the count goes up by one before sending. Without a record DAO,
     * messages are resent with no count kept. Any exception ends the whole pass and is only
     * logged, so the remaining messages wait for the next call.
     */
    public static void resendLoadingMessages(Context context) {
        try {
            ArrayList<ChatModel> modelList = ChatManager.getInstance(context).queryLoadingMessages();
            Logger5.debug(TAG, "resendLoadingMessage modelList size " + modelList.size());
            DaoSession session = DaoManager.getInstance(context).getDaoSession();
            MessageReSendRecordDao reSendRecordDao = null;
            if (session != null) {
                reSendRecordDao = session.getMessageReSendRecordDao();
            }
            if (AndroidUtils.isListNotEmpty(modelList)) {
                Iterator it = modelList.iterator();
                while (it.hasNext()) {
                    ChatModel chatModel = (ChatModel) it.next();
                    Logger5.debug(TAG, "resendLoadingMessage model  " + chatModel + " reSendRecordDao = " + reSendRecordDao);
                    if (reSendRecordDao != null) {
                        Logger5.debug(TAG, "resendLoadingMessage resend record count  = " + reSendRecordDao.count());
                        MessageReSendRecord reSendRecord = reSendRecordDao.queryBuilder().where(MessageReSendRecordDao.Properties.MsgId.eq(chatModel.getMsgid())).limit(1).unique();
                        Logger5.debug(TAG, "resendLoadingMessage reSendRecord = " + reSendRecord);
                        // A missing record means no earlier counted resend, so the message is sent
                        // and a new record is started.
                        boolean resendMoreThanThreeTimes = reSendRecord != null && reSendRecord.getReSendCount() >= MAX_RESEND_COUNT;
                        if (resendMoreThanThreeTimes) {
                            // Exhausted single messages get send result 0 and are stored through
                            // updateChatModel, then skipped; a count of 3 against MAX_RESEND_COUNT
                            // 3 lands here.
                            chatModel.setSendResult(0);
                            ChatManager.getInstance(context).updateChatModel(chatModel);
                            Logger5.debug(TAG, "resendLoadingMessage 消息以重发三次,stage置为失败,不再自动重发 model = " + chatModel + " ,reSendRecord = " + reSendRecord);
                            continue;
                        } else {
                            updateResendRecord(reSendRecordDao, chatModel, reSendRecord);
                        }
                    }
                    sendModel(context, chatModel);
                }
            }
            List<MultiRidChatModel> multiRidChatModels = getMultiRidChatModels(context);
            if (AndroidUtils.isListNotEmpty(multiRidChatModels)) {
                Logger5.debug(TAG, "resendLoadingMessage multiRidChatModels size  = " + multiRidChatModels.size());
                Iterator it = multiRidChatModels.iterator();
                while (it.hasNext()) {
                    MultiRidChatModel multiRidChatModel = (MultiRidChatModel) it.next();
                    Logger5.debug(TAG, "resendLoadingMessage multiRidChatModel  " + multiRidChatModel + " reSendRecordDao = " + reSendRecordDao);
                    if (reSendRecordDao != null) {
                        Logger5.debug(TAG, "resendLoadingMessage resend record count  = " + reSendRecordDao.count());
                        MessageReSendRecord reSendRecord = reSendRecordDao.queryBuilder().where(MessageReSendRecordDao.Properties.MsgId.eq(multiRidChatModel.getMsgid())).limit(1).unique();
                        Logger5.debug(TAG, "resendLoadingMessage reSendRecord = " + reSendRecord);
                        boolean resendMoreThanThreeTimes = reSendRecord != null && reSendRecord.getReSendCount() >= MAX_RESEND_COUNT;
                        // Unlike single messages, an exhausted multi-recipient model is only
                        // skipped; its send result stays 100, so it keeps coming back from
                        // getMultiRidChatModels on every pass.
                        if (resendMoreThanThreeTimes) {
                            Logger5.debug(TAG, "resendLoadingMessage 消息以重发三次,stage置为失败,不再自动重发 model = " + multiRidChatModel + " ,reSendRecord = " + reSendRecord);
                            continue;
                        } else {
                            updateResendRecord(reSendRecordDao, multiRidChatModel, reSendRecord);
                        }
                    }
                    sendModel(context, multiRidChatModel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.debug(TAG, "resendLoadingMessage error = ");
        }
    }

    /**
     * Saves the message, refreshes its chat list entry and posts a ChatListEvent on TaskExecutor,
     * in that order. The method returns before any of that runs, so callers that post or send
     * right after may act before the message is stored.
     */
    public static void saveAndPostModel(final Context context, final BaseChatModel chatModel) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                ChatManager.getInstance(context).saveMessage(chatModel);
                ChatManager.getInstance(context).updateChatListModel(chatModel);
                EventBus.getDefault().post(new ChatListEvent());
            }
        });
    }

    /**
     * Same build as buildChatModel, but the model is also stored and announced; nothing is sent.
     */
    public static BaseChatModel createAndSaveModel(Context context, GeneratedMessageV3 message, int msgFormat, long uid, int msgType) {
        BaseChatModel model = new BaseChatModel.Builder(context).setMessage(message).setFormat(msgFormat).setChatWithUid(uid).setMsgType(msgType).build();
        saveAndPostModel(context, model);
        return model;
    }

    /**
     * Stores a pending multi-recipient model with insertOrReplace when a DAO exists, so a model
     * with an existing key overwrites its row. Otherwise it appends the model to the in-memory
     * list, creating the list on first use; adding the same model twice keeps two entries.
     */
    private static void saveToMultiRidCache(Context context, MultiRidChatModel chatModel) {
        AbstractDao multiRidChatModelDao = null;
        DaoSession daoSession = DaoManager.getInstance(context).getDaoSession();
        if (daoSession != null) {
            multiRidChatModelDao = daoSession.getMultiRidChatModelDao();
        }
        if (multiRidChatModelDao != null) {
            Logger5.debug(TAG, "saveToMultiRidCache result = " + multiRidChatModelDao.insertOrReplace(chatModel) + " chatModel " + chatModel);
            return;
        }
        if (multiRidCacheModels == null) {
            multiRidCacheModels = new ArrayList();
        }
        multiRidCacheModels.add(chatModel);
        Logger5.debug(TAG, "saveToMultiRidCache dao is null add to cache list chatMode " + chatModel);
    }

    /**
     * Parses the model into a protocol message and enqueues it; the send result later reaches
     * SendCallback.onResult, which updates the stored model.
     */
    public static void sendModel(Context context, BaseChatModel chatModel) {
        Logger5.debug(TAG, "send chatModel " + chatModel.toString());
        submitSendTask(new SendCallback(new MessageParser().parse(chatModel), chatModel, context));
    }

    public static void submitSendTask(SendTask request) {
        SendQueue.getInstance().enqueue(request);
    }

    /**
     * The save is only scheduled, so the send may be queued before the message is stored.
     */
    public static void sendAndSave(Context context, BaseChatModel model) {
        saveAndPostModel(context, model);
        sendModel(context, model);
        Logger5.debug(TAG, "sendAndSave chatModel " + model.toString());
    }

    public static void sendAndSaveMessage(Context context, GeneratedMessageV3 message, int msgFormat, long uid) {
        sendAndSave(context, new BaseChatModel.Builder(context).setMessage(message).setFormat(msgFormat).setChatWithUid(uid).setMsgType(1).build());
    }

    /**
     * Stores a gift hint locally and never sends it. The giftId goes into a JSON biz body; for
     * example, giftId 42 gives {"giftId":42}. Unlike sendLocalMessage, the send result is not set
     * here and the model is not posted on EventBus.
     */
    public static void sendLocalGiftMessage(Context context, long uid, String msgTxt, long giftId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("giftId", Long.valueOf(giftId));
        IMMsgContent.MsgGotoText text = IMMsgContent.MsgGotoText.newBuilder().setBizBody(jsonObject.toString()).setContent(msgTxt).setGotoType(29).build();
        BaseChatModel model = new BaseChatModel.Builder(context).setMessage(text).setFormat(1).setChatWithUid(uid).setType(21).setMsgType(256).build();
        saveAndPostModel(context, model);
        Logger5.debug(TAG, "sendLocalGiftMsg uid = " + uid + " ,msgTxt = " + msgTxt + " ,giftId = " + giftId + " ,chatModel = " + model);
    }

    /**
     * Like sendLocalGiftMessage, but the biz body also carries isFirst, e.g.
     * {"giftId":42,"isFirst":true}, and it goes through sendLocalMessage with message type 0.
     */
    public static void sendLocalLightUpGiftMessage(Context context, String contentTxt, long uid, long giftId, boolean isFirst) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("giftId", Long.valueOf(giftId));
        jsonObject.addProperty("isFirst", Boolean.valueOf(isFirst));
        IMMsgContent.MsgGotoText gotoText = IMMsgContent.MsgGotoText.newBuilder().setContent(contentTxt).setGotoType(29).setBizBody(jsonObject.toString()).build();
        Logger5.debug(TAG, "sendLocalLightUpGiftMessage gotoText = " + gotoText);
        sendLocalMessage(context, gotoText, 1, uid, 0);
    }

    /**
     * Marks the model with send result 1, the value SendResultRunnable treats as success, without
     * sending it. After scheduling the save it posts the model itself on EventBus, alongside the
     * ChatListEvent that the save will post.
     */
    public static BaseChatModel sendLocalMessage(Context context, GeneratedMessageV3 message, int msgFormat, long uid, int msgType) {
        BaseChatModel model = new BaseChatModel.Builder(context).setMessage(message).setFormat(msgFormat).setChatWithUid(uid).setMsgType(msgType).build();
        model.setSendResult(1);
        saveAndPostModel(context, model);
        EventBus.getDefault().post(model);
        return model;
    }

    /**
     * The uid argument becomes the receiver id and sid the sender id, while chatWithUid picks the
     * conversation; sendSayHiMessage uses this to place a message from another sender into the
     * current user's chat.
     */
    public static BaseChatModel sendLocalMessageWithRid(Context context, GeneratedMessageV3 message, int msgFormat, long sid, long uid, int readFlag, long chatWithUid, int msgType) {
        BaseChatModel model = new BaseChatModel.Builder(context).setMessage(message).setFormat(msgFormat).setChatWithUid(chatWithUid).setMsgType(msgType).build();
        model.setRid(uid);
        model.setSid(sid);
        model.setReadFlag(readFlag);
        model.setSendResult(1);
        saveAndPostModel(context, model);
        EventBus.getDefault().post(model);
        return model;
    }

    /**
     * Changes the caller's model in place, setting send result 1 and L1 to 1, then stores and
     * posts it as sendLocalMessage does.
     */
    public static BaseChatModel sendLocalMessageNoFilterWord(Context context, BaseChatModel model) {
        model.setSendResult(1);
        model.setL1(1L);
        saveAndPostModel(context, model);
        EventBus.getDefault().post(model);
        Logger5.debug(TAG, "sendLocalMessageNoFilterWord chatModel = " + model);
        return model;
    }

    public static BaseChatModel sendMessageAndSave(Context context, GeneratedMessageV3 message, int msgFormat, long uid, int msgType) {
        BaseChatModel model = new BaseChatModel.Builder(context).setMessage(message).setFormat(msgFormat).setChatWithUid(uid).setMsgType(msgType).build();
        sendAndSave(context, model);
        return model;
    }

    /**
     * When the builder yields a MultiRidChatModel and uids is non-empty, the aggregate is marked
     * 100 and kept as pending for resend, and each recipient gets a local copy marked as sent. For
     * uids [7, 9] that is one pending aggregate and two stored single chats, yet only the
     * aggregate is queued. The aggregate is queued even when uids is empty or the model is of
     * another type.
     */
    public static BaseChatModel sendMessageToRids(Context context, GeneratedMessageV3 message, int msgFormat, List<Long> uids, int type) {
        BaseChatModel model = new BaseChatModel.Builder(context).setMessage(message).setFormat(msgFormat).setChatWithUid(0).setMsgType(type).setRids(uids).build();
        if (model instanceof MultiRidChatModel) {
            if (AndroidUtils.isListNotEmpty(uids)) {
                model.setSendResult(100);
                saveToMultiRidCache(context, (MultiRidChatModel) model);
                for (Long rid : uids) {
                    BaseChatModel singleChatModel = buildChatModel(context, message, msgFormat, rid.longValue(), 0);
                    singleChatModel.setSendResult(1);
                    saveAndPostModel(context, singleChatModel);
                    Logger5.debug(TAG, "sendMessage single chat = {" + singleChatModel.toString() + "}");
                }
            }
        }
        sendModel(context, model);
        Logger5.debug(TAG, "sendMessage message = " + message + " ,uids = " + uids + " ,format = " + msgFormat + " ,msgType = " + type + " ,chatModel = " + model);
        return model;
    }

    public static void sendLiveShareMessage(Context context, LiveShareResponse shareResponse, long uid, int chatType) {
        sendMessageAndSave(context, shareResponse.buildMsgBubble(), IMConstant.MsgFormat.BUBBLE_VALUE, uid, chatType);
    }

    public static BaseChatModel sendMultiRidMessage(Context context, GeneratedMessageV3 message, int msgFormat, List<Long> uids, int type) {
        return sendMessageToRids(context, message, msgFormat, uids, type);
    }

    /**
     * Same flow as sendMessageToRids, with type 21 and message type 0 fixed and no model returned.
     */
    public static void sendMultiGameMessages(Context context, GeneratedMessageV3 message, int msgFormat, List<Long> uids) {
        BaseChatModel model = new BaseChatModel.Builder(context).setMessage(message).setFormat(msgFormat).setType(21).setChatWithUid(0).setMsgType(0).setRids(uids).build();
        if (model instanceof MultiRidChatModel) {
            if (AndroidUtils.isListNotEmpty(uids)) {
                model.setSendResult(100);
                saveToMultiRidCache(context, (MultiRidChatModel) model);
                for (Long rid : uids) {
                    BaseChatModel singleChatModel = buildChatModel(context, message, msgFormat, rid.longValue(), 0);
                    singleChatModel.setSendResult(1);
                    saveAndPostModel(context, singleChatModel);
                    Logger5.debug(TAG, "sendMultiGameMessages single chat = {" + singleChatModel.toString() + "}");
                }
            }
        }
        sendModel(context, model);
        Logger5.debug(TAG, "sendMultiGameMessages message = " + message + " ,uids = " + uids + " ,format = " + msgFormat + " ,chatModel = " + model);
    }

    /**
     * Throttled to once per 300000 ms, which is five minutes. A call four minutes after the last
     * one does nothing, and the stored time is reset only after a message is created.
     */
    public static void sendSayHiMessage(Context context) {
        if (System.currentTimeMillis() - UserConfigs.getServiceSayHiTime() > 300000) {
            sendLocalMessageWithRid(context, IMMsgContent.MsgText.newBuilder().setContent(StringFormatter.format(context.getResources().getString(R.string.say_hi_msg), context.getResources().getString(R.string.app_name_short))).build(), 0, 10005L, UserConfigs.getUserId(), 0, 10005L, 0);
            UserConfigs.setServiceSayHiTime(System.currentTimeMillis());
        }
    }

    public static void sendServiceHintMessage(Context context) {
        sendLocalMessageWithRid(context, IMMsgContent.MsgText.newBuilder().setContent(StringFormatter.format(context.getResources().getString(R.string.service_first_hint_for_guest), context.getResources().getString(R.string.app_name))).build(), 0, 10005L, UserConfigs.getUserId(), 0, 10005L, 0);
    }

    /**
     * Masks the text with NotificationSetup.maskSensitive, then stores and sends it as a format-0
     * text message.
     */
    public static BaseChatModel buildTextChatModel(Context context, String text, long uid, int type) {
        return sendMessageAndSave(context, IMMsgContent.MsgText.newBuilder().setContent(NotificationSetup.maskSensitive(text)).build(), 0, uid, type);
    }

    /**
     * Fills send-side fields in place: receiver and chat id both become uid, a fresh message id is
     * taken, the body is the serialized message and the sender is the current user. Send result is
     * 100 when the network is available and 0 otherwise, the value resendLoadingMessages uses for
     * failed.
     */
    public static void prepareChatModel(Context context, BaseChatModel model, long uid) {
        model.setRid(uid);
        model.setChatWithId(uid);
        model.saveThumbPicToSdCard();
        model.setMsgid(MsgIdGenerator.next());
        model.setBody(model.getMessage().toByteArray());
        model.setMsgFromType(0);
        model.setSendTime(System.currentTimeMillis());
        model.setReceiveTime(System.currentTimeMillis());
        model.setSid(UserConfigs.getUserId());
        model.setSendResult(DisplayUtils.isNetworkAvailable(context) ? 100 : 0);
        model.setReadFlag(1);
    }
}
