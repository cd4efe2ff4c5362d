/*
 * Maps LiveGameModel objects to a seven-column SQLite table for greenDAO: a key held in gameId,
 * four optional strings and two required ints. AbstractDao drives it by binding an entity into
 * statements with bindValues, rebuilding entities from cursor rows with readEntity, and using
 * readKey, getKey, hasKey and updateKeyAfterInsert for key handling. Each Property ordinal is the
 * column's position in createTable, its cursor offset, and one less than its bind index, so adding
 * or moving a column means changing all of these together. An insert without a gameId lets SQLite
 * choose the key, which is then copied back into the entity.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LiveGameModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "livegamemodel2".
 */
public class LiveGameModelDao extends AbstractDao<LiveGameModel, Long> {

    public static final String TABLENAME = "livegamemodel2";

    /**
     * Properties of entity LiveGameModel.
     */
    public static class Properties {
        /**
         * gameId is the key column, stored under the name _id rather than its field name.
         */
        public final static Property GameId = new Property(0, Long.class, "gameId", true, "_id");
        public final static Property GameName = new Property(1, String.class, "gameName", false, "gameName");
        public final static Property BigPicUrl = new Property(2, String.class, "bigPicUrl", false, "bigPicUrl");
        public final static Property SmallPicUrl = new Property(3, String.class, "smallPicUrl", false, "smallPicUrl");
        public final static Property RedirectUrl = new Property(4, String.class, "redirectUrl", false, "redirectUrl");
        /**
         * The two int properties are primitives, so they are always bound and map to NOT NULL
         * columns.
         */
        public final static Property ShowInMorePage = new Property(5, int.class, "showInMorePage", false, "showInMorePage");
        public final static Property OrderInMorePage = new Property(6, int.class, "orderInMorePage", false, "orderInMorePage");
    }


    public LiveGameModelDao(DaoConfig config) {
        super(config);
    }

    public LiveGameModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // No AUTOINCREMENT here, so when gameId is not bound SQLite gives the row one more than
        // the largest existing rowid; an id freed by deleting the highest row can come back. The
        // column position in this statement matches the Properties ordinals.
        db.execSQL("CREATE TABLE " + constraint + "\"livegamemodel2\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: gameId
                "\"gameName\" TEXT," + // 1: gameName
                "\"bigPicUrl\" TEXT," + // 2: bigPicUrl
                "\"smallPicUrl\" TEXT," + // 3: smallPicUrl
                "\"redirectUrl\" TEXT," + // 4: redirectUrl
                "\"showInMorePage\" INTEGER NOT NULL ," + // 5: showInMorePage
                "\"orderInMorePage\" INTEGER NOT NULL );"); // 6: orderInMorePage
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"livegamemodel2\"";
        db.execSQL(sql);
    }

    /**
     * Bind indexes run gameId 1, gameName 2, bigPicUrl 3, smallPicUrl 4, redirectUrl 5,
     * showInMorePage 6, orderInMorePage 7. Clearing first matters because each nullable field is
     * skipped when null: without it a reused statement would keep the previous entity's value for
     * that slot instead of writing NULL.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, LiveGameModel entity) {
        stmt.clearBindings();

        Long gameId = entity.getGameId();
        // A null gameId leaves _id unbound, so the insert stores NULL and SQLite assigns the key.
        if (gameId != null) {
            stmt.bindLong(1, gameId);
        }

        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(2, gameName);
        }

        String bigPicUrl = entity.getBigPicUrl();
        if (bigPicUrl != null) {
            stmt.bindString(3, bigPicUrl);
        }

        String smallPicUrl = entity.getSmallPicUrl();
        if (smallPicUrl != null) {
            stmt.bindString(4, smallPicUrl);
        }

        String redirectUrl = entity.getRedirectUrl();
        if (redirectUrl != null) {
            stmt.bindString(5, redirectUrl);
        }
        // The int values are widened to long for bindLong; a value of 3 is stored as INTEGER 3 and
        // read back with getInt.
        stmt.bindLong(6, entity.getShowInMorePage());
        stmt.bindLong(7, entity.getOrderInMorePage());
    }

    /**
     * Mirrors the DatabaseStatement overload for the platform statement type; a column change must be
     * made in both.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, LiveGameModel entity) {
        stmt.clearBindings();

        Long gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindLong(1, gameId);
        }

        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(2, gameName);
        }

        String bigPicUrl = entity.getBigPicUrl();
        if (bigPicUrl != null) {
            stmt.bindString(3, bigPicUrl);
        }

        String smallPicUrl = entity.getSmallPicUrl();
        if (smallPicUrl != null) {
            stmt.bindString(4, smallPicUrl);
        }

        String redirectUrl = entity.getRedirectUrl();
        if (redirectUrl != null) {
            stmt.bindString(5, redirectUrl);
        }
        stmt.bindLong(6, entity.getShowInMorePage());
        stmt.bindLong(7, entity.getOrderInMorePage());
    }

    /**
     * The key is the first of this entity's columns, at the given offset; NULL maps to a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new entity from the row in ordinal order; the four string columns and the key are
     * null-checked, while the two NOT NULL int columns are read directly.
     */
    @Override
    public LiveGameModel readEntity(Cursor cursor, int offset) {
        LiveGameModel entity = new LiveGameModel(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // gameId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // gameName
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bigPicUrl
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // smallPicUrl
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // redirectUrl
                cursor.getInt(offset + 5), // showInMorePage
                cursor.getInt(offset + 6) // orderInMorePage
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance from the row, with the same offsets and null
     * handling as the constructing overload.
     */
    @Override
    public void readEntity(Cursor cursor, LiveGameModel entity, int offset) {
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGameName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBigPicUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSmallPicUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRedirectUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setShowInMorePage(cursor.getInt(offset + 5));
        entity.setOrderInMorePage(cursor.getInt(offset + 6));
    }

    /**
     * With _id as INTEGER PRIMARY KEY, the rowId from the insert equals the stored key, so gameId
     * ends up matching the row even when SQLite chose it.
     */
    @Override
    public final Long updateKeyAfterInsert(LiveGameModel entity, long rowId) {
        entity.setGameId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity; otherwise gameId, which is null until the entity has a key.
     */
    @Override
    public Long getKey(LiveGameModel entity) {
        if (entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    /**
     * A non-null gameId marks the entity as having a key.
     */
    @Override
    public boolean hasKey(LiveGameModel entity) {
        return entity.getGameId() != null;
    }

    /**
     * true lets greenDAO issue update statements for this entity type.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
