/*
 * Maps LiveMsgAckRecord entities to the LIVE_MSG_ACK_RECORD table through greenDAO, where the only
 * column is the TEXT primary key MSG_ID. The static methods create and drop the table. The rest
 * bind an entity to insert or update statements and read it back from cursors, with msgId as both
 * the sole value and the key. If the database handle is an SQLiteDatabase, its SQL runs through
 * NBSSQLiteInstrumentation; otherwise it runs on the handle directly.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveMsgAckRecord;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

@NBSInstrumented
public class LiveMsgAckRecordDao extends AbstractDao<LiveMsgAckRecord, String> {

    public static final String TABLENAME = "LIVE_MSG_ACK_RECORD";

    public static class Properties {
        /**
         * Ordinal 0 is why reads use cursor column offset + 0, while statement binding uses the
         * 1-based parameter index 1.
         */
        public final static Property MsgId = new Property(0, String.class, "msgId", true, "MSG_ID");
    }

    public LiveMsgAckRecordDao(DaoConfig config) {
        super(config);
    }

    public LiveMsgAckRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, ifNotExists true yields CREATE TABLE IF NOT EXISTS "LIVE_MSG_ACK_RECORD"
        // ("MSG_ID" TEXT PRIMARY KEY NOT NULL );
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"LIVE_MSG_ACK_RECORD\" (" +
                "\"MSG_ID\" TEXT PRIMARY KEY NOT NULL );"; // 0: msgId
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVE_MSG_ACK_RECORD\"";
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, LiveMsgAckRecord entity) {
        // Clearing first stops a reused statement from keeping an earlier msgId. A null msgId then
        // leaves parameter 1 unbound, which SQLite treats as NULL and the NOT NULL column rejects.
        stmt.clearBindings();
 
        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(1, msgId);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, LiveMsgAckRecord entity) {
        stmt.clearBindings();
 
        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(1, msgId);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // A SQL NULL in the key column comes back as a null key rather than an empty string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public LiveMsgAckRecord readEntity(Cursor cursor, int offset) {
        LiveMsgAckRecord entity = new LiveMsgAckRecord(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // msgId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LiveMsgAckRecord entity, int offset) {
        entity.setMsgId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
     }
    
    @Override
    public final String updateKeyAfterInsert(LiveMsgAckRecord entity, long rowId) {
        // The key is the text msgId, so the SQLite rowId from the insert is not used.
        return entity.getMsgId();
    }
    
    @Override
    public String getKey(LiveMsgAckRecord entity) {
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public boolean hasKey(LiveMsgAckRecord entity) {
        // Entities whose msgId is null count as having no key.
        return entity.getMsgId() != null;
    }

}
