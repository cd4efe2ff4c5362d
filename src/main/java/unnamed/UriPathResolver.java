/*
 * Checks the uri scheme before anything else. A file uri answers from its own path with no query,
 * and any other scheme but content gives null. Only a content uri asks the content resolver for
 * the single data column. resolvePath is a second name for the same call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path behind a picked media uri: a file uri's own path, or the path the media store
 * keeps for a content uri; null when there is none.
 */
public final class UriPathResolver {

    private UriPathResolver() {
    }

    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        // The projection asks for the data column alone; a provider may still give a null cursor,
        // no such column or no rows, and each of these ends in null.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            // Only the first row counts, and the finally block closes the cursor whether the read
            // returns or throws.
            return column >= 0 && cursor.moveToFirst() ? cursor.getString(column) : null;
        } finally {
            cursor.close();
        }
    }

    public static String resolvePath(Context context, Uri uri) {
        return getPath(context, uri);
    }
}
