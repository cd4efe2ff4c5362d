/*
 * Persists UserInfo objects in one SQLite table through greenDAO's AbstractDao, with the nullable
 * uid as the Long key. createTable and dropTable manage the schema. bindValues copies an entity's
 * fields into a cached insert or update statement, and readEntity copies a cursor row back.
 * Everything depends on one column order: a property's ordinal is its position in the CREATE TABLE
 * list and its cursor offset, and is one less than its bind index. updateKeyAfterInsert, getKey
 * and hasKey let the base class track entities by uid, including writing back the id SQLite
 * assigns when uid was null.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.UserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps UserInfo rows to the UserInfoEx1 table, keyed by uid.
 */
public class UserInfoDao extends AbstractDao<UserInfo, Long> {

    /**
     * The SQL strings below spell out this same name literally, so renaming the table means
     * changing this constant, createTable and dropTable together.
     */
    public static final String TABLENAME = "UserInfoEx1";

    /**
     * Properties of entity UserInfo.
     */
    public static class Properties {
        /**
         * Each Property is (ordinal, Java type, field name, primary-key flag, column name), and
         * greenDAO queries use them as column handles. The ordinal must equal the column's
         * position in createTable, so Uid at 0 is read from offset + 0 and bound at index 1. Uid
         * is the only key and lives in _id, which as an INTEGER PRIMARY KEY is SQLite's rowid.
         */
        public final static Property Uid = new Property(0, Long.class, "uid", true, "_id");
        public final static Property Pingin = new Property(1, String.class, "pingin", false, "PINGIN");
        public final static Property PinginHeader = new Property(2, String.class, "pinginHeader", false, "PINGIN_HEADER");
        public final static Property FriendRequestMessage = new Property(3, String.class, "friendRequestMessage", false, "FRIEND_REQUEST_MESSAGE");
        /**
         * Stored in an INTEGER NOT NULL column as 1 for true and 0 for false; bindValues and
         * readEntity do the conversion.
         */
        public final static Property SelectedStatus = new Property(4, boolean.class, "selectedStatus", false, "SELECTED_STATUS");
        public final static Property UpliveCode = new Property(5, String.class, "upliveCode", false, "UPLIVE_CODE");
        public final static Property Avatar = new Property(6, String.class, "avatar", false, "AVATAR");
        public final static Property UserName = new Property(7, String.class, "userName", false, "USER_NAME");
        /**
         * The primitive int fields from here through VipLevel map to NOT NULL columns, so whatever
         * value the entity holds, including 0, is always written and never NULL.
         */
        public final static Property Gender = new Property(8, int.class, "gender", false, "GENDER");
        public final static Property Grade = new Property(9, int.class, "grade", false, "GRADE");
        public final static Property FollowType = new Property(10, int.class, "followType", false, "FOLLOW_TYPE");
        public final static Property OfficialAuth = new Property(11, int.class, "officialAuth", false, "OFFICIAL_AUTH");
        public final static Property VipLevel = new Property(12, int.class, "vipLevel", false, "VIP_LEVEL");
        public final static Property Identity = new Property(13, String.class, "identity", false, "IDENTITY");
        public final static Property VAuth = new Property(14, String.class, "vAuth", false, "V_AUTH");
        public final static Property Location = new Property(15, String.class, "location", false, "LOCATION");
        public final static Property City = new Property(16, String.class, "city", false, "CITY");
        public final static Property Country = new Property(17, String.class, "country", false, "COUNTRY");
        public final static Property M1 = new Property(18, String.class, "m1", false, "M1");
        public final static Property M2 = new Property(19, String.class, "m2", false, "M2");
        public final static Property M3 = new Property(20, String.class, "m3", false, "M3");
        public final static Property FamilyBrand = new Property(21, String.class, "familyBrand", false, "FAMILY_BRAND");
        public final static Property M5 = new Property(22, String.class, "m5", false, "M5");
        public final static Property Str1 = new Property(23, String.class, "str1", false, "STR1");
        public final static Property Str2 = new Property(24, String.class, "str2", false, "STR2");
        public final static Property Str3 = new Property(25, String.class, "str3", false, "STR3");
        public final static Property Str4 = new Property(26, String.class, "str4", false, "STR4");
        public final static Property Str5 = new Property(27, String.class, "str5", false, "STR5");
    }

    /**
     * Both constructors only pass the DaoConfig, which carries the table's cached statements and
     * identity scope, on to AbstractDao.
     */
    public UserInfoDao(DaoConfig config) {
        super(config);
    }

    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, calling this on a database that already has the table does
        // nothing. With false, SQLite raises an error instead, so the caller must know the table
        // is absent.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // This column order defines the ordinals used everywhere else, so adding or moving a
        // column means updating Properties, both bindValues overloads and readEntity in step. Only
        // the boolean and int columns are NOT NULL; _id and every TEXT column accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"UserInfoEx1\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"PINGIN\" TEXT ," + // 1: pingin
                "\"PINGIN_HEADER\" TEXT ," + // 2: pinginHeader
                "\"FRIEND_REQUEST_MESSAGE\" TEXT ," + // 3: friendRequestMessage
                "\"SELECTED_STATUS\" INTEGER NOT NULL ," + // 4: selectedStatus
                "\"UPLIVE_CODE\" TEXT ," + // 5: upliveCode
                "\"AVATAR\" TEXT ," + // 6: avatar
                "\"USER_NAME\" TEXT ," + // 7: userName
                "\"GENDER\" INTEGER NOT NULL ," + // 8: gender
                "\"GRADE\" INTEGER NOT NULL ," + // 9: grade
                "\"FOLLOW_TYPE\" INTEGER NOT NULL ," + // 10: followType
                "\"OFFICIAL_AUTH\" INTEGER NOT NULL ," + // 11: officialAuth
                "\"VIP_LEVEL\" INTEGER NOT NULL ," + // 12: vipLevel
                "\"IDENTITY\" TEXT ," + // 13: identity
                "\"V_AUTH\" TEXT ," + // 14: vAuth
                "\"LOCATION\" TEXT ," + // 15: location
                "\"CITY\" TEXT ," + // 16: city
                "\"COUNTRY\" TEXT ," + // 17: country
                "\"M1\" TEXT ," + // 18: m1
                "\"M2\" TEXT ," + // 19: m2
                "\"M3\" TEXT ," + // 20: m3
                "\"FAMILY_BRAND\" TEXT ," + // 21: familyBrand
                "\"M5\" TEXT ," + // 22: m5
                "\"STR1\" TEXT ," + // 23: str1
                "\"STR2\" TEXT ," + // 24: str2
                "\"STR3\" TEXT ," + // 25: str3
                "\"STR4\" TEXT ," + // 26: str4
                "\"STR5\" TEXT );"); // 27: str5
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping an absent table does nothing; with false, SQLite fails on
        // it. All rows are lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UserInfoEx1\"";
        db.execSQL(sql);
    }

    /**
     * Fills a reused, precompiled INSERT or UPDATE statement through greenDAO's DatabaseStatement
     * wrapper. The SQLiteStatement overload below must bind in exactly the same way, because which
     * one runs depends on the statement type in use.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // Statements are cached and reused, so this reset is what turns a null field into SQL
        // NULL. Without it, a null field would silently keep the previous entity's value at that
        // index.
        stmt.clearBindings();
        // A null uid leaves index 1 unbound, hence NULL, which on insert lets SQLite assign the
        // next rowid; updateKeyAfterInsert then stores that rowid back.
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
        String pingin = entity.getPingin();
        if (pingin != null) {
            stmt.bindString(2, pingin);
        }
        String pinginHeader = entity.getPinginHeader();
        if (pinginHeader != null) {
            stmt.bindString(3, pinginHeader);
        }
        String friendRequestMessage = entity.getFriendRequestMessage();
        if (friendRequestMessage != null) {
            stmt.bindString(4, friendRequestMessage);
        }
        // The bind index is the ordinal plus one: SelectedStatus has ordinal 4 and binds at 5,
        // with true written as 1L and false as 0L.
        stmt.bindLong(5, entity.isSelectedStatus() ? 1L : 0L);
        String upliveCode = entity.getUpliveCode();
        if (upliveCode != null) {
            stmt.bindString(6, upliveCode);
        }
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(7, avatar);
        }
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(8, userName);
        }
        // Primitive ints are bound unconditionally, matching their NOT NULL columns; for example,
        // gender 2 is written as 2L at index 9.
        stmt.bindLong(9, entity.getGender());
        stmt.bindLong(10, entity.getGrade());
        stmt.bindLong(11, entity.getFollowType());
        stmt.bindLong(12, entity.getOfficialAuth());
        stmt.bindLong(13, entity.getVipLevel());
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(14, identity);
        }
        String vAuth = entity.getVAuth();
        if (vAuth != null) {
            stmt.bindString(15, vAuth);
        }
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(16, location);
        }
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(17, city);
        }
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(18, country);
        }
        String m1 = entity.getM1();
        if (m1 != null) {
            stmt.bindString(19, m1);
        }
        String m2 = entity.getM2();
        if (m2 != null) {
            stmt.bindString(20, m2);
        }
        String m3 = entity.getM3();
        if (m3 != null) {
            stmt.bindString(21, m3);
        }
        String familyBrand = entity.getFamilyBrand();
        if (familyBrand != null) {
            stmt.bindString(22, familyBrand);
        }
        String m5 = entity.getM5();
        if (m5 != null) {
            stmt.bindString(23, m5);
        }
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(24, str1);
        }
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(25, str2);
        }
        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(26, str3);
        }
        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(27, str4);
        }
        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(28, str5);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, but for Android's SQLiteStatement. The two
     * must stay identical, or rows written through one path would read back differently.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        stmt.clearBindings();
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
        String pingin = entity.getPingin();
        if (pingin != null) {
            stmt.bindString(2, pingin);
        }
        String pinginHeader = entity.getPinginHeader();
        if (pinginHeader != null) {
            stmt.bindString(3, pinginHeader);
        }
        String friendRequestMessage = entity.getFriendRequestMessage();
        if (friendRequestMessage != null) {
            stmt.bindString(4, friendRequestMessage);
        }
        stmt.bindLong(5, entity.isSelectedStatus() ? 1L : 0L);
        String upliveCode = entity.getUpliveCode();
        if (upliveCode != null) {
            stmt.bindString(6, upliveCode);
        }
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(7, avatar);
        }
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(8, userName);
        }
        stmt.bindLong(9, entity.getGender());
        stmt.bindLong(10, entity.getGrade());
        stmt.bindLong(11, entity.getFollowType());
        stmt.bindLong(12, entity.getOfficialAuth());
        stmt.bindLong(13, entity.getVipLevel());
        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(14, identity);
        }
        String vAuth = entity.getVAuth();
        if (vAuth != null) {
            stmt.bindString(15, vAuth);
        }
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(16, location);
        }
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(17, city);
        }
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(18, country);
        }
        String m1 = entity.getM1();
        if (m1 != null) {
            stmt.bindString(19, m1);
        }
        String m2 = entity.getM2();
        if (m2 != null) {
            stmt.bindString(20, m2);
        }
        String m3 = entity.getM3();
        if (m3 != null) {
            stmt.bindString(21, m3);
        }
        String familyBrand = entity.getFamilyBrand();
        if (familyBrand != null) {
            stmt.bindString(22, familyBrand);
        }
        String m5 = entity.getM5();
        if (m5 != null) {
            stmt.bindString(23, m5);
        }
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(24, str1);
        }
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(25, str2);
        }
        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(26, str3);
        }
        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(27, str4);
        }
        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(28, str5);
        }
    }

    /**
     * Reads only the key column. The offset is where this entity's columns start in the row, so
     * with offset 0 the uid is column 0; a NULL _id gives null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Allocates a fresh UserInfo and fills it through the three-argument readEntity, so all column
     * decoding lives in one place.
     */
    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        UserInfo entity = new UserInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, which is how the base class both
     * loads new objects and refreshes cached ones in place. Column offset + n feeds the property
     * with ordinal n, so with offset 0, str5 comes from column 27.
     */
    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPingin(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPinginHeader(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFriendRequestMessage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // getShort reads back the 0 or 1 that bindValues wrote, and any non-zero value counts as
        // true: 1 gives true and 0 gives false. No isNull check is needed because the column is
        // NOT NULL.
        entity.setSelectedStatus(cursor.getShort(offset + 4) != 0);
        entity.setUpliveCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAvatar(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // The int columns are read without isNull checks for the same reason: the schema forbids
        // NULL there.
        entity.setGender(cursor.getInt(offset + 8));
        entity.setGrade(cursor.getInt(offset + 9));
        entity.setFollowType(cursor.getInt(offset + 10));
        entity.setOfficialAuth(cursor.getInt(offset + 11));
        entity.setVipLevel(cursor.getInt(offset + 12));
        entity.setIdentity(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setVAuth(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLocation(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCity(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCountry(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setM1(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setM2(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setM3(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setFamilyBrand(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setM5(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setStr1(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setStr2(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setStr3(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setStr4(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setStr5(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
    }

    /**
     * After an insert, the rowid SQLite reports becomes the entity's uid and the key the base
     * class registers it under. If uid was set before the insert, the rowid equals it, since _id
     * is the rowid alias. If uid was null, SQLite picks a value, normally one more than the
     * largest existing _id, such as 42 after 41.
     */
    @Override
    protected final Long updateKeyAfterInsert(UserInfo entity, long rowId) {
        entity.setUid(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for one whose uid is unset.
     */
    @Override
    public Long getKey(UserInfo entity) {
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity, so the entity must not be null. An entity
     * counts as keyed only once uid is non-null, for example after updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(UserInfo entity) {
        return entity.getUid() != null;
    }

    /**
     * True because UserInfo is mutable here: updateKeyAfterInsert and the three-argument
     * readEntity write into existing objects.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
