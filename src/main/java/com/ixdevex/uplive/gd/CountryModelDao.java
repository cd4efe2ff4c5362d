/*
 * Maps CountryModel objects to rows of the SQLite table country through greenDAO's AbstractDao,
 * keyed by the string countrycode. A row holds the code, nineteen further nullable text columns
 * ending with phone, and the NOT NULL integer isAR, 21 columns in all. createTable and dropTable
 * manage the schema. bindValues copies an entity into statement parameters, and readKey and the
 * two readEntity methods copy a cursor row back. Column position ties these together: a Property
 * with ordinal n binds at index n + 1 and is read from cursor column offset + n.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.CountryModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "country". */
public class CountryModelDao extends AbstractDao<CountryModel, String> {

    /**
     * Must match the table name written into createTable and dropTable.
     */
    public static final String TABLENAME = "country";

    /** Properties of entity CountryModel.*/
    public static class Properties {
        /**
         * Countrycode is the only property whose primary-key flag is true; with ordinal 0 it binds
         * at index 1 and is read from cursor column offset + 0.
         */
        public final static Property Countrycode = new Property(0, String.class, "countrycode", true, "COUNTRYCODE");
        /**
         * Field and column names differ from here to RuRU: the field enUS is stored in the column
         * en-US, so SQL must use the column name held in the Property, not the field name.
         */
        public final static Property EnUS = new Property(1, String.class, "enUS", false, "en-US");
        public final static Property ZhCN = new Property(2, String.class, "zhCN", false, "zh-CN");
        public final static Property ZhTW = new Property(3, String.class, "zhTW", false, "zh-TW");
        public final static Property JaJP = new Property(4, String.class, "jaJP", false, "ja-JP");
        public final static Property ViVN = new Property(5, String.class, "viVN", false, "vi-VN");
        public final static Property ArEG = new Property(6, String.class, "arEG", false, "ar-EG");
        public final static Property FrFR = new Property(7, String.class, "frFR", false, "fr-FR");
        public final static Property PtPT = new Property(8, String.class, "ptPT", false, "pt-PT");
        public final static Property RuRU = new Property(9, String.class, "ruRU", false, "ru-RU");
        /**
         * From KR to TH the field name and the column name are identical.
         */
        public final static Property KR = new Property(10, String.class, "KR", false, "KR");
        public final static Property AT = new Property(11, String.class, "AT", false, "AT");
        public final static Property ES = new Property(12, String.class, "ES", false, "ES");
        public final static Property CH = new Property(13, String.class, "CH", false, "CH");
        public final static Property TR = new Property(14, String.class, "TR", false, "TR");
        public final static Property ID = new Property(15, String.class, "ID", false, "ID");
        public final static Property MY = new Property(16, String.class, "MY", false, "MY");
        public final static Property BE = new Property(17, String.class, "BE", false, "BE");
        public final static Property TH = new Property(18, String.class, "TH", false, "TH");
        /**
         * phone is a nullable text column like the ones before it, at ordinal 19 and bind index
         * 20.
         */
        public final static Property Phone = new Property(19, String.class, "phone", false, "phone");
        /**
         * isAR is the only primitive property; as an int it can't be null, which fits its NOT NULL
         * column. Ordinal 20 gives bind index 21 and cursor column offset + 20.
         */
        public final static Property IsAR = new Property(20, int.class, "isAR", false, "isAR");
    }


    public CountryModelDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This form attaches the DAO to a DaoSession; the one-argument form passes none.
     */
    public CountryModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left as is; with false the CREATE fails on an
        // existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column name is wrapped in double quotes because names such as en-US contain a
        // hyphen, which a bare SQL identifier can't hold. The order of columns here fixes the
        // ordinals used by Properties, bindValues and readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"country\" (" +
                "\"COUNTRYCODE\" TEXT PRIMARY KEY NOT NULL ," + // 0: countrycode
                "\"en-US\" TEXT," + // 1: enUS
                "\"zh-CN\" TEXT," + // 2: zhCN
                "\"zh-TW\" TEXT," + // 3: zhTW
                "\"ja-JP\" TEXT," + // 4: jaJP
                "\"vi-VN\" TEXT," + // 5: viVN
                "\"ar-EG\" TEXT," + // 6: arEG
                "\"fr-FR\" TEXT," + // 7: frFR
                "\"pt-PT\" TEXT," + // 8: ptPT
                "\"ru-RU\" TEXT," + // 9: ruRU
                "\"KR\" TEXT," + // 10: KR
                "\"AT\" TEXT," + // 11: AT
                "\"ES\" TEXT," + // 12: ES
                "\"CH\" TEXT," + // 13: CH
                "\"TR\" TEXT," + // 14: TR
                "\"ID\" TEXT," + // 15: ID
                "\"MY\" TEXT," + // 16: MY
                "\"BE\" TEXT," + // 17: BE
                "\"TH\" TEXT," + // 18: TH
                "\"phone\" TEXT," + // 19: phone
                "\"isAR\" INTEGER NOT NULL );"); // 20: isAR
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there fails instead of doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"country\"";
        db.execSQL(sql);
    }
    
    @Override
    public final void bindValues(DatabaseStatement stmt, CountryModel entity) {
        // Bindings are cleared first because each null field below skips its bind, so its slot
        // must stay NULL rather than keep a value from an earlier entity on the same statement.
        stmt.clearBindings();
 
        // A null countrycode leaves parameter 1 NULL, which the NOT NULL primary key rejects, so
        // the code must be set before insert.
        String countrycode = entity.getCountrycode();
        if (countrycode != null) {
            stmt.bindString(1, countrycode);
        }
 
        // Each text field from here on follows one pattern at index ordinal + 1, from enUS at 2
        // through phone at 20, bound only when non-null.
        String enUS = entity.getEnUS();
        if (enUS != null) {
            stmt.bindString(2, enUS);
        }
 
        String zhCN = entity.getZhCN();
        if (zhCN != null) {
            stmt.bindString(3, zhCN);
        }
 
        String zhTW = entity.getZhTW();
        if (zhTW != null) {
            stmt.bindString(4, zhTW);
        }
 
        String jaJP = entity.getJaJP();
        if (jaJP != null) {
            stmt.bindString(5, jaJP);
        }
 
        String viVN = entity.getViVN();
        if (viVN != null) {
            stmt.bindString(6, viVN);
        }
 
        String arEG = entity.getArEG();
        if (arEG != null) {
            stmt.bindString(7, arEG);
        }
 
        String frFR = entity.getFrFR();
        if (frFR != null) {
            stmt.bindString(8, frFR);
        }
 
        String ptPT = entity.getPtPT();
        if (ptPT != null) {
            stmt.bindString(9, ptPT);
        }
 
        String ruRU = entity.getRuRU();
        if (ruRU != null) {
            stmt.bindString(10, ruRU);
        }
 
        String KR = entity.getKR();
        if (KR != null) {
            stmt.bindString(11, KR);
        }
 
        String AT = entity.getAT();
        if (AT != null) {
            stmt.bindString(12, AT);
        }
 
        String ES = entity.getES();
        if (ES != null) {
            stmt.bindString(13, ES);
        }
 
        String CH = entity.getCH();
        if (CH != null) {
            stmt.bindString(14, CH);
        }
 
        String TR = entity.getTR();
        if (TR != null) {
            stmt.bindString(15, TR);
        }
 
        String ID = entity.getID();
        if (ID != null) {
            stmt.bindString(16, ID);
        }
 
        String MY = entity.getMY();
        if (MY != null) {
            stmt.bindString(17, MY);
        }
 
        String BE = entity.getBE();
        if (BE != null) {
            stmt.bindString(18, BE);
        }
 
        String TH = entity.getTH();
        if (TH != null) {
            stmt.bindString(19, TH);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(20, phone);
        }
        // isAR is bound every time as a long at the last index, 21, since its column is NOT NULL
        // and the int getter can't return null.
        stmt.bindLong(21, entity.getIsAR());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CountryModel entity) {
        // Same index layout as the DatabaseStatement overload but for Android's SQLiteStatement; a
        // change to one must be mirrored in the other.
        stmt.clearBindings();
 
        // As above, the key must be non-null here or the NOT NULL primary key rejects the row.
        String countrycode = entity.getCountrycode();
        if (countrycode != null) {
            stmt.bindString(1, countrycode);
        }
 
        String enUS = entity.getEnUS();
        if (enUS != null) {
            stmt.bindString(2, enUS);
        }
 
        String zhCN = entity.getZhCN();
        if (zhCN != null) {
            stmt.bindString(3, zhCN);
        }
 
        String zhTW = entity.getZhTW();
        if (zhTW != null) {
            stmt.bindString(4, zhTW);
        }
 
        String jaJP = entity.getJaJP();
        if (jaJP != null) {
            stmt.bindString(5, jaJP);
        }
 
        String viVN = entity.getViVN();
        if (viVN != null) {
            stmt.bindString(6, viVN);
        }
 
        String arEG = entity.getArEG();
        if (arEG != null) {
            stmt.bindString(7, arEG);
        }
 
        String frFR = entity.getFrFR();
        if (frFR != null) {
            stmt.bindString(8, frFR);
        }
 
        String ptPT = entity.getPtPT();
        if (ptPT != null) {
            stmt.bindString(9, ptPT);
        }
 
        String ruRU = entity.getRuRU();
        if (ruRU != null) {
            stmt.bindString(10, ruRU);
        }
 
        String KR = entity.getKR();
        if (KR != null) {
            stmt.bindString(11, KR);
        }
 
        String AT = entity.getAT();
        if (AT != null) {
            stmt.bindString(12, AT);
        }
 
        String ES = entity.getES();
        if (ES != null) {
            stmt.bindString(13, ES);
        }
 
        String CH = entity.getCH();
        if (CH != null) {
            stmt.bindString(14, CH);
        }
 
        String TR = entity.getTR();
        if (TR != null) {
            stmt.bindString(15, TR);
        }
 
        String ID = entity.getID();
        if (ID != null) {
            stmt.bindString(16, ID);
        }
 
        String MY = entity.getMY();
        if (MY != null) {
            stmt.bindString(17, MY);
        }
 
        String BE = entity.getBE();
        if (BE != null) {
            stmt.bindString(18, BE);
        }
 
        String TH = entity.getTH();
        if (TH != null) {
            stmt.bindString(19, TH);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(20, phone);
        }
        // Keep this last bind at 21 if columns are added; new columns shift this index and the
        // cursor offsets together.
        stmt.bindLong(21, entity.getIsAR());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Only the key column is read, from the start of this entity's block of columns.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public CountryModel readEntity(Cursor cursor, int offset) {
        // Builds a new entity from 21 consecutive columns starting at offset: with offset 0, phone
        // is column 19 and isAR column 20. The constructor's argument order must follow the
        // table's column order.
        CountryModel entity = new CountryModel(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // countrycode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // enUS
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // zhCN
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // zhTW
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // jaJP
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // viVN
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // arEG
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // frFR
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // ptPT
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // ruRU
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // KR
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // AT
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ES
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // CH
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // TR
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ID
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // MY
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // BE
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // TH
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // phone
            cursor.getInt(offset + 20) // isAR
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CountryModel entity, int offset) {
        // Overwrites every field of an existing instance from the same column positions as the
        // constructor form, so a column that is NULL in the row sets its field to null.
        entity.setCountrycode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setEnUS(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setZhCN(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setZhTW(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJaJP(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setViVN(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setArEG(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFrFR(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPtPT(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRuRU(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setKR(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAT(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setES(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCH(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setTR(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setID(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setMY(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setBE(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setTH(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPhone(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // isAR is read with getInt and no isNull check because its column is NOT NULL.
        entity.setIsAR(cursor.getInt(offset + 20));
     }
    
    @Override
    public final String updateKeyAfterInsert(CountryModel entity, long rowId) {
        // The key is the caller's country code, so the SQLite rowId is ignored and the existing
        // countrycode is returned.
        return entity.getCountrycode();
    }
    
    @Override
    public String getKey(CountryModel entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getCountrycode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CountryModel entity) {
        // Only a non-null countrycode counts as a key.
        return entity.getCountrycode() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Lets the base class refresh existing instances through the three-argument readEntity.
        return true;
    }
    
}
