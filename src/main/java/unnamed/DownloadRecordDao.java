/*
 * Stores and queries download records in the download_record table of a database opened through
 * DownloadDbHelper, looked up mostly by url. One process-wide instance opens a readable and a
 * writable SQLiteDatabase lazily under a shared lock and caches both until close() clears them,
 * after which the next call reopens them. Writes and plain lookups run on the caller's thread,
 * while queryAll and queryByUrlAsync return j75 streams whose body runs the query. Every record
 * query selects the same fifteen columns in the same order before passing the cursor to
 * DownloadDb.RecordTable.read.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import zlc.season.rxdownload2.entity.DownloadStatus;

public class DownloadRecordDao {

  /**
   * Volatile so that the double-checked creation in getInstance hands a fully built object to
   * other threads.
   */
  private volatile static DownloadRecordDao instance;

  private final Object dbLock = new Object();

  private DownloadDbHelper dbHelper;

  /**
   * Cached handles, volatile for the unlocked first read in the getters; close() resets both to
   * null.
   */
  private volatile SQLiteDatabase readableDb;

  private volatile SQLiteDatabase writableDb;


  private DownloadRecordDao(Context context) {
    dbHelper = new DownloadDbHelper(context);
  }

  /**
   * Double-checked locking means only the first call builds the DAO, so only that call's context
   * reaches DownloadDbHelper and contexts passed later are ignored.
   */
  public static DownloadRecordDao getInstance(Context context) {

    if (instance == null) {
      synchronized (DownloadRecordDao.class) {
        if (instance == null) {
          instance = new DownloadRecordDao(context);
        }
      }
    }
    return instance;
  }

  /**
   * Returns the cached readable handle and opens it once under dbLock; the second read inside the
   * lock stops two threads from both opening it.
   */
  private SQLiteDatabase getReadableDatabase() {
    SQLiteDatabase db = readableDb;
    if (db == null) {
      synchronized (dbLock) {
        db = readableDb;
        if (db == null) {
          db = readableDb = dbHelper.getReadableDatabase();
        }
      }
    }
    return db;
  }

  /**
   * Uses the same pattern as getReadableDatabase for the writable handle; both share dbLock, so
   * opening one waits for the other.
   */
  private SQLiteDatabase getWritableDatabase() {
    SQLiteDatabase db = writableDb;
    if (db == null) {
      synchronized (dbLock) {
        db = writableDb;
        if (db == null) {
          db = writableDb = dbHelper.getWritableDatabase();//dbHelper call getWritableDatabase
        }
      }
    }
    return db;
  }

  /**
   * Clears the cached handles under the getters' lock, so a later call reopens through the helper
   * instead of reusing the old handles.
   */
  public void close() {
    synchronized (dbLock) {
      readableDb = null;
      writableDb = null;
      dbHelper.close();
    }
  }

  /**
   * Returns the number of rows removed, and every row with that url is deleted, not just one.
   */
  public int deleteByUrl(String url) {
    SQLiteDatabase db = getWritableDatabase();
    return db.delete("download_record", "url=?", new String[] { url });


  }

  /**
   * Returns the new row id, or -1 when the insert fails; unlike insertWithExtra, this passes null
   * as the extra argument to insertValues.
   */
  public long insert(DownloadEntry missionWithFlag, int flagByMission) {
    SQLiteDatabase db = getWritableDatabase();
    return db.insert("download_record", null,
        DownloadDb.RecordTable.insertValues(missionWithFlag, flagByMission, null));

  }

  public long insertWithExtra(DownloadEntry missionWithFlag, int flagByMission, String extraInfo2) {
    SQLiteDatabase db = getWritableDatabase();
    return db.insert("download_record", null,
        DownloadDb.RecordTable.insertValues(missionWithFlag, flagByMission, extraInfo2));

  }

  /**
   * The j75 body reads every row into one list, emits it once and then completes, so an empty
   * table yields an empty list; the cursor is closed in finally even if reading throws.
   */
  public j75<List<DownloadRecord>> queryAll() {

    return j75.q1(new m75<List<DownloadRecord>>() {
      @Override public void a(l75<List<DownloadRecord>> e) throws Exception {
        Cursor cursor = null;
        List<DownloadRecord> result;
        try {
          cursor = DownloadRecordDao.this.getReadableDatabase().query("download_record",
              new String[] {
                  "id", "url", "save_name", "save_path", "download_size", "total_size",
                  "is_chunked", "extra1", "extra2", "extra3", "extra4", "extra5", "download_flag",
                  "date", "mission_id"
              }, null, null, null, null, null);
          result = new ArrayList<>();
          // The cursor must sit on the first row before the do-while, which reads the current row
          // before advancing; with zero rows the loop is skipped.
          cursor.moveToFirst();
          if (cursor.getCount() > 0) {
            do {
              result.add(DownloadDb.RecordTable.read(cursor));
            } while (cursor.moveToNext());
          }

          e.onNext(result);
          e.onComplete();
        } finally {
          if (cursor != null) {
            cursor.close();
          }
        }
      }
    }).I5(fx5.d())
        .a4(d85.c());
  }

  /**
   * Synchronous counterpart of queryAll filtered by mission_id; it returns an empty list rather
   * than null when nothing matches.
   */
  public List<DownloadRecord> queryByMissionId(String missionId) {

    Cursor cursor = null;
    try {
      SQLiteDatabase db = getReadableDatabase();

      cursor = db.query("download_record", new String[] {
              "id", "url", "save_name", "save_path", "download_size", "total_size", "is_chunked",
              "extra1", "extra2", "extra3", "extra4", "extra5", "download_flag", "date",
              "mission_id"
          }, "mission_id=?", new String[] { missionId }, null,
          null, null);
      List<DownloadRecord> result = new ArrayList<>();
      cursor.moveToFirst();
      if (cursor.getCount() > 0) {
        do {
          result.add(DownloadDb.RecordTable.read(cursor));
        } while (cursor.moveToNext());
      }
      return result;
    } finally {
     if (cursor != null)  cursor.close();
    }
  }

  /**
   * Emits exactly one value, either the first row matching url or a new empty DownloadRecord when
   * none matches, so subscribers always get an item.
   */
  public j75<DownloadRecord> queryByUrlAsync(
           final String url) {

    return j75.q1(new m75<DownloadRecord>() {
      @Override public void a(l75<DownloadRecord> e) throws Exception {

        Cursor cursor = null;

        try {

          cursor = DownloadRecordDao.this.getReadableDatabase().query("download_record", new String[] {
                  "id", "url", "save_name", "save_path", "download_size", "total_size",
                  "is_chunked", "extra1", "extra2", "extra3", "extra4", "extra5", "download_flag",
                  "date", "mission_id"
              }, "url=?",new String[] { url }, null, null, null);
          cursor.moveToFirst();


          if (cursor.getCount() == 0) {
            e.onNext(new DownloadRecord());
          } else {
            e.onNext(DownloadDb.RecordTable.read(cursor));
          }

          e.onComplete();
        } finally {
          if (cursor != null) {
            cursor.close();
          }
        }
      }
    }).I5(fx5.d())
        .a4(d85.c());
  }


  /**
   * Same lookup as queryByUrlAsync but synchronous, and it returns null instead of an empty record
   * when no row matches; with duplicate urls only the first row of the result is read.
   */
  @Nullable
  public DownloadRecord findByUrl(String url) {
    Cursor cursor = null;
    try {
      SQLiteDatabase db = getReadableDatabase();
      cursor = db.query("download_record", new String[] {
          "id", "url", "save_name", "save_path", "download_size", "total_size", "is_chunked",
          "extra1", "extra2", "extra3", "extra4", "extra5","download_flag", "date",
             "mission_id"
          }, "url=?",new String[] { url }, null,
          null, null);

      cursor.moveToFirst();

      if (cursor.getCount() == 0) {
        return null;
      }

      return DownloadDb.RecordTable.read(cursor);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  /**
   * Reads only the two size columns and is_chunked; a url with no row gives a fresh DownloadStatus
   * rather than null.
   */
  public DownloadStatus getStatus(String url) {
    Cursor cursor = null;
    try {
      SQLiteDatabase db = getReadableDatabase();
      cursor = db.query("download_record",
          new String[] { "download_size", "total_size", "is_chunked" }, "url=?",
          new String[] { url }, null, null, null);
      cursor.moveToFirst();
      if (cursor.getCount() == 0) {
        return new DownloadStatus();
      }
      return DownloadDb.RecordTable.readStatus(cursor);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  /**
   * Selects only id to test for presence, and returns true when the query yields zero rows.
   */
  public boolean recordNotExists(String url) {
    Cursor cursor = null;
    boolean notExists = true;
    try {
      SQLiteDatabase db = getReadableDatabase();
      cursor = db.query("download_record", new String[] { "id" }, "url=?", new String[] { url },
          null, null, null);
      cursor.moveToFirst();
      if (cursor.getCount() != 0) notExists = false;
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return notExists;
  }

  /**
   * Sets download_flag to 9993 on every row currently flagged 9991 or 9992 and returns the number
   * of rows changed.
   */
  public long markInterrupted() {
    SQLiteDatabase db = getWritableDatabase();
    ContentValues values =
        DownloadDb.RecordTable.flagValues(9993);

    return db.update("download_record", values, "download_flag=? or download_flag=?",
        new String[] { "9991", "9992" });
  }

  /**
   * Like each update method below, this targets all rows with the given url and returns the
   * affected row count, which is 0 for an unknown url.
   */
  public long updateFlag(String url, int newFlag) {
    SQLiteDatabase db = getWritableDatabase();
    ContentValues values = DownloadDb.RecordTable.flagValues(newFlag);
    return db.update("download_record", values, "url=?", new String[] { url });
  }

  public long updateExtra(String url, int extra, String value) {
    SQLiteDatabase db = getWritableDatabase();
    ContentValues values = DownloadDb.RecordTable.extraValues(extra, value);
    return db.update("download_record", values, "url=?", new String[] { url });
  }

  public long updateSaveInfo(String url, String fileName, String savePath, int downloadFlag) {
    SQLiteDatabase db = getWritableDatabase();
    ContentValues values = DownloadDb.RecordTable.saveInfoValues(fileName, savePath, downloadFlag);
    return db.update("download_record", values, "url=?", new String[] { url });
  }

  public long updateStatus(String url, DownloadStatus status) {
    SQLiteDatabase db = getWritableDatabase();
    ContentValues values = DownloadDb.RecordTable.statusValues(status);

    return db.update("download_record", values, "url=?", new String[] { url });
  }
}
