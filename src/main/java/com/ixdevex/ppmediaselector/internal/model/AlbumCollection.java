package com.ixdevex.ppmediaselector.internal.model;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.ixdevex.ppmediaselector.internal.entity.Album;
import com.live.uparty.R;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the device's albums (one row per media store bucket, after an all-media row) for the
 * picker, and keeps which album is selected across recreation.
 */
public class AlbumCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final int LOADER_ID = 1;
    private static final String STATE_CURRENT_SELECTION = "state_current_selection";

    private WeakReference<Context> context;
    private LoaderManager loaderManager;
    private AlbumCallbacks callbacks;
    private int currentSelection;

    public interface AlbumCallbacks {
        void onAlbumLoad(Cursor cursor);

        void onAlbumReset();
    }

    public void onCreate(FragmentActivity activity, AlbumCallbacks callbacks) {
        this.context = new WeakReference<>(activity);
        this.loaderManager = LoaderManager.getInstance(activity);
        this.callbacks = callbacks;
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            currentSelection = savedInstanceState.getInt(STATE_CURRENT_SELECTION);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(STATE_CURRENT_SELECTION, currentSelection);
    }

    public void loadAlbums() {
        loaderManager.initLoader(LOADER_ID, null, this);
    }

    public void onDestroy() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(LOADER_ID);
        }
        callbacks = null;
    }

    public int getCurrentSelection() {
        return currentSelection;
    }

    public void setCurrentSelection(int currentSelection) {
        this.currentSelection = currentSelection;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new AlbumLoader(context.get());
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        if (context.get() != null && callbacks != null) {
            callbacks.onAlbumLoad(data);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (context.get() != null && callbacks != null) {
            callbacks.onAlbumReset();
        }
    }

    /** Groups the media store rows by bucket, newest first; the first row is the all-media album. */
    static class AlbumLoader extends CursorLoader {
        // "_id" (the row's number) is the row id the album spinner's CursorAdapter needs.
        private static final String[] COLUMNS = {"_id", Album.COLUMN_ID, Album.COLUMN_NAME, Album.COLUMN_COVER, Album.COLUMN_COUNT};

        AlbumLoader(Context context) {
            super(context);
        }

        @Override
        public Cursor loadInBackground() {
            MediaQueries query = new MediaQueries(null);
            MatrixCursor albums = new MatrixCursor(COLUMNS);
            Map<String, Object[]> buckets = new LinkedHashMap<>();
            String allCover = null;
            long total = 0;
            Cursor media = getContext().getContentResolver().query(MediaStore.Files.getContentUri("external"),
                    new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.MEDIA_TYPE, "bucket_id", "bucket_display_name"},
                    query.selection, query.args, MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
            if (media != null) {
                try {
                    while (media.moveToNext()) {
                        long id = media.getLong(0);
                        boolean video = media.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                        String cover = ContentUris.withAppendedId(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id).toString();
                        String bucket = media.getString(2);
                        Object[] row = buckets.get(bucket);
                        if (row == null) {
                            row = new Object[]{bucket, media.getString(3), cover, 0L};
                            buckets.put(bucket, row);
                        }
                        row[3] = (Long) row[3] + 1;
                        if (allCover == null) {
                            allCover = cover;
                        }
                        total++;
                    }
                } finally {
                    media.close();
                }
            }
            albums.addRow(new Object[]{0L, Album.ALBUM_ID_ALL, getContext().getString(R.string.album_name_all), allCover, total});
            for (Object[] row : buckets.values()) {
                albums.addRow(new Object[]{(long) albums.getCount(), row[0], row[1], row[2], row[3]});
            }
            return albums;
        }
    }
}
