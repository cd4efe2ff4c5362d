/*
 * Points database lookups at a chosen base directory. getDatabasePath builds the file path and
 * creates any missing parent directories, and openOrCreateDatabase opens or creates the database
 * at that path.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class DirectoryContextWrapper extends ContextWrapper {

  private String baseDirectory;

  public DirectoryContextWrapper(Context base, String baseDirectory) {
    super(base);
    this.baseDirectory = baseDirectory;
  }

  @Override
  public File getDatabasePath(String name) {
    // This is plain string concatenation, so baseDirectory must end with a separator: "/data/x" +
    // "a.db" gives "/data/xa.db".
    File dbfile = new File(baseDirectory + name);
    if (!dbfile.getParentFile().exists() && !dbfile.getParentFile().isDirectory()) {
      dbfile.getParentFile().mkdirs();
    }
    return dbfile;
  }

  @Override
  public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
    SQLiteDatabase result = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name).getAbsolutePath(), factory);
    return result;
  }
}
