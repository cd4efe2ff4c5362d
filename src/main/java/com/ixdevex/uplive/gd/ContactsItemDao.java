/*
 * Maps ContactsItem objects to rows of the SQLite table ContactsItemNew through greenDAO's
 * AbstractDao, keyed by the string contactId. createTable and dropTable manage the schema.
 * bindValues copies an entity's five fields into statement parameters, and readKey and the two
 * readEntity methods copy a cursor row back. Column order ties these together: a Property with
 * ordinal n binds at index n + 1 and is read from cursor column offset + n.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.ContactsItem;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "ContactsItemNew". */
public class ContactsItemDao extends AbstractDao<ContactsItem, String> {

    public static final String TABLENAME = "ContactsItemNew";

    /** Properties of entity ContactsItem.*/
    public static class Properties {
        /**
         * Each Property carries ordinal, Java type, field name, primary-key flag and column name;
         * only ContactId has the key flag set, and its ordinal 0 makes it bind index 1 and cursor
         * column offset + 0.
         */
        public final static Property ContactId = new Property(0, String.class, "contactId", true, "CONTACT_ID");
        public final static Property Type = new Property(1, int.class, "type", false, "type");
        public final static Property QueryTime = new Property(2, long.class, "queryTime", false, "queryTime");
        public final static Property RegionContactId = new Property(3, String.class, "regionContactId", false, "regionContactId");
        public final static Property Extension = new Property(4, String.class, "extension", false, "extension");
    }


    public ContactsItemDao(DaoConfig config) {
        super(config);
    }
    
    public ContactsItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left as is; with false the CREATE fails on an
        // existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ContactsItemNew\" (" +
                "\"CONTACT_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: contactId
                "\"type\" INTEGER NOT NULL ," + // 1: type
                "\"queryTime\" INTEGER NOT NULL ," + // 2: queryTime
                "\"regionContactId\" TEXT," + // 3: regionContactId
                "\"extension\" TEXT);"); // 4: extension
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ContactsItemNew\"";
        db.execSQL(sql);
    }
    
    @Override
    public final void bindValues(DatabaseStatement stmt, ContactsItem entity) {
        // Bindings are cleared first because each null field below skips its bind, so its slot
        // must be NULL rather than a value left from an earlier entity on the same statement.
        stmt.clearBindings();
 
        String contactId = entity.getContactId();
        // A null contactId leaves parameter 1 NULL, which the NOT NULL primary key rejects, so the
        // key must be set before insert.
        if (contactId != null) {
            stmt.bindString(1, contactId);
        }
        // type and queryTime are primitives, so they are bound every time; the int type widens to
        // a long.
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getQueryTime());
 
        String regionContactId = entity.getRegionContactId();
        if (regionContactId != null) {
            stmt.bindString(4, regionContactId);
        }
 
        String extension = entity.getExtension();
        if (extension != null) {
            stmt.bindString(5, extension);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ContactsItem entity) {
        // Same layout as the DatabaseStatement overload but for Android's SQLiteStatement; a
        // change to one must be mirrored in the other.
        stmt.clearBindings();
 
        String contactId = entity.getContactId();
        if (contactId != null) {
            stmt.bindString(1, contactId);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getQueryTime());
 
        String regionContactId = entity.getRegionContactId();
        if (regionContactId != null) {
            stmt.bindString(4, regionContactId);
        }
 
        String extension = entity.getExtension();
        if (extension != null) {
            stmt.bindString(5, extension);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Only the key column is read, from the start of this entity's block of columns.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public ContactsItem readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row: with offset 3, contactId comes
        // from column 3 and extension from column 7. The two NOT NULL numeric columns are read
        // without an isNull check.
        ContactsItem entity = new ContactsItem(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // contactId
            cursor.getInt(offset + 1), // type
            cursor.getLong(offset + 2), // queryTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // regionContactId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // extension
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ContactsItem entity, int offset) {
        // Overwrites every field of an existing instance from the same column positions as the
        // constructor form.
        entity.setContactId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setQueryTime(cursor.getLong(offset + 2));
        entity.setRegionContactId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setExtension(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    public final String updateKeyAfterInsert(ContactsItem entity, long rowId) {
        // The key is the caller's string, so the SQLite rowId is ignored and the existing
        // contactId is returned.
        return entity.getContactId();
    }
    
    @Override
    public String getKey(ContactsItem entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getContactId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContactsItem entity) {
        // Only a non-null contactId counts as a key.
        return entity.getContactId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Lets the base class refresh existing instances through the three-argument readEntity.
        return true;
    }
    
}
