/*
 * Persists GroupChatModel7 rows in SQLite through greenDAO's AbstractDao. createTable and
 * dropTable manage the 27-column table. bindValues copies an entity into a prepared statement's
 * 1-based slots, and readKey and readEntity rebuild entities from 0-based cursor positions shifted
 * by an offset. After an insert, updateKeyAfterInsert writes the row id back into the entity, so
 * getKey and hasKey then see it. Nullable fields (id, body, msgid and the ten strings) are bound
 * only when present and read back through isNull checks, while every other column is NOT NULL and
 * is copied as a primitive.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel7;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps GroupChatModel7 to the GROUP_CHAT_MODEL7 table, keyed by the Long "_id" column. The column
 * order set in createTable is the shared contract: the bind slots, cursor offsets and Property
 * ordinals all depend on it.
 */
public class GroupChatModel7Dao extends AbstractDao<GroupChatModel7, Long> {

  /**
   * Must equal the quoted table name that createTable and dropTable write out literally, since
   * they do not use this constant.
   */
  public static final String TABLENAME = "GROUP_CHAT_MODEL7";

  /**
   * Builds the DAO from the config alone, with no session attached.
   */
  public GroupChatModel7Dao(DaoConfig config) {
    super(config);
  }

  /**
   * Also hands the session to the base class along with the config.
   */
  public GroupChatModel7Dao(DaoConfig config, DaoSession daoSession) {
    super(config, daoSession);
  }

  /**
   * Creates the underlying database table.
   */
  public static void createTable(Database db, boolean ifNotExists) {
    // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
    // against a database that already has the table does nothing instead of failing.
    String constraint = ifNotExists ? "IF NOT EXISTS " : "";
    // The trailing numbers are the 0-based Property ordinals and cursor offsets, and each column's
    // bind slot is that number plus one. Fields str1 to str10 are stored in columns named m1 to
    // m10, so hand-written SQL must use the m names.
    db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHAT_MODEL7\" (" +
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

  /**
   * Drops the underlying database table.
   */
  public static void dropTable(Database db, boolean ifExists) {
    // With ifExists false, dropping a table that is not there makes execSQL fail; with true it is
    // a no-op.
    String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHAT_MODEL7\"";
    db.execSQL(sql);
  }

  /**
   * @inheritdoc
   */
  @Override
  public final void bindValues(DatabaseStatement stmt, GroupChatModel7 entity) {
    // The statement is reused between entities, so old values must be cleared. Nullable fields
    // below are skipped when null, and their slots read as NULL only because of this reset.
    stmt.clearBindings();

    Long id = entity.getId();
    // A null id leaves slot 1 NULL, and for an INTEGER PRIMARY KEY column SQLite then picks the
    // row id itself; updateKeyAfterInsert copies that value back.
    if (id != null) {
      stmt.bindLong(1, id);
    }
    // Slot numbers are the Property ordinal plus one; for example, mType has ordinal 1 and binds
    // to slot 2.
    stmt.bindLong(2, entity.getMType());
    stmt.bindLong(3, entity.getType());
    stmt.bindLong(4, entity.getMFormat());
    stmt.bindLong(5, entity.getRid());
    stmt.bindLong(6, entity.getSid());
    stmt.bindLong(7, entity.getReceiveTime());

    // body goes into the BLOB column at slot 8, and a null array leaves it NULL, which that
    // nullable column allows.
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

    // str1 binds to slot 16, the column named m1 with ordinal 15, and the same pattern runs
    // through str10 at slot 25 in column m10.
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
    // l1 and l2 close the list at slots 26 and 27, matching the last two NOT NULL columns.
    stmt.bindLong(26, entity.getL1());
    stmt.bindLong(27, entity.getL2());
  }

  /**
   * @inheritdoc
   */
  @Override
  public Long readKey(Cursor cursor, int offset) {
    // offset is where this entity's columns start in the cursor row, and _id is the first of them,
    // so a NULL there yields a null key.
    return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
  }

  /**
   * @inheritdoc
   */
  @Override
  public GroupChatModel7 readEntity(Cursor cursor, int offset) {
    // Arguments are passed by position, so their order must match both the entity constructor's
    // parameters and the column offsets. The isNull guards appear only on nullable columns; the
    // rest are read straight as int or long, for example sendResult with getInt at offset 13.
    GroupChatModel7 entity = new GroupChatModel7( //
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
   * @inheritdoc
   */
  @Override
  public void readEntity(Cursor cursor, GroupChatModel7 entity, int offset) {
    // Refills an existing instance instead of building a new one, overwriting every field and
    // setting nullable ones to null when their column is NULL.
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
   * @inheritdoc
   */
  @Override
  public final Long updateKeyAfterInsert(GroupChatModel7 entity, long rowId) {
    // rowId comes from the insert. Because _id is an INTEGER PRIMARY KEY it holds the same value
    // as the row id, so rowId becomes the entity's key and is also returned as the boxed Long.
    entity.setId(rowId);
    return rowId;
  }

  /**
   * @inheritdoc
   */
  @Override
  public Long getKey(GroupChatModel7 entity) {
    // A null entity gives a null key instead of an exception.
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
  public boolean hasKey(GroupChatModel7 entity) {
    // Returns false for an entity whose id was never set, such as one that has not yet been
    // inserted.
    return entity.getId() != null;
  }

  /**
   * @inheritdoc
   */
  @Override
  public final boolean isEntityUpdateable() {
    // Returning true tells the base class that rows of this entity may be updated in place by key.
    return true;
  }

  /**
   * This overload must bind exactly the same slots in the same order as the DatabaseStatement version
   * above. Any change to the column list has to be made in both places, and in createTable,
   * readEntity and Properties.
   */
  @Override
  public final void bindValues(SQLiteStatement stmt, GroupChatModel7 entity) {
    // Cleared first so that a null field left unbound does not keep the previous entity's value in
    // that slot.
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

    // Locals here are named after the columns, m1 to m10, rather than the getters, but the slot
    // mapping is identical: m1 at slot 16 up to m10 at slot 25.
    String m1 = entity.getStr1();
    if (m1 != null) {
      stmt.bindString(16, m1);
    }

    String m2 = entity.getStr2();
    if (m2 != null) {
      stmt.bindString(17, m2);
    }

    String m3 = entity.getStr3();
    if (m3 != null) {
      stmt.bindString(18, m3);
    }

    String m4 = entity.getStr4();
    if (m4 != null) {
      stmt.bindString(19, m4);
    }

    String m5 = entity.getStr5();
    if (m5 != null) {
      stmt.bindString(20, m5);
    }

    String m6 = entity.getStr6();
    if (m6 != null) {
      stmt.bindString(21, m6);
    }

    String m7 = entity.getStr7();
    if (m7 != null) {
      stmt.bindString(22, m7);
    }

    String m8 = entity.getStr8();
    if (m8 != null) {
      stmt.bindString(23, m8);
    }

    String m9 = entity.getStr9();
    if (m9 != null) {
      stmt.bindString(24, m9);
    }

    String m10 = entity.getStr10();
    if (m10 != null) {
      stmt.bindString(25, m10);
    }
    // The last two slots are bound unconditionally because both columns are NOT NULL.
    stmt.bindLong(26, entity.getL1());
    stmt.bindLong(27, entity.getL2());
  }

  /**
   * Properties of entity GroupChatModel7.<br/>
   * Can be used for referencing column names.
   */
  public static class Properties {
    /**
     * Arguments are the ordinal, Java type, property name, primary-key flag and column name. Only
     * Id sets the flag, and its column is _id rather than id.
     */
    public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    public static final Property MType = new Property(1, int.class, "mType", false, "mType");
    public static final Property Type = new Property(2, int.class, "type", false, "type");
    public static final Property MFormat = new Property(3, int.class, "mFormat", false, "mFormat");
    public static final Property Rid = new Property(4, long.class, "rid", false, "rid");
    public static final Property Sid = new Property(5, long.class, "sid", false, "sid");
    public static final Property ReceiveTime = new Property(6, long.class, "receiveTime", false, "receiveTime");
    public static final Property Body = new Property(7, byte[].class, "body", false, "body");
    public static final Property ReadFlag = new Property(8, int.class, "readFlag", false, "readFlag");
    public static final Property Msgid = new Property(9, String.class, "msgid", false, "msgid");
    public static final Property SendTime = new Property(10, long.class, "sendTime", false, "sendTime");
    public static final Property MsgVersion = new Property(11, long.class, "msgVersion", false, "msgVersion");
    public static final Property SubVersion = new Property(12, long.class, "subVersion", false, "subVersion");
    public static final Property SendResult = new Property(13, int.class, "sendResult", false, "sendResult");
    public static final Property Gid = new Property(14, long.class, "gid", false, "gid");
    /**
     * From here through Str10 the property name and column name differ, so queries built from
     * these constants use m1 to m10 and should reference the constants rather than literal names.
     */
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
    public static final Property L1 = new Property(25, long.class, "l1", false, "l1");
    /**
     * Ordinal 26 is the last offset that readEntity reads, at offset + 26, and matches bind slot
     * 27.
     */
    public static final Property L2= new Property(26, long.class, "l2", false, "l2");
  }


}
