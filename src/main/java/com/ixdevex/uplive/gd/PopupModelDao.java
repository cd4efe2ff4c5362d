/*
 * Stores PopupModel objects in a fourteen-column SQLite table through greenDAO, keyed by a
 * nullable Long id in the _id column. Property ordinals 0 to 13 give both the cursor offsets that
 * readEntity uses and, plus one, the statement slots 1 to 14 that the bindValues overloads fill.
 * Primitive fields map to NOT NULL INTEGER columns and are always bound. String fields map to
 * nullable TEXT columns and are bound only when non-null. The id is a rowid alias, so SQLite
 * assigns it on insert when it is null, and updateKeyAfterInsert copies it back into the entity.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.PopupModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps PopupModel rows to the POPUP_MODEL table, keyed by id. Fields of other types (activityInfo) are not stored.
 */
public class PopupModelDao extends AbstractDao<PopupModel, Long> {

    /**
     * Must match the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "POPUP_MODEL";

    /**
     * Properties of entity PopupModel.
     */
    public static class Properties {
        /**
         * The id field maps to _id, not to an ID column, and is the only primary key property.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Rank = new Property(2, int.class, "rank", false, "RANK");
        public final static Property ShowTime = new Property(3, int.class, "showTime", false, "SHOW_TIME");
        public final static Property Type = new Property(4, int.class, "type", false, "TYPE");
        /**
         * version, showLocation and activityNumber are long, while rank, showTime, type and
         * jumpSpecialType are int; the read methods use getLong or getInt to match.
         */
        public final static Property Version = new Property(5, long.class, "version", false, "VERSION");
        public final static Property Country = new Property(6, String.class, "country", false, "COUNTRY");
        public final static Property Image = new Property(7, String.class, "image", false, "IMAGE");
        public final static Property ShowLocation = new Property(8, long.class, "showLocation", false, "SHOW_LOCATION");
        public final static Property JumpUrl = new Property(9, String.class, "jumpUrl", false, "JUMP_URL");
        public final static Property ActivityId = new Property(10, String.class, "activityId", false, "ACTIVITY_ID");
        public final static Property ActivityNameTemplate = new Property(11, String.class, "activityNameTemplate", false, "ACTIVITY_NAME_TEMPLATE");
        public final static Property ActivityNumber = new Property(12, long.class, "activityNumber", false, "ACTIVITY_NUMBER");
        public final static Property JumpSpecialType = new Property(13, int.class, "jumpSpecialType", false, "JUMP_SPECIAL_TYPE");
    }

    public PopupModelDao(DaoConfig config) {
        super(config);
    }

    public PopupModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, an existing table is kept as it is; with false, SQLite raises an error if the
        // table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"POPUP_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TITLE\" TEXT ," + // 1: title
                "\"RANK\" INTEGER NOT NULL ," + // 2: rank
                "\"SHOW_TIME\" INTEGER NOT NULL ," + // 3: showTime
                "\"TYPE\" INTEGER NOT NULL ," + // 4: type
                "\"VERSION\" INTEGER NOT NULL ," + // 5: version
                "\"COUNTRY\" TEXT ," + // 6: country
                "\"IMAGE\" TEXT ," + // 7: image
                "\"SHOW_LOCATION\" INTEGER NOT NULL ," + // 8: showLocation
                "\"JUMP_URL\" TEXT ," + // 9: jumpUrl
                "\"ACTIVITY_ID\" TEXT ," + // 10: activityId
                "\"ACTIVITY_NAME_TEMPLATE\" TEXT ," + // 11: activityNameTemplate
                "\"ACTIVITY_NUMBER\" INTEGER NOT NULL ," + // 12: activityNumber
                "\"JUMP_SPECIAL_TYPE\" INTEGER NOT NULL );"); // 13: jumpSpecialType
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"POPUP_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PopupModel entity) {
        // Clearing first matters here because the null checks skip slots, and a reused statement
        // would otherwise keep values from the last popup written.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // When id is null, slot 1 stays NULL and SQLite assigns a new rowid.
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        // The four int fields and the long version fill slots 3 to 6 in column order; ints widen
        // to long when bound.
        stmt.bindLong(3, entity.getRank());
        stmt.bindLong(4, entity.getShowTime());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getVersion());
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(7, country);
        }
        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(8, image);
        }
        // Slot 9 is SHOW_LOCATION, bound between the image and jumpUrl text slots, so the order
        // follows the columns and not the field types.
        stmt.bindLong(9, entity.getShowLocation());
        String jumpUrl = entity.getJumpUrl();
        if (jumpUrl != null) {
            stmt.bindString(10, jumpUrl);
        }
        String activityId = entity.getActivityId();
        if (activityId != null) {
            stmt.bindString(11, activityId);
        }
        String activityNameTemplate = entity.getActivityNameTemplate();
        if (activityNameTemplate != null) {
            stmt.bindString(12, activityNameTemplate);
        }
        // Slots 13 and 14 close the column list; a new column would take slot 15 and ordinal 14
        // here, in the other overload and in readEntity.
        stmt.bindLong(13, entity.getActivityNumber());
        stmt.bindLong(14, entity.getJumpSpecialType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PopupModel entity) {
        // Mirrors the DatabaseStatement overload slot for slot; edit both together.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getRank());
        stmt.bindLong(4, entity.getShowTime());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getVersion());
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(7, country);
        }
        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(8, image);
        }
        stmt.bindLong(9, entity.getShowLocation());
        String jumpUrl = entity.getJumpUrl();
        if (jumpUrl != null) {
            stmt.bindString(10, jumpUrl);
        }
        String activityId = entity.getActivityId();
        if (activityId != null) {
            stmt.bindString(11, activityId);
        }
        String activityNameTemplate = entity.getActivityNameTemplate();
        if (activityNameTemplate != null) {
            stmt.bindString(12, activityNameTemplate);
        }
        stmt.bindLong(13, entity.getActivityNumber());
        stmt.bindLong(14, entity.getJumpSpecialType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL _id so that an unsaved row is not mistaken for key 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PopupModel readEntity(Cursor cursor, int offset) {
        PopupModel entity = new PopupModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PopupModel entity, int offset) {
        // With offset 10, id is column 10 and jumpSpecialType is column 23; every read adds the
        // same ordinal that the Properties give.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRank(cursor.getInt(offset + 2));
        entity.setShowTime(cursor.getInt(offset + 3));
        entity.setType(cursor.getInt(offset + 4));
        // version is read as a long; getInt here would truncate values written from the long
        // field.
        entity.setVersion(cursor.getLong(offset + 5));
        entity.setCountry(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setImage(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // SHOW_LOCATION is NOT NULL and long, so it is read with getLong and no null check.
        entity.setShowLocation(cursor.getLong(offset + 8));
        entity.setJumpUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setActivityId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setActivityNameTemplate(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setActivityNumber(cursor.getLong(offset + 12));
        // The last column, at offset plus 13, matches slot 14 in bindValues.
        entity.setJumpSpecialType(cursor.getInt(offset + 13));
    }

    @Override
    protected final Long updateKeyAfterInsert(PopupModel entity, long rowId) {
        // Because _id aliases the rowid, a popup inserted with a null id that gets rowid 40 has
        // its id set to 40 and 40 returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PopupModel entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PopupModel entity) {
        // Calls getId on the entity directly, so the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
