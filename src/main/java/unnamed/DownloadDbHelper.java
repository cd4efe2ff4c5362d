/*
 * Creates and migrates the SQLite database that holds one download_record table, one row per
 * download with its URL, save name and path, sizes, flags, five extra text columns, a required
 * date and a mission id. SQLiteOpenHelper calls onCreate on a fresh database and onUpgrade when
 * the stored version is below DB_VERSION, and both methods run their DDL inside a transaction.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DownloadDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "zlc_season_rxdownload_download.db";
    /**
     * Raising this number is what makes SQLiteOpenHelper call onUpgrade on existing installs, so
     * onCreate must always build the schema of this version.
     */
    private static final int DB_VERSION = 2;

    public DownloadDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.beginTransaction();
        try {
            // Builds the version 2 schema in one step, so a fresh install never runs the ALTER
            // statements in onUpgrade.
            db.execSQL("CREATE TABLE download_record (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "url TEXT NOT NULL," +
                    "save_name TEXT," +
                    "save_path TEXT," +
                    "total_size INTEGER," +
                    "download_size INTEGER," +
                    "is_chunked INTEGER," +
                    "download_flag INTEGER," +
                    "extra1 TEXT," +
                    "extra2 TEXT," +
                    "extra3 TEXT," +
                    "extra4 TEXT," +
                    "extra5 TEXT," +
                    "date INTEGER NOT NULL, " +
                    "mission_id TEXT " +
                    " )");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Adds the six columns that version 2 has over version 1; the transaction commits all six
        // or none.
        if (oldVersion == 1 && newVersion == 2) {
            db.beginTransaction();
            try {
                db.execSQL("ALTER TABLE download_record ADD extra1 TEXT");
                db.execSQL("ALTER TABLE download_record ADD extra2 TEXT");
                db.execSQL("ALTER TABLE download_record ADD extra3 TEXT");
                db.execSQL("ALTER TABLE download_record ADD extra4 TEXT");
                db.execSQL("ALTER TABLE download_record ADD extra5 TEXT");
                db.execSQL("ALTER TABLE download_record ADD mission_id TEXT");
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

        }
    }
}
