/*
 * Maps ChatModel7 objects to rows of the SQLite table CHAT_MODEL7 for the greenDAO framework,
 * which calls these methods when it inserts, loads, refreshes and updates entities. Writing goes
 * through either bindValues overload, and each fills the 27 parameters of a prepared statement.
 * Reading goes through readKey and the two readEntity methods, which pull the same 27 columns from
 * a cursor at a caller-given offset. The Properties ordinals, the column order in createTable, the
 * bind positions and the cursor offsets all follow one shared layout, so a column that is added or
 * moved must be changed in every one of them. After an insert, updateKeyAfterInsert copies the new
 * row id back into the entity.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.chatmodels.ChatModel7;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The DAO's key type is Long, taken from the entity's id field; AbstractDao supplies the
 * persistence and query operations and calls the overrides below.
 */
public class ChatModel7Dao extends AbstractDao<ChatModel7, Long> {

    /**
     * Table name used by the framework. It has to equal the literal name in createTable and
     * dropTable, which spell the name out instead of reading this constant.
     */
    public static final String TABLENAME = "CHAT_MODEL7";

    /**
     * Properties of entity ChatModel7.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal, which is also its cursor offset in
         * readEntity and, plus one, its bind position in bindValues. The last argument is the SQL
         * column name. Id is the only property flagged as primary key, and it maps to the column
         * _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MType = new Property(1, int.class, "mType", false, "mType");
        public final static Property Type = new Property(2, int.class, "type", false, "type");
        public final static Property MFormat = new Property(3, int.class, "mFormat", false, "mFormat");
        public final static Property Rid = new Property(4, long.class, "rid", false, "rid");
        public final static Property Sid = new Property(5, long.class, "sid", false, "sid");
        public final static Property ReceiveTime = new Property(6, long.class, "receiveTime", false, "receiveTime");
        /**
         * Body and Msgid use object types, so their columns are nullable. The int and long
         * properties map to NOT NULL INTEGER columns.
         */
        public final static Property Body = new Property(7, byte[].class, "body", false, "body");
        public final static Property ReadFlag = new Property(8, int.class, "readFlag", false, "readFlag");
        public final static Property Msgid = new Property(9, String.class, "msgid", false, "msgid");
        public final static Property SendTime = new Property(10, long.class, "sendTime", false, "sendTime");
        public final static Property MsgVersion = new Property(11, long.class, "msgVersion", false, "msgVersion");
        public final static Property SubVersion = new Property(12, long.class, "subVersion", false, "subVersion");
        public final static Property SendResult = new Property(13, int.class, "sendResult", false, "sendResult");
        public final static Property ChatWithId = new Property(14, long.class, "chatWithId", false, "chatWithId");
        /**
         * Str1 through Str10 are stored in columns m1 through m10, so QueryBuilder conditions go
         * through these Property objects, and raw SQL must use the m names.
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
         * L1 and L2 are the last two slots, ordinals 25 and 26, bound at positions 26 and 27.
         */
        public final static Property L1 = new Property(25, long.class, "l1", false, "l1");
        public final static Property L2 = new Property(26, long.class, "l2", false, "l2");
    }

    ;

    /**
     * Builds the DAO from a DaoConfig alone, passing no DaoSession to the superclass.
     */
    public ChatModel7Dao(DaoConfig config) {
        super(config);
    }

    /**
     * Variant that also hands the owning DaoSession to AbstractDao.
     */
    public ChatModel7Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here matches the Properties ordinals. _id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, so SQLite assigns it when an insert leaves it NULL. Every primitive field
        // is NOT NULL, while body, msgid and m1 to m10 accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MODEL7\" (" +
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
                "\"chatWithId\" INTEGER NOT NULL ," + // 14: chatWithId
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

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; with true it
        // does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MODEL7\"";
        db.execSQL(sql);
    }

    /**
     * Copies entity fields into a reusable prepared statement, at the positions that match the
     * table's columns. Positions are 1-based, so property ordinal n goes to position n plus one.
     * For example, str1 has ordinal 15, binds at 16 and lands in column m1.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ChatModel7 entity) {
        // The statement is reused across entities, so earlier values are cleared first. A nullable
        // field that is skipped below then stays NULL instead of keeping the previous entity's
        // value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves position 1 unbound, so the row gets NULL for _id and SQLite chooses the
        // key, which updateKeyAfterInsert then copies back into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive getters are always bound; int values widen to long for bindLong.
        stmt.bindLong(2, entity.getMType());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getMFormat());
        stmt.bindLong(5, entity.getRid());
        stmt.bindLong(6, entity.getSid());
        stmt.bindLong(7, entity.getReceiveTime());

        // A null body leaves position 8 NULL, and readEntity turns that back into null.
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
        stmt.bindLong(15, entity.getChatWithId());

        // The ten string fields follow the same rule: each is bound only when non-null and is
        // otherwise left NULL by the clearBindings call.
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
        // The two longs fill the last positions, 26 and 27, which must stay aligned with the final
        // columns l1 and l2.
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    @Override
    public final void bindValues(SQLiteStatement arg0, ChatModel7 entity) {
        // Same binding layout as the DatabaseStatement overload; both must change together or inserts
        // through one path would put values in different columns.
        arg0.clearBindings();

        // Same null handling as the other overload: a null id leaves position 1 NULL so that
        // SQLite assigns the key.
        Long id = entity.getId();
        if (id != null) {
            arg0.bindLong(1, id);
        }
        arg0.bindLong(2, entity.getMType());
        arg0.bindLong(3, entity.getType());
        arg0.bindLong(4, entity.getMFormat());
        arg0.bindLong(5, entity.getRid());
        arg0.bindLong(6, entity.getSid());
        arg0.bindLong(7, entity.getReceiveTime());

        byte[] body = entity.getBody();
        if (body != null) {
            arg0.bindBlob(8, body);
        }
        arg0.bindLong(9, entity.getReadFlag());

        String msgid = entity.getMsgid();
        if (msgid != null) {
            arg0.bindString(10, msgid);
        }
        arg0.bindLong(11, entity.getSendTime());
        arg0.bindLong(12, entity.getMsgVersion());
        arg0.bindLong(13, entity.getSubVersion());
        arg0.bindLong(14, entity.getSendResult());
        arg0.bindLong(15, entity.getChatWithId());

        String str1 = entity.getStr1();
        if (str1 != null) {
            arg0.bindString(16, str1);
        }

        String str2 = entity.getStr2();
        if (str2 != null) {
            arg0.bindString(17, str2);
        }

        String str3 = entity.getStr3();
        if (str3 != null) {
            arg0.bindString(18, str3);
        }

        String str4 = entity.getStr4();
        if (str4 != null) {
            arg0.bindString(19, str4);
        }

        String str5 = entity.getStr5();
        if (str5 != null) {
            arg0.bindString(20, str5);
        }

        String str6 = entity.getStr6();
        if (str6 != null) {
            arg0.bindString(21, str6);
        }

        String str7 = entity.getStr7();
        if (str7 != null) {
            arg0.bindString(22, str7);
        }

        String str8 = entity.getStr8();
        if (str8 != null) {
            arg0.bindString(23, str8);
        }

        String str9 = entity.getStr9();
        if (str9 != null) {
            arg0.bindString(24, str9);
        }

        String str10 = entity.getStr10();
        if (str10 != null) {
            arg0.bindString(25, str10);
        }
        arg0.bindLong(26, entity.getL1());
        arg0.bindLong(27, entity.getL2());
    }

    /**
     * Reads only the primary key, which sits in the first column of the entity's block of columns
     * starting at offset. A NULL _id gives null rather than a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChatModel7 readEntity(Cursor cursor, int offset) {
        // Builds a new entity from 27 consecutive columns starting at offset. With offset 3, for
        // example, id comes from column 3 and l2 from column 29. The arguments follow the
        // parameter order of the ChatModel7 constructor, so reordering that constructor would put
        // values into the wrong fields without any error. Nullable columns are checked with isNull
        // first so that a stored NULL comes back as null.
        ChatModel7 entity = new ChatModel7(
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
                cursor.getLong(offset + 14), // chatWithId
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
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChatModel7 entity, int offset) {
        // Overwrites every field of an existing entity in place from the same 27 columns, using
        // the same offsets and null checks as the constructor-based readEntity, so a loaded object
        // can be refreshed without creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMType(cursor.getInt(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setMFormat(cursor.getInt(offset + 3));
        entity.setRid(cursor.getLong(offset + 4));
        entity.setSid(cursor.getLong(offset + 5));
        entity.setReceiveTime(cursor.getLong(offset + 6));
        // Body, msgid and the ten strings are the only fields that can read back as null; the
        // primitive fields come from NOT NULL columns.
        entity.setBody(cursor.isNull(offset + 7) ? null : cursor.getBlob(offset + 7));
        entity.setReadFlag(cursor.getInt(offset + 8));
        entity.setMsgid(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSendTime(cursor.getLong(offset + 10));
        entity.setMsgVersion(cursor.getLong(offset + 11));
        entity.setSubVersion(cursor.getLong(offset + 12));
        entity.setSendResult(cursor.getInt(offset + 13));
        entity.setChatWithId(cursor.getLong(offset + 14));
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
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(ChatModel7 entity, long rowId) {
        // Called after an insert with the row id SQLite returned. Storing it in the entity gives
        // later updates and deletes the key they need to find the row, and the same value is boxed
        // and returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ChatModel7 entity) {
        // Returns null for a null entity and otherwise the entity's id, which is still null for an
        // entity that has not been inserted.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(ChatModel7 entity) {
        // Unlike getKey, this dereferences the entity, so it expects a non-null argument. It
        // returns true once the entity holds an id.
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run update operations on stored ChatModel7 rows.
        return true;
    }

}
