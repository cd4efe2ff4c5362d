/*
 * Maps GuardianResourceConfigs objects to a ten-column SQLite table for greenDAO, one row per
 * guardLevel, which serves as both the primary key and the SQLite row id. The other nine fields
 * are optional text columns: bindValues copies each non-null string into its parameter, leaving
 * null ones unbound so they are stored as NULL, and readEntity turns each NULL column back into a
 * null field. Schema, bind indexes and cursor offsets follow the same fixed order, so a field
 * added or moved must be changed in Properties, createTable, both bindValues overloads and
 * readEntity at once.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.GuardianResourceConfigs;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps GuardianResourceConfigs rows to the GUARDIAN_RESOURCE_CONFIGS table, keyed by guardLevel.
 */
public class GuardianResourceConfigsDao extends AbstractDao<GuardianResourceConfigs, Long> {

    public static final String TABLENAME = "GUARDIAN_RESOURCE_CONFIGS";

    /**
     * Properties of entity GuardianResourceConfigs.
     */
    public static class Properties {
        /**
         * guardLevel is flagged as the primary key and mapped to _id, so the level value itself is
         * the row id; two configs with the same level cannot both be stored.
         */
        public final static Property GuardLevel = new Property(0, Long.class, "guardLevel", true, "_id");
        /**
         * Ordinals 1 to 9 are the string fields in column order; ordinal n is read at cursor
         * offset plus n and bound at index n plus 1.
         */
        public final static Property GuardName = new Property(1, String.class, "guardName", false, "GUARD_NAME");
        public final static Property GuardBorderUrlStar = new Property(2, String.class, "guardBorderUrlStar", false, "GUARD_BORDER_URL_STAR");
        public final static Property GuardBorderUrlBig = new Property(3, String.class, "guardBorderUrlBig", false, "GUARD_BORDER_URL_BIG");
        public final static Property GuardBorderMiddle = new Property(4, String.class, "guardBorderMiddle", false, "GUARD_BORDER_MIDDLE");
        public final static Property GuardBorderSmall = new Property(5, String.class, "guardBorderSmall", false, "GUARD_BORDER_SMALL");
        public final static Property GuardBorderMedalSmall = new Property(6, String.class, "guardBorderMedalSmall", false, "GUARD_BORDER_MEDAL_SMALL");
        public final static Property GuardAnimationUrl = new Property(7, String.class, "guardAnimationUrl", false, "GUARD_ANIMATION_URL");
        public final static Property GuardAnimationVoiceUrl = new Property(8, String.class, "guardAnimationVoiceUrl", false, "GUARD_ANIMATION_VOICE_URL");
        public final static Property AnimationMD5 = new Property(9, String.class, "animationMD5", false, "ANIMATION_MD5");
    }

    public GuardianResourceConfigsDao(DaoConfig config) {
        super(config);
    }

    public GuardianResourceConfigsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // No column carries NOT NULL, so any field, including guardLevel before SQLite assigns it,
        // may be missing on insert.
        db.execSQL("CREATE TABLE " + constraint + "\"GUARDIAN_RESOURCE_CONFIGS\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: guardLevel
                "\"GUARD_NAME\" TEXT ," + // 1: guardName
                "\"GUARD_BORDER_URL_STAR\" TEXT ," + // 2: guardBorderUrlStar
                "\"GUARD_BORDER_URL_BIG\" TEXT ," + // 3: guardBorderUrlBig
                "\"GUARD_BORDER_MIDDLE\" TEXT ," + // 4: guardBorderMiddle
                "\"GUARD_BORDER_SMALL\" TEXT ," + // 5: guardBorderSmall
                "\"GUARD_BORDER_MEDAL_SMALL\" TEXT ," + // 6: guardBorderMedalSmall
                "\"GUARD_ANIMATION_URL\" TEXT ," + // 7: guardAnimationUrl
                "\"GUARD_ANIMATION_VOICE_URL\" TEXT ," + // 8: guardAnimationVoiceUrl
                "\"ANIMATION_MD5\" TEXT );"); // 9: animationMD5
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GUARDIAN_RESOURCE_CONFIGS\"";
        // With ifExists false, dropping a table that is not there makes execSQL fail instead of
        // doing nothing.
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GuardianResourceConfigs entity) {
        // Clearing first is what makes skipping a null field store NULL; without it a reused
        // statement would keep the string bound for the previous entity at that index.
        stmt.clearBindings();
        // A null guardLevel leaves parameter 1 unbound, so SQLite assigns the next row id and
        // updateKeyAfterInsert later copies it into the entity.
        Long guardLevel = entity.getGuardLevel();
        if (guardLevel != null) {
            stmt.bindLong(1, guardLevel);
        }
        // Example: a config with guardLevel 3, guardName set and the rest null binds only indexes
        // 1 and 2, giving a row with _id 3, the name, and NULL in the eight later columns.
        String guardName = entity.getGuardName();
        if (guardName != null) {
            stmt.bindString(2, guardName);
        }
        String guardBorderUrlStar = entity.getGuardBorderUrlStar();
        if (guardBorderUrlStar != null) {
            stmt.bindString(3, guardBorderUrlStar);
        }
        String guardBorderUrlBig = entity.getGuardBorderUrlBig();
        if (guardBorderUrlBig != null) {
            stmt.bindString(4, guardBorderUrlBig);
        }
        String guardBorderMiddle = entity.getGuardBorderMiddle();
        if (guardBorderMiddle != null) {
            stmt.bindString(5, guardBorderMiddle);
        }
        String guardBorderSmall = entity.getGuardBorderSmall();
        if (guardBorderSmall != null) {
            stmt.bindString(6, guardBorderSmall);
        }
        String guardBorderMedalSmall = entity.getGuardBorderMedalSmall();
        if (guardBorderMedalSmall != null) {
            stmt.bindString(7, guardBorderMedalSmall);
        }
        String guardAnimationUrl = entity.getGuardAnimationUrl();
        if (guardAnimationUrl != null) {
            stmt.bindString(8, guardAnimationUrl);
        }
        String guardAnimationVoiceUrl = entity.getGuardAnimationVoiceUrl();
        if (guardAnimationVoiceUrl != null) {
            stmt.bindString(9, guardAnimationVoiceUrl);
        }
        String animationMD5 = entity.getAnimationMD5();
        if (animationMD5 != null) {
            stmt.bindString(10, animationMD5);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GuardianResourceConfigs entity) {
        // Same binding as the overload above, for when greenDAO works on a plain Android
        // SQLiteStatement instead of its Database abstraction.
        stmt.clearBindings();
        Long guardLevel = entity.getGuardLevel();
        if (guardLevel != null) {
            stmt.bindLong(1, guardLevel);
        }
        String guardName = entity.getGuardName();
        if (guardName != null) {
            stmt.bindString(2, guardName);
        }
        String guardBorderUrlStar = entity.getGuardBorderUrlStar();
        if (guardBorderUrlStar != null) {
            stmt.bindString(3, guardBorderUrlStar);
        }
        String guardBorderUrlBig = entity.getGuardBorderUrlBig();
        if (guardBorderUrlBig != null) {
            stmt.bindString(4, guardBorderUrlBig);
        }
        String guardBorderMiddle = entity.getGuardBorderMiddle();
        if (guardBorderMiddle != null) {
            stmt.bindString(5, guardBorderMiddle);
        }
        String guardBorderSmall = entity.getGuardBorderSmall();
        if (guardBorderSmall != null) {
            stmt.bindString(6, guardBorderSmall);
        }
        String guardBorderMedalSmall = entity.getGuardBorderMedalSmall();
        if (guardBorderMedalSmall != null) {
            stmt.bindString(7, guardBorderMedalSmall);
        }
        String guardAnimationUrl = entity.getGuardAnimationUrl();
        if (guardAnimationUrl != null) {
            stmt.bindString(8, guardAnimationUrl);
        }
        String guardAnimationVoiceUrl = entity.getGuardAnimationVoiceUrl();
        if (guardAnimationVoiceUrl != null) {
            stmt.bindString(9, guardAnimationVoiceUrl);
        }
        String animationMD5 = entity.getAnimationMD5();
        if (animationMD5 != null) {
            stmt.bindString(10, animationMD5);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column so the level can be obtained without building the whole
        // entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public GuardianResourceConfigs readEntity(Cursor cursor, int offset) {
        GuardianResourceConfigs entity = new GuardianResourceConfigs();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GuardianResourceConfigs entity, int offset) {
        // Each column is checked with isNull so a stored NULL stays null in the entity; the
        // offsets 0 to 9 must match the ordinals in Properties.
        entity.setGuardLevel(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGuardName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGuardBorderUrlStar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGuardBorderUrlBig(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGuardBorderMiddle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGuardBorderSmall(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGuardBorderMedalSmall(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGuardAnimationUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGuardAnimationVoiceUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAnimationMD5(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(GuardianResourceConfigs entity, long rowId) {
        // For this table the row id is the guard level: an insert with no level stores whatever id
        // SQLite chose as the entity's guardLevel.
        entity.setGuardLevel(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GuardianResourceConfigs entity) {
        if (entity != null) {
            // Returns null both for a null entity and for one whose level is not yet set.
            return entity.getGuardLevel();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GuardianResourceConfigs entity) {
        // Requires a non-null entity; false means no level has been set yet.
        return entity.getGuardLevel() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true permits update calls that rewrite a row's nine text columns by its level.
        return true;
    }

}
