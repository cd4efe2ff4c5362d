/*
 * Maps GroupChatModel12 objects to rows of the GROUP_CHAT_MODEL12 SQLite table for greenDAO's
 * AbstractDao. It creates and drops the table, binds an entity's fields to insert or update
 * statement parameters, and builds or refreshes entities from cursor rows. One column order is
 * shared by the Properties ordinals, the CREATE TABLE statement, the bind indexes (ordinal + 1)
 * and the cursor offsets (offset + ordinal), so all four must change together. Id, body, msgid and
 * the ten text columns are bound only when non-null and read back with an isNull check, while the
 * other columns are NOT NULL and read as primitives. After an insert, the row id SQLite assigns is
 * written back into the entity.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel12;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is the boxed Long id, so a null key marks an entity that has no row yet, both in
 * hasKey and in bindValues.
 */
public class GroupChatModel12Dao extends AbstractDao<GroupChatModel12, Long> {

    /**
     * Must equal the table name quoted in createTable and dropTable, since those statements repeat
     * the literal rather than using this constant.
     */
    public static final String TABLENAME = "GROUP_CHAT_MODEL12";

    /**
     * Each Property holds ordinal, Java type, field name, primary-key flag and column name, in
     * that argument order. Ordinals run from 0 to 26 with no gaps and fix the position of each
     * column throughout this class.
     */
    public static class Properties {
        /**
         * This is the only property flagged as primary key, and its boxed Long type lets it be
         * null before insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MType = new Property(1, int.class, "mType", false, "mType");
        public final static Property Type = new Property(2, int.class, "type", false, "type");
        public final static Property MFormat = new Property(3, int.class, "mFormat", false, "mFormat");
        public final static Property Rid = new Property(4, long.class, "rid", false, "rid");
        public final static Property Sid = new Property(5, long.class, "sid", false, "sid");
        public final static Property ReceiveTime = new Property(6, long.class, "receiveTime", false, "receiveTime");
        /**
         * Body is the only blob column; as a byte array it may be null and is then stored as NULL.
         */
        public final static Property Body = new Property(7, byte[].class, "body", false, "body");
        public final static Property ReadFlag = new Property(8, int.class, "readFlag", false, "readFlag");
        public final static Property Msgid = new Property(9, String.class, "msgid", false, "msgid");
        public final static Property SendTime = new Property(10, long.class, "sendTime", false, "sendTime");
        public final static Property MsgVersion = new Property(11, long.class, "msgVersion", false, "msgVersion");
        public final static Property SubVersion = new Property(12, long.class, "subVersion", false, "subVersion");
        public final static Property SendResult = new Property(13, int.class, "sendResult", false, "sendResult");
        public final static Property Gid = new Property(14, long.class, "gid", false, "gid");

        /**
         * From here on, the field name and the column name differ: str1 to str10 live in columns
         * m1 to m10. Conditions built from these properties use the m columns, while getters and
         * setters use the str names.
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
         * L1 and L2 are primitive longs mapped to NOT NULL columns, unlike the nullable text
         * columns just above.
         */
        public final static Property L1 = new Property(25, long.class, "l1", false, "l1");
        public final static Property L2 = new Property(26, long.class, "l2", false, "l2");
    }


    public GroupChatModel12Dao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument form, but it also hands AbstractDao the owning DaoSession.
     */
    public GroupChatModel12Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // on an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, because bindValues and readEntity
        // address columns by position, not by name. Since _id is INTEGER PRIMARY KEY, SQLite
        // treats it as the rowid and assigns it when no id is bound.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHAT_MODEL12\" (" +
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
                "\"m1\" TEXT," + // 15: m1
                "\"m2\" TEXT," + // 16: m2
                "\"m3\" TEXT," + // 17: m3
                "\"m4\" TEXT," + // 18: m4
                "\"m5\" TEXT," + // 19: m5
                "\"m6\" TEXT," + // 20: m6
                "\"m7\" TEXT," + // 21: m7
                "\"m8\" TEXT," + // 22: m8
                "\"m9\" TEXT," + // 23: m9
                "\"m10\" TEXT," + // 24: m10
                "\"l1\" INTEGER NOT NULL ," + // 25: l1
                "\"l2\" INTEGER NOT NULL );"); // 26: l2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the statement fails when the table is absent; with true that case
        // does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHAT_MODEL12\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, GroupChatModel12 entity) {
        // Clearing first resets every parameter to NULL. Without it, a statement reused for
        // several entities would carry an earlier entity's body, msgid or text into a field that
        // is null now. The null checks below rely on this reset.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, and SQLite then assigns the next _id on insert.
        // Indexes are ordinal + 1 because SQL parameters start at 1; for example, mType, at
        // ordinal 1, binds at 2.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The int getters widen to long for bindLong, and INTEGER columns hold either.
        stmt.bindLong(2, entity.getMType());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMFormat());
        stmt.bindLong(5, entity.getRid());
        stmt.bindLong(6, entity.getSid());
        stmt.bindLong(7, entity.getReceiveTime());
 
        // Body, at ordinal 7, binds at 8. A null array binds nothing, so the BLOB column, which
        // allows NULL, stores NULL.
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
        // Gid, at ordinal 14, is the last fixed numeric column before the ten optional text fields
        // at indexes 16 to 25.
        stmt.bindLong(15, entity.getGid());
 
        // Each str field binds only when non-null. Str1 to str10 take indexes 16 to 25, one more
        // than ordinals 15 to 24, and land in columns m1 to m10.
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
        // L1 and l2 are primitive and always bound, at 26 and 27, filling the last two of the 27
        // parameters.
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    /**
     * Returns the id even when it is null, so a caller gets null both for a null entity and for an
     * entity not yet inserted.
     */
    @Override
    public Long getKey(GroupChatModel12 entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * The entity must be non-null here, since getId is called on it directly. True means the
     * entity already has an id, either set by the caller or assigned after insert.
     */
    @Override
    public boolean hasKey(GroupChatModel12 entity) {
        return entity.getId() != null;
    }

    /**
     * Reads only the key column at offset + 0 and keeps SQL NULL as a null Long rather than
     * reading it as a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * True tells AbstractDao that a loaded entity can be refreshed in place through the setters in
     * the three-argument readEntity.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Builds a new entity from one row, reading columns offset through offset + 26. The offset
     * lets a caller read this entity from a cursor where its columns start after others; for
     * example, with offset 5, gid is read from column 19.
     */
    @Override
    public GroupChatModel12 readEntity(Cursor cursor, int offset) {
        // Arguments follow the Properties ordinals exactly. Only the nullable columns are tested
        // with isNull, while NOT NULL columns are read directly as int or long.
        GroupChatModel12 entity = new GroupChatModel12(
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
     
    /**
     * Overwrites every field of an existing entity from the row, id included, using the same
     * column positions and null handling as the constructor form above; the two must stay in step.
     */
    @Override
    public void readEntity(Cursor cursor, GroupChatModel12 entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMType(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setMFormat(cursor.getInt(offset + 3));
        entity.setRid(cursor.getLong(offset + 4));
        entity.setSid(cursor.getLong(offset + 5));
        entity.setReceiveTime(cursor.getLong(offset + 6));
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
        entity.setL1(cursor.getLong(offset + 25));
        entity.setL2(cursor.getLong(offset + 26));
     }
    
    /**
     * Receives the rowid SQLite returned for the insert. Because _id is INTEGER PRIMARY KEY, that
     * rowid is the new _id, and storing it lets getKey and hasKey report the entity as saved.
     */
    @Override
    public final Long updateKeyAfterInsert(GroupChatModel12 entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public final void bindValues(SQLiteStatement stmt, GroupChatModel12 entity) {
        // This overload is for the platform SQLiteStatement. It must bind exactly like the
        // DatabaseStatement version above, index for index, or rows would differ by which statement
        // type is used.
        stmt.clearBindings();
 
        // As above, a null id leaves parameter 1 NULL after clearBindings, so SQLite picks the _id
        // on insert.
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
 
        // Text fields again bind at ordinal + 1; here str10, at ordinal 24, binds at 25 and goes
        // to column m10.
        String str10 = entity.getStr10();
        if (str10 != null) {
            stmt.bindString(25, str10);
        }
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

}
