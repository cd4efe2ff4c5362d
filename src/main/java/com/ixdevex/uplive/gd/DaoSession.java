/*
 * Builds and holds one data-access object for each stored entity type, all over a single database
 * and all under one identity-scope policy, on top of greenDAO's session base class. The
 * constructor runs three passes in a fixed order. First it copies each type's configuration out of
 * the caller's map and gives the copy an identity scope. Then it wraps each copy in its DAO, with
 * this session as owner. Last it registers each DAO under its entity class, so the inherited
 * session-wide methods can find it. The configurations are the shared state: each DAO reads
 * through its configuration, and clear() empties the cached entity objects they hold without
 * touching stored rows, while the getters hand out the same DAO instances for the session's whole
 * life.
 */
package com.ixdevex.uplive.gd;

import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.FriendApplyModel;
import com.ixdevex.uplive.chat.model.FriendChangeModel;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.MsgVersionModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.VipServiceUser;
import com.ixdevex.uplive.chat.model.VipUserInfo;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel0;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel1;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel2;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel3;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel4;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel5;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel6;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel7;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel8;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel9;
import com.ixdevex.uplive.chat.model.chatmodels.MultiRidChatModel;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel0;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel1;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel10;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel11;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel12;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel13;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel14;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel15;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel16;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel17;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel18;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel19;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel2;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel20;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel21;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel22;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel23;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel24;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel25;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel26;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel27;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel28;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel29;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel3;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel4;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel5;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel6;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel7;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel8;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel9;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedMessageModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.medal.data.model.MedalMessageModel;
import com.ixdevex.uplive.model.db.AttentionMsgRecord;
import com.ixdevex.uplive.model.db.AudioMixModel;
import com.ixdevex.uplive.model.db.AvatarFrameInfo;
import com.ixdevex.uplive.model.db.BindMobileSwitchModel;
import com.ixdevex.uplive.model.db.ChatWordWhiteList;
import com.ixdevex.uplive.model.db.ClientReportModel;
import com.ixdevex.uplive.model.db.ContactsItem;
import com.ixdevex.uplive.model.db.CountryModel;
import com.ixdevex.uplive.model.db.FollowHintRecord;
import com.ixdevex.uplive.model.db.ForbidenModel;
import com.ixdevex.uplive.model.db.GiftCacheModel;
import com.ixdevex.uplive.model.db.GiftDbInfo;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.LabelConfigInfo;
import com.ixdevex.uplive.model.db.LanguageLabelModels;
import com.ixdevex.uplive.model.db.LiveAgreement;
import com.ixdevex.uplive.model.db.LiveAttionRecord;
import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.db.LiveSensitiveWord;
import com.ixdevex.uplive.model.db.LiveSpeakLimit;
import com.ixdevex.uplive.model.db.MessageReSendRecord;
import com.ixdevex.uplive.model.db.PermissionConfigInfo;
import com.ixdevex.uplive.model.db.PkOption;
import com.ixdevex.uplive.model.db.PkResourceModel;
import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.db.PropModel;
import com.ixdevex.uplive.model.db.RecordFileModel;
import com.ixdevex.uplive.model.db.RoomChatLimitByLevel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.db.RoomEnterTextByLevel;
import com.ixdevex.uplive.model.db.SearchHistoryModel;
import com.ixdevex.uplive.model.db.SendsiveUpdateTime;
import com.ixdevex.uplive.model.db.SystemAnnouncement;
import com.ixdevex.uplive.model.db.SystemPreloadModel;
import com.ixdevex.uplive.model.db.TargitLanguage;
import com.ixdevex.uplive.model.db.ThirdWhiteModel;
import com.ixdevex.uplive.model.db.VCertificationModel;
import com.ixdevex.uplive.model.db.VideoAttentionHint;
import com.ixdevex.uplive.model.db.VisitorMessage;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import unnamed.OrderInfo;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Extends greenDAO's AbstractDaoSession, which keeps the database handle and the
 * entity-class-to-DAO map that registerDao fills. This subclass adds a typed field and getter for
 * each entity type, so callers need no cast. One instance is one unit of identity. Under a scope
 * type other than None, two lookups of the same key through its DAOs yield the same Java object
 * until clear() runs. A second DaoSession over the same database keeps a cache of its own.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session configuration for each entity type, 98 fields in all, one per DAO. Each is
     * final, so the constructor must assign each exactly once. A configuration carries the table
     * description and statement helpers its DAO works with, plus the identity scope. That makes
     * these fields the place where cached entity objects live, and clear() reaches the caches
     * through them rather than through the DAOs.
     */
    private final DaoConfig chatListModelDaoConfig;
    private final DaoConfig friendApplyModelDaoConfig;
    private final DaoConfig friendChangeModelDaoConfig;
    private final DaoConfig friendListModelDaoConfig;
    private final DaoConfig groupInfoDaoConfig;
    private final DaoConfig msgVersionModelDaoConfig;
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig vipServiceUserDaoConfig;
    private final DaoConfig vipUserInfoDaoConfig;
    /**
     * Ten numbered chat types, 0 through 9, each with its own configuration and so its own
     * identity scope. A ChatModel3 row and a ChatModel4 row with the same key value are cached in
     * different scopes and never share an object.
     */
    private final DaoConfig chatModel0DaoConfig;
    private final DaoConfig chatModel1DaoConfig;
    private final DaoConfig chatModel2DaoConfig;
    private final DaoConfig chatModel3DaoConfig;
    private final DaoConfig chatModel4DaoConfig;
    private final DaoConfig chatModel5DaoConfig;
    private final DaoConfig chatModel6DaoConfig;
    private final DaoConfig chatModel7DaoConfig;
    private final DaoConfig chatModel8DaoConfig;
    private final DaoConfig chatModel9DaoConfig;
    private final DaoConfig multiRidChatModelDaoConfig;
    /**
     * Thirty group chat types, numbered 0 through 29, listed in text order of their names, so 10
     * to 19 sit between 1 and 2 and 20 to 29 sit after 2. Nothing in the constructor or clear()
     * depends on position, since each type is handled on its own. A type added here must still
     * appear in every list: field, DAO field, clone-and-scope step, construction, registration,
     * clear() and getter.
     */
    private final DaoConfig groupChatModel0DaoConfig;
    private final DaoConfig groupChatModel1DaoConfig;
    private final DaoConfig groupChatModel10DaoConfig;
    private final DaoConfig groupChatModel11DaoConfig;
    private final DaoConfig groupChatModel12DaoConfig;
    private final DaoConfig groupChatModel13DaoConfig;
    private final DaoConfig groupChatModel14DaoConfig;
    private final DaoConfig groupChatModel15DaoConfig;
    private final DaoConfig groupChatModel16DaoConfig;
    private final DaoConfig groupChatModel17DaoConfig;
    private final DaoConfig groupChatModel18DaoConfig;
    private final DaoConfig groupChatModel19DaoConfig;
    private final DaoConfig groupChatModel2DaoConfig;
    private final DaoConfig groupChatModel20DaoConfig;
    private final DaoConfig groupChatModel21DaoConfig;
    private final DaoConfig groupChatModel22DaoConfig;
    private final DaoConfig groupChatModel23DaoConfig;
    private final DaoConfig groupChatModel24DaoConfig;
    private final DaoConfig groupChatModel25DaoConfig;
    private final DaoConfig groupChatModel26DaoConfig;
    private final DaoConfig groupChatModel27DaoConfig;
    private final DaoConfig groupChatModel28DaoConfig;
    private final DaoConfig groupChatModel29DaoConfig;
    private final DaoConfig groupChatModel3DaoConfig;
    private final DaoConfig groupChatModel4DaoConfig;
    private final DaoConfig groupChatModel5DaoConfig;
    private final DaoConfig groupChatModel6DaoConfig;
    private final DaoConfig groupChatModel7DaoConfig;
    private final DaoConfig groupChatModel8DaoConfig;
    private final DaoConfig groupChatModel9DaoConfig;
    /**
     * The feed and medal entity types come from packages other than the chat models but follow
     * exactly the same lifecycle. The session needs only a template under each DAO class in the
     * caller's map, wherever the entity class lives.
     */
    private final DaoConfig feedInfoModelDaoConfig;
    private final DaoConfig feedMessageModelDaoConfig;
    private final DaoConfig feedPublishLocalModelDaoConfig;
    private final DaoConfig medalMessageModelDaoConfig;
    /**
     * From here on the configurations belong to entity types from one model package, listed by
     * class name. Like every field above, each is assigned once in the constructor and read again
     * only when its DAO is built and when clear() runs.
     */
    private final DaoConfig attentionMsgRecordDaoConfig;
    private final DaoConfig audioMixModelDaoConfig;
    private final DaoConfig avatarFrameInfoDaoConfig;
    private final DaoConfig bindMobileSwitchModelDaoConfig;
    private final DaoConfig chatWordWhiteListDaoConfig;
    private final DaoConfig clientReportModelDaoConfig;
    private final DaoConfig contactsItemDaoConfig;
    private final DaoConfig countryModelDaoConfig;
    private final DaoConfig followHintRecordDaoConfig;
    private final DaoConfig forbidenModelDaoConfig;
    private final DaoConfig giftCacheModelDaoConfig;
    private final DaoConfig giftDbInfoDaoConfig;
    private final DaoConfig guardianResourceConfigsDaoConfig;
    private final DaoConfig labelConfigInfoDaoConfig;
    private final DaoConfig languageLabelModelsDaoConfig;
    private final DaoConfig liveAgreementDaoConfig;
    private final DaoConfig liveAttionRecordDaoConfig;
    private final DaoConfig liveGameModelDaoConfig;
    private final DaoConfig liveListModelDaoConfig;
    private final DaoConfig liveNumberModelDaoConfig;
    private final DaoConfig liveRedpacInfoDaoConfig;
    private final DaoConfig liveSensitiveWordDaoConfig;
    private final DaoConfig liveSpeakLimitDaoConfig;
    private final DaoConfig messageReSendRecordDaoConfig;
    private final DaoConfig permissionConfigInfoDaoConfig;
    private final DaoConfig pkOptionDaoConfig;
    private final DaoConfig pkResourceModelDaoConfig;
    private final DaoConfig popupModelDaoConfig;
    private final DaoConfig profileModelDaoConfig;
    private final DaoConfig propModelDaoConfig;
    private final DaoConfig recordFileModelDaoConfig;
    private final DaoConfig roomChatLimitByLevelDaoConfig;
    private final DaoConfig roomConfigInfoModelDaoConfig;
    private final DaoConfig roomEnterTextByLevelDaoConfig;
    private final DaoConfig searchHistoryModelDaoConfig;
    private final DaoConfig sendsiveUpdateTimeDaoConfig;
    private final DaoConfig systemAnnouncementDaoConfig;
    private final DaoConfig systemPreloadModelDaoConfig;
    private final DaoConfig targitLanguageDaoConfig;
    private final DaoConfig thirdWhiteModelDaoConfig;
    private final DaoConfig vCertificationModelDaoConfig;
    private final DaoConfig videoAttentionHintDaoConfig;
    private final DaoConfig visitorMessageDaoConfig;
    private final DaoConfig orderInfoDaoConfig;

    /**
     * The DAO for each entity type, built once in the constructor over the configuration field of
     * the same prefix and never replaced. chatListModelDao uses chatListModelDaoConfig, and so on
     * down the list. Any reference a caller keeps from a getter stays valid and goes on sharing
     * this session's identity scopes.
     */
    private final ChatListModelDao chatListModelDao;
    private final FriendApplyModelDao friendApplyModelDao;
    private final FriendChangeModelDao friendChangeModelDao;
    private final FriendListModelDao friendListModelDao;
    private final GroupInfoDao groupInfoDao;
    private final MsgVersionModelDao msgVersionModelDao;
    private final UserInfoDao userInfoDao;
    private final VipServiceUserDao vipServiceUserDao;
    private final VipUserInfoDao vipUserInfoDao;
    private final ChatModel0Dao chatModel0Dao;
    private final ChatModel1Dao chatModel1Dao;
    private final ChatModel2Dao chatModel2Dao;
    private final ChatModel3Dao chatModel3Dao;
    private final ChatModel4Dao chatModel4Dao;
    private final ChatModel5Dao chatModel5Dao;
    private final ChatModel6Dao chatModel6Dao;
    private final ChatModel7Dao chatModel7Dao;
    private final ChatModel8Dao chatModel8Dao;
    private final ChatModel9Dao chatModel9Dao;
    private final MultiRidChatModelDao multiRidChatModelDao;
    private final GroupChatModel0Dao groupChatModel0Dao;
    private final GroupChatModel1Dao groupChatModel1Dao;
    private final GroupChatModel10Dao groupChatModel10Dao;
    private final GroupChatModel11Dao groupChatModel11Dao;
    private final GroupChatModel12Dao groupChatModel12Dao;
    private final GroupChatModel13Dao groupChatModel13Dao;
    private final GroupChatModel14Dao groupChatModel14Dao;
    private final GroupChatModel15Dao groupChatModel15Dao;
    private final GroupChatModel16Dao groupChatModel16Dao;
    private final GroupChatModel17Dao groupChatModel17Dao;
    private final GroupChatModel18Dao groupChatModel18Dao;
    private final GroupChatModel19Dao groupChatModel19Dao;
    private final GroupChatModel2Dao groupChatModel2Dao;
    private final GroupChatModel20Dao groupChatModel20Dao;
    private final GroupChatModel21Dao groupChatModel21Dao;
    private final GroupChatModel22Dao groupChatModel22Dao;
    private final GroupChatModel23Dao groupChatModel23Dao;
    private final GroupChatModel24Dao groupChatModel24Dao;
    private final GroupChatModel25Dao groupChatModel25Dao;
    private final GroupChatModel26Dao groupChatModel26Dao;
    private final GroupChatModel27Dao groupChatModel27Dao;
    private final GroupChatModel28Dao groupChatModel28Dao;
    private final GroupChatModel29Dao groupChatModel29Dao;
    private final GroupChatModel3Dao groupChatModel3Dao;
    private final GroupChatModel4Dao groupChatModel4Dao;
    private final GroupChatModel5Dao groupChatModel5Dao;
    private final GroupChatModel6Dao groupChatModel6Dao;
    private final GroupChatModel7Dao groupChatModel7Dao;
    private final GroupChatModel8Dao groupChatModel8Dao;
    private final GroupChatModel9Dao groupChatModel9Dao;
    private final FeedInfoModelDao feedInfoModelDao;
    private final FeedMessageModelDao feedMessageModelDao;
    private final FeedPublishLocalModelDao feedPublishLocalModelDao;
    private final MedalMessageModelDao medalMessageModelDao;
    private final AttentionMsgRecordDao attentionMsgRecordDao;
    private final AudioMixModelDao audioMixModelDao;
    private final AvatarFrameInfoDao avatarFrameInfoDao;
    private final BindMobileSwitchModelDao bindMobileSwitchModelDao;
    private final ChatWordWhiteListDao chatWordWhiteListDao;
    private final ClientReportModelDao clientReportModelDao;
    private final ContactsItemDao contactsItemDao;
    private final CountryModelDao countryModelDao;
    private final FollowHintRecordDao followHintRecordDao;
    private final ForbidenModelDao forbidenModelDao;
    private final GiftCacheModelDao giftCacheModelDao;
    private final GiftDbInfoDao giftDbInfoDao;
    private final GuardianResourceConfigsDao guardianResourceConfigsDao;
    private final LabelConfigInfoDao labelConfigInfoDao;
    private final LanguageLabelModelsDao languageLabelModelsDao;
    private final LiveAgreementDao liveAgreementDao;
    private final LiveAttionRecordDao liveAttionRecordDao;
    private final LiveGameModelDao liveGameModelDao;
    private final LiveListModelDao liveListModelDao;
    private final LiveNumberModelDao liveNumberModelDao;
    private final LiveRedpacInfoDao liveRedpacInfoDao;
    private final LiveSensitiveWordDao liveSensitiveWordDao;
    private final LiveSpeakLimitDao liveSpeakLimitDao;
    private final MessageReSendRecordDao messageReSendRecordDao;
    private final PermissionConfigInfoDao permissionConfigInfoDao;
    private final PkOptionDao pkOptionDao;
    private final PkResourceModelDao pkResourceModelDao;
    private final PopupModelDao popupModelDao;
    private final ProfileModelDao profileModelDao;
    private final PropModelDao propModelDao;
    private final RecordFileModelDao recordFileModelDao;
    private final RoomChatLimitByLevelDao roomChatLimitByLevelDao;
    private final RoomConfigInfoModelDao roomConfigInfoModelDao;
    private final RoomEnterTextByLevelDao roomEnterTextByLevelDao;
    private final SearchHistoryModelDao searchHistoryModelDao;
    private final SendsiveUpdateTimeDao sendsiveUpdateTimeDao;
    private final SystemAnnouncementDao systemAnnouncementDao;
    private final SystemPreloadModelDao systemPreloadModelDao;
    private final TargitLanguageDao targitLanguageDao;
    private final ThirdWhiteModelDao thirdWhiteModelDao;
    private final VCertificationModelDao vCertificationModelDao;
    private final VideoAttentionHintDao videoAttentionHintDao;
    private final VisitorMessageDao visitorMessageDao;
    private final OrderInfoDao orderInfoDao;

    /**
     * Takes the database, the identity-scope policy and a map from DAO class to that DAO's
     * template configuration. The map must hold an entry for every DAO class named below. Map.get
     * returns null for an absent key, and the clone() call on it then throws NullPointerException,
     * so no session is produced. Entries in the map beyond these are ignored. A null map fails at
     * the first lookup.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base class keeps db for its own session-wide helpers, such as running work in a
        // transaction. Each DAO takes its database from its configuration instead, so the
        // templates in daoConfigMap and this db should refer to the same database. Java requires
        // this super call before any field is assigned.
        super(db);

        // Cloning gives this session its own configuration object, so setting an identity scope on
        // it leaves the template in daoConfigMap untouched. Another session built from the same
        // map therefore gets a separate cache. Example: two sessions each load the ChatListModel
        // row with key 1. Each gets its own object, and a change made to one object is not seen in
        // the other session's object.
        chatListModelDaoConfig = daoConfigMap.get(ChatListModelDao.class).clone();
        // With IdentityScopeType.Session the configuration gets a cache keyed by primary key, a
        // long-keyed variant when the key is numeric and an object-keyed one otherwise. With
        // IdentityScopeType.None it gets no cache, and each load builds a fresh entity object. The
        // same type value is applied to every configuration below, so one session cannot mix
        // policies between entity types.
        chatListModelDaoConfig.initIdentityScope(type);

        friendApplyModelDaoConfig = daoConfigMap.get(FriendApplyModelDao.class).clone();
        friendApplyModelDaoConfig.initIdentityScope(type);

        friendChangeModelDaoConfig = daoConfigMap.get(FriendChangeModelDao.class).clone();
        friendChangeModelDaoConfig.initIdentityScope(type);

        friendListModelDaoConfig = daoConfigMap.get(FriendListModelDao.class).clone();
        friendListModelDaoConfig.initIdentityScope(type);

        groupInfoDaoConfig = daoConfigMap.get(GroupInfoDao.class).clone();
        groupInfoDaoConfig.initIdentityScope(type);

        msgVersionModelDaoConfig = daoConfigMap.get(MsgVersionModelDao.class).clone();
        msgVersionModelDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        vipServiceUserDaoConfig = daoConfigMap.get(VipServiceUserDao.class).clone();
        vipServiceUserDaoConfig.initIdentityScope(type);

        vipUserInfoDaoConfig = daoConfigMap.get(VipUserInfoDao.class).clone();
        vipUserInfoDaoConfig.initIdentityScope(type);

        // Example under IdentityScopeType.Session: loading the ChatModel0 row with key 42 twice
        // returns the same object both times, because the second load finds it in this scope.
        // Loading key 43 adds a second entry. Under None, the two loads of key 42 return two
        // distinct objects holding equal data.
        chatModel0DaoConfig = daoConfigMap.get(ChatModel0Dao.class).clone();
        chatModel0DaoConfig.initIdentityScope(type);

        chatModel1DaoConfig = daoConfigMap.get(ChatModel1Dao.class).clone();
        chatModel1DaoConfig.initIdentityScope(type);

        chatModel2DaoConfig = daoConfigMap.get(ChatModel2Dao.class).clone();
        chatModel2DaoConfig.initIdentityScope(type);

        chatModel3DaoConfig = daoConfigMap.get(ChatModel3Dao.class).clone();
        chatModel3DaoConfig.initIdentityScope(type);

        chatModel4DaoConfig = daoConfigMap.get(ChatModel4Dao.class).clone();
        chatModel4DaoConfig.initIdentityScope(type);

        chatModel5DaoConfig = daoConfigMap.get(ChatModel5Dao.class).clone();
        chatModel5DaoConfig.initIdentityScope(type);

        chatModel6DaoConfig = daoConfigMap.get(ChatModel6Dao.class).clone();
        chatModel6DaoConfig.initIdentityScope(type);

        chatModel7DaoConfig = daoConfigMap.get(ChatModel7Dao.class).clone();
        chatModel7DaoConfig.initIdentityScope(type);

        chatModel8DaoConfig = daoConfigMap.get(ChatModel8Dao.class).clone();
        chatModel8DaoConfig.initIdentityScope(type);

        chatModel9DaoConfig = daoConfigMap.get(ChatModel9Dao.class).clone();
        chatModel9DaoConfig.initIdentityScope(type);

        multiRidChatModelDaoConfig = daoConfigMap.get(MultiRidChatModelDao.class).clone();
        multiRidChatModelDaoConfig.initIdentityScope(type);

        // Each group chat configuration gets the same clone-then-scope pair. The scope call must
        // happen here, before the DAO is built in the second pass. A DAO constructed over a
        // configuration whose scope was never set would run without a cache even when the session
        // type is Session.
        groupChatModel0DaoConfig = daoConfigMap.get(GroupChatModel0Dao.class).clone();
        groupChatModel0DaoConfig.initIdentityScope(type);

        groupChatModel1DaoConfig = daoConfigMap.get(GroupChatModel1Dao.class).clone();
        groupChatModel1DaoConfig.initIdentityScope(type);

        // Number 10 follows number 1 only because the names are sorted as text.
        // GroupChatModel10Dao.class is its own key in daoConfigMap, so this lookup is unaffected
        // by its neighbours.
        groupChatModel10DaoConfig = daoConfigMap.get(GroupChatModel10Dao.class).clone();
        groupChatModel10DaoConfig.initIdentityScope(type);

        groupChatModel11DaoConfig = daoConfigMap.get(GroupChatModel11Dao.class).clone();
        groupChatModel11DaoConfig.initIdentityScope(type);

        groupChatModel12DaoConfig = daoConfigMap.get(GroupChatModel12Dao.class).clone();
        groupChatModel12DaoConfig.initIdentityScope(type);

        groupChatModel13DaoConfig = daoConfigMap.get(GroupChatModel13Dao.class).clone();
        groupChatModel13DaoConfig.initIdentityScope(type);

        groupChatModel14DaoConfig = daoConfigMap.get(GroupChatModel14Dao.class).clone();
        groupChatModel14DaoConfig.initIdentityScope(type);

        groupChatModel15DaoConfig = daoConfigMap.get(GroupChatModel15Dao.class).clone();
        groupChatModel15DaoConfig.initIdentityScope(type);

        groupChatModel16DaoConfig = daoConfigMap.get(GroupChatModel16Dao.class).clone();
        groupChatModel16DaoConfig.initIdentityScope(type);

        groupChatModel17DaoConfig = daoConfigMap.get(GroupChatModel17Dao.class).clone();
        groupChatModel17DaoConfig.initIdentityScope(type);

        groupChatModel18DaoConfig = daoConfigMap.get(GroupChatModel18Dao.class).clone();
        groupChatModel18DaoConfig.initIdentityScope(type);

        groupChatModel19DaoConfig = daoConfigMap.get(GroupChatModel19Dao.class).clone();
        groupChatModel19DaoConfig.initIdentityScope(type);

        groupChatModel2DaoConfig = daoConfigMap.get(GroupChatModel2Dao.class).clone();
        groupChatModel2DaoConfig.initIdentityScope(type);

        groupChatModel20DaoConfig = daoConfigMap.get(GroupChatModel20Dao.class).clone();
        groupChatModel20DaoConfig.initIdentityScope(type);

        groupChatModel21DaoConfig = daoConfigMap.get(GroupChatModel21Dao.class).clone();
        groupChatModel21DaoConfig.initIdentityScope(type);

        groupChatModel22DaoConfig = daoConfigMap.get(GroupChatModel22Dao.class).clone();
        groupChatModel22DaoConfig.initIdentityScope(type);

        groupChatModel23DaoConfig = daoConfigMap.get(GroupChatModel23Dao.class).clone();
        groupChatModel23DaoConfig.initIdentityScope(type);

        groupChatModel24DaoConfig = daoConfigMap.get(GroupChatModel24Dao.class).clone();
        groupChatModel24DaoConfig.initIdentityScope(type);

        groupChatModel25DaoConfig = daoConfigMap.get(GroupChatModel25Dao.class).clone();
        groupChatModel25DaoConfig.initIdentityScope(type);

        groupChatModel26DaoConfig = daoConfigMap.get(GroupChatModel26Dao.class).clone();
        groupChatModel26DaoConfig.initIdentityScope(type);

        groupChatModel27DaoConfig = daoConfigMap.get(GroupChatModel27Dao.class).clone();
        groupChatModel27DaoConfig.initIdentityScope(type);

        groupChatModel28DaoConfig = daoConfigMap.get(GroupChatModel28Dao.class).clone();
        groupChatModel28DaoConfig.initIdentityScope(type);

        groupChatModel29DaoConfig = daoConfigMap.get(GroupChatModel29Dao.class).clone();
        groupChatModel29DaoConfig.initIdentityScope(type);

        groupChatModel3DaoConfig = daoConfigMap.get(GroupChatModel3Dao.class).clone();
        groupChatModel3DaoConfig.initIdentityScope(type);

        groupChatModel4DaoConfig = daoConfigMap.get(GroupChatModel4Dao.class).clone();
        groupChatModel4DaoConfig.initIdentityScope(type);

        groupChatModel5DaoConfig = daoConfigMap.get(GroupChatModel5Dao.class).clone();
        groupChatModel5DaoConfig.initIdentityScope(type);

        groupChatModel6DaoConfig = daoConfigMap.get(GroupChatModel6Dao.class).clone();
        groupChatModel6DaoConfig.initIdentityScope(type);

        groupChatModel7DaoConfig = daoConfigMap.get(GroupChatModel7Dao.class).clone();
        groupChatModel7DaoConfig.initIdentityScope(type);

        groupChatModel8DaoConfig = daoConfigMap.get(GroupChatModel8Dao.class).clone();
        groupChatModel8DaoConfig.initIdentityScope(type);

        groupChatModel9DaoConfig = daoConfigMap.get(GroupChatModel9Dao.class).clone();
        groupChatModel9DaoConfig.initIdentityScope(type);

        // The three feed configurations go through the same clone-and-scope steps as the chat ones
        // and get the same scope type.
        feedInfoModelDaoConfig = daoConfigMap.get(FeedInfoModelDao.class).clone();
        feedInfoModelDaoConfig.initIdentityScope(type);

        feedMessageModelDaoConfig = daoConfigMap.get(FeedMessageModelDao.class).clone();
        feedMessageModelDaoConfig.initIdentityScope(type);

        feedPublishLocalModelDaoConfig = daoConfigMap.get(FeedPublishLocalModelDao.class).clone();
        feedPublishLocalModelDaoConfig.initIdentityScope(type);

        medalMessageModelDaoConfig = daoConfigMap.get(MedalMessageModelDao.class).clone();
        medalMessageModelDaoConfig.initIdentityScope(type);

        // From this entry to OrderInfo each configuration is handled on its own, so their relative
        // order carries no meaning. Only the rule that every configuration is scoped before the
        // second pass begins has to hold.
        attentionMsgRecordDaoConfig = daoConfigMap.get(AttentionMsgRecordDao.class).clone();
        attentionMsgRecordDaoConfig.initIdentityScope(type);

        audioMixModelDaoConfig = daoConfigMap.get(AudioMixModelDao.class).clone();
        audioMixModelDaoConfig.initIdentityScope(type);

        avatarFrameInfoDaoConfig = daoConfigMap.get(AvatarFrameInfoDao.class).clone();
        avatarFrameInfoDaoConfig.initIdentityScope(type);

        bindMobileSwitchModelDaoConfig = daoConfigMap.get(BindMobileSwitchModelDao.class).clone();
        bindMobileSwitchModelDaoConfig.initIdentityScope(type);

        chatWordWhiteListDaoConfig = daoConfigMap.get(ChatWordWhiteListDao.class).clone();
        chatWordWhiteListDaoConfig.initIdentityScope(type);

        clientReportModelDaoConfig = daoConfigMap.get(ClientReportModelDao.class).clone();
        clientReportModelDaoConfig.initIdentityScope(type);

        contactsItemDaoConfig = daoConfigMap.get(ContactsItemDao.class).clone();
        contactsItemDaoConfig.initIdentityScope(type);

        countryModelDaoConfig = daoConfigMap.get(CountryModelDao.class).clone();
        countryModelDaoConfig.initIdentityScope(type);

        followHintRecordDaoConfig = daoConfigMap.get(FollowHintRecordDao.class).clone();
        followHintRecordDaoConfig.initIdentityScope(type);

        forbidenModelDaoConfig = daoConfigMap.get(ForbidenModelDao.class).clone();
        forbidenModelDaoConfig.initIdentityScope(type);

        giftCacheModelDaoConfig = daoConfigMap.get(GiftCacheModelDao.class).clone();
        giftCacheModelDaoConfig.initIdentityScope(type);

        giftDbInfoDaoConfig = daoConfigMap.get(GiftDbInfoDao.class).clone();
        giftDbInfoDaoConfig.initIdentityScope(type);

        guardianResourceConfigsDaoConfig = daoConfigMap.get(GuardianResourceConfigsDao.class).clone();
        guardianResourceConfigsDaoConfig.initIdentityScope(type);

        labelConfigInfoDaoConfig = daoConfigMap.get(LabelConfigInfoDao.class).clone();
        labelConfigInfoDaoConfig.initIdentityScope(type);

        languageLabelModelsDaoConfig = daoConfigMap.get(LanguageLabelModelsDao.class).clone();
        languageLabelModelsDaoConfig.initIdentityScope(type);

        liveAgreementDaoConfig = daoConfigMap.get(LiveAgreementDao.class).clone();
        liveAgreementDaoConfig.initIdentityScope(type);

        liveAttionRecordDaoConfig = daoConfigMap.get(LiveAttionRecordDao.class).clone();
        liveAttionRecordDaoConfig.initIdentityScope(type);

        liveGameModelDaoConfig = daoConfigMap.get(LiveGameModelDao.class).clone();
        liveGameModelDaoConfig.initIdentityScope(type);

        liveListModelDaoConfig = daoConfigMap.get(LiveListModelDao.class).clone();
        liveListModelDaoConfig.initIdentityScope(type);

        liveNumberModelDaoConfig = daoConfigMap.get(LiveNumberModelDao.class).clone();
        liveNumberModelDaoConfig.initIdentityScope(type);

        liveRedpacInfoDaoConfig = daoConfigMap.get(LiveRedpacInfoDao.class).clone();
        liveRedpacInfoDaoConfig.initIdentityScope(type);

        liveSensitiveWordDaoConfig = daoConfigMap.get(LiveSensitiveWordDao.class).clone();
        liveSensitiveWordDaoConfig.initIdentityScope(type);

        liveSpeakLimitDaoConfig = daoConfigMap.get(LiveSpeakLimitDao.class).clone();
        liveSpeakLimitDaoConfig.initIdentityScope(type);

        messageReSendRecordDaoConfig = daoConfigMap.get(MessageReSendRecordDao.class).clone();
        messageReSendRecordDaoConfig.initIdentityScope(type);

        permissionConfigInfoDaoConfig = daoConfigMap.get(PermissionConfigInfoDao.class).clone();
        permissionConfigInfoDaoConfig.initIdentityScope(type);

        pkOptionDaoConfig = daoConfigMap.get(PkOptionDao.class).clone();
        pkOptionDaoConfig.initIdentityScope(type);

        pkResourceModelDaoConfig = daoConfigMap.get(PkResourceModelDao.class).clone();
        pkResourceModelDaoConfig.initIdentityScope(type);

        popupModelDaoConfig = daoConfigMap.get(PopupModelDao.class).clone();
        popupModelDaoConfig.initIdentityScope(type);

        profileModelDaoConfig = daoConfigMap.get(ProfileModelDao.class).clone();
        profileModelDaoConfig.initIdentityScope(type);

        propModelDaoConfig = daoConfigMap.get(PropModelDao.class).clone();
        propModelDaoConfig.initIdentityScope(type);

        recordFileModelDaoConfig = daoConfigMap.get(RecordFileModelDao.class).clone();
        recordFileModelDaoConfig.initIdentityScope(type);

        roomChatLimitByLevelDaoConfig = daoConfigMap.get(RoomChatLimitByLevelDao.class).clone();
        roomChatLimitByLevelDaoConfig.initIdentityScope(type);

        roomConfigInfoModelDaoConfig = daoConfigMap.get(RoomConfigInfoModelDao.class).clone();
        roomConfigInfoModelDaoConfig.initIdentityScope(type);

        roomEnterTextByLevelDaoConfig = daoConfigMap.get(RoomEnterTextByLevelDao.class).clone();
        roomEnterTextByLevelDaoConfig.initIdentityScope(type);

        searchHistoryModelDaoConfig = daoConfigMap.get(SearchHistoryModelDao.class).clone();
        searchHistoryModelDaoConfig.initIdentityScope(type);

        sendsiveUpdateTimeDaoConfig = daoConfigMap.get(SendsiveUpdateTimeDao.class).clone();
        sendsiveUpdateTimeDaoConfig.initIdentityScope(type);

        systemAnnouncementDaoConfig = daoConfigMap.get(SystemAnnouncementDao.class).clone();
        systemAnnouncementDaoConfig.initIdentityScope(type);

        systemPreloadModelDaoConfig = daoConfigMap.get(SystemPreloadModelDao.class).clone();
        systemPreloadModelDaoConfig.initIdentityScope(type);

        targitLanguageDaoConfig = daoConfigMap.get(TargitLanguageDao.class).clone();
        targitLanguageDaoConfig.initIdentityScope(type);

        thirdWhiteModelDaoConfig = daoConfigMap.get(ThirdWhiteModelDao.class).clone();
        thirdWhiteModelDaoConfig.initIdentityScope(type);

        vCertificationModelDaoConfig = daoConfigMap.get(VCertificationModelDao.class).clone();
        vCertificationModelDaoConfig.initIdentityScope(type);

        videoAttentionHintDaoConfig = daoConfigMap.get(VideoAttentionHintDao.class).clone();
        videoAttentionHintDaoConfig.initIdentityScope(type);

        visitorMessageDaoConfig = daoConfigMap.get(VisitorMessageDao.class).clone();
        visitorMessageDaoConfig.initIdentityScope(type);

        // OrderInfoDao's configuration is set up last. Once this line runs, every configuration
        // field is assigned and scoped, which is what the second pass below needs.
        orderInfoDaoConfig = daoConfigMap.get(OrderInfoDao.class).clone();
        orderInfoDaoConfig.initIdentityScope(type);

        // Second pass: each DAO receives its own scoped configuration and this session. The DAO
        // takes the identity scope out of the configuration when it is constructed, which is why
        // every initIdentityScope call comes first. Reversing the passes would leave the DAOs
        // without a cache. Java's definite-assignment rule on the final configuration fields also
        // makes the compiler reject any line here that reads a configuration before it is
        // assigned.
        chatListModelDao = new ChatListModelDao(chatListModelDaoConfig, this);
        friendApplyModelDao = new FriendApplyModelDao(friendApplyModelDaoConfig, this);
        friendChangeModelDao = new FriendChangeModelDao(friendChangeModelDaoConfig, this);
        friendListModelDao = new FriendListModelDao(friendListModelDaoConfig, this);
        groupInfoDao = new GroupInfoDao(groupInfoDaoConfig, this);
        msgVersionModelDao = new MsgVersionModelDao(msgVersionModelDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        vipServiceUserDao = new VipServiceUserDao(vipServiceUserDaoConfig, this);
        vipUserInfoDao = new VipUserInfoDao(vipUserInfoDaoConfig, this);
        // The ten numbered chat DAOs are separate objects with separate caches, and nothing in
        // this class maps a number to its DAO. A caller holding number 5 has to call
        // getChatModel5Dao() itself. The DAO built on this line serves only ChatModel0 entities.
        chatModel0Dao = new ChatModel0Dao(chatModel0DaoConfig, this);
        chatModel1Dao = new ChatModel1Dao(chatModel1DaoConfig, this);
        chatModel2Dao = new ChatModel2Dao(chatModel2DaoConfig, this);
        chatModel3Dao = new ChatModel3Dao(chatModel3DaoConfig, this);
        chatModel4Dao = new ChatModel4Dao(chatModel4DaoConfig, this);
        chatModel5Dao = new ChatModel5Dao(chatModel5DaoConfig, this);
        chatModel6Dao = new ChatModel6Dao(chatModel6DaoConfig, this);
        chatModel7Dao = new ChatModel7Dao(chatModel7DaoConfig, this);
        chatModel8Dao = new ChatModel8Dao(chatModel8DaoConfig, this);
        chatModel9Dao = new ChatModel9Dao(chatModel9DaoConfig, this);
        multiRidChatModelDao = new MultiRidChatModelDao(multiRidChatModelDaoConfig, this);
        // Group chat DAOs pair with configurations by number, not by list position. The DAO built
        // from groupChatModel10DaoConfig serves only GroupChatModel10, even though it sits third
        // in this list.
        groupChatModel0Dao = new GroupChatModel0Dao(groupChatModel0DaoConfig, this);
        groupChatModel1Dao = new GroupChatModel1Dao(groupChatModel1DaoConfig, this);
        groupChatModel10Dao = new GroupChatModel10Dao(groupChatModel10DaoConfig, this);
        groupChatModel11Dao = new GroupChatModel11Dao(groupChatModel11DaoConfig, this);
        groupChatModel12Dao = new GroupChatModel12Dao(groupChatModel12DaoConfig, this);
        groupChatModel13Dao = new GroupChatModel13Dao(groupChatModel13DaoConfig, this);
        groupChatModel14Dao = new GroupChatModel14Dao(groupChatModel14DaoConfig, this);
        groupChatModel15Dao = new GroupChatModel15Dao(groupChatModel15DaoConfig, this);
        groupChatModel16Dao = new GroupChatModel16Dao(groupChatModel16DaoConfig, this);
        groupChatModel17Dao = new GroupChatModel17Dao(groupChatModel17DaoConfig, this);
        groupChatModel18Dao = new GroupChatModel18Dao(groupChatModel18DaoConfig, this);
        groupChatModel19Dao = new GroupChatModel19Dao(groupChatModel19DaoConfig, this);
        groupChatModel2Dao = new GroupChatModel2Dao(groupChatModel2DaoConfig, this);
        groupChatModel20Dao = new GroupChatModel20Dao(groupChatModel20DaoConfig, this);
        groupChatModel21Dao = new GroupChatModel21Dao(groupChatModel21DaoConfig, this);
        groupChatModel22Dao = new GroupChatModel22Dao(groupChatModel22DaoConfig, this);
        groupChatModel23Dao = new GroupChatModel23Dao(groupChatModel23DaoConfig, this);
        groupChatModel24Dao = new GroupChatModel24Dao(groupChatModel24DaoConfig, this);
        groupChatModel25Dao = new GroupChatModel25Dao(groupChatModel25DaoConfig, this);
        groupChatModel26Dao = new GroupChatModel26Dao(groupChatModel26DaoConfig, this);
        groupChatModel27Dao = new GroupChatModel27Dao(groupChatModel27DaoConfig, this);
        groupChatModel28Dao = new GroupChatModel28Dao(groupChatModel28DaoConfig, this);
        groupChatModel29Dao = new GroupChatModel29Dao(groupChatModel29DaoConfig, this);
        groupChatModel3Dao = new GroupChatModel3Dao(groupChatModel3DaoConfig, this);
        groupChatModel4Dao = new GroupChatModel4Dao(groupChatModel4DaoConfig, this);
        groupChatModel5Dao = new GroupChatModel5Dao(groupChatModel5DaoConfig, this);
        groupChatModel6Dao = new GroupChatModel6Dao(groupChatModel6DaoConfig, this);
        groupChatModel7Dao = new GroupChatModel7Dao(groupChatModel7DaoConfig, this);
        groupChatModel8Dao = new GroupChatModel8Dao(groupChatModel8DaoConfig, this);
        groupChatModel9Dao = new GroupChatModel9Dao(groupChatModel9DaoConfig, this);
        feedInfoModelDao = new FeedInfoModelDao(feedInfoModelDaoConfig, this);
        feedMessageModelDao = new FeedMessageModelDao(feedMessageModelDaoConfig, this);
        feedPublishLocalModelDao = new FeedPublishLocalModelDao(feedPublishLocalModelDaoConfig, this);
        medalMessageModelDao = new MedalMessageModelDao(medalMessageModelDaoConfig, this);
        attentionMsgRecordDao = new AttentionMsgRecordDao(attentionMsgRecordDaoConfig, this);
        audioMixModelDao = new AudioMixModelDao(audioMixModelDaoConfig, this);
        avatarFrameInfoDao = new AvatarFrameInfoDao(avatarFrameInfoDaoConfig, this);
        bindMobileSwitchModelDao = new BindMobileSwitchModelDao(bindMobileSwitchModelDaoConfig, this);
        chatWordWhiteListDao = new ChatWordWhiteListDao(chatWordWhiteListDaoConfig, this);
        clientReportModelDao = new ClientReportModelDao(clientReportModelDaoConfig, this);
        contactsItemDao = new ContactsItemDao(contactsItemDaoConfig, this);
        countryModelDao = new CountryModelDao(countryModelDaoConfig, this);
        followHintRecordDao = new FollowHintRecordDao(followHintRecordDaoConfig, this);
        forbidenModelDao = new ForbidenModelDao(forbidenModelDaoConfig, this);
        giftCacheModelDao = new GiftCacheModelDao(giftCacheModelDaoConfig, this);
        giftDbInfoDao = new GiftDbInfoDao(giftDbInfoDaoConfig, this);
        guardianResourceConfigsDao = new GuardianResourceConfigsDao(guardianResourceConfigsDaoConfig, this);
        labelConfigInfoDao = new LabelConfigInfoDao(labelConfigInfoDaoConfig, this);
        languageLabelModelsDao = new LanguageLabelModelsDao(languageLabelModelsDaoConfig, this);
        liveAgreementDao = new LiveAgreementDao(liveAgreementDaoConfig, this);
        liveAttionRecordDao = new LiveAttionRecordDao(liveAttionRecordDaoConfig, this);
        liveGameModelDao = new LiveGameModelDao(liveGameModelDaoConfig, this);
        liveListModelDao = new LiveListModelDao(liveListModelDaoConfig, this);
        liveNumberModelDao = new LiveNumberModelDao(liveNumberModelDaoConfig, this);
        liveRedpacInfoDao = new LiveRedpacInfoDao(liveRedpacInfoDaoConfig, this);
        liveSensitiveWordDao = new LiveSensitiveWordDao(liveSensitiveWordDaoConfig, this);
        liveSpeakLimitDao = new LiveSpeakLimitDao(liveSpeakLimitDaoConfig, this);
        messageReSendRecordDao = new MessageReSendRecordDao(messageReSendRecordDaoConfig, this);
        permissionConfigInfoDao = new PermissionConfigInfoDao(permissionConfigInfoDaoConfig, this);
        pkOptionDao = new PkOptionDao(pkOptionDaoConfig, this);
        pkResourceModelDao = new PkResourceModelDao(pkResourceModelDaoConfig, this);
        popupModelDao = new PopupModelDao(popupModelDaoConfig, this);
        profileModelDao = new ProfileModelDao(profileModelDaoConfig, this);
        propModelDao = new PropModelDao(propModelDaoConfig, this);
        recordFileModelDao = new RecordFileModelDao(recordFileModelDaoConfig, this);
        roomChatLimitByLevelDao = new RoomChatLimitByLevelDao(roomChatLimitByLevelDaoConfig, this);
        roomConfigInfoModelDao = new RoomConfigInfoModelDao(roomConfigInfoModelDaoConfig, this);
        roomEnterTextByLevelDao = new RoomEnterTextByLevelDao(roomEnterTextByLevelDaoConfig, this);
        searchHistoryModelDao = new SearchHistoryModelDao(searchHistoryModelDaoConfig, this);
        sendsiveUpdateTimeDao = new SendsiveUpdateTimeDao(sendsiveUpdateTimeDaoConfig, this);
        systemAnnouncementDao = new SystemAnnouncementDao(systemAnnouncementDaoConfig, this);
        systemPreloadModelDao = new SystemPreloadModelDao(systemPreloadModelDaoConfig, this);
        targitLanguageDao = new TargitLanguageDao(targitLanguageDaoConfig, this);
        thirdWhiteModelDao = new ThirdWhiteModelDao(thirdWhiteModelDaoConfig, this);
        vCertificationModelDao = new VCertificationModelDao(vCertificationModelDaoConfig, this);
        videoAttentionHintDao = new VideoAttentionHintDao(videoAttentionHintDaoConfig, this);
        visitorMessageDao = new VisitorMessageDao(visitorMessageDaoConfig, this);
        orderInfoDao = new OrderInfoDao(orderInfoDaoConfig, this);

        // Third pass: records each DAO in the base class's map, keyed by entity class. The
        // inherited session methods, such as insert, update, delete, load and queryBuilder, use
        // that key to find the DAO for an entity object or class. The lookup is exact, so an
        // object whose runtime class is a subclass of a registered entity finds no DAO, and those
        // methods throw. The typed getters below skip this lookup altogether.
        registerDao(ChatListModel.class, chatListModelDao);
        registerDao(FriendApplyModel.class, friendApplyModelDao);
        registerDao(FriendChangeModel.class, friendChangeModelDao);
        registerDao(FriendListModel.class, friendListModelDao);
        registerDao(GroupInfo.class, groupInfoDao);
        registerDao(MsgVersionModel.class, msgVersionModelDao);
        registerDao(UserInfo.class, userInfoDao);
        registerDao(VipServiceUser.class, vipServiceUserDao);
        registerDao(VipUserInfo.class, vipUserInfoDao);
        // Registration keys differ from the constructor map's keys. There ChatModel0Dao.class
        // picked the template; here ChatModel0.class, the entity, picks the DAO. Because the base
        // class stores these in a map, a second registration for the same entity class would
        // replace the first.
        registerDao(ChatModel0.class, chatModel0Dao);
        registerDao(ChatModel1.class, chatModel1Dao);
        registerDao(ChatModel2.class, chatModel2Dao);
        registerDao(ChatModel3.class, chatModel3Dao);
        registerDao(ChatModel4.class, chatModel4Dao);
        registerDao(ChatModel5.class, chatModel5Dao);
        registerDao(ChatModel6.class, chatModel6Dao);
        registerDao(ChatModel7.class, chatModel7Dao);
        registerDao(ChatModel8.class, chatModel8Dao);
        registerDao(ChatModel9.class, chatModel9Dao);
        registerDao(MultiRidChatModel.class, multiRidChatModelDao);
        // Example: session.load(GroupChatModel7.class, key) resolves through the GroupChatModel7
        // entry to groupChatModel7Dao and uses that DAO's identity scope, the same one that
        // getGroupChatModel7Dao() callers see.
        registerDao(GroupChatModel0.class, groupChatModel0Dao);
        registerDao(GroupChatModel1.class, groupChatModel1Dao);
        registerDao(GroupChatModel10.class, groupChatModel10Dao);
        registerDao(GroupChatModel11.class, groupChatModel11Dao);
        registerDao(GroupChatModel12.class, groupChatModel12Dao);
        registerDao(GroupChatModel13.class, groupChatModel13Dao);
        registerDao(GroupChatModel14.class, groupChatModel14Dao);
        registerDao(GroupChatModel15.class, groupChatModel15Dao);
        registerDao(GroupChatModel16.class, groupChatModel16Dao);
        registerDao(GroupChatModel17.class, groupChatModel17Dao);
        registerDao(GroupChatModel18.class, groupChatModel18Dao);
        registerDao(GroupChatModel19.class, groupChatModel19Dao);
        registerDao(GroupChatModel2.class, groupChatModel2Dao);
        registerDao(GroupChatModel20.class, groupChatModel20Dao);
        registerDao(GroupChatModel21.class, groupChatModel21Dao);
        registerDao(GroupChatModel22.class, groupChatModel22Dao);
        registerDao(GroupChatModel23.class, groupChatModel23Dao);
        registerDao(GroupChatModel24.class, groupChatModel24Dao);
        registerDao(GroupChatModel25.class, groupChatModel25Dao);
        registerDao(GroupChatModel26.class, groupChatModel26Dao);
        registerDao(GroupChatModel27.class, groupChatModel27Dao);
        registerDao(GroupChatModel28.class, groupChatModel28Dao);
        registerDao(GroupChatModel29.class, groupChatModel29Dao);
        registerDao(GroupChatModel3.class, groupChatModel3Dao);
        registerDao(GroupChatModel4.class, groupChatModel4Dao);
        registerDao(GroupChatModel5.class, groupChatModel5Dao);
        registerDao(GroupChatModel6.class, groupChatModel6Dao);
        registerDao(GroupChatModel7.class, groupChatModel7Dao);
        registerDao(GroupChatModel8.class, groupChatModel8Dao);
        registerDao(GroupChatModel9.class, groupChatModel9Dao);
        registerDao(FeedInfoModel.class, feedInfoModelDao);
        registerDao(FeedMessageModel.class, feedMessageModelDao);
        registerDao(FeedPublishLocalModel.class, feedPublishLocalModelDao);
        registerDao(MedalMessageModel.class, medalMessageModelDao);
        registerDao(AttentionMsgRecord.class, attentionMsgRecordDao);
        registerDao(AudioMixModel.class, audioMixModelDao);
        registerDao(AvatarFrameInfo.class, avatarFrameInfoDao);
        registerDao(BindMobileSwitchModel.class, bindMobileSwitchModelDao);
        registerDao(ChatWordWhiteList.class, chatWordWhiteListDao);
        registerDao(ClientReportModel.class, clientReportModelDao);
        registerDao(ContactsItem.class, contactsItemDao);
        registerDao(CountryModel.class, countryModelDao);
        registerDao(FollowHintRecord.class, followHintRecordDao);
        registerDao(ForbidenModel.class, forbidenModelDao);
        registerDao(GiftCacheModel.class, giftCacheModelDao);
        registerDao(GiftDbInfo.class, giftDbInfoDao);
        registerDao(GuardianResourceConfigs.class, guardianResourceConfigsDao);
        registerDao(LabelConfigInfo.class, labelConfigInfoDao);
        registerDao(LanguageLabelModels.class, languageLabelModelsDao);
        registerDao(LiveAgreement.class, liveAgreementDao);
        registerDao(LiveAttionRecord.class, liveAttionRecordDao);
        registerDao(LiveGameModel.class, liveGameModelDao);
        registerDao(LiveListModel.class, liveListModelDao);
        registerDao(LiveNumberModel.class, liveNumberModelDao);
        registerDao(LiveRedpacInfo.class, liveRedpacInfoDao);
        registerDao(LiveSensitiveWord.class, liveSensitiveWordDao);
        registerDao(LiveSpeakLimit.class, liveSpeakLimitDao);
        registerDao(MessageReSendRecord.class, messageReSendRecordDao);
        registerDao(PermissionConfigInfo.class, permissionConfigInfoDao);
        registerDao(PkOption.class, pkOptionDao);
        registerDao(PkResourceModel.class, pkResourceModelDao);
        registerDao(PopupModel.class, popupModelDao);
        registerDao(ProfileModel.class, profileModelDao);
        registerDao(PropModel.class, propModelDao);
        registerDao(RecordFileModel.class, recordFileModelDao);
        registerDao(RoomChatLimitByLevel.class, roomChatLimitByLevelDao);
        registerDao(RoomConfigInfoModel.class, roomConfigInfoModelDao);
        registerDao(RoomEnterTextByLevel.class, roomEnterTextByLevelDao);
        registerDao(SearchHistoryModel.class, searchHistoryModelDao);
        registerDao(SendsiveUpdateTime.class, sendsiveUpdateTimeDao);
        registerDao(SystemAnnouncement.class, systemAnnouncementDao);
        registerDao(SystemPreloadModel.class, systemPreloadModelDao);
        registerDao(TargitLanguage.class, targitLanguageDao);
        registerDao(ThirdWhiteModel.class, thirdWhiteModelDao);
        registerDao(VCertificationModel.class, vCertificationModelDao);
        registerDao(VideoAttentionHint.class, videoAttentionHintDao);
        registerDao(VisitorMessage.class, visitorMessageDao);
        // After this line the session is fully built. A DAO constructed above but left out of
        // registration would still work through its getter. It would be missing from the base
        // class's getAllDaos() and unreachable through the session-wide methods.
        registerDao(OrderInfo.class, orderInfoDao);
    }
    
    /**
     * Empties the identity scope of every configuration. Each entity object cached so far is
     * forgotten, and the next load of any key reads the row again and builds a new object. Stored
     * rows are untouched. Objects that callers already hold stay usable but are no longer the ones
     * later loads return. Example with Session scope: loading UserInfo key 3 returns object A;
     * after clear() the same load returns a new object B, and unsaved changes made to A are not in
     * B.
     */
    public void clear() {
        // The configurations are cleared rather than the DAOs because each DAO keeps a reference
        // to the same scope object its configuration holds, so emptying it here takes effect in
        // the DAO at once. Under IdentityScopeType.None the scope is null and each of these calls
        // does nothing.
        chatListModelDaoConfig.clearIdentityScope();
        friendApplyModelDaoConfig.clearIdentityScope();
        friendChangeModelDaoConfig.clearIdentityScope();
        friendListModelDaoConfig.clearIdentityScope();
        groupInfoDaoConfig.clearIdentityScope();
        msgVersionModelDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
        vipServiceUserDaoConfig.clearIdentityScope();
        vipUserInfoDaoConfig.clearIdentityScope();
        chatModel0DaoConfig.clearIdentityScope();
        chatModel1DaoConfig.clearIdentityScope();
        chatModel2DaoConfig.clearIdentityScope();
        chatModel3DaoConfig.clearIdentityScope();
        chatModel4DaoConfig.clearIdentityScope();
        chatModel5DaoConfig.clearIdentityScope();
        chatModel6DaoConfig.clearIdentityScope();
        chatModel7DaoConfig.clearIdentityScope();
        chatModel8DaoConfig.clearIdentityScope();
        chatModel9DaoConfig.clearIdentityScope();
        multiRidChatModelDaoConfig.clearIdentityScope();
        // Each numbered group chat type has its own scope, so caches are per table. This method
        // drops all thirty in one call and offers no way to clear a single number.
        groupChatModel0DaoConfig.clearIdentityScope();
        groupChatModel1DaoConfig.clearIdentityScope();
        groupChatModel10DaoConfig.clearIdentityScope();
        groupChatModel11DaoConfig.clearIdentityScope();
        groupChatModel12DaoConfig.clearIdentityScope();
        groupChatModel13DaoConfig.clearIdentityScope();
        groupChatModel14DaoConfig.clearIdentityScope();
        groupChatModel15DaoConfig.clearIdentityScope();
        groupChatModel16DaoConfig.clearIdentityScope();
        groupChatModel17DaoConfig.clearIdentityScope();
        groupChatModel18DaoConfig.clearIdentityScope();
        groupChatModel19DaoConfig.clearIdentityScope();
        groupChatModel2DaoConfig.clearIdentityScope();
        groupChatModel20DaoConfig.clearIdentityScope();
        groupChatModel21DaoConfig.clearIdentityScope();
        groupChatModel22DaoConfig.clearIdentityScope();
        groupChatModel23DaoConfig.clearIdentityScope();
        groupChatModel24DaoConfig.clearIdentityScope();
        groupChatModel25DaoConfig.clearIdentityScope();
        groupChatModel26DaoConfig.clearIdentityScope();
        groupChatModel27DaoConfig.clearIdentityScope();
        groupChatModel28DaoConfig.clearIdentityScope();
        groupChatModel29DaoConfig.clearIdentityScope();
        groupChatModel3DaoConfig.clearIdentityScope();
        groupChatModel4DaoConfig.clearIdentityScope();
        groupChatModel5DaoConfig.clearIdentityScope();
        groupChatModel6DaoConfig.clearIdentityScope();
        groupChatModel7DaoConfig.clearIdentityScope();
        groupChatModel8DaoConfig.clearIdentityScope();
        groupChatModel9DaoConfig.clearIdentityScope();
        feedInfoModelDaoConfig.clearIdentityScope();
        feedMessageModelDaoConfig.clearIdentityScope();
        feedPublishLocalModelDaoConfig.clearIdentityScope();
        medalMessageModelDaoConfig.clearIdentityScope();
        attentionMsgRecordDaoConfig.clearIdentityScope();
        audioMixModelDaoConfig.clearIdentityScope();
        avatarFrameInfoDaoConfig.clearIdentityScope();
        bindMobileSwitchModelDaoConfig.clearIdentityScope();
        chatWordWhiteListDaoConfig.clearIdentityScope();
        clientReportModelDaoConfig.clearIdentityScope();
        contactsItemDaoConfig.clearIdentityScope();
        countryModelDaoConfig.clearIdentityScope();
        followHintRecordDaoConfig.clearIdentityScope();
        forbidenModelDaoConfig.clearIdentityScope();
        giftCacheModelDaoConfig.clearIdentityScope();
        giftDbInfoDaoConfig.clearIdentityScope();
        guardianResourceConfigsDaoConfig.clearIdentityScope();
        labelConfigInfoDaoConfig.clearIdentityScope();
        languageLabelModelsDaoConfig.clearIdentityScope();
        liveAgreementDaoConfig.clearIdentityScope();
        liveAttionRecordDaoConfig.clearIdentityScope();
        liveGameModelDaoConfig.clearIdentityScope();
        liveListModelDaoConfig.clearIdentityScope();
        liveNumberModelDaoConfig.clearIdentityScope();
        liveRedpacInfoDaoConfig.clearIdentityScope();
        liveSensitiveWordDaoConfig.clearIdentityScope();
        liveSpeakLimitDaoConfig.clearIdentityScope();
        messageReSendRecordDaoConfig.clearIdentityScope();
        permissionConfigInfoDaoConfig.clearIdentityScope();
        pkOptionDaoConfig.clearIdentityScope();
        pkResourceModelDaoConfig.clearIdentityScope();
        popupModelDaoConfig.clearIdentityScope();
        profileModelDaoConfig.clearIdentityScope();
        propModelDaoConfig.clearIdentityScope();
        recordFileModelDaoConfig.clearIdentityScope();
        roomChatLimitByLevelDaoConfig.clearIdentityScope();
        roomConfigInfoModelDaoConfig.clearIdentityScope();
        roomEnterTextByLevelDaoConfig.clearIdentityScope();
        searchHistoryModelDaoConfig.clearIdentityScope();
        sendsiveUpdateTimeDaoConfig.clearIdentityScope();
        systemAnnouncementDaoConfig.clearIdentityScope();
        systemPreloadModelDaoConfig.clearIdentityScope();
        targitLanguageDaoConfig.clearIdentityScope();
        thirdWhiteModelDaoConfig.clearIdentityScope();
        vCertificationModelDaoConfig.clearIdentityScope();
        videoAttentionHintDaoConfig.clearIdentityScope();
        visitorMessageDaoConfig.clearIdentityScope();
        // This list has to match the configuration fields one for one. A type left out would keep
        // its cached objects across clear() while every other type starts fresh.
        orderInfoDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO built in the constructor, the same instance on every call, so
     * callers may keep it for the session's lifetime. A DAO obtained here shares its identity
     * scope with the session-wide methods, and clear() affects both. The typed return avoids the
     * class-keyed lookup and the cast that the base class's getDao requires. The getters are
     * sorted by name.
     */
    public AttentionMsgRecordDao getAttentionMsgRecordDao() {
        return attentionMsgRecordDao;
    }

    public AudioMixModelDao getAudioMixModelDao() {
        return audioMixModelDao;
    }

    public AvatarFrameInfoDao getAvatarFrameInfoDao() {
        return avatarFrameInfoDao;
    }

    public BindMobileSwitchModelDao getBindMobileSwitchModelDao() {
        return bindMobileSwitchModelDao;
    }

    public ChatListModelDao getChatListModelDao() {
        return chatListModelDao;
    }

    /**
     * One getter per chat number: the caller selects the table by choosing the method, and number
     * 0 reaches only the ChatModel0 table and its cache.
     */
    public ChatModel0Dao getChatModel0Dao() {
        return chatModel0Dao;
    }

    public ChatModel1Dao getChatModel1Dao() {
        return chatModel1Dao;
    }

    public ChatModel2Dao getChatModel2Dao() {
        return chatModel2Dao;
    }

    public ChatModel3Dao getChatModel3Dao() {
        return chatModel3Dao;
    }

    public ChatModel4Dao getChatModel4Dao() {
        return chatModel4Dao;
    }

    public ChatModel5Dao getChatModel5Dao() {
        return chatModel5Dao;
    }

    public ChatModel6Dao getChatModel6Dao() {
        return chatModel6Dao;
    }

    public ChatModel7Dao getChatModel7Dao() {
        return chatModel7Dao;
    }

    public ChatModel8Dao getChatModel8Dao() {
        return chatModel8Dao;
    }

    public ChatModel9Dao getChatModel9Dao() {
        return chatModel9Dao;
    }

    public ChatWordWhiteListDao getChatWordWhiteListDao() {
        return chatWordWhiteListDao;
    }

    public ClientReportModelDao getClientReportModelDao() {
        return clientReportModelDao;
    }

    public ContactsItemDao getContactsItemDao() {
        return contactsItemDao;
    }

    public CountryModelDao getCountryModelDao() {
        return countryModelDao;
    }

    public FeedInfoModelDao getFeedInfoModelDao() {
        return feedInfoModelDao;
    }

    public FeedMessageModelDao getFeedMessageModelDao() {
        return feedMessageModelDao;
    }

    public FeedPublishLocalModelDao getFeedPublishLocalModelDao() {
        return feedPublishLocalModelDao;
    }

    public FollowHintRecordDao getFollowHintRecordDao() {
        return followHintRecordDao;
    }

    public ForbidenModelDao getForbidenModelDao() {
        return forbidenModelDao;
    }

    public FriendApplyModelDao getFriendApplyModelDao() {
        return friendApplyModelDao;
    }

    public FriendChangeModelDao getFriendChangeModelDao() {
        return friendChangeModelDao;
    }

    public FriendListModelDao getFriendListModelDao() {
        return friendListModelDao;
    }

    public GiftCacheModelDao getGiftCacheModelDao() {
        return giftCacheModelDao;
    }

    public GiftDbInfoDao getGiftDbInfoDao() {
        return giftDbInfoDao;
    }

    /**
     * The group chat getters follow text order of their names, so number 0 is followed by 10
     * through 19, then 1, then 20 through 29 and 2. The number in the method name is the only
     * thing that picks the DAO.
     */
    public GroupChatModel0Dao getGroupChatModel0Dao() {
        return groupChatModel0Dao;
    }

    public GroupChatModel10Dao getGroupChatModel10Dao() {
        return groupChatModel10Dao;
    }

    public GroupChatModel11Dao getGroupChatModel11Dao() {
        return groupChatModel11Dao;
    }

    public GroupChatModel12Dao getGroupChatModel12Dao() {
        return groupChatModel12Dao;
    }

    public GroupChatModel13Dao getGroupChatModel13Dao() {
        return groupChatModel13Dao;
    }

    public GroupChatModel14Dao getGroupChatModel14Dao() {
        return groupChatModel14Dao;
    }

    public GroupChatModel15Dao getGroupChatModel15Dao() {
        return groupChatModel15Dao;
    }

    public GroupChatModel16Dao getGroupChatModel16Dao() {
        return groupChatModel16Dao;
    }

    public GroupChatModel17Dao getGroupChatModel17Dao() {
        return groupChatModel17Dao;
    }

    public GroupChatModel18Dao getGroupChatModel18Dao() {
        return groupChatModel18Dao;
    }

    public GroupChatModel19Dao getGroupChatModel19Dao() {
        return groupChatModel19Dao;
    }

    /**
     * Number 1 sorts after 19 here for the same text-order reason. It returns the DAO built over
     * groupChatModel1DaoConfig.
     */
    public GroupChatModel1Dao getGroupChatModel1Dao() {
        return groupChatModel1Dao;
    }

    public GroupChatModel20Dao getGroupChatModel20Dao() {
        return groupChatModel20Dao;
    }

    public GroupChatModel21Dao getGroupChatModel21Dao() {
        return groupChatModel21Dao;
    }

    public GroupChatModel22Dao getGroupChatModel22Dao() {
        return groupChatModel22Dao;
    }

    public GroupChatModel23Dao getGroupChatModel23Dao() {
        return groupChatModel23Dao;
    }

    public GroupChatModel24Dao getGroupChatModel24Dao() {
        return groupChatModel24Dao;
    }

    public GroupChatModel25Dao getGroupChatModel25Dao() {
        return groupChatModel25Dao;
    }

    public GroupChatModel26Dao getGroupChatModel26Dao() {
        return groupChatModel26Dao;
    }

    public GroupChatModel27Dao getGroupChatModel27Dao() {
        return groupChatModel27Dao;
    }

    public GroupChatModel28Dao getGroupChatModel28Dao() {
        return groupChatModel28Dao;
    }

    /**
     * Number 29 is the highest group chat type this session knows. No DAO exists for a higher
     * number, and the constructor's map is never consulted for one.
     */
    public GroupChatModel29Dao getGroupChatModel29Dao() {
        return groupChatModel29Dao;
    }

    public GroupChatModel2Dao getGroupChatModel2Dao() {
        return groupChatModel2Dao;
    }

    public GroupChatModel3Dao getGroupChatModel3Dao() {
        return groupChatModel3Dao;
    }

    public GroupChatModel4Dao getGroupChatModel4Dao() {
        return groupChatModel4Dao;
    }

    public GroupChatModel5Dao getGroupChatModel5Dao() {
        return groupChatModel5Dao;
    }

    public GroupChatModel6Dao getGroupChatModel6Dao() {
        return groupChatModel6Dao;
    }

    public GroupChatModel7Dao getGroupChatModel7Dao() {
        return groupChatModel7Dao;
    }

    public GroupChatModel8Dao getGroupChatModel8Dao() {
        return groupChatModel8Dao;
    }

    public GroupChatModel9Dao getGroupChatModel9Dao() {
        return groupChatModel9Dao;
    }

    public GroupInfoDao getGroupInfoDao() {
        return groupInfoDao;
    }

    public GuardianResourceConfigsDao getGuardianResourceConfigsDao() {
        return guardianResourceConfigsDao;
    }

    public LabelConfigInfoDao getLabelConfigInfoDao() {
        return labelConfigInfoDao;
    }

    public LanguageLabelModelsDao getLanguageLabelModelsDao() {
        return languageLabelModelsDao;
    }

    public LiveAgreementDao getLiveAgreementDao() {
        return liveAgreementDao;
    }

    public LiveAttionRecordDao getLiveAttionRecordDao() {
        return liveAttionRecordDao;
    }

    public LiveGameModelDao getLiveGameModelDao() {
        return liveGameModelDao;
    }

    public LiveListModelDao getLiveListModelDao() {
        return liveListModelDao;
    }

    public LiveNumberModelDao getLiveNumberModelDao() {
        return liveNumberModelDao;
    }

    public LiveRedpacInfoDao getLiveRedpacInfoDao() {
        return liveRedpacInfoDao;
    }

    public LiveSensitiveWordDao getLiveSensitiveWordDao() {
        return liveSensitiveWordDao;
    }

    public LiveSpeakLimitDao getLiveSpeakLimitDao() {
        return liveSpeakLimitDao;
    }

    public MedalMessageModelDao getMedalMessageModelDao() {
        return medalMessageModelDao;
    }

    public MessageReSendRecordDao getMessageReSendRecordDao() {
        return messageReSendRecordDao;
    }

    public MsgVersionModelDao getMsgVersionModelDao() {
        return msgVersionModelDao;
    }

    public MultiRidChatModelDao getMultiRidChatModelDao() {
        return multiRidChatModelDao;
    }

    /**
     * The OrderInfo DAO was the last one built and registered, but it is retrieved like any other
     * and shares the session-wide scope type.
     */
    public OrderInfoDao getOrderInfoDao() {
        return orderInfoDao;
    }

    public PermissionConfigInfoDao getPermissionConfigInfoDao() {
        return permissionConfigInfoDao;
    }

    public PkOptionDao getPkOptionDao() {
        return pkOptionDao;
    }

    public PkResourceModelDao getPkResourceModelDao() {
        return pkResourceModelDao;
    }

    public PopupModelDao getPopupModelDao() {
        return popupModelDao;
    }

    public ProfileModelDao getProfileModelDao() {
        return profileModelDao;
    }

    public PropModelDao getPropModelDao() {
        return propModelDao;
    }

    public RecordFileModelDao getRecordFileModelDao() {
        return recordFileModelDao;
    }

    public RoomChatLimitByLevelDao getRoomChatLimitByLevelDao() {
        return roomChatLimitByLevelDao;
    }

    public RoomConfigInfoModelDao getRoomConfigInfoModelDao() {
        return roomConfigInfoModelDao;
    }

    public RoomEnterTextByLevelDao getRoomEnterTextByLevelDao() {
        return roomEnterTextByLevelDao;
    }

    public SearchHistoryModelDao getSearchHistoryModelDao() {
        return searchHistoryModelDao;
    }

    public SendsiveUpdateTimeDao getSendsiveUpdateTimeDao() {
        return sendsiveUpdateTimeDao;
    }

    public SystemAnnouncementDao getSystemAnnouncementDao() {
        return systemAnnouncementDao;
    }

    public SystemPreloadModelDao getSystemPreloadModelDao() {
        return systemPreloadModelDao;
    }

    public TargitLanguageDao getTargitLanguageDao() {
        return targitLanguageDao;
    }

    public ThirdWhiteModelDao getThirdWhiteModelDao() {
        return thirdWhiteModelDao;
    }

    /**
     * Example with Session scope: two callers that each fetch this DAO and load the same UserInfo
     * key get the same object. A field set by one is visible to the other before anything is
     * saved.
     */
    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public VCertificationModelDao getVCertificationModelDao() {
        return vCertificationModelDao;
    }

    public VideoAttentionHintDao getVideoAttentionHintDao() {
        return videoAttentionHintDao;
    }

    public VipServiceUserDao getVipServiceUserDao() {
        return vipServiceUserDao;
    }

    public VipUserInfoDao getVipUserInfoDao() {
        return vipUserInfoDao;
    }

    /**
     * The last getter. Like the rest, it never returns null once the constructor has finished,
     * since every DAO field is final and assigned there.
     */
    public VisitorMessageDao getVisitorMessageDao() {
        return visitorMessageDao;
    }

}
