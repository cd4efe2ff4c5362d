/*
 * Maps GroupChatModel1 objects to rows of the GROUP_CHAT_MODEL1 SQLite table through greenDAO's
 * AbstractDao, which calls these hooks when it inserts, updates, loads or refreshes entities. The
 * static createTable and dropTable manage the schema; the bindValues overloads copy an entity's
 * getters into a prepared statement, and the readEntity and readKey methods copy cursor columns
 * back into an entity. Four places rely on one column order: Properties ordinals, the CREATE TABLE
 * list, bind positions (ordinal plus one) and cursor offsets (ordinal plus the caller's offset).
 * After an insert, updateKeyAfterInsert writes the database row id back onto the entity, which
 * then makes hasKey true.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel1;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_CHAT_MODEL1".
 */
public class GroupChatModel1Dao extends AbstractDao<GroupChatModel1, Long> {

    /**
     * The SQL in createTable and dropTable spells this table name out literally instead of using
     * this constant, so renaming the table means editing all three places.
     */
    public static final String TABLENAME = "GROUP_CHAT_MODEL1";

    /**
     * Properties of entity GroupChatModel1.
     */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, field name, a primary-key flag and the
         * column name; only Id sets the flag, and it maps to the "_id" column. Ordinals run 0 to
         * 26 and must stay in step with the column order used below.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MType = new Property(1, int.class, "mType", false, "mType");
        public final static Property Type = new Property(2, int.class, "type", false, "type");
        public final static Property MFormat = new Property(3, int.class, "mFormat", false, "mFormat");
        public final static Property Rid = new Property(4, long.class, "rid", false, "rid");
        public final static Property Sid = new Property(5, long.class, "sid", false, "sid");
        public final static Property ReceiveTime = new Property(6, long.class, "receiveTime", false, "receiveTime");
        public final static Property Body = new Property(7, byte[].class, "body", false, "body");
        public final static Property ReadFlag = new Property(8, int.class, "readFlag", false, "readFlag");
        public final static Property Msgid = new Property(9, String.class, "msgid", false, "msgid");
        public final static Property SendTime = new Property(10, long.class, "sendTime", false, "sendTime");
        public final static Property MsgVersion = new Property(11, long.class, "msgVersion", false, "msgVersion");
        public final static Property SubVersion = new Property(12, long.class, "subVersion", false, "subVersion");
        public final static Property SendResult = new Property(13, int.class, "sendResult", false, "sendResult");
        public final static Property Gid = new Property(14, long.class, "gid", false, "gid");
        /**
         * Str1 to Str10 are stored in columns m1 to m10, so raw SQL or query conditions must name
         * m1, not str1; the Property object carries both names.
         */
        public final static Property Str1 = new Property(15, String.class, "str1", false, "m1");
        public final static Property Str2 = new Property(16, String.class, "str2", false, "m2");
        public final static Property Str3 = new Property(17, String.class, "str3", false, "m3");
        public final static Property Str4 = new Property(18, String.class, "str4", false, "m4");
        public final static Property Str5 = new Property(19, String.class, "str5", false, "m5");
        public final static Property Str6 = new Property(20, String.class, "str6", false, "m6");
        public final static Property Str7 = new Property(21, String.class, "str7", false, "m7");
        public final static Property Str8 = new Property(22, String.class, "str8", false, "m8");
        public final static Property Str9 = new Property(23, String.class, "str9", false, "m9");
        public final static Property Str10 = new Property(24, String.class, "str10", false, "m10");
        /**
         * L1 and L2 are primitive longs, so their columns are declared NOT NULL and are bound and
         * read with no null check.
         */
        public final static Property L1 = new Property(25, long.class, "l1", false, "l1");
        public final static Property L2 = new Property(26, long.class, "l2", false, "l2");
    }


    public GroupChatModel1Dao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passing the DaoSession lets the base class reach the session that owns this DAO.
     */
    public GroupChatModel1Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so a second
        // call on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Primitive fields get NOT NULL columns; the object-typed ones (id, body, msgid and m1 to
        // m10) may be NULL, which matches the null checks in bindValues and readEntity.
        // AUTOINCREMENT on _id keeps SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHAT_MODEL1\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"mType\" INTEGER NOT NULL ," + // 1: mType
                "\"type\" INTEGER NOT NULL ," + // 2: type
                "\"mFormat\" INTEGER NOT NULL ," + // 3: mFormat
                "\"rid\" INTEGER NOT NULL ," + // 4: rid
                "\"sid\" INTEGER NOT NULL ," + // 5: sid
                "\"receiveTime\" INTEGER NOT NULL ," + // 6: receiveTime
                "\"body\" BLOB," + // 7: body
                "\"readFlag\" INTEGER NOT NULL ," + // 8: readFlag
                "\"msgid\" TEXT," + // 9: msgid
                "\"sendTime\" INTEGER NOT NULL ," + // 10: sendTime
                "\"msgVersion\" INTEGER NOT NULL ," + // 11: msgVersion
                "\"subVersion\" INTEGER NOT NULL ," + // 12: subVersion
                "\"sendResult\" INTEGER NOT NULL ," + // 13: sendResult
                "\"gid\" INTEGER NOT NULL ," + // 14: gid
                "\"m1\" TEXT," + // 15: str1
                "\"m2\" TEXT," + // 16: str2
                "\"m3\" TEXT," + // 17: str3
                "\"m4\" TEXT," + // 18: str4
                "\"m5\" TEXT," + // 19: str5
                "\"m6\" TEXT," + // 20: str6
                "\"m7\" TEXT," + // 21: str7
                "\"m8\" TEXT," + // 22: str8
                "\"m9\" TEXT," + // 23: str9
                "\"m10\" TEXT," + // 24: str10
                "\"l1\" INTEGER NOT NULL ," + // 25: l1
                "\"l2\" INTEGER NOT NULL );"); // 26: l2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHAT_MODEL1\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, GroupChatModel1 entity) {
        // Clearing first matters because null fields are skipped rather than bound; a cleared slot
        // is bound as SQL NULL, whereas without clearing a reused statement would keep the
        // previous entity's value in that slot.
        stmt.clearBindings();
 
        // When id is null, position 1 stays NULL and SQLite assigns the next row id on insert; the
        // base class then hands that id to updateKeyAfterInsert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind positions are 1-based and equal each Property's ordinal plus one; for example,
        // MType has ordinal 1 and is bound at position 2. Int getters are widened to long for
        // bindLong.
        stmt.bindLong(2, entity.getMType());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMFormat());
        stmt.bindLong(5, entity.getRid());
        stmt.bindLong(6, entity.getSid());
        stmt.bindLong(7, entity.getReceiveTime());
 
        // A null body leaves position 8 NULL, which the BLOB column accepts.
        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(8, body);
        }
        // Checked case by case, position 9 matches ReadFlag's ordinal 8, so a Property inserted in
        // the middle would shift every later position.
        stmt.bindLong(9, entity.getReadFlag());
 
        String msgid = entity.getMsgid();
        if (msgid != null) {
            stmt.bindString(10, msgid);
        }
        stmt.bindLong(11, entity.getSendTime());
        stmt.bindLong(12, entity.getMsgVersion());
        stmt.bindLong(13, entity.getSubVersion());
        stmt.bindLong(14, entity.getSendResult());
        stmt.bindLong(15, entity.getGid());
 
        // str1 binds at position 16, which is column m1 (ordinal 15); the same offset of one holds
        // for str2 to str10.
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(16, str1);
        }
 
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(17, str2);
        }
 
        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(18, str3);
        }
 
        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(19, str4);
        }
 
        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(20, str5);
        }
 
        String str6 = entity.getStr6();
        if (str6 != null) {
            stmt.bindString(21, str6);
        }
 
        String str7 = entity.getStr7();
        if (str7 != null) {
            stmt.bindString(22, str7);
        }
 
        String str8 = entity.getStr8();
        if (str8 != null) {
            stmt.bindString(23, str8);
        }
 
        String str9 = entity.getStr9();
        if (str9 != null) {
            stmt.bindString(24, str9);
        }
 
        String str10 = entity.getStr10();
        if (str10 != null) {
            stmt.bindString(25, str10);
        }
        // l1 and l2 fill positions 26 and 27, the last of the 27 columns declared in createTable.
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, GroupChatModel1 entity) {
        // This overload must stay identical to the DatabaseStatement one above. Clearing here matters
        // for the same reason: skipped null fields would otherwise reuse stale bindings.
        stmt.clearBindings();
 
        // Same null rule as the other overload: with no id, slot 1 is left NULL so SQLite picks
        // the row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMType());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMFormat());
        stmt.bindLong(5, entity.getRid());
        stmt.bindLong(6, entity.getSid());
        stmt.bindLong(7, entity.getReceiveTime());
 
        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(8, body);
        }
        stmt.bindLong(9, entity.getReadFlag());
 
        String msgid = entity.getMsgid();
        if (msgid != null) {
            stmt.bindString(10, msgid);
        }
        stmt.bindLong(11, entity.getSendTime());
        stmt.bindLong(12, entity.getMsgVersion());
        stmt.bindLong(13, entity.getSubVersion());
        stmt.bindLong(14, entity.getSendResult());
        stmt.bindLong(15, entity.getGid());
 
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(16, str1);
        }
 
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(17, str2);
        }
 
        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(18, str3);
        }
 
        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(19, str4);
        }
 
        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(20, str5);
        }
 
        String str6 = entity.getStr6();
        if (str6 != null) {
            stmt.bindString(21, str6);
        }
 
        String str7 = entity.getStr7();
        if (str7 != null) {
            stmt.bindString(22, str7);
        }
 
        String str8 = entity.getStr8();
        if (str8 != null) {
            stmt.bindString(23, str8);
        }
 
        String str9 = entity.getStr9();
        if (str9 != null) {
            stmt.bindString(24, str9);
        }
 
        String str10 = entity.getStr10();
        if (str10 != null) {
            stmt.bindString(25, str10);
        }
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, which is nonzero when
        // several tables' columns share one row; the key is always its first column. A NULL _id
        // yields a null key instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupChatModel1 readEntity(Cursor cursor, int offset) {
        // Arguments go in the order the GroupChatModel1 constructor expects, which here equals the
        // column order. Only nullable columns are tested with isNull, so a NULL blob or text comes
        // back as null rather than an empty value, while NOT NULL columns are read directly.
        GroupChatModel1 entity = new GroupChatModel1(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // mType
            cursor.getInt(offset + 2), // type
            cursor.getInt(offset + 3), // mFormat
            cursor.getLong(offset + 4), // rid
            cursor.getLong(offset + 5), // sid
            cursor.getLong(offset + 6), // receiveTime
            cursor.isNull(offset + 7) ? null : cursor.getBlob(offset + 7), // body
            cursor.getInt(offset + 8), // readFlag
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // msgid
            cursor.getLong(offset + 10), // sendTime
            cursor.getLong(offset + 11), // msgVersion
            cursor.getLong(offset + 12), // subVersion
            cursor.getInt(offset + 13), // sendResult
            cursor.getLong(offset + 14), // gid
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // str1
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // str2
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // str3
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // str4
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // str5
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // str6
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // str7
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // str8
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // str9
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // str10
            cursor.getLong(offset + 25), // l1
            cursor.getLong(offset + 26) // l2
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupChatModel1 entity, int offset) {
        // Refreshes an existing instance in place by overwriting every field, the id included,
        // using the same offsets and null handling as the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMType(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setMFormat(cursor.getInt(offset + 3));
        entity.setRid(cursor.getLong(offset + 4));
        entity.setSid(cursor.getLong(offset + 5));
        entity.setReceiveTime(cursor.getLong(offset + 6));
        // As in the other readEntity, a NULL body becomes a null array, not an empty one.
        entity.setBody(cursor.isNull(offset + 7) ? null : cursor.getBlob(offset + 7));
        entity.setReadFlag(cursor.getInt(offset + 8));
        entity.setMsgid(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSendTime(cursor.getLong(offset + 10));
        entity.setMsgVersion(cursor.getLong(offset + 11));
        entity.setSubVersion(cursor.getLong(offset + 12));
        entity.setSendResult(cursor.getInt(offset + 13));
        entity.setGid(cursor.getLong(offset + 14));
        entity.setStr1(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setStr2(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setStr3(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setStr4(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setStr5(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setStr6(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setStr7(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setStr8(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setStr9(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setStr10(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        // Reading l1 and l2 last, at offsets 25 and 26, mirrors their placement at the end of the
        // CREATE TABLE list.
        entity.setL1(cursor.getLong(offset + 25));
        entity.setL2(cursor.getLong(offset + 26));
     }
    
    @Override
    public final Long updateKeyAfterInsert(GroupChatModel1 entity, long rowId) {
        // rowId is the SQLite row id returned by the insert. For example, inserting an entity
        // whose id is null and getting rowId 42 sets its id to 42, so getKey then returns 42 and
        // hasKey returns true.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupChatModel1 entity) {
        // A null entity yields a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupChatModel1 entity) {
        // Unlike getKey, this reads the id without a null check, so a null entity raises
        // NullPointerException; a null id means the entity has not been inserted yet.
        return entity.getId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true tells the base DAO that entities of this type may be updated and
        // refreshed in place, which uses the bindValues and in-place readEntity methods above.
        return true;
    }
    
}
