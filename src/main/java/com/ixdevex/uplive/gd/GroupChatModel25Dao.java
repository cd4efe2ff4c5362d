/*
 * Maps GroupChatModel25 objects to rows of the GROUP_CHAT_MODEL25 SQLite table through greenDAO's
 * AbstractDao. Properties fixes each field's ordinal, Java type and column name, and createTable
 * lays out the columns in that same order. The two bindValues overloads write an entity into
 * statement slots ordinal+1, while readKey and both readEntity methods read cursor columns
 * offset+ordinal back. The _id key is nullable: when it is left unbound, SQLite assigns it on
 * insert, and updateKeyAfterInsert copies the new row id onto the entity. Adding or moving a
 * column means changing all of these places together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel25;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Long key type matches the _id column, which is null for an entity that has not been inserted
 * yet.
 */
public class GroupChatModel25Dao extends AbstractDao<GroupChatModel25, Long> {
    /**
     * This constant and the quoted table name inside the createTable and dropTable strings are
     * separate literals, so a rename has to touch all three.
     */
    public static final String TABLENAME = "GROUP_CHAT_MODEL25";

    /**
     * Each ordinal must equal the column's position in createTable, because binding uses ordinal+1
     * and reading uses offset+ordinal; for example, Gid has ordinal 14, binds to slot 15 and is
     * read from offset+14. Only Id passes true as the primary-key flag. Str1 to Str10 are stored
     * in columns m1 to m10, so raw SQL must use the m names while property-based queries use these
     * constants.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property MType = new Property(1, Integer.TYPE, "mType", false, "mType");
        public static final Property Type = new Property(2, Integer.TYPE, "type", false, "type");
        public static final Property MFormat = new Property(3, Integer.TYPE, "mFormat", false, "mFormat");
        public static final Property Rid = new Property(4, Long.TYPE, "rid", false, "rid");
        public static final Property Sid = new Property(5, Long.TYPE, "sid", false, "sid");
        public static final Property ReceiveTime = new Property(6, Long.TYPE, "receiveTime", false, "receiveTime");
        public static final Property Body = new Property(7, byte[].class, "body", false, "body");
        public static final Property ReadFlag = new Property(8, Integer.TYPE, "readFlag", false, "readFlag");
        public static final Property Msgid = new Property(9, String.class, "msgid", false, "msgid");
        public static final Property SendTime = new Property(10, Long.TYPE, "sendTime", false, "sendTime");
        public static final Property MsgVersion = new Property(11, Long.TYPE, "msgVersion", false, "msgVersion");
        public static final Property SubVersion = new Property(12, Long.TYPE, "subVersion", false, "subVersion");
        public static final Property SendResult = new Property(13, Integer.TYPE, "sendResult", false, "sendResult");
        public static final Property Gid = new Property(14, Long.TYPE, "gid", false, "gid");
        public static final Property Str1 = new Property(15, String.class, "str1", false, "m1");
        public static final Property Str2 = new Property(16, String.class, "str2", false, "m2");
        public static final Property Str3 = new Property(17, String.class, "str3", false, "m3");
        public static final Property Str4 = new Property(18, String.class, "str4", false, "m4");
        public static final Property Str5 = new Property(19, String.class, "str5", false, "m5");
        public static final Property Str6 = new Property(20, String.class, "str6", false, "m6");
        public static final Property Str7 = new Property(21, String.class, "str7", false, "m7");
        public static final Property Str8 = new Property(22, String.class, "str8", false, "m8");
        public static final Property Str9 = new Property(23, String.class, "str9", false, "m9");
        public static final Property Str10 = new Property(24, String.class, "str10", false, "m10");
        public static final Property L1 = new Property(25, Long.TYPE, "l1", false, "l1");
        public static final Property L2 = new Property(26, Long.TYPE, "l2", false, "l2");
    }

    public GroupChatModel25Dao(DaoConfig config) {
        super(config);
    }

    /**
     * Both constructors only hand their arguments to AbstractDao; the second also passes the
     * DaoSession that owns this DAO.
     */
    public GroupChatModel25Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Integer columns are NOT NULL to match the primitive getters and setters, while body, msgid
     * and m1 to m10 allow NULL to match the null checks in bindValues and readEntity. With
     * ifNotExists true, the statement does nothing if the table already exists instead of failing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"GROUP_CHAT_MODEL25\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"mType\" INTEGER NOT NULL ,\"type\" INTEGER NOT NULL ,\"mFormat\" INTEGER NOT NULL ,\"rid\" INTEGER NOT NULL ,\"sid\" INTEGER NOT NULL ,\"receiveTime\" INTEGER NOT NULL ,\"body\" BLOB,\"readFlag\" INTEGER NOT NULL ,\"msgid\" TEXT,\"sendTime\" INTEGER NOT NULL ,\"msgVersion\" INTEGER NOT NULL ,\"subVersion\" INTEGER NOT NULL ,\"sendResult\" INTEGER NOT NULL ,\"gid\" INTEGER NOT NULL ,\"m1\" TEXT,\"m2\" TEXT,\"m3\" TEXT,\"m4\" TEXT,\"m5\" TEXT,\"m6\" TEXT,\"m7\" TEXT,\"m8\" TEXT,\"m9\" TEXT,\"m10\" TEXT,\"l1\" INTEGER NOT NULL ,\"l2\" INTEGER NOT NULL );");
    }

    /**
     * With ifExists false, dropping a table that is not there raises an SQL error; true makes that
     * case a no-op.
     */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL(new StringBuilder().append("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("\"GROUP_CHAT_MODEL25\"").toString());
    }

    @Override // unnamed.AbstractDao
    public final void bindValues(DatabaseStatement stmt, GroupChatModel25 entity) {
        // A prepared statement keeps its bindings between uses, so clearing first resets every
        // slot to NULL. Without this, a null field that is skipped below would silently reuse the
        // value bound for the previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, which makes the AUTOINCREMENT primary key pick a new
        // row id on insert.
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
        // Nullable fields are bound only when present; otherwise the slot stays NULL from
        // clearBindings, and readEntity turns it back into null.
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
        // The ten string fields follow the same rule, filling slots 16 to 25 in order, so str1
        // goes to slot 16 and str10 to slot 25.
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
        // l1 and l2 take the last two slots, 26 and 27, which matches the 27 columns in
        // createTable.
        stmt.bindLong(26, entity.getL1());
        stmt.bindLong(27, entity.getL2());
    }

    @Override // unnamed.AbstractDao
    public final void bindValues(SQLiteStatement stmt, GroupChatModel25 entity) {
        stmt.clearBindings();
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

    @Override // unnamed.AbstractDao
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset+0, and a NULL there becomes a null Long rather than 0.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override // unnamed.AbstractDao
    public GroupChatModel25 readEntity(Cursor cursor, int offset) {
        // The constructor arguments follow the ordinal order 0 to 26. Primitive columns are read
        // without a null check because the schema declares them NOT NULL, while the id, body,
        // msgid and the m columns go through isNull so that stored NULLs come back as null.
        return new GroupChatModel25(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), cursor.getInt(offset + 1), cursor.getInt(offset + 2), cursor.getInt(offset + 3), cursor.getLong(offset + 4), cursor.getLong(offset + 5), cursor.getLong(offset + 6), cursor.isNull(offset + 7) ? null : cursor.getBlob(offset + 7), cursor.getInt(offset + 8), cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), cursor.getLong(offset + 10), cursor.getLong(offset + 11), cursor.getLong(offset + 12), cursor.getInt(offset + 13), cursor.getLong(offset + 14), cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), cursor.getLong(offset + 25), cursor.getLong(offset + 26));
    }

    @Override // unnamed.AbstractDao
    public void readEntity(Cursor cursor, GroupChatModel25 entity, int offset) {
        // str is used only for Str10: it stays null unless column offset+24 holds a value, which
        // gives the same result as the inline checks used for the other strings.
        String str = null;
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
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
        if (!cursor.isNull(offset + 24)) {
            str = cursor.getString(offset + 24);
        }
        entity.setStr10(str);
        entity.setL1(cursor.getLong(offset + 25));
        entity.setL2(cursor.getLong(offset + 26));
    }

    @Override // unnamed.AbstractDao
    public final Long updateKeyAfterInsert(GroupChatModel25 entity, long rowId) {
        // AbstractDao calls this after an insert with the row id SQLite returned, so an entity
        // inserted with a null id carries its new key from then on; the same value is returned as
        // the Long key.
        entity.setId(rowId);
        return rowId;
    }

    @Override // unnamed.AbstractDao
    public Long getKey(GroupChatModel25 entity) {
        // Returns null both for a null entity and for an entity that has not been inserted yet,
        // since both lack an id.
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override // unnamed.AbstractDao
    public boolean hasKey(GroupChatModel25 entity) {
        // True only once an id is set, either by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override // unnamed.AbstractDao
    public final boolean isEntityUpdateable() {
        // Returning true reports to AbstractDao that entities of this type may be updated;
        // together with the setter-based readEntity, this lets existing objects be refreshed from
        // the table.
        return true;
    }
}
