/*
 * Persists FeedPublishLocalModel objects into the feedPublishLocalModel1 table through greenDAO's
 * AbstractDao, keyed by a nullable Long _id. The thirteen columns mix nullable TEXT at positions 1
 * to 5 and 10 to 12 with NOT NULL integers at 6 to 9. That same position order ties together
 * Properties, createTable, both bindValues overloads and both readEntity methods: cursor offset
 * equals position, and bind slot equals position plus one. Inserts leave a null id NULL for SQLite
 * to fill, and updateKeyAfterInsert writes the assigned id back so later updates and deletes find
 * the row.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "feedPublishLocalModel1".
 */
public class FeedPublishLocalModelDao extends AbstractDao<FeedPublishLocalModel, Long> {

    /**
     * Must match the quoted table name used in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "feedPublishLocalModel1";

    //region Properties

    /**
     * Properties of entity FeedPublishLocalModel.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Column names here are the field names themselves, such as coverUrl, rather than
         * upper-case forms. The boolean marks Id as the only primary key, and it maps to _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Text = new Property(1, String.class, "text", false, "text");
        public final static Property CoverUrl = new Property(2, String.class, "coverUrl", false, "coverUrl");
        public final static Property ResourceList = new Property(3, String.class, "resourceList", false, "resourceList");
        public final static Property Location = new Property(4, String.class, "location", false, "location");
        public final static Property ResourceDesp = new Property(5, String.class, "resourceDesp", false, "resourceDesp");
        /**
         * These four are primitives, so they are NOT NULL, always bound and read without isNull.
         * For example, TopicId at 9 is read with getLong(offset + 9) and bound at slot 10.
         */
        public final static Property DynamicType = new Property(6, int.class, "dynamicType", false, "dynamicType");
        public final static Property FormUid = new Property(7, long.class, "formUid", false, "formUid");
        public final static Property ShareChannel = new Property(8, int.class, "shareChannel", false, "shareChannel");
        public final static Property TopicId = new Property(9, long.class, "topicId", false, "topicId");
        public final static Property M1 = new Property(10, String.class, "m1", false, "m1");
        public final static Property M2 = new Property(11, String.class, "m2", false, "m2");
        public final static Property M3 = new Property(12, String.class, "m3", false, "m3");
    }
    //endregion Properties

    public FeedPublishLocalModelDao(DaoConfig config) {
        super(config);
    }

    public FeedPublishLocalModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    // region Lifecycle methods

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TEXT columns accept NULL for unset Strings, while the four INTEGER NOT NULL columns
        // mirror primitive fields. Any insert that leaves them unbound would be rejected.
        db.execSQL("CREATE TABLE " + constraint + "\"feedPublishLocalModel1\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"text\" TEXT," + // 1: text
                "\"coverUrl\" TEXT," + // 2: coverUrl
                "\"resourceList\" TEXT," + // 3: resourceList
                "\"location\" TEXT," + // 4: location
                "\"resourceDesp\" TEXT," + // 5: resourceDesp
                "\"dynamicType\" INTEGER NOT NULL ," + // 6: dynamicType
                "\"formUid\" INTEGER NOT NULL ," + // 7: formUid
                "\"shareChannel\" INTEGER NOT NULL ," + // 8: shareChannel
                "\"topicId\" INTEGER NOT NULL ," + // 9: topicId
                "\"m1\" TEXT," + // 10: m1
                "\"m2\" TEXT," + // 11: m2
                "\"m3\" TEXT);"); // 12: m3
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With false, dropping a missing table raises an SQL error; either way the stored rows are
        // gone once it runs.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"feedPublishLocalModel1\"";
        db.execSQL(sql);
    }

    //endregion Lifecycle methods

    @Override
    public final void bindValues(DatabaseStatement stmt, FeedPublishLocalModel entity) {
        // Resets every slot to NULL so skipped null Strings do not inherit values bound for the
        // previous entity.
        stmt.clearBindings();

        // A null id leaves slot 1 NULL and SQLite picks the rowid.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // The five leading Strings fill slots 2 to 6 only when non-null; the primitives follow at
        // slots 7 to 10 unconditionally.
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(2, text);
        }

        String coverUrl = entity.getCoverUrl();
        if (coverUrl != null) {
            stmt.bindString(3, coverUrl);
        }

        String resourceList = entity.getResourceList();
        if (resourceList != null) {
            stmt.bindString(4, resourceList);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }

        String resourceDesp = entity.getResourceDesp();
        if (resourceDesp != null) {
            stmt.bindString(6, resourceDesp);
        }
        stmt.bindLong(7, entity.getDynamicType());
        stmt.bindLong(8, entity.getFormUid());
        stmt.bindLong(9, entity.getShareChannel());
        stmt.bindLong(10, entity.getTopicId());

        // The trailing Strings use slots 11 to 13, matching positions 10 to 12 plus one.
        String m1 = entity.getM1();
        if (m1 != null) {
            stmt.bindString(11, m1);
        }

        String m2 = entity.getM2();
        if (m2 != null) {
            stmt.bindString(12, m2);
        }

        String m3 = entity.getM3();
        if (m3 != null) {
            stmt.bindString(13, m3);
        }
    }

    /**
     * Must bind the same slots as the DatabaseStatement overload above.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FeedPublishLocalModel entity) {
        stmt.clearBindings();

        // Slots here must match the overload above exactly, because both bind the same insert SQL.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String text = entity.getText();
        if (text != null) {
            stmt.bindString(2, text);
        }

        String coverUrl = entity.getCoverUrl();
        if (coverUrl != null) {
            stmt.bindString(3, coverUrl);
        }

        String resourceList = entity.getResourceList();
        if (resourceList != null) {
            stmt.bindString(4, resourceList);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(5, location);
        }

        String resourceDesp = entity.getResourceDesp();
        if (resourceDesp != null) {
            stmt.bindString(6, resourceDesp);
        }
        stmt.bindLong(7, entity.getDynamicType());
        stmt.bindLong(8, entity.getFormUid());
        stmt.bindLong(9, entity.getShareChannel());
        stmt.bindLong(10, entity.getTopicId());

        String m1 = entity.getM1();
        if (m1 != null) {
            stmt.bindString(11, m1);
        }

        String m2 = entity.getM2();
        if (m2 != null) {
            stmt.bindString(12, m2);
        }

        String m3 = entity.getM3();
        if (m3 != null) {
            stmt.bindString(13, m3);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column. A NULL _id returns null, keeping unsaved rows distinguishable
        // from real ids.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FeedPublishLocalModel readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor order, which equals column order. Nullable columns test
        // isNull first so SQL NULL arrives as Java null.
        FeedPublishLocalModel entity = new FeedPublishLocalModel(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // text
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // coverUrl
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // resourceList
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // location
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // resourceDesp
                cursor.getInt(offset + 6), // dynamicType
                cursor.getLong(offset + 7), // formUid
                cursor.getInt(offset + 8), // shareChannel
                cursor.getLong(offset + 9), // topicId
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // m1
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // m2
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // m3
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FeedPublishLocalModel entity, int offset) {
        // Updates an existing object in place using the same offsets as the constructor variant,
        // and both must change with the schema.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setText(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCoverUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setResourceList(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLocation(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setResourceDesp(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDynamicType(cursor.getInt(offset + 6));
        entity.setFormUid(cursor.getLong(offset + 7));
        entity.setShareChannel(cursor.getInt(offset + 8));
        entity.setTopicId(cursor.getLong(offset + 9));
        entity.setM1(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setM2(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setM3(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
    }

    @Override
    public final Long updateKeyAfterInsert(FeedPublishLocalModel entity, long rowId) {
        // The entity adopts the row id SQLite assigned. For example, an insert that lands at row
        // 15 sets id to 15, so hasKey then returns true.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FeedPublishLocalModel entity) {
        // A null entity yields null here, but hasKey below dereferences its argument and needs a
        // non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FeedPublishLocalModel entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true marks the entity as mutable, which the setter-based key write-back and
        // in-place readEntity depend on.
        return true;
    }

}
