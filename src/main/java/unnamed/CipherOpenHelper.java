/*
 * Connects SQLCipher's open helper to a DbOpenHelper callback. Opening with a passphrase, given as
 * a String or a char array, returns the SQLCipher database wrapped in a CipherDatabase. The
 * create, upgrade and open hooks that SQLCipher fires are forwarded to the callback, with the
 * database wrapped the same way.
 */
package unnamed;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class CipherOpenHelper extends SQLiteOpenHelper implements DbOpenHelper.EncryptedOpener {

    private final DbOpenHelper callback;

    public CipherOpenHelper(DbOpenHelper callback, Context context, String name, int version, boolean loadLibs) {
        // A null cursor factory makes SQLCipher use its default cursors.
        super(context, name, null, version);
        this.callback = callback;
        // SQLCipher's native libraries must be loaded before the first open. Pass false only if
        // they are already loaded in this process.
        if (loadLibs) {
            SQLiteDatabase.loadLibs(context);
        }
    }

    /**
     * A new wrapper is made on every call, so the callback and the caller of an open method get
     * different CipherDatabase objects over the same database.
     */
    private SqlDatabase wrapDatabase(SQLiteDatabase db) {
        return new CipherDatabase(db);
    }

    @Override
    public SqlDatabase openWritable(String passphrase) {
        return wrapDatabase(getWritableDatabase(passphrase));
    }

    @Override
    public SqlDatabase openReadable(String passphrase) {
        return wrapDatabase(getReadableDatabase(passphrase));
    }

    @Override
    public SqlDatabase openReadable(char[] passphrase) {
        return wrapDatabase(getReadableDatabase(passphrase));
    }

    @Override
    public SqlDatabase openWritable(char[] passphrase) {
        return wrapDatabase(getWritableDatabase(passphrase));
    }

    public void dispatchCreate(SQLiteDatabase database) {
        callback.onCreate(wrapDatabase(database));
    }

    public void dispatchOpen(SQLiteDatabase database) {
        callback.onOpen(wrapDatabase(database));
    }

    public void dispatchUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapDatabase(database), oldVersion, newVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The helper calls onCreate for a new file and onUpgrade when the stored version is older
        // than the constructor's version, then onOpen. Each is forwarded through its dispatch
        // method.
        dispatchCreate(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        dispatchUpgrade(database, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase database) {
        dispatchOpen(database);
    }
}
