/*
 * Maps VipUserInfo entities to rows of a SQLite table through greenDAO. createTable and dropTable
 * manage the schema, bindValues copies entity fields into insert or update statements, and both
 * readEntity methods and readKey rebuild values from a cursor. updateKeyAfterInsert writes the
 * generated row id back into the entity. The Properties ordinals, the CREATE column order, the
 * bind indexes and the cursor offsets must all agree: property ordinal n is bound at statement
 * index n + 1 and read at cursor column offset + n. A null field is left unbound, so it is stored
 * as SQL NULL and read back as null.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.VipUserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "VIP_USER_INFO".
 */
public class VipUserInfoDao extends AbstractDao<VipUserInfo, Long> {

    /**
     * Must match the quoted table name used literally in createTable and dropTable.
     */
    public static final String TABLENAME = "VIP_USER_INFO";

    /**
     * Properties of entity VipUserInfo, for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only property flagged as primary key; it maps to the "_id" column at ordinal
         * 0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Uid = new Property(1, Long.class, "uid", false, "uid");
        /**
         * Ordinals 2 to 6 map, in the same order, to the TEXT columns m1 to m5 of createTable.
         */
        public final static Property M1 = new Property(2, String.class, "m1", false, "m1");
        public final static Property M2 = new Property(3, String.class, "m2", false, "m2");
        public final static Property M3 = new Property(4, String.class, "m3", false, "m3");
        public final static Property M4 = new Property(5, String.class, "m4", false, "m4");
        public final static Property M5 = new Property(6, String.class, "m5", false, "m5");
    }


    public VipUserInfoDao(DaoConfig config) {
        super(config);
    }

    public VipUserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the call is a no-op on an existing table; with false, CREATE fails
        // if the table is already there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // uid is UNIQUE, so storing a second row with the same non-null uid violates the
        // constraint, while SQLite allows any number of rows with a NULL uid. AUTOINCREMENT keeps
        // ids from being reused after deletes.
        db.execSQL("CREATE TABLE " + constraint + "\"VIP_USER_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"uid\" INTEGER UNIQUE ," + // 1: uid
                "\"m1\" TEXT," + // 2: m1
                "\"m2\" TEXT," + // 3: m2
                "\"m3\" TEXT," + // 4: m3
                "\"m4\" TEXT," + // 5: m4
                "\"m5\" TEXT);"); // 6: m5
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not present raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIP_USER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, VipUserInfo entity) {
        // Statements are reused across entities, so old bindings are cleared first; otherwise a
        // null field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // An unbound id inserts NULL into the INTEGER PRIMARY KEY column, which makes SQLite
            // assign the next row id.
            stmt.bindLong(1, id);
        }

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(2, uid);
        }

        String m1 = entity.getM1();
        if (m1 != null) {
            stmt.bindString(3, m1);
        }

        String m2 = entity.getM2();
        if (m2 != null) {
            stmt.bindString(4, m2);
        }

        String m3 = entity.getM3();
        if (m3 != null) {
            stmt.bindString(5, m3);
        }

        String m4 = entity.getM4();
        if (m4 != null) {
            stmt.bindString(6, m4);
        }

        String m5 = entity.getM5();
        if (m5 != null) {
            stmt.bindString(7, m5);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload; both must stay in step with the column order or rows are
     * written to the wrong columns.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, VipUserInfo entity) {
        // Clearing matters here for the same reason as in the other overload: a skipped null field
        // must not keep an earlier binding.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(2, uid);
        }

        String m1 = entity.getM1();
        if (m1 != null) {
            stmt.bindString(3, m1);
        }

        String m2 = entity.getM2();
        if (m2 != null) {
            stmt.bindString(4, m2);
        }

        String m3 = entity.getM3();
        if (m3 != null) {
            stmt.bindString(5, m3);
        }

        String m4 = entity.getM4();
        if (m4 != null) {
            stmt.bindString(6, m4);
        }

        String m5 = entity.getM5();
        if (m5 != null) {
            stmt.bindString(7, m5);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column is read; offset lets the entity's columns start later in a wider
        // cursor, e.g. offset 3 reads the id from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VipUserInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order, so with offset 3 the id comes from column 3, uid from
        // 4 and m5 from 9; each NULL column becomes a null argument.
        VipUserInfo entity = new VipUserInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // uid
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // m1
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // m2
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // m3
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // m4
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // m5
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VipUserInfo entity, int offset) {
        // Refreshes an existing instance in place instead of allocating a new entity, using the
        // same offsets as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setM1(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setM2(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setM3(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setM4(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setM5(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    public final Long updateKeyAfterInsert(VipUserInfo entity, long rowId) {
        // rowId is the id SQLite assigned on insert; storing it lets later updates and deletes
        // find the row by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VipUserInfo entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VipUserInfo entity) {
        // Unlike getKey, this dereferences the entity, so it needs a non-null argument.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to update stored rows from modified entities.
        return true;
    }

}
