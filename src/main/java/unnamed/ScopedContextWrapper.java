/*
 * Redirects a wrapped Android Context's storage into a separate area: file, cache and external
 * directories get directoryName appended to the base directory, and shared preference names get
 * namePrefix added in front. Database paths get the same subdirectory, which getDatabasePath
 * creates. Both openOrCreateDatabase overloads resolve their path through getDatabasePath, so
 * every database opened through this wrapper lands in that subdirectory. Calls not overridden here
 * still reach the base context unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class ScopedContextWrapper extends ContextWrapper {
    private final String namePrefix;
    private final String directoryName;

    public ScopedContextWrapper(Context base, String namePrefix, String directoryName) {
        super(base);
        this.namePrefix = namePrefix;
        this.directoryName = directoryName;
    }

    @Override
    public File getCacheDir() {
        // The returned directory is only a path; unlike getDatabasePath, this getter does not
        // create it.
        return new File(super.getCacheDir(), directoryName);
    }

    @Override
    public File getDatabasePath(String name) {
        // Add our directory after the default parent directory.
        File databaseFile = super.getDatabasePath(name);
        File parent = new File(databaseFile.getParentFile(), directoryName);
        // The directory is created here because SQLite will not create missing parent folders when
        // it opens the file.
        parent.mkdirs();
        return new File(parent, name);
    }

    @Override
    public File getExternalCacheDir() {
        return new File(super.getExternalCacheDir(), directoryName);
    }

    @Override
    public File getExternalFilesDir(String type) {
        return new File(super.getExternalFilesDir(type), directoryName);
    }

    @Override
    public File getFilesDir() {
        return new File(super.getFilesDir(), directoryName);
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        // With namePrefix "a" and name "settings", the base context stores the preferences under
        // "a:settings", apart from the unprefixed file.
        return super.getSharedPreferences(namePrefix + ":" + name, mode);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(
            String name, int mode, SQLiteDatabase.CursorFactory factory) {
        // The path comes from getDatabasePath, so the database is created inside the scoped
        // subdirectory.
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), factory);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(
            String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        // Same redirection as the overload above; the error handler is handed on to SQLite with
        // the resolved path.
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name).getPath(), factory, errorHandler);
    }
}
