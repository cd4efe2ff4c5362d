/*
 * Maps ProfileModel objects to rows of the SQLite table profile11 and back for greenDAO's
 * AbstractDao, which calls these methods when it inserts, updates, loads and deletes entities.
 * Several orderings must stay in step. They are the Properties ordinals, the column order in
 * createTable, the parameter positions in bindValues (ordinal plus one, since SQL parameters count
 * from 1) and the cursor positions in readEntity (offset plus ordinal). The key uid is a nullable
 * Long stored in _id; when it is null on insert, SQLite picks the row id and updateKeyAfterInsert
 * writes it back. Text columns may hold NULL, while every numeric column besides _id is NOT NULL
 * and maps to a primitive field.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.ProfileModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "profile11".
*/
public class ProfileModelDao extends AbstractDao<ProfileModel, Long> {

    /**
     * Name of the table the SQL below works on; createTable and dropTable spell it out as a
     * literal, so a rename must change all three places as well as existing databases.
     */
    public static final String TABLENAME = "profile11";

    /**
     * Properties of entity ProfileModel.
     */
    public static class Properties {
        /**
         * Each Property gives its ordinal, Java type, field name, whether it is the primary key,
         * and column name; the ordinal is the column's position in the table and in every cursor
         * read here, and only Uid is flagged as key, stored in the column _id.
         */
        public final static Property Uid = new Property(0, Long.class, "uid", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "username");
        public final static Property UpliveCode = new Property(2, String.class, "upliveCode", false, "upliveCode");
        public final static Property Avatar = new Property(3, String.class, "avatar", false, "avatar");
        public final static Property Gender = new Property(4, int.class, "gender", false, "gender");
        public final static Property Setting = new Property(5, String.class, "setting", false, "setting");
        public final static Property Password = new Property(6, String.class, "password", false, "password");
        public final static Property UserToken = new Property(7, String.class, "userToken", false, "userToken");
        public final static Property Signature = new Property(8, String.class, "signature", false, "signature");
        public final static Property Grade = new Property(9, int.class, "grade", false, "grade");
        public final static Property Location = new Property(10, String.class, "location", false, "location");
        public final static Property MobilePhone = new Property(11, String.class, "mobilePhone", false, "mobilePhone");
        public final static Property FanTotal = new Property(12, int.class, "fanTotal", false, "fanTotal");
        public final static Property FollowTotal = new Property(13, int.class, "followTotal", false, "followTotal");
        public final static Property Admin = new Property(14, int.class, "admin", false, "admin");
        /**
         * This column name is upper case, unlike most of its neighbours; it has to match the name
         * used in createTable, as do FOLLOW_TYPE, QUALITY_AUTH and userrealnameauth below.
         */
        public final static Property Chatroomid = new Property(15, long.class, "chatroomid", false, "CHATROOMID");
        public final static Property FollowType = new Property(16, int.class, "followType", false, "FOLLOW_TYPE");
        public final static Property Exp = new Property(17, long.class, "exp", false, "exp");
        public final static Property CurrentExp = new Property(18, long.class, "currentExp", false, "currentExp");
        public final static Property NextExp = new Property(19, long.class, "nextExp", false, "nextExp");
        public final static Property OfficialAuth = new Property(20, int.class, "officialAuth", false, "officialAuth");
        public final static Property OfficialAuthContent = new Property(21, String.class, "officialAuthContent", false, "officialAuthContent");
        public final static Property QualityAuth = new Property(22, int.class, "qualityAuth", false, "QUALITY_AUTH");
        public final static Property CountryCode = new Property(23, String.class, "countryCode", false, "countryCode");
        public final static Property UserRealNameAuth = new Property(24, int.class, "userRealNameAuth", false, "userrealnameauth");
        public final static Property AcceptAgreement = new Property(25, String.class, "acceptAgreement", false, "acceptAgreement");
    }


    public ProfileModelDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Both constructors only forward to AbstractDao; this one also passes the DaoSession that owns
     * this DAO.
     */
    public ProfileModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes the call do nothing when profile11 is already there, where the plain
        // form would fail with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Properties ordinals, since readEntity reads by
        // position; _id as INTEGER PRIMARY KEY is the SQLite row id, and each primitive field gets
        // a NOT NULL column.
        db.execSQL("CREATE TABLE " + constraint + "\"profile11\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"username\" TEXT," + // 1: username
                "\"upliveCode\" TEXT," + // 2: upliveCode
                "\"avatar\" TEXT," + // 3: avatar
                "\"gender\" INTEGER NOT NULL ," + // 4: gender
                "\"setting\" TEXT," + // 5: setting
                "\"password\" TEXT," + // 6: password
                "\"userToken\" TEXT," + // 7: userToken
                "\"signature\" TEXT," + // 8: signature
                "\"grade\" INTEGER NOT NULL ," + // 9: grade
                "\"location\" TEXT," + // 10: location
                "\"mobilePhone\" TEXT," + // 11: mobilePhone
                "\"fanTotal\" INTEGER NOT NULL ," + // 12: fanTotal
                "\"followTotal\" INTEGER NOT NULL ," + // 13: followTotal
                "\"admin\" INTEGER NOT NULL ," + // 14: admin
                "\"CHATROOMID\" INTEGER NOT NULL ," + // 15: chatroomid
                "\"FOLLOW_TYPE\" INTEGER NOT NULL ," + // 16: followType
                "\"exp\" INTEGER NOT NULL ," + // 17: exp
                "\"currentExp\" INTEGER NOT NULL ," + // 18: currentExp
                "\"nextExp\" INTEGER NOT NULL ," + // 19: nextExp
                "\"officialAuth\" INTEGER NOT NULL ," + // 20: officialAuth
                "\"officialAuthContent\" TEXT," + // 21: officialAuthContent
                "\"QUALITY_AUTH\" INTEGER NOT NULL ," + // 22: qualityAuth
                "\"countryCode\" TEXT," + // 23: countryCode
                "\"userrealnameauth\" INTEGER NOT NULL ," + // 24: userRealNameAuth
                "\"acceptAgreement\" TEXT);"); // 25: acceptAgreement
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not there raises an SQL error; either way
        // all stored profiles are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"profile11\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, ProfileModel entity) {
        // The statement is reused, and null fields below are skipped rather than bound, so without
        // this clear a skipped parameter would keep the previous entity's value instead of being
        // NULL.
        stmt.clearBindings();
 
        // Parameter index is ordinal plus one: uid (ordinal 0) goes to ?1 and acceptAgreement
        // (ordinal 25) to ?26.
        Long uid = entity.getUid();
        // A null uid leaves ?1 unbound, which SQLite treats as NULL, so on insert SQLite assigns
        // the row id.
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String upliveCode = entity.getUpliveCode();
        if (upliveCode != null) {
            stmt.bindString(3, upliveCode);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
        // Primitive fields are bound without a null check, matching their NOT NULL columns; the
        // int value widens to long for bindLong.
        stmt.bindLong(5, entity.getGender());
 
        String setting = entity.getSetting();
        if (setting != null) {
            stmt.bindString(6, setting);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(7, password);
        }
 
        String userToken = entity.getUserToken();
        if (userToken != null) {
            stmt.bindString(8, userToken);
        }
 
        String signature = entity.getSignature();
        if (signature != null) {
            stmt.bindString(9, signature);
        }
        stmt.bindLong(10, entity.getGrade());
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(11, location);
        }
 
        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(12, mobilePhone);
        }
        stmt.bindLong(13, entity.getFanTotal());
        stmt.bindLong(14, entity.getFollowTotal());
        stmt.bindLong(15, entity.getAdmin());
        // chatroomid, exp, currentExp and nextExp are long fields, so they bind without narrowing
        // and are read back with getLong.
        stmt.bindLong(16, entity.getChatroomid());
        stmt.bindLong(17, entity.getFollowType());
        stmt.bindLong(18, entity.getExp());
        stmt.bindLong(19, entity.getCurrentExp());
        stmt.bindLong(20, entity.getNextExp());
        stmt.bindLong(21, entity.getOfficialAuth());
 
        String officialAuthContent = entity.getOfficialAuthContent();
        if (officialAuthContent != null) {
            stmt.bindString(22, officialAuthContent);
        }
        stmt.bindLong(23, entity.getQualityAuth());
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(24, countryCode);
        }
        stmt.bindLong(25, entity.getUserRealNameAuth());
 
        String acceptAgreement = entity.getAcceptAgreement();
        if (acceptAgreement != null) {
            stmt.bindString(26, acceptAgreement);
        }
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, ProfileModel entity) {
        // Same bindings as the SQLiteStatement overload, through greenDAO's DatabaseStatement
        // wrapper; any column change must be made in both methods.
        stmt.clearBindings();
 
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String upliveCode = entity.getUpliveCode();
        if (upliveCode != null) {
            stmt.bindString(3, upliveCode);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
        stmt.bindLong(5, entity.getGender());
 
        String setting = entity.getSetting();
        if (setting != null) {
            stmt.bindString(6, setting);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(7, password);
        }
 
        String userToken = entity.getUserToken();
        if (userToken != null) {
            stmt.bindString(8, userToken);
        }
 
        String signature = entity.getSignature();
        if (signature != null) {
            stmt.bindString(9, signature);
        }
        stmt.bindLong(10, entity.getGrade());
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(11, location);
        }
 
        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(12, mobilePhone);
        }
        stmt.bindLong(13, entity.getFanTotal());
        stmt.bindLong(14, entity.getFollowTotal());
        stmt.bindLong(15, entity.getAdmin());
        stmt.bindLong(16, entity.getChatroomid());
        stmt.bindLong(17, entity.getFollowType());
        stmt.bindLong(18, entity.getExp());
        stmt.bindLong(19, entity.getCurrentExp());
        stmt.bindLong(20, entity.getNextExp());
        stmt.bindLong(21, entity.getOfficialAuth());
 
        String officialAuthContent = entity.getOfficialAuthContent();
        if (officialAuthContent != null) {
            stmt.bindString(22, officialAuthContent);
        }
        stmt.bindLong(23, entity.getQualityAuth());
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(24, countryCode);
        }
        stmt.bindLong(25, entity.getUserRealNameAuth());
 
        String acceptAgreement = entity.getAcceptAgreement();
        if (acceptAgreement != null) {
            stmt.bindString(26, acceptAgreement);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the same code works
        // when they follow other columns; a NULL _id yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProfileModel readEntity(Cursor cursor, int offset) {
        // Arguments follow ordinal order, each read at offset plus ordinal; with offset 3, for
        // example, gender (ordinal 4) comes from cursor column 7. Only nullable columns are
        // checked with isNull first.
        ProfileModel entity = new ProfileModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // uid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // upliveCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // avatar
            cursor.getInt(offset + 4), // gender
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // setting
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // password
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // userToken
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // signature
            cursor.getInt(offset + 9), // grade
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // location
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // mobilePhone
            cursor.getInt(offset + 12), // fanTotal
            cursor.getInt(offset + 13), // followTotal
            cursor.getInt(offset + 14), // admin
            cursor.getLong(offset + 15), // chatroomid
            cursor.getInt(offset + 16), // followType
            cursor.getLong(offset + 17), // exp
            cursor.getLong(offset + 18), // currentExp
            cursor.getLong(offset + 19), // nextExp
            cursor.getInt(offset + 20), // officialAuth
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // officialAuthContent
            cursor.getInt(offset + 22), // qualityAuth
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // countryCode
            cursor.getInt(offset + 24), // userRealNameAuth
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25) // acceptAgreement
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProfileModel entity, int offset) {
        // Fills an existing entity instead of creating one, using the same positions and null
        // handling as the readEntity above; the two must change together.
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUpliveCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAvatar(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGender(cursor.getInt(offset + 4));
        entity.setSetting(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPassword(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserToken(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSignature(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGrade(cursor.getInt(offset + 9));
        entity.setLocation(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMobilePhone(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFanTotal(cursor.getInt(offset + 12));
        entity.setFollowTotal(cursor.getInt(offset + 13));
        entity.setAdmin(cursor.getInt(offset + 14));
        entity.setChatroomid(cursor.getLong(offset + 15));
        entity.setFollowType(cursor.getInt(offset + 16));
        entity.setExp(cursor.getLong(offset + 17));
        entity.setCurrentExp(cursor.getLong(offset + 18));
        entity.setNextExp(cursor.getLong(offset + 19));
        entity.setOfficialAuth(cursor.getInt(offset + 20));
        entity.setOfficialAuthContent(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setQualityAuth(cursor.getInt(offset + 22));
        entity.setCountryCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setUserRealNameAuth(cursor.getInt(offset + 24));
        entity.setAcceptAgreement(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
     }
    
    
    
    
	/** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(ProfileModel entity, long rowId) {
        // rowId is the id SQLite gave the inserted row; storing it in uid makes getKey and hasKey
        // report the saved key afterwards.
        entity.setUid(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProfileModel entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ProfileModel entity) {
        // Unlike getKey this calls a method on entity, so the argument must not be null; a null
        // uid reports that the entity has no key.
        return entity.getUid() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Entities of this table may be updated through this DAO.
        return true;
    }
    
}
