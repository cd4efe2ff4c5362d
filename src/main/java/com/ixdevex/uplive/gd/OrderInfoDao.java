/*
 * Stores OrderInfo objects in a three-column SQLite table through greenDAO, keyed by the text
 * orderId. AbstractDao fills insert and update statements with the bindValues overloads and turns
 * cursor rows back into objects with readKey and readEntity. Statement slot n, cursor column
 * offset+n-1 and Property ordinal n-1 must all name the same column. The key is a TEXT column, not
 * a rowid alias, so SQLite never supplies it and orderId must be set before insert.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import unnamed.OrderInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps OrderInfo rows to the ORDER_INFO table, keyed by orderId.
 */
public class OrderInfoDao extends AbstractDao<OrderInfo, String> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "ORDER_INFO";

    /**
     * Properties of entity OrderInfo.
     */
    public static class Properties {
        /**
         * The true flag marks the primary key, and the ordinals must follow the column order in
         * createTable because the read methods use them as cursor offsets.
         */
        public final static Property OrderId = new Property(0, String.class, "orderId", true, "ORDER_ID");
        public final static Property Receipt = new Property(1, String.class, "receipt", false, "RECEIPT");
        public final static Property Quantity = new Property(2, int.class, "quantity", false, "QUANTITY");
    }

    public OrderInfoDao(DaoConfig config) {
        super(config);
    }

    public OrderInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, the statement does nothing when the table already exists; with false, SQLite
        // reports an error if it does.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ORDER_INFO\" (" + //
                "\"ORDER_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: orderId
                "\"RECEIPT\" TEXT ," + // 1: receipt
                "\"QUANTITY\" INTEGER NOT NULL );"); // 2: quantity
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ORDER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OrderInfo entity) {
        // Statements are reused between entities, so old values are cleared first. A null field
        // then leaves its slot unbound, which SQLite stores as NULL, so a null orderId breaks the
        // NOT NULL primary key.
        stmt.clearBindings();
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(1, orderId);
        }
        String receipt = entity.getReceipt();
        if (receipt != null) {
            stmt.bindString(2, receipt);
        }
        stmt.bindLong(3, entity.getQuantity());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OrderInfo entity) {
        // Binds the same slots in the same order as the DatabaseStatement overload; change both
        // together.
        stmt.clearBindings();
        String orderId = entity.getOrderId();
        if (orderId != null) {
            stmt.bindString(1, orderId);
        }
        String receipt = entity.getReceipt();
        if (receipt != null) {
            stmt.bindString(2, receipt);
        }
        stmt.bindLong(3, entity.getQuantity());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public OrderInfo readEntity(Cursor cursor, int offset) {
        OrderInfo entity = new OrderInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OrderInfo entity, int offset) {
        entity.setOrderId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setReceipt(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // QUANTITY is NOT NULL, so no null check is needed; with offset 3, orderId, receipt and
        // quantity come from columns 3, 4 and 5.
        entity.setQuantity(cursor.getInt(offset + 2));
    }

    @Override
    protected final String updateKeyAfterInsert(OrderInfo entity, long rowId) {
        // The rowId is not this table's key, so it is ignored and the caller's orderId is returned
        // unchanged.
        return entity.getOrderId();
    }

    @Override
    public String getKey(OrderInfo entity) {
        if (entity != null) {
            return entity.getOrderId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OrderInfo entity) {
        // Unlike getKey, this reads the entity directly, so the entity must not be null.
        return entity.getOrderId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
