package unnamed;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.chat.chatlist.viewholder.ChatViewHolder;
import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.proto.BatchUserinfoGet;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0088\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010!\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\b\b\0\u0018\0 g2\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002:\u0001hB\u001b\u0012\u0006\u0010`\u001a\u00020Y\u0012\n\b\u0002\u0010<\u001a\u0004\u0018\u00010\n\u00a2\u0006\u0004\be\u0010fJ#\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00030\u0004H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0017\u0010\u000b\u001a\u00020\n2\u0006\u0010\t\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ+\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00030\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\r2\u0006\u0010\u0010\u001a\u00020\u000fH\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0012J%\u0010\u0018\u001a\u00020\u00172\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00140\u00132\u0006\u0010\u0016\u001a\u00020\u0014H\u0002\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u001d\u0010\u001b\u001a\u00020\u00172\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00140\u0004H\u0002\u00a2\u0006\u0004\b\u001b\u0010\u001cJ'\u0010 \u001a\u00020\u000f2\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u001d0\u00042\b\u0010\u001f\u001a\u0004\u0018\u00010\u0014H\u0002\u00a2\u0006\u0004\b \u0010!J\r\u0010\"\u001a\u00020\u0017\u00a2\u0006\u0004\b\"\u0010#J\r\u0010$\u001a\u00020\n\u00a2\u0006\u0004\b$\u0010%J\r\u0010&\u001a\u00020\n\u00a2\u0006\u0004\b&\u0010%J\r\u0010'\u001a\u00020\u0017\u00a2\u0006\u0004\b'\u0010#J\u001f\u0010*\u001a\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u000f2\b\b\u0002\u0010)\u001a\u00020(\u00a2\u0006\u0004\b*\u0010+J\u0015\u0010,\u001a\u00020\u000f2\u0006\u0010\u0016\u001a\u00020\u0014\u00a2\u0006\u0004\b,\u0010-J\u001f\u00100\u001a\u00020\n2\u0006\u0010.\u001a\u00020\u00032\u0006\u0010/\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b0\u00101R\u0018\u00105\u001a\u0004\u0018\u0001028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b3\u00104R$\u0010<\u001a\u0004\u0018\u00010\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b6\u00107\u001a\u0004\b8\u00109\"\u0004\b:\u0010;R\u0016\u0010@\u001a\u00020=8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b>\u0010?R\"\u0010G\u001a\u00020\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bA\u0010B\u001a\u0004\bC\u0010D\"\u0004\bE\u0010FR\u0016\u0010K\u001a\u00020H8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bI\u0010JR\"\u0010O\u001a\u00020\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bL\u0010B\u001a\u0004\bM\u0010D\"\u0004\bN\u0010FR\u0018\u0010S\u001a\u0004\u0018\u00010P8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bQ\u0010RR\u001c\u0010X\u001a\u00020(8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bT\u0010U\u001a\u0004\bV\u0010WR\"\u0010`\u001a\u00020Y8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bZ\u0010[\u001a\u0004\b\\\u0010]\"\u0004\b^\u0010_R&\u0010d\u001a\u0012\u0012\u0004\u0012\u00020\u00140\u0013j\b\u0012\u0004\u0012\u00020\u0014`a8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bb\u0010c\u00a8\u0006i", d2 = {"Lxb0;",
        "Ln90;", "Ljava/util/Comparator;", "Lcom/ixdevex/uplive/chat/model/ChatListModel;", "", "datas", "Lic0;", "J",
        "(Ljava/util/List;)Ljava/util/List;", "chatListModel", "", "C",
        "(Lcom/ixdevex/uplive/chat/model/ChatListModel;)I", "", "chatListModels", "", "callGetGroupInfo", "y",
        "(Ljava/util/List;Z)Ljava/util/List;", "Ljava/util/ArrayList;", "", "emptyUserInfos", "uid", "Ld26;", "x",
        "(Ljava/util/ArrayList;J)V", "gids", "G", "(Ljava/util/List;)V", "Lcom/ixdevex/uplive/chat/model/GroupInfo;",
        "groupInfos", "gid", "K", "(Ljava/util/List;Ljava/lang/Long;)Z", "O", "()V", "E", "()I", "D", "P", "", "tag",
        "A", "(ZLjava/lang/String;)V", "L", "(J)Z", "t1", "t2", "z",
        "(Lcom/ixdevex/uplive/chat/model/ChatListModel;Lcom/ixdevex/uplive/chat/model/ChatListModel;)I", "Lpc0;", "c",
        "Lpc0;", "friendDB", "k", "Ljava/lang/Integer;", "F", "()Ljava/lang/Integer;", "Q", "(Ljava/lang/Integer;)V",
        "fromWhere", "Lvc0;", "d", "Lvc0;", "groupDao", "h", "Z", "N", "()Z", "S", "(Z)V", "isRefreshAgainWhenNewMsg",
        "Lbd0;", "b", "Lbd0;", "userDao", "g", "M", "R", "isManaging", "Lvf0;", "e", "Lvf0;", "vipServiceUtils", "f",
        "Ljava/lang/String;", "H", "()Ljava/lang/String;", "TAG", "Lo90;", "j", "Lo90;", "I", "()Lo90;", "T",
        "(Lo90;)V", "upManager", "Lkotlin/collections/ArrayList;", "i", "Ljava/util/ArrayList;", "errorListUids",
        "<init>", "(Lo90;Ljava/lang/Integer;)V", "m", "a", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class MessageListEngine extends BasePresenter implements Comparator<ChatListModel> {
    @NotNull
    public static final Companion Companion = new Companion(null);
    private static final int FROM_MESSLIST;
    private FriendListBadgeStore friendDB;
    private volatile boolean isManaging;
    private volatile boolean isRefreshAgainWhenNewMsg;
    @NotNull
    private BaseDialogView upManager;
    @Nullable
    private Integer fromWhere;
    @NotNull
    private final String TAG;
    private final FriendsRepository userDao;
    private final GroupInfoRepository groupDao;
    private VipServiceUtils vipServiceUtils;
    private final ArrayList<Long> errorListUids;

    static {
        FROM_MESSLIST = 1;
    }

    public MessageListEngine(BaseDialogView upManager, Integer fromWhere, int mask, DefaultConstructorMarker marker) {
        this(upManager, (mask & 2) != 0 ? Integer.valueOf(0) : fromWhere);
    }

    public static void getChatListDefault(MessageListEngine engine, boolean forceRefresh, String tag, int mask, Object unused) {
        engine.getChatList(forceRefresh, (mask & 2) != 0 ? "" : tag);
    }

    // Official accounts rank above everyone else; other chats rank by VIP level.
    private final int getSortWeight(ChatListModel model) {
        if (model.getGid() > 0L) {
            return 0;
        }
        if (model.getUserInfoShow() == null) {
            return 0;
        }
        int uid = (int) model.getUserInfoShow().getUid().longValue();
        if (uid != 10001) {
            if (uid != 10004) {
                if (uid != 10005) {
                    return model.getUserInfoShow().vipLevel;
                }
                return 999;
            }
            return 998;
        }
        return 997;
    }

    private final void fetchGroupInfos(List<Long> gids) {
        groupDao.fetchGroupInfos(gids, new ResponseCallbacks.ResponseCallback<List<GroupInfo>>() {
            @Override
            public final void onResponse(List<GroupInfo> groupInfos) {
                TaskExecutor.getExecutor("im_thread_pool_name").execute(new Runnable() {
                    @Override
                    public final void run() {
                        if (groupInfos != null) {
                            Iterator iterator = gids.iterator();
                            while (iterator.hasNext()) {
                                long gidValue = ((Number) iterator.next()).longValue();
                                int found = 0;
                                Iterator groupIterator = groupInfos.iterator();
                                while (groupIterator.hasNext()) {
                                    Long gid = ((GroupInfo) groupIterator.next()).getGid();
                                    if (gid == null || gid.longValue() != gidValue) {
                                        continue;
                                    }
                                    found = 1;
                                }
                                if (found == 0) {
                                    Logger5.debug("IMReceive", "getGroupInfos delete chatlist gid " + gidValue);
                                    ChatManager.getInstance(MessageListEngine.this.upManager.getBaseActivity()).deleteSingleChat(gidValue);
                                }
                            }
                        }
                    }
                });
                if (AppUtils.isListEmpty(groupInfos)) {
                    return;
                }
                // A load running now (the answer can come before it ends) runs once more.
                MessageListEngine.this.setRefreshAgainWhenNewMsg(true);
                MessageListEngine.this.getChatList(false, "groupInfoResponse");
            }
        }, null);
    }

    /**
     * The users of conversations whose info the device lacks: the server's infos are stored and the
     * list is loaded again; a uid the server does not know is not asked for again.
     */
    private final void fetchUserInfos(List<Long> uids) {
        userDao.fetchUserInfo(BatchUserinfoGet.Request.newBuilder().addAllUids(uids).build(), response -> {
            if (response == null || response.getUserInfoList() == null) {
                return;
            }
            TaskExecutor.getExecutor("im_thread_pool_name").execute(() -> {
                List<UserInfo> infos = response.getUserInfoList();
                DatabaseManager.getDaoSession().getUserInfoDao().insertOrReplaceInTx(infos);
                for (Long uid : uids) {
                    boolean found = false;
                    for (UserInfo info : infos) {
                        found |= uid.equals(info.getUid());
                    }
                    if (!found) {
                        errorListUids.add(uid);
                    }
                }
                setRefreshAgainWhenNewMsg(true);
                getChatList(false, "userInfoResponse");
            });
        }, null);
    }

    final List<ChatListItem> buildMessageList(List<? extends ChatListModel> datas) {
        long startTime = System.currentTimeMillis();
        ArrayList filteredModels = new ArrayList();
        Iterator<? extends ChatListModel> iterator = datas.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean inChatList = true;
            if (!hasNext) {
                break;
            }
            Object obj = iterator.next();
            ChatListModel model = (ChatListModel) obj;
            String conversationType = model.conversationType;
            if (conversationType != null && !conversationType.equals("chatlist") && !model.conversationType.equals("")) {
                inChatList = false;
            }
            if (inChatList && !isHiddenChat(model.getChatWithId())) {
                filteredModels.add(obj);
            }
        }
        Collection converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredModels, 10));
        for (Object chatModel : filteredModels) {
            converted.add(((ChatListModel) chatModel).getGid() > 0L ? new GroupChatItem((ChatListModel) chatModel) : new FriendChatItem((ChatListModel) chatModel));
        }
        List result = CollectionsKt.toMutableList((Iterable) converted);
        Logger5.debug(TAG, "handleListForMessageList after filter size " + result.size());
        ChatListItem friendBadge = new FriendListBadgeItem();
        friendBadge.setBadge(getFriendListBadgeCount());
        Logger5.debug(TAG, "handleListForMessageList getFriendListBadge = " + friendBadge.getBadge());
        Unit unit = Unit.INSTANCE;
        result.add(friendBadge);
        ChatListItem feedBadge = new FeedMessageBadgeItem();
        feedBadge.setBadge(getFeedMessageBadgeCount());
        Logger5.debug(TAG, "handleListForMessageList getFeedMessageBadge = " + feedBadge.getBadge());
        result.add(feedBadge);
        InteractionItem interactionItem = new InteractionItem();
        ArrayList interactionList = new ArrayList();
        Iterator<? extends ChatListModel> iterator2 = datas.iterator();
        while (iterator2.hasNext()) {
            Object chatModel = iterator2.next();
            if ("interaction".equals(((ChatListModel) chatModel).conversationType)) {
                interactionList.add(chatModel);
            }
        }
        if (!interactionList.isEmpty()) {
            Iterator iterator3 = interactionList.iterator();
            int badgeSum = 0;
            while (iterator3.hasNext()) {
                badgeSum += ((ChatListModel) iterator3.next()).getBadge();
            }
            interactionItem.setBadge(badgeSum);
            interactionItem.setModel((ChatListModel) interactionList.get(0));
            if (interactionItem.getModel() != null) {
                ChatListModel model2 = interactionItem.getModel();
                if (model2 != null) {
                    BaseActivity baseActivity = this.upManager.getBaseActivity();
                    Intrinsics.checkNotNullExpressionValue(baseActivity, "manager.context");
                    ChatListModel model3 = interactionItem.getModel();
                    Intrinsics.checkNotNull(model3);
                    model2.setStr3(ChatViewHolder.contentFormatter.format(baseActivity, model3, false).toString());
                    Unit unit2 = Unit.INSTANCE;
                }
            }
            Unit unit3 = Unit.INSTANCE;
        }
        Logger5.debug(TAG, "messlist interactionListItem badge size " + interactionItem.getBadge());
        result.add(interactionItem);
        try {
            CollectionsKt.sortWith(result, ItemComparator.INSTANCE);
        } catch (Exception e) {
            Logger5.debug(TAG, "handleListForMessageList sort error = " + e);
        }
        if (result.size() > 0) {
            Logger5.debug(TAG, "handleListForMessageList first index " + ((ChatListItem) result.get(0)));
        }
        Iterator iterator4 = result.iterator();
        FriendChatItem assistantItem = null;
        FriendChatItem customerServiceItem = null;
        int index = 0;
        while (iterator4.hasNext()) {
            Object element = iterator4.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ChatListItem item = (ChatListItem) element;
            if (index > 9 && (item instanceof FriendChatItem) && ((FriendChatItem) item).getModel().getChatWithId() == 10001L) {
                assistantItem = (FriendChatItem) item;
            }
            if (index > 9 && (item instanceof FriendChatItem) && ((FriendChatItem) item).getModel().getChatWithId() == 10005L) {
                customerServiceItem = (FriendChatItem) item;
            }
            index = nextIndex;
        }
        // Assistant and customer service chats past index 9 are moved back to slots 8 and 9.
        if (assistantItem != null) {
            Intrinsics.checkNotNull(assistantItem);
            result.remove(assistantItem);
            Intrinsics.checkNotNull(assistantItem);
            result.add(8, assistantItem);
        }
        if (customerServiceItem != null) {
            Intrinsics.checkNotNull(customerServiceItem);
            result.remove(customerServiceItem);
            Intrinsics.checkNotNull(customerServiceItem);
            result.add(9, customerServiceItem);
        }
        Logger5.debug(TAG, "messlist setDatas context " + this.upManager.getBaseActivity());
        ArrayList<OfficialAccountItem> officialItems = new ArrayList<>();
        int topMargin = this.upManager.getDimensionSize(R.dimen.chatlist_top_icon_list_margin);
        int iconWidth = this.upManager.getDimensionSize(R.dimen.chatlist_top_icon_width);
        // Free space left between the four top icons.
        int spacing = (Math.min(AppUtils.getActivityWidth(this.upManager.getBaseActivity()), AppUtils.getScreenHeight(this.upManager.getBaseActivity())) - (topMargin * 2) - (iconWidth * 4)) / 3;
        ChatListModel customerServiceModel = ChatManager.getInstance(this.upManager.getBaseActivity()).queryChatListModel(10005L);
        OfficialAccountItem.Companion officialBg = OfficialAccountItem.companion;
        OfficialAccountItem customerService = new OfficialAccountItem(customerServiceModel, R.mipmap.official_service, R.string.up_customerservice, officialBg.getCustomerServiceBg(), 10005L);
        customerService.setBadge(customerServiceModel != null ? customerServiceModel.getBadge() : 0);
        customerService.setLeftMargin(topMargin);
        customerService.setItemWidth(iconWidth);
        int halfSpacing = spacing / 2;
        customerService.setRightMargin(halfSpacing);
        Unit unit4 = Unit.INSTANCE;
        officialItems.add(customerService);
        ChatListModel assistantModel = ChatManager.getInstance(this.upManager.getBaseActivity()).queryChatListModel(10001L);
        OfficialAccountItem assistant = new OfficialAccountItem(assistantModel, R.mipmap.official_helper, R.string.up_assistant, officialBg.getAssistantBg(), 10001L);
        assistant.setBadge(assistantModel != null ? assistantModel.getBadge() : 0);
        assistant.setLeftMargin(halfSpacing);
        assistant.setRightMargin(halfSpacing);
        assistant.setItemWidth(iconWidth);
        officialItems.add(assistant);
        ChatListModel giftModel = ChatManager.getInstance(this.upManager.getBaseActivity()).queryChatListModel(10004L);
        OfficialAccountItem giftAssistant = new OfficialAccountItem(giftModel, R.mipmap.official_gift, R.string.up_giftassistant, officialBg.getGiftBg(), 10004L);
        giftAssistant.setBadge(giftModel != null ? giftModel.getBadge() : 0);
        giftAssistant.setLeftMargin(halfSpacing);
        giftAssistant.setRightMargin(halfSpacing);
        giftAssistant.setItemWidth(iconWidth);
        Logger5.debug(TAG, "messlist OfficialAcountItem badge size " + giftAssistant.getBadge());
        officialItems.add(giftAssistant);
        ArrayList greetingList = new ArrayList();
        Iterator<? extends ChatListModel> iterator5 = datas.iterator();
        while (iterator5.hasNext()) {
            Object chatModel = iterator5.next();
            if ("greeting".equals(((ChatListModel) chatModel).conversationType)) {
                greetingList.add(chatModel);
            }
        }
        Logger5.debug(TAG, "messlist setDatas greeting badge size " + greetingList.size());
        Iterator iterator6 = greetingList.iterator();
        int greetingBadge = 0;
        while (iterator6.hasNext()) {
            greetingBadge += ((ChatListModel) iterator6.next()).getBadge();
        }
        Unit unit5 = Unit.INSTANCE;
        Logger5.debug(TAG, "messlist setDatas showGreetingBadge badge size = " + greetingBadge);
        OfficialAccountItem greeting = new OfficialAccountItem(null, R.mipmap.official_greeting, R.string.official_greeting, OfficialAccountItem.companion.getGreetingBg(), 0L);
        greeting.setBadge(greetingBadge);
        greeting.setLeftMargin(halfSpacing);
        greeting.setRightMargin(topMargin);
        greeting.setItemWidth(iconWidth);
        officialItems.add(greeting);
        result.add(0, new OfficialAccountListItem(officialItems));
        Logger5.debug(TAG, "handleListForMessageList  time " + (System.currentTimeMillis() - startTime) + " ms size " + result.size() + " fromWhere = " + fromWhere);
        return result;
    }

    private final boolean containsGroupId(List<? extends GroupInfo> groupInfos, Long gid) {
        for (GroupInfo groupInfo : groupInfos) {
            if (Intrinsics.areEqual(groupInfo.getGid(), gid)) {
                return true;
            }
        }
        return false;
    }

    private final void addErrorUidIfMissing(ArrayList<Long> uids, long uid) {
        if (!errorListUids.contains(Long.valueOf(uid))) {
            uids.add(Long.valueOf(uid));
        }
    }

    final List<ChatListModel> prepareChatList(List<ChatListModel> list, boolean callGetGroupInfo) {
        long selfId;
        VipServiceUtils service = this.vipServiceUtils;
        if (service != null) {
            selfId = service.getSelfId();
        } else {
            selfId = 0L;
        }
        Iterator<ChatListModel> iterator = list.iterator();
        ArrayList<Long> removedGids = new ArrayList<>();
        ArrayList<Long> emptyUserInfos = new ArrayList<>();
        VipServiceUtils idService = this.vipServiceUtils;
        List<Long> excludedIds = null;
        if (idService != null) {
            excludedIds = idService.getExcludedIds();
        }
        ChatListModel assistant = null;
        ChatListModel selfModel = null;
        ChatListModel gift = null;
        ChatListModel customerService = null;
        while (iterator.hasNext()) {
            try {
                ChatListModel item = iterator.next();
                if (item.getGid() <= 0L) {
                    if (assistant == null && item.getChatWithId() == 10001L) {
                        assistant = item;
                    }
                    if (gift == null && item.getChatWithId() == 10004L) {
                        gift = item;
                    }
                    if (customerService == null && item.getChatWithId() == 10005L) {
                        customerService = item;
                    }
                    if (selfModel == null && item.getChatWithId() == selfId) {
                        selfModel = item;
                    }
                    if (excludedIds != null && excludedIds.contains(item.getChatWithId())) {
                        Logger5.debug(TAG, "checkInfo contains " + item.getChatWithId());
                        iterator.remove();
                    } else if (item.getUserInfo() == null && !UserConfigs.isSpecialUid(item.getChatWithId())) {
                        addErrorUidIfMissing(emptyUserInfos, item.getChatWithId());
                    }
                } else if (item.getGroupInfo() == null) {
                    iterator.remove();
                    removedGids.add(Long.valueOf(item.getGid()));
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
        if (customerService != null) {
            customerService.setUserInfo(UidValidator.resolveUserInfo(upManager.getBaseActivity(), 10005L));
        }
        if (customerService != null) {
            UserInfo userInfo = customerService.getUserInfo();
            if (userInfo != null) {
                userInfo.setAvatar("res:///2131625775");
            }
        }
        if (selfId > 0L) {
            if (selfModel == null) {
                selfModel = new ChatListModel();
                selfModel.setChatWithId(selfId);
                selfModel.setRid(UserConfigs.getUserId());
                selfModel.setSid(selfId);
                selfModel.setReceiveTime(-1L);
                selfModel.__setDaoSession(DatabaseManager.getDaoSession());
            } else {
                list.remove(selfModel);
            }
            DaoSession session = DatabaseManager.getDaoSession();
            Intrinsics.checkNotNullExpressionValue(session, "DbConfigs.getDaoSession()");
            UserInfo selfInfo = session.getUserInfoDao().load(selfId);
            if (selfInfo != null) {
                selfModel.setUserInfo(selfInfo);
            }
            list.add(0, selfModel);
        }
        if (assistant != null) {
            assistant.setUserInfo(UidValidator.resolveUserInfo(upManager.getBaseActivity(), 10001L));
        }
        if (assistant != null) {
            UserInfo assistantUserInfo = assistant.getUserInfo();
            if (assistantUserInfo != null) {
                assistantUserInfo.setAvatar("res:///2131624740");
            }
        }
        if (gift != null) {
            gift.setUserInfo(UidValidator.resolveUserInfo(upManager.getBaseActivity(), 10004L));
        }
        if (callGetGroupInfo && removedGids.size() > 0) {
            fetchGroupInfos(removedGids);
        }
        if (callGetGroupInfo && emptyUserInfos.size() > 0) {
            fetchUserInfos(emptyUserInfos);
        }
        return list;
    }

    public final void getChatList(boolean callGetGroupInfo, @NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        if (isManaging) {
            Logger5.debug(TAG, "getChatList is managing list so skip tag = " + tag + ",this = " + this);
            return;
        }
        isManaging = true;
        Logger5.debug(TAG, "getChatList from tag = " + tag);
        TaskExecutor.getExecutor("im_thread_pool_name").execute(new ChatListLoader(this, callGetGroupInfo));
    }

    public final int getFeedMessageBadgeCount() {
        return BadgeCounter.getCount();
    }

    public final int getFriendListBadgeCount() {
        if (this.friendDB == null) {
            this.friendDB = new FriendListBadgeStore();
        }
        FriendListBadgeStore friendListBadgeStore = this.friendDB;
        Intrinsics.checkNotNull(friendListBadgeStore);
        return (int) friendListBadgeStore.getTotal();
    }

    @Nullable
    public final Integer getFromWhere() {
        return this.fromWhere;
    }

    @NotNull
    public final String getTAG() {
        return this.TAG;
    }

    @NotNull
    public final BaseDialogView getUpManager() {
        return this.upManager;
    }

    public final boolean isHiddenChat(long uid) {
        return UidValidator.isHiddenUid(uid);
    }

    public final boolean isManaging() {
        return this.isManaging;
    }

    public final boolean isRefreshAgainWhenNewMsg() {
        return this.isRefreshAgainWhenNewMsg;
    }

    public final void onResume() {
        Logger5.debug(TAG, "onResume");
        long startTime = System.currentTimeMillis();
        getChatList(true, "resume");
        Logger5.debug(TAG, "onResume finish in " + (System.currentTimeMillis() - startTime) + " ms");
    }

    public final void refreshIfCan() {
        if (!this.isRefreshAgainWhenNewMsg) {
            this.isRefreshAgainWhenNewMsg = true;
            getChatList(true, "refreshIfCan");
        }
    }

    public final void setFromWhere(@Nullable Integer fromWhere) {
        this.fromWhere = fromWhere;
    }

    public final void setManaging(boolean isManaging) {
        this.isManaging = isManaging;
    }

    public final void setRefreshAgainWhenNewMsg(boolean isRefreshAgainWhenNewMsg) {
        this.isRefreshAgainWhenNewMsg = isRefreshAgainWhenNewMsg;
    }

    public final void setUpManager(@NotNull BaseDialogView baseDialogView) {
        Intrinsics.checkNotNullParameter(baseDialogView, "<set-?>");
        this.upManager = baseDialogView;
    }

    @Override // java.util.Comparator
    public int compare(@NotNull ChatListModel t1, @NotNull ChatListModel t2) {
        Intrinsics.checkNotNullParameter(t1, "t1");
        Intrinsics.checkNotNullParameter(t2, "t2");
        return getSortWeight(t2) - getSortWeight(t1);
    }

    public MessageListEngine(@NotNull BaseDialogView upManager, @Nullable Integer fromWhere) {
        super(upManager);
        Intrinsics.checkNotNullParameter(upManager, "upManager");
        this.upManager = upManager;
        this.fromWhere = fromWhere;
        this.TAG = "MessageListEngine";
        this.userDao = new FriendsRepository(this.upManager.getBaseActivity());
        this.groupDao = new GroupInfoRepositoryImpl(this.upManager.getBaseActivity());
        this.vipServiceUtils = new VipServiceUtils(this.upManager.getBaseActivity());
        this.errorListUids = new ArrayList<>();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bR\u001c\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"xb0$a",
            "", "", "FROM_MESSLIST", "I", "a", "()I", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1,
            4, 2})
    public static final class Companion {
        private Companion() {
        }

        public final int getFromMessList() {
            return MessageListEngine.FROM_MESSLIST;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
