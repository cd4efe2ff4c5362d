/*
 * CursorAdapter reuses rows, so newView only builds a padded TextView and bindView fills it from
 * the album at the cursor's current row.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.ixdevex.ppmediaselector.internal.entity.Album;

/**
 * The picker's album list: one row per album, its name and item count.
 */
public class AlbumCursorAdapter extends CursorAdapter {

    public AlbumCursorAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        TextView view = new TextView(context);
        // 12 dp on each side, converted to pixels for this screen.
        int padding = DisplayUtils.dpToPx(context, 12);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Album.valueOf reads the row the adapter has moved the cursor to; a row shows, e.g.,
        // "Camera (42)".
        Album album = Album.valueOf(cursor);
        ((TextView) view).setText(album.displayName + " (" + album.count + ")");
    }
}
