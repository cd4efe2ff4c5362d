/*
 * Maps ClientReportModel entities, each a report text with a long event time, to the
 * ClientReportModel_3 table, keyed by a nullable auto-incremented id. bindValues writes the three
 * columns at indexes 1 to 3, and readEntity reads them from offset to offset + 2. After an insert
 * with a null id, updateKeyAfterInsert copies the assigned row id back into the entity.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.ClientReportModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ClientReportModel_3".
 */
public class ClientReportModelDao extends AbstractDao<ClientReportModel, Long> {

    /**
     * The quoted name in createTable and dropTable repeats this value, so renaming the table means
     * changing all three.
     */
    public static final String TABLENAME = "ClientReportModel_3";

    /**
     * Properties of entity ClientReportModel.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ReportData = new Property(1, String.class, "reportData", false, "reportData");
        public final static Property EventTime = new Property(2, long.class, "eventTime", false, "eventTime");
    }


    public ClientReportModelDao(DaoConfig config) {
        super(config);
    }

    public ClientReportModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only eventTime is NOT NULL; reportData may be stored as NULL, and SQLite fills _id when
        // it is left unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"ClientReportModel_3\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"reportData\" TEXT," + // 1: reportData
                "\"eventTime\" INTEGER NOT NULL );"); // 2: eventTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ClientReportModel_3\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ClientReportModel entity) {
        // Clearing makes a skipped id or reportData NULL rather than a value left over from an
        // earlier bind.
        stmt.clearBindings();

        // A null id leaves _id NULL so SQLite assigns the next row id, which updateKeyAfterInsert
        // then stores.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String reportData = entity.getReportData();
        if (reportData != null) {
            stmt.bindString(2, reportData);
        }
        // eventTime is bound unconditionally, matching its NOT NULL column.
        stmt.bindLong(3, entity.getEventTime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ClientReportModel entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String reportData = entity.getReportData();
        if (reportData != null) {
            stmt.bindString(2, reportData);
        }
        stmt.bindLong(3, entity.getEventTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL _id rather than 0, matching the boxed Long key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ClientReportModel readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order id, reportData, eventTime; only the NOT
        // NULL eventTime is read without an isNull check.
        ClientReportModel entity = new ClientReportModel(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // reportData
                cursor.getLong(offset + 2) // eventTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ClientReportModel entity, int offset) {
        // Sets the same three fields on an existing entity from the same columns as the
        // constructor-based overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setReportData(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setEventTime(cursor.getLong(offset + 2));
    }

    @Override
    public final Long updateKeyAfterInsert(ClientReportModel entity, long rowId) {
        // rowId equals the _id SQLite chose, since _id is the INTEGER PRIMARY KEY row id; in a new
        // table the first inserted row gets 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ClientReportModel entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ClientReportModel entity) {
        // Calls getId directly, so a null entity throws NullPointerException, unlike getKey;
        // returns true once an id has been assigned.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
