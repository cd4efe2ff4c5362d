/*
 * Defines the database schema at version 1 as a fixed list of DAO classes, and uses it to create
 * tables, drop tables and open sessions. Each DAO class appears in three lists: table creation,
 * table dropping and registration in the constructor. The constructor fills the inherited
 * daoConfigMap, and every session made by newSession is built from that map and the same db.
 * OpenHelper opens the database file and creates all tables on first use. DevOpenHelper handles a
 * version change by dropping and recreating every table. newDevSession chains these steps in
 * order: open the helper, get a writable database, build the master, then open a session.
 */
package com.ixdevex.uplive.gd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;

/**
 * Holds the wrapped database and the map of DAO configs, both inherited from AbstractDaoMaster.
 * After construction it only hands them to new sessions, so one master can serve many sessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The helpers compare this number with the version stored in the database file to choose
     * between onCreate and onUpgrade. A new file, stored as 0, runs onCreate. A file stored at 1
     * runs neither. If this becomes 2, a file at 1 reaches DevOpenHelper.onUpgrade(db, 1, 2),
     * which wipes every table.
     */
    public final static int SCHEMA_VERSION = 1;

    /**
     * Wraps the raw Android SQLiteDatabase in greenDAO's StandardDatabase adapter, then delegates
     * to the Database constructor, so both entry points register the same DAO list.
     */
    public DaoMaster(final SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Asks each DAO to issue its own CREATE TABLE statement. With ifNotExists true, each statement
     * skips a table that already exists. With false, a table that already exists makes that
     * statement fail, and any tables created before it in this method stay in place. To add an
     * entity, add its DAO here, in dropAllTables and in the constructor, because the three lists
     * are kept identical.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ChatListModelDao.createTable(db, ifNotExists);
        FriendApplyModelDao.createTable(db, ifNotExists);
        FriendChangeModelDao.createTable(db, ifNotExists);
        FriendListModelDao.createTable(db, ifNotExists);
        GroupInfoDao.createTable(db, ifNotExists);
        MsgVersionModelDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
        VipServiceUserDao.createTable(db, ifNotExists);
        VipUserInfoDao.createTable(db, ifNotExists);
        ChatModel0Dao.createTable(db, ifNotExists);
        ChatModel1Dao.createTable(db, ifNotExists);
        ChatModel2Dao.createTable(db, ifNotExists);
        ChatModel3Dao.createTable(db, ifNotExists);
        ChatModel4Dao.createTable(db, ifNotExists);
        ChatModel5Dao.createTable(db, ifNotExists);
        ChatModel6Dao.createTable(db, ifNotExists);
        ChatModel7Dao.createTable(db, ifNotExists);
        ChatModel8Dao.createTable(db, ifNotExists);
        ChatModel9Dao.createTable(db, ifNotExists);
        // The per-group tables are listed in string order of their names, so GroupChatModel10
        // through GroupChatModel19 come right after GroupChatModel1, and GroupChatModel2 comes
        // after them. Keep this order when extending the list so it matches the other two lists.
        MultiRidChatModelDao.createTable(db, ifNotExists);
        GroupChatModel0Dao.createTable(db, ifNotExists);
        GroupChatModel1Dao.createTable(db, ifNotExists);
        GroupChatModel10Dao.createTable(db, ifNotExists);
        GroupChatModel11Dao.createTable(db, ifNotExists);
        GroupChatModel12Dao.createTable(db, ifNotExists);
        GroupChatModel13Dao.createTable(db, ifNotExists);
        GroupChatModel14Dao.createTable(db, ifNotExists);
        GroupChatModel15Dao.createTable(db, ifNotExists);
        GroupChatModel16Dao.createTable(db, ifNotExists);
        GroupChatModel17Dao.createTable(db, ifNotExists);
        GroupChatModel18Dao.createTable(db, ifNotExists);
        GroupChatModel19Dao.createTable(db, ifNotExists);
        GroupChatModel2Dao.createTable(db, ifNotExists);
        GroupChatModel20Dao.createTable(db, ifNotExists);
        GroupChatModel21Dao.createTable(db, ifNotExists);
        GroupChatModel22Dao.createTable(db, ifNotExists);
        GroupChatModel23Dao.createTable(db, ifNotExists);
        GroupChatModel24Dao.createTable(db, ifNotExists);
        GroupChatModel25Dao.createTable(db, ifNotExists);
        GroupChatModel26Dao.createTable(db, ifNotExists);
        GroupChatModel27Dao.createTable(db, ifNotExists);
        GroupChatModel28Dao.createTable(db, ifNotExists);
        GroupChatModel29Dao.createTable(db, ifNotExists);
        GroupChatModel3Dao.createTable(db, ifNotExists);
        GroupChatModel4Dao.createTable(db, ifNotExists);
        GroupChatModel5Dao.createTable(db, ifNotExists);
        GroupChatModel6Dao.createTable(db, ifNotExists);
        GroupChatModel7Dao.createTable(db, ifNotExists);
        GroupChatModel8Dao.createTable(db, ifNotExists);
        GroupChatModel9Dao.createTable(db, ifNotExists);
        FeedInfoModelDao.createTable(db, ifNotExists);
        FeedMessageModelDao.createTable(db, ifNotExists);
        FeedPublishLocalModelDao.createTable(db, ifNotExists);
        MedalMessageModelDao.createTable(db, ifNotExists);
        AttentionMsgRecordDao.createTable(db, ifNotExists);
        AudioMixModelDao.createTable(db, ifNotExists);
        AvatarFrameInfoDao.createTable(db, ifNotExists);
        BindMobileSwitchModelDao.createTable(db, ifNotExists);
        ChatWordWhiteListDao.createTable(db, ifNotExists);
        ClientReportModelDao.createTable(db, ifNotExists);
        ContactsItemDao.createTable(db, ifNotExists);
        CountryModelDao.createTable(db, ifNotExists);
        FollowHintRecordDao.createTable(db, ifNotExists);
        ForbidenModelDao.createTable(db, ifNotExists);
        GiftCacheModelDao.createTable(db, ifNotExists);
        GiftDbInfoDao.createTable(db, ifNotExists);
        GuardianResourceConfigsDao.createTable(db, ifNotExists);
        LabelConfigInfoDao.createTable(db, ifNotExists);
        LanguageLabelModelsDao.createTable(db, ifNotExists);
        LiveAgreementDao.createTable(db, ifNotExists);
        LiveAttionRecordDao.createTable(db, ifNotExists);
        LiveGameModelDao.createTable(db, ifNotExists);
        LiveListModelDao.createTable(db, ifNotExists);
        LiveNumberModelDao.createTable(db, ifNotExists);
        LiveRedpacInfoDao.createTable(db, ifNotExists);
        LiveSensitiveWordDao.createTable(db, ifNotExists);
        LiveSpeakLimitDao.createTable(db, ifNotExists);
        MessageReSendRecordDao.createTable(db, ifNotExists);
        PermissionConfigInfoDao.createTable(db, ifNotExists);
        PkOptionDao.createTable(db, ifNotExists);
        PkResourceModelDao.createTable(db, ifNotExists);
        PopupModelDao.createTable(db, ifNotExists);
        ProfileModelDao.createTable(db, ifNotExists);
        PropModelDao.createTable(db, ifNotExists);
        RecordFileModelDao.createTable(db, ifNotExists);
        RoomChatLimitByLevelDao.createTable(db, ifNotExists);
        RoomConfigInfoModelDao.createTable(db, ifNotExists);
        RoomEnterTextByLevelDao.createTable(db, ifNotExists);
        SearchHistoryModelDao.createTable(db, ifNotExists);
        SendsiveUpdateTimeDao.createTable(db, ifNotExists);
        SystemAnnouncementDao.createTable(db, ifNotExists);
        SystemPreloadModelDao.createTable(db, ifNotExists);
        TargitLanguageDao.createTable(db, ifNotExists);
        ThirdWhiteModelDao.createTable(db, ifNotExists);
        VCertificationModelDao.createTable(db, ifNotExists);
        VideoAttentionHintDao.createTable(db, ifNotExists);
        VisitorMessageDao.createTable(db, ifNotExists);
        OrderInfoDao.createTable(db, ifNotExists);
    }

    /**
     * The reverse of createAllTables. It calls each DAO's dropTable with the same flag. With
     * ifExists true, a table that is missing is skipped instead of raising an error, which matters
     * when the file was made by a schema that lacked some of these tables.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        ChatListModelDao.dropTable(db, ifExists);
        FriendApplyModelDao.dropTable(db, ifExists);
        FriendChangeModelDao.dropTable(db, ifExists);
        FriendListModelDao.dropTable(db, ifExists);
        GroupInfoDao.dropTable(db, ifExists);
        MsgVersionModelDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
        VipServiceUserDao.dropTable(db, ifExists);
        VipUserInfoDao.dropTable(db, ifExists);
        ChatModel0Dao.dropTable(db, ifExists);
        ChatModel1Dao.dropTable(db, ifExists);
        ChatModel2Dao.dropTable(db, ifExists);
        ChatModel3Dao.dropTable(db, ifExists);
        ChatModel4Dao.dropTable(db, ifExists);
        ChatModel5Dao.dropTable(db, ifExists);
        ChatModel6Dao.dropTable(db, ifExists);
        ChatModel7Dao.dropTable(db, ifExists);
        ChatModel8Dao.dropTable(db, ifExists);
        ChatModel9Dao.dropTable(db, ifExists);
        MultiRidChatModelDao.dropTable(db, ifExists);
        GroupChatModel0Dao.dropTable(db, ifExists);
        GroupChatModel1Dao.dropTable(db, ifExists);
        GroupChatModel10Dao.dropTable(db, ifExists);
        GroupChatModel11Dao.dropTable(db, ifExists);
        GroupChatModel12Dao.dropTable(db, ifExists);
        GroupChatModel13Dao.dropTable(db, ifExists);
        GroupChatModel14Dao.dropTable(db, ifExists);
        GroupChatModel15Dao.dropTable(db, ifExists);
        GroupChatModel16Dao.dropTable(db, ifExists);
        GroupChatModel17Dao.dropTable(db, ifExists);
        GroupChatModel18Dao.dropTable(db, ifExists);
        GroupChatModel19Dao.dropTable(db, ifExists);
        GroupChatModel2Dao.dropTable(db, ifExists);
        GroupChatModel20Dao.dropTable(db, ifExists);
        GroupChatModel21Dao.dropTable(db, ifExists);
        GroupChatModel22Dao.dropTable(db, ifExists);
        GroupChatModel23Dao.dropTable(db, ifExists);
        GroupChatModel24Dao.dropTable(db, ifExists);
        GroupChatModel25Dao.dropTable(db, ifExists);
        GroupChatModel26Dao.dropTable(db, ifExists);
        GroupChatModel27Dao.dropTable(db, ifExists);
        GroupChatModel28Dao.dropTable(db, ifExists);
        GroupChatModel29Dao.dropTable(db, ifExists);
        GroupChatModel3Dao.dropTable(db, ifExists);
        GroupChatModel4Dao.dropTable(db, ifExists);
        GroupChatModel5Dao.dropTable(db, ifExists);
        GroupChatModel6Dao.dropTable(db, ifExists);
        GroupChatModel7Dao.dropTable(db, ifExists);
        GroupChatModel8Dao.dropTable(db, ifExists);
        GroupChatModel9Dao.dropTable(db, ifExists);
        FeedInfoModelDao.dropTable(db, ifExists);
        FeedMessageModelDao.dropTable(db, ifExists);
        FeedPublishLocalModelDao.dropTable(db, ifExists);
        MedalMessageModelDao.dropTable(db, ifExists);
        AttentionMsgRecordDao.dropTable(db, ifExists);
        AudioMixModelDao.dropTable(db, ifExists);
        AvatarFrameInfoDao.dropTable(db, ifExists);
        BindMobileSwitchModelDao.dropTable(db, ifExists);
        ChatWordWhiteListDao.dropTable(db, ifExists);
        ClientReportModelDao.dropTable(db, ifExists);
        ContactsItemDao.dropTable(db, ifExists);
        CountryModelDao.dropTable(db, ifExists);
        FollowHintRecordDao.dropTable(db, ifExists);
        ForbidenModelDao.dropTable(db, ifExists);
        GiftCacheModelDao.dropTable(db, ifExists);
        GiftDbInfoDao.dropTable(db, ifExists);
        GuardianResourceConfigsDao.dropTable(db, ifExists);
        LabelConfigInfoDao.dropTable(db, ifExists);
        LanguageLabelModelsDao.dropTable(db, ifExists);
        LiveAgreementDao.dropTable(db, ifExists);
        LiveAttionRecordDao.dropTable(db, ifExists);
        LiveGameModelDao.dropTable(db, ifExists);
        LiveListModelDao.dropTable(db, ifExists);
        LiveNumberModelDao.dropTable(db, ifExists);
        LiveRedpacInfoDao.dropTable(db, ifExists);
        LiveSensitiveWordDao.dropTable(db, ifExists);
        LiveSpeakLimitDao.dropTable(db, ifExists);
        MessageReSendRecordDao.dropTable(db, ifExists);
        PermissionConfigInfoDao.dropTable(db, ifExists);
        PkOptionDao.dropTable(db, ifExists);
        PkResourceModelDao.dropTable(db, ifExists);
        PopupModelDao.dropTable(db, ifExists);
        ProfileModelDao.dropTable(db, ifExists);
        PropModelDao.dropTable(db, ifExists);
        RecordFileModelDao.dropTable(db, ifExists);
        RoomChatLimitByLevelDao.dropTable(db, ifExists);
        RoomConfigInfoModelDao.dropTable(db, ifExists);
        RoomEnterTextByLevelDao.dropTable(db, ifExists);
        SearchHistoryModelDao.dropTable(db, ifExists);
        SendsiveUpdateTimeDao.dropTable(db, ifExists);
        SystemAnnouncementDao.dropTable(db, ifExists);
        SystemPreloadModelDao.dropTable(db, ifExists);
        TargitLanguageDao.dropTable(db, ifExists);
        ThirdWhiteModelDao.dropTable(db, ifExists);
        VCertificationModelDao.dropTable(db, ifExists);
        VideoAttentionHintDao.dropTable(db, ifExists);
        VisitorMessageDao.dropTable(db, ifExists);
        OrderInfoDao.dropTable(db, ifExists);
    }

    /**
     * The main constructor. It passes SCHEMA_VERSION to the base class and then registers every
     * DAO class.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // registerDaoClass builds a DaoConfig for the class, with its table name and columns, and
        // stores it in daoConfigMap under that class. A DAO left out of this list has no config,
        // so sessions cannot supply it even if its table exists.
        registerDaoClass(ChatListModelDao.class);
        registerDaoClass(FriendApplyModelDao.class);
        registerDaoClass(FriendChangeModelDao.class);
        registerDaoClass(FriendListModelDao.class);
        registerDaoClass(GroupInfoDao.class);
        registerDaoClass(MsgVersionModelDao.class);
        registerDaoClass(UserInfoDao.class);
        registerDaoClass(VipServiceUserDao.class);
        registerDaoClass(VipUserInfoDao.class);
        registerDaoClass(ChatModel0Dao.class);
        registerDaoClass(ChatModel1Dao.class);
        registerDaoClass(ChatModel2Dao.class);
        registerDaoClass(ChatModel3Dao.class);
        registerDaoClass(ChatModel4Dao.class);
        registerDaoClass(ChatModel5Dao.class);
        registerDaoClass(ChatModel6Dao.class);
        registerDaoClass(ChatModel7Dao.class);
        registerDaoClass(ChatModel8Dao.class);
        registerDaoClass(ChatModel9Dao.class);
        registerDaoClass(MultiRidChatModelDao.class);
        registerDaoClass(GroupChatModel0Dao.class);
        registerDaoClass(GroupChatModel1Dao.class);
        registerDaoClass(GroupChatModel10Dao.class);
        registerDaoClass(GroupChatModel11Dao.class);
        registerDaoClass(GroupChatModel12Dao.class);
        registerDaoClass(GroupChatModel13Dao.class);
        registerDaoClass(GroupChatModel14Dao.class);
        registerDaoClass(GroupChatModel15Dao.class);
        registerDaoClass(GroupChatModel16Dao.class);
        registerDaoClass(GroupChatModel17Dao.class);
        registerDaoClass(GroupChatModel18Dao.class);
        registerDaoClass(GroupChatModel19Dao.class);
        registerDaoClass(GroupChatModel2Dao.class);
        registerDaoClass(GroupChatModel20Dao.class);
        registerDaoClass(GroupChatModel21Dao.class);
        registerDaoClass(GroupChatModel22Dao.class);
        registerDaoClass(GroupChatModel23Dao.class);
        registerDaoClass(GroupChatModel24Dao.class);
        registerDaoClass(GroupChatModel25Dao.class);
        registerDaoClass(GroupChatModel26Dao.class);
        registerDaoClass(GroupChatModel27Dao.class);
        registerDaoClass(GroupChatModel28Dao.class);
        registerDaoClass(GroupChatModel29Dao.class);
        registerDaoClass(GroupChatModel3Dao.class);
        registerDaoClass(GroupChatModel4Dao.class);
        registerDaoClass(GroupChatModel5Dao.class);
        registerDaoClass(GroupChatModel6Dao.class);
        registerDaoClass(GroupChatModel7Dao.class);
        registerDaoClass(GroupChatModel8Dao.class);
        registerDaoClass(GroupChatModel9Dao.class);
        registerDaoClass(FeedInfoModelDao.class);
        registerDaoClass(FeedMessageModelDao.class);
        registerDaoClass(FeedPublishLocalModelDao.class);
        registerDaoClass(MedalMessageModelDao.class);
        registerDaoClass(AttentionMsgRecordDao.class);
        registerDaoClass(AudioMixModelDao.class);
        registerDaoClass(AvatarFrameInfoDao.class);
        registerDaoClass(BindMobileSwitchModelDao.class);
        registerDaoClass(ChatWordWhiteListDao.class);
        registerDaoClass(ClientReportModelDao.class);
        registerDaoClass(ContactsItemDao.class);
        registerDaoClass(CountryModelDao.class);
        registerDaoClass(FollowHintRecordDao.class);
        registerDaoClass(ForbidenModelDao.class);
        registerDaoClass(GiftCacheModelDao.class);
        registerDaoClass(GiftDbInfoDao.class);
        registerDaoClass(GuardianResourceConfigsDao.class);
        registerDaoClass(LabelConfigInfoDao.class);
        registerDaoClass(LanguageLabelModelsDao.class);
        registerDaoClass(LiveAgreementDao.class);
        registerDaoClass(LiveAttionRecordDao.class);
        registerDaoClass(LiveGameModelDao.class);
        registerDaoClass(LiveListModelDao.class);
        registerDaoClass(LiveNumberModelDao.class);
        registerDaoClass(LiveRedpacInfoDao.class);
        registerDaoClass(LiveSensitiveWordDao.class);
        registerDaoClass(LiveSpeakLimitDao.class);
        registerDaoClass(MessageReSendRecordDao.class);
        registerDaoClass(PermissionConfigInfoDao.class);
        registerDaoClass(PkOptionDao.class);
        registerDaoClass(PkResourceModelDao.class);
        registerDaoClass(PopupModelDao.class);
        registerDaoClass(ProfileModelDao.class);
        registerDaoClass(PropModelDao.class);
        registerDaoClass(RecordFileModelDao.class);
        registerDaoClass(RoomChatLimitByLevelDao.class);
        registerDaoClass(RoomConfigInfoModelDao.class);
        registerDaoClass(RoomEnterTextByLevelDao.class);
        registerDaoClass(SearchHistoryModelDao.class);
        registerDaoClass(SendsiveUpdateTimeDao.class);
        registerDaoClass(SystemAnnouncementDao.class);
        registerDaoClass(SystemPreloadModelDao.class);
        registerDaoClass(TargitLanguageDao.class);
        registerDaoClass(ThirdWhiteModelDao.class);
        registerDaoClass(VCertificationModelDao.class);
        registerDaoClass(VideoAttentionHintDao.class);
        registerDaoClass(VisitorMessageDao.class);
        registerDaoClass(OrderInfoDao.class);
    }

    /**
     * Uses a session-wide identity scope, so within one session a row loaded twice by key comes
     * back as the same entity object.
     */
    @Override
    public DaoSession newSession() {
        // Each call builds a separate DaoSession over the shared db and daoConfigMap. Identity
        // caches therefore belong to each session and are not shared between sessions.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets the caller choose the identity scope. IdentityScopeType.None turns off the per-session
     * cache, so each load creates fresh objects.
     */
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Subclasses decide how to handle a version change. This class only fixes the schema version
     * and the creation step.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Passing SCHEMA_VERSION here lets the Android open helper compare it with the version
            // stored in the file when the database is first opened.
            super(context, name, SCHEMA_VERSION);
        }

        /**
         * Same as the two-argument constructor, but passes the caller's CursorFactory through to
         * Android's open helper so it can create custom cursors for queries.
         */
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /**
         * Runs only when the database file has no stored version yet, which means a newly created
         * file.
         */
        @Override
        public void onCreate(Database db) {
            // Passes false because a new file holds none of these tables. If a statement fails
            // here, the open fails instead of leaving a partly built schema unnoticed.
            createAllTables(db, false);
        }
    }

    /**
     * Adds the upgrade step to OpenHelper. Its upgrade deletes all stored rows instead of
     * migrating them.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        /**
         * Passes the CursorFactory through OpenHelper to Android's open helper, with the schema
         * version still fixed at SCHEMA_VERSION.
         */
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Runs when the stored version differs from SCHEMA_VERSION in the upward direction. Both
         * version numbers are ignored, because every upgrade path does the same full rebuild.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            // Passes true so that tables the old file never had are skipped instead of aborting
            // the upgrade.
            dropAllTables(db, true);
            // Must run after the drop. onCreate passes ifNotExists false, and that only succeeds
            // once every table is gone. In the reverse order the first CREATE TABLE would fail on
            // the old table.
            onCreate(db);
        }
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file and runs onCreate or onUpgrade as needed before
        // it returns. Any table wipe therefore happens here, before the master exists.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        // Each call makes a new helper and master, so callers who want a single shared session
        // must keep the returned session themselves.
        DaoMaster daoMaster = new DaoMaster(db);
        // Returns a session with the default session identity scope, exactly as newSession() does.
        return daoMaster.newSession();
    }
}
