/*
 * Opens one SQLite database through the Android open-helper lifecycle and builds or migrates its
 * schema by running each registered migration in list order. It also wraps insert, delete, count
 * and query around a single cached writable handle. Every data helper goes through getDatabase, so
 * the first such call opens the file. The helpers catch exceptions and report them as -1 or null
 * instead of throwing.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

    private SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        // SQLiteOpenHelper compares version 2 with the stored one: a new file runs onCreate, a
        // lower stored version runs onUpgrade, and a higher one runs onDowngrade.
        super(context, "tracker.db", null, 2); // database name, version
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        List<Migration> migrations = MigrationRegistry.getInstance().getMigrations();

        if (migrations == null || migrations.size() == 0) {
            return;
        }

        for (Migration migration : migrations) {
            migration.create(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> migrations = MigrationRegistry.getInstance().getMigrations();

        if (migrations == null || migrations.size() == 0) {
            return;
        }

        for (Migration migration : migrations) {
            // Every migration receives the same version pair, for example 1 and 2, and must choose
            // its own steps for that range.
            migration.upgrade(db, oldVersion, newVersion);
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> migrations = MigrationRegistry.getInstance().getMigrations();

        if (migrations == null || migrations.size() == 0) {
            return;
        }

        for (Migration migration : migrations) {
            migration.downgrade(db, oldVersion, newVersion);
        }
    }

    /**
     * 插入数据
     */
    public synchronized long insert2(String table, ContentValues values) {
        // Stays -1 when an exception is caught, which matches the -1 that insert itself returns on
        // error.
        long i = -1;
        try {
            // 开始事务
            getDatabase().beginTransaction();
            i = getDatabase().insert(table, null, values);
            // 表示1次事物
            getDatabase().setTransactionSuccessful();
        } catch (Exception e) {
        } finally {

            try {
                // Runs even after a failure, and without setTransactionSuccessful the insert is
                // rolled back.
                getDatabase().endTransaction();
            } catch (Exception e) {
            }

        }

        return i;
    }

    /**
     * 删除数据
     */
    public synchronized int delete2(String table, String whereClause, String[] whereArgs) {
        int i = -1;
        try {
            getDatabase().beginTransaction();
            i = getDatabase().delete(table, whereClause, whereArgs);
            getDatabase().setTransactionSuccessful();
        } catch (Exception e) {
        } finally {

            try {
                getDatabase().endTransaction();
            } catch (Exception e) {
            }

        }

        return i;
    }

    /**
     * 查询数据条数
     */
    public long count(String table, String whereClause, String[] whereArgs) {
        long count = -1;
        try {
            // Stays -1 on failure, which callers must tell apart from zero rows.
            count = DatabaseUtils.queryNumEntries(getDatabase(), table, whereClause, whereArgs);
        } catch (Exception e) {

        }
        return count;
    }


    public Cursor query2(String table, String[] columns, String selection, String[] selectionArgs, String orderBy, String limit) {

        Cursor cursor = null;
        try {
            // Null on failure, and a returned cursor must be closed by the caller.
            cursor = getDatabase().query(table, columns, selection, selectionArgs, null, null, orderBy, limit);
        } catch (Exception e) {

        }
        return cursor;
    }


    public SQLiteDatabase getDatabase() {
        if (database == null) {
            synchronized (this) {
                // Checked again under the lock so that concurrent first calls open the database
                // only once.
                if (database == null) {
                    database = getWritableDatabase();
                }
            }
        }
        return database;
    }
}
