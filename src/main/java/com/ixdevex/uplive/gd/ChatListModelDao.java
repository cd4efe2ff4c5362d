/*
 * Maps ChatListModel objects to rows of the CHAT_LIST_MODEL SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long row id. createTable and dropTable manage the schema. The
 * bindValues overloads write an entity into a statement, and readKey and readEntity read it back.
 * All of them rely on one fixed column order: indexes 0 to 17 in cursors and 1 to 18 in
 * statements, which Properties also records. The deep methods add a LEFT JOIN to the user info
 * table on chatWithId, reading the joined user columns right after this table's columns in each
 * row. They need the DaoSession from the two-argument constructor, which also supplies the user
 * info DAO.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.ChatListModel;
import com.ixdevex.uplive.chat.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.internal.SqlUtils;

public class ChatListModelDao extends AbstractDao<ChatListModel, Long> {

    public static final String TABLENAME = "CHAT_LIST_MODEL";

    /**
     * Stays null when the one-argument constructor is used; getSelectDeep and loadCurrentDeep
     * dereference it, and attachEntity passes it on to each entity.
     */
    private DaoSession daoSession;
    /**
     * Built on the first getSelectDeep call and reused afterwards, since the column lists it is
     * made from do not change.
     */
    private String selectDeep;

    public ChatListModelDao(DaoConfig config) {
        super(config);
    }
    
    public ChatListModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix guards both the table and the index, so a repeated call with ifNotExists
        // true succeeds without error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order fixes every numeric index below: a column at position n is bound at
        // n+1 in bindValues and read at offset+n in readEntity. Only the columns without NOT NULL
        // are read back as possible nulls.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_LIST_MODEL\" (" + //
                "\"m1\" TEXT," + // 0: conversationType
                "\"m2\" TEXT," + // 1: str2
                "\"m3\" TEXT," + // 2: str3
                "\"m4\" TEXT," + // 3: str4
                "\"m5\" TEXT," + // 4: str5
                "\"l1\" INTEGER NOT NULL ," + // 5: l1
                "\"l2\" INTEGER NOT NULL ," + // 6: l2
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 7: id
                "\"badge\" INTEGER NOT NULL ," + // 8: badge
                "\"mType\" INTEGER NOT NULL ," + // 9: mType
                "\"rid\" INTEGER NOT NULL ," + // 10: rid
                "\"sid\" INTEGER NOT NULL ," + // 11: sid
                "\"type\" INTEGER NOT NULL ," + // 12: type
                "\"gid\" INTEGER NOT NULL ," + // 13: gid
                "\"chatWithId\" INTEGER NOT NULL ," + // 14: chatWithId
                "\"receiveTime\" INTEGER NOT NULL ," + // 15: receiveTime
                "\"body\" BLOB," + // 16: body
                "\"mFormat\" INTEGER NOT NULL );"); // 17: mFormat
        // Lets queries that filter or sort this table on chatWithId use an index instead of
        // scanning every row.
        db.execSQL("CREATE INDEX " + constraint + "IDX_CHAT_LIST_MODEL_chatWithId ON \"CHAT_LIST_MODEL\"" +
                " (\"chatWithId\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_LIST_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ChatListModel entity) {
        // Statements are reused, and null fields below are skipped rather than bound, so without
        // clearing, a previous entity's value would stay bound in that slot.
        stmt.clearBindings();

        // A null string is left unbound, so its column is written as NULL; readEntity turns it
        // back into null.
        String conversationType = entity.getConversationType();
        if (conversationType != null) {
            stmt.bindString(1, conversationType);
        }
 
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(2, str2);
        }
 
        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(3, str3);
        }
 
        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(4, str4);
        }
 
        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(5, str5);
        }
        // Primitive fields are always bound, which keeps the NOT NULL columns satisfied.
        stmt.bindLong(6, entity.getL1());
        stmt.bindLong(7, entity.getL2());
 
        // An id of null stays unbound, so on insert SQLite picks the row id through AUTOINCREMENT;
        // updateKeyAfterInsert then copies it back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(8, id);
        }
        stmt.bindLong(9, entity.getBadge());
        stmt.bindLong(10, entity.getMType());
        stmt.bindLong(11, entity.getRid());
        stmt.bindLong(12, entity.getSid());
        stmt.bindLong(13, entity.getType());
        stmt.bindLong(14, entity.getGid());
        stmt.bindLong(15, entity.getChatWithId());
        stmt.bindLong(16, entity.getReceiveTime());
 
        // A null body is stored as SQL NULL, not as an empty blob.
        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(17, body);
        }
        // Index 18 is the last column, so the count of bound slots equals the 18 columns of the
        // table.
        stmt.bindLong(18, entity.getMFormat());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ChatListModel entity) {
        // Mirrors the DatabaseStatement overload index for index; a change to one must be made in
        // the other.
        stmt.clearBindings();
 
        String conversationType = entity.getConversationType();
        if (conversationType != null) {
            stmt.bindString(1, conversationType);
        }
 
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(2, str2);
        }
 
        String str3 = entity.getStr3();
        if (str3 != null) {
            stmt.bindString(3, str3);
        }
 
        String str4 = entity.getStr4();
        if (str4 != null) {
            stmt.bindString(4, str4);
        }
 
        String str5 = entity.getStr5();
        if (str5 != null) {
            stmt.bindString(5, str5);
        }
        stmt.bindLong(6, entity.getL1());
        stmt.bindLong(7, entity.getL2());
 
        // Same rule as the DatabaseStatement overload: an unbound id lets SQLite choose the row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(8, id);
        }
        stmt.bindLong(9, entity.getBadge());
        stmt.bindLong(10, entity.getMType());
        stmt.bindLong(11, entity.getRid());
        stmt.bindLong(12, entity.getSid());
        stmt.bindLong(13, entity.getType());
        stmt.bindLong(14, entity.getGid());
        stmt.bindLong(15, entity.getChatWithId());
        stmt.bindLong(16, entity.getReceiveTime());
 
        byte[] body = entity.getBody();
        if (body != null) {
            stmt.bindBlob(17, body);
        }
        stmt.bindLong(18, entity.getMFormat());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at position 7 of the column list, not first, so it is read at offset+7; a
        // NULL there yields a null key.
        return cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7);
    }    

    @Override
    public ChatListModel readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order. With offset 0, for example, chatWithId
        // comes from cursor column 14 and mFormat from column 17.
        ChatListModel entity = new ChatListModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // conversationType
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // str2
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // str3
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // str4
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // str5
            cursor.getLong(offset + 5), // l1
            cursor.getLong(offset + 6), // l2
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // id
            cursor.getInt(offset + 8), // badge
            cursor.getInt(offset + 9), // mType
            cursor.getLong(offset + 10), // rid
            cursor.getLong(offset + 11), // sid
            cursor.getInt(offset + 12), // type
            cursor.getLong(offset + 13), // gid
            cursor.getLong(offset + 14), // chatWithId
            cursor.getLong(offset + 15), // receiveTime
            cursor.isNull(offset + 16) ? null : cursor.getBlob(offset + 16), // body
            cursor.getInt(offset + 17) // mFormat
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatListModel entity, int offset) {
        // Refreshes an existing object in place with the same offsets as the constructing
        // overload, so both must change together.
        entity.setConversationType(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setStr2(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStr3(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStr4(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStr5(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setL1(cursor.getLong(offset + 5));
        entity.setL2(cursor.getLong(offset + 6));
        entity.setId(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setBadge(cursor.getInt(offset + 8));
        entity.setMType(cursor.getInt(offset + 9));
        entity.setRid(cursor.getLong(offset + 10));
        entity.setSid(cursor.getLong(offset + 11));
        entity.setType(cursor.getInt(offset + 12));
        entity.setGid(cursor.getLong(offset + 13));
        entity.setChatWithId(cursor.getLong(offset + 14));
        entity.setReceiveTime(cursor.getLong(offset + 15));
        entity.setBody(cursor.isNull(offset + 16) ? null : cursor.getBlob(offset + 16));
        entity.setMFormat(cursor.getInt(offset + 17));
     }
    
    @Override
    public final Long updateKeyAfterInsert(ChatListModel entity, long rowId) {
        // Writes the new row id into the entity so that later updates and deletes find the same
        // row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatListModel entity) {
        // A null entity yields a null key instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatListModel entity) {
        // A null id marks an entity that has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public final void attachEntity(ChatListModel entity) {
        super.attachEntity(entity);
        // Hands the entity the shared session held by this DAO.
        entity.__setDaoSession(daoSession);
    }

    /** SELECT over all columns, joined with the user info of the chat partner. */
    public String getSelectDeep() {
        if (selectDeep == null) {
            StringBuilder builder = new StringBuilder("SELECT ");
            // Alias T stands for CHAT_LIST_MODEL and T0 for the joined user table, so column names
            // from the two tables cannot clash in the select list.
            SqlUtils.appendColumns(builder, "T", getAllColumns());
            builder.append(',');
            SqlUtils.appendColumns(builder, "T0", daoSession.getUserInfoDao().getAllColumns());
            builder.append(" FROM CHAT_LIST_MODEL T");
            // A LEFT JOIN keeps chat rows that have no matching user; their user columns come back
            // as NULL.
            builder.append(" LEFT JOIN UserInfoEx1 T0 ON T.\"chatWithId\"=T0.\"_id\"");
            // The trailing space lets callers append a clause directly, as loadDeep does with
            // "WHERE " and queryDeep does with its argument.
            builder.append(' ');
            selectDeep = builder.toString();
        }
        return selectDeep;
    }
    
    public ChatListModel loadCurrentDeep(Cursor cursor, boolean lock) {
        // Reads this table's 18 columns starting at 0. The lock flag is true for a single load and
        // false when the caller already holds the identity scope lock.
        ChatListModel entity = loadCurrent(cursor, 0, lock);
        // The joined user columns start right after this table's columns, so here the offset is
        // 18.
        int offset = getAllColumns().length;

        // A null result leaves the entity's user info unset.
        UserInfo userInfo = loadCurrentOther(daoSession.getUserInfoDao(), cursor, offset);
         if(userInfo != null) {
            entity.setUserInfo(userInfo);
        }

        return entity;    
    }

    public ChatListModel loadDeep(Long key) {
        // Requires exactly one primary key column, which here is _id.
        assertSinglePk();
        // A null key returns null without running a query.
        if (key == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(getSelectDeep());
        builder.append("WHERE ");
        // Appends an equality test with a placeholder for the primary key column of alias T, which
        // the key string below fills.
        SqlUtils.appendColumnsEqValue(builder, "T", getPkColumns());
        String sql = builder.toString();
        
        String[] keyArray = new String[] { key.toString() };
        Cursor cursor = db.rawQuery(sql, keyArray);
        
        try {
            // No row returns null. More than one row throws, since a primary key lookup must match
            // at most once.
            boolean available = cursor.moveToFirst();
            if (!available) {
                return null;
            } else if (!cursor.isLast()) {
                throw new IllegalStateException("Expected unique result, but count was " + cursor.getCount());
            }
            // Passes true because no outer loop holds the identity scope lock here.
            return loadCurrentDeep(cursor, true);
        } finally {
            // The cursor is closed on every path, including the exception above.
            cursor.close();
        }
    }
    
    /** Reads all available rows from the given cursor and returns a list of new ChatListModel objects. */
    public List<ChatListModel> loadAllDeepFromCursor(Cursor cursor) {
        // The row count sizes the list and reserves identity scope room up front.
        int count = cursor.getCount();
        List<ChatListModel> list = new ArrayList<ChatListModel>(count);
        
        // An empty cursor returns an empty list without taking the lock.
        if (cursor.moveToFirst()) {
            // The lock is taken once for the whole loop, which is why each row passes false to
            // loadCurrentDeep.
            if (identityScope != null) {
                identityScope.lock();
                identityScope.reserveRoom(count);
            }
            try {
                do {
                    list.add(loadCurrentDeep(cursor, false));
                } while (cursor.moveToNext());
            } finally {
                // Unlocking in finally releases the scope even when reading a row throws.
                if (identityScope != null) {
                    identityScope.unlock();
                }
            }
        }
        return list;
    }
    
    public List<ChatListModel> loadDeepAllAndCloseCursor(Cursor cursor) {
        try {
            // Closes the cursor after reading, even when reading fails.
            return loadAllDeepFromCursor(cursor);
        } finally {
            cursor.close();
        }
    }
    

    /** A raw-style query where you can pass any WHERE clause and arguments. */
    public List<ChatListModel> queryDeep(String where, String... selectionArg) {
        // The caller's text follows the select directly, so it must begin with a clause such as
        // WHERE and may use the aliases. For example, "WHERE T.\"chatWithId\"=?" with argument
        // "42" loads the rows for partner 42 with user info attached.
        Cursor cursor = db.rawQuery(getSelectDeep() + where, selectionArg);
        return loadDeepAllAndCloseCursor(cursor);
    }
 
    /**
     * Each ordinal equals the column's position in createTable and the cursor offsets. The boolean
     * is true only for Id, and the last argument is the column name in the table.
     */
    public static class Properties {
        public final static Property ConversationType = new Property(0, String.class, "conversationType", false, "m1");
        public final static Property Str2 = new Property(1, String.class, "str2", false, "m2");
        public final static Property Str3 = new Property(2, String.class, "str3", false, "m3");
        public final static Property Str4 = new Property(3, String.class, "str4", false, "m4");
        public final static Property Str5 = new Property(4, String.class, "str5", false, "m5");
        public final static Property L1 = new Property(5, long.class, "l1", false, "l1");
        public final static Property L2 = new Property(6, long.class, "l2", false, "l2");
        public final static Property Id = new Property(7, Long.class, "id", true, "_id");
        public final static Property Badge = new Property(8, int.class, "badge", false, "badge");
        public final static Property MType = new Property(9, int.class, "mType", false, "mType");
        public final static Property Rid = new Property(10, long.class, "rid", false, "rid");
        public final static Property Sid = new Property(11, long.class, "sid", false, "sid");
        public final static Property Type = new Property(12, int.class, "type", false, "type");
        public final static Property Gid = new Property(13, long.class, "gid", false, "gid");
        public final static Property ChatWithId = new Property(14, long.class, "chatWithId", false, "chatWithId");
        public final static Property ReceiveTime = new Property(15, long.class, "receiveTime", false, "receiveTime");
        public final static Property Body = new Property(16, byte[].class, "body", false, "body");
        public final static Property MFormat = new Property(17, int.class, "mFormat", false, "mFormat");
    }
}
