/*
 * Maps MsgVersionModel entities to rows of the MSG_VERSION_MODEL table through greenDAO's
 * AbstractDao, with a nullable Long _id as key. createTable and dropTable issue the schema SQL,
 * the bindValues overloads write an entity's seven fields into statement positions 1 to 7, and the
 * readEntity overloads read them back from cursor indexes offset to offset + 6. Two properties use
 * a column name that differs from the field name (str1 is stored in m1, str2 in m2), so raw SQL
 * and query conditions must use the column names. Schema, Properties ordinals, bind positions and
 * cursor indexes must be kept in the same order.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.chat.model.MsgVersionModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MsgVersionModelDao extends AbstractDao<MsgVersionModel, Long> {

    public static final String TABLENAME = "MSG_VERSION_MODEL";

    public static class Properties {
        /**
         * Ordinal 0 is the key; its column is _id rather than id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MsgVersion = new Property(1, long.class, "msgVersion", false, "msgVersion");
        public final static Property Type = new Property(2, int.class, "type", false, "type");
        public final static Property CountryCode = new Property(3, String.class, "countryCode", false, "countryCode");
        /**
         * The field is str1 but the column is m1; Property carries both, so queries built from
         * Str1 use m1 while raw SQL must name m1 itself.
         */
        public final static Property Str1 = new Property(4, String.class, "str1", false, "m1");
        public final static Property Str2 = new Property(5, String.class, "str2", false, "m2");
        public final static Property L1 = new Property(6, long.class, "l1", false, "l1");
    }

    public MsgVersionModelDao(DaoConfig config) {
        super(config);
    }

    public MsgVersionModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes repeated creation a no-op instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // msgVersion, type and l1 are NOT NULL and always bound; countryCode, m1 and m2 are TEXT
        // that may be NULL, and _id is assigned by AUTOINCREMENT when left unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_VERSION_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"msgVersion\" INTEGER NOT NULL ," + // 1: msgVersion
                "\"type\" INTEGER NOT NULL ," + // 2: type
                "\"countryCode\" TEXT," + // 3: countryCode
                "\"m1\" TEXT," + // 4: str1
                "\"m2\" TEXT," + // 5: str2
                "\"l1\" INTEGER NOT NULL );"); // 6: l1
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping an absent table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_VERSION_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, MsgVersionModel entity) {
        // Nullable fields are only bound when non-null, so clearing is what turns the skipped
        // positions into NULL rather than leftovers from an earlier entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves position 1 NULL so the database assigns the rowid on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMsgVersion());
        // type is an int widened to long for binding; positions 2, 3 and 7 are bound
        // unconditionally because their columns are NOT NULL.
        stmt.bindLong(3, entity.getType());
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(4, countryCode);
        }
 
        // str1 goes to position 5, column m1, which is read back from cursor index offset + 4.
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(5, str1);
        }
 
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(6, str2);
        }
        // l1 is the last column, position 7 here and offset + 6 when reading.
        stmt.bindLong(7, entity.getL1());
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MsgVersionModel entity) {
        // A null entity and an entity not yet inserted both yield null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MsgVersionModel entity) {
        // Dereferences entity, so it must not be null here, unlike getKey.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(MsgVersionModel entity, long rowId) {
        // Writes the assigned rowid into the entity so it now counts as having a key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checks isNull first so a NULL _id comes back as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MsgVersionModel readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus the Property ordinal, so with offset 0 msgVersion is
        // index 1 and l1 is index 6; the argument order must match the entity constructor's
        // parameter order.
        MsgVersionModel entity = new MsgVersionModel(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // msgVersion
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // countryCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // str1
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // str2
            cursor.getLong(offset + 6) // l1
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MsgVersionModel entity, int offset) {
        // Reuses the given instance instead of allocating one, with the same indexes as the
        // constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgVersion(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setCountryCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStr1(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStr2(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setL1(cursor.getLong(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, MsgVersionModel entity) {
        // Same positions as the DatabaseStatement overload: 1 id, 2 msgVersion, 3 type, 4
        // countryCode, 5 str1, 6 str2, 7 l1; the two must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMsgVersion());
        stmt.bindLong(3, entity.getType());
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(4, countryCode);
        }
 
        String str1 = entity.getStr1();
        if (str1 != null) {
            stmt.bindString(5, str1);
        }
 
        String str2 = entity.getStr2();
        if (str2 != null) {
            stmt.bindString(6, str2);
        }
        stmt.bindLong(7, entity.getL1());
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // True lets the base class treat these entities as updatable rather than read-only.
        return true;
    }
    
}
