/*
 * Shows one album as a grid. newInstance stores the Album in the arguments, and onViewCreated
 * reads it back, builds an AlbumMediaAdapter over the host's SelectionManager and starts loader 2.
 * That loader's CursorLoader queries the media store with the album's MediaQueries selection, and
 * each loaded cursor goes straight into the adapter. The host receives check, click and capture
 * events by implementing the adapter's listener interfaces.
 */
package com.ixdevex.ppmediaselector.internal.ui;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.ppmediaselector.internal.entity.Album;
import com.ixdevex.ppmediaselector.internal.model.MediaQueries;
import com.ixdevex.ppmediaselector.internal.ui.adapter.AlbumMediaAdapter;

import unnamed.CropCallbacks;
import unnamed.SelectionManager;

/**
 * The grid of one album's images and videos, newest first; the host activity keeps the selection
 * and hears the grid's taps.
 */
public class MediaSelectionFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final String EXTRA_ALBUM = "extra_album";
    private static final int LOADER_ID = 2;

    private AlbumMediaAdapter adapter;
    private Album album;

    public interface SelectionProvider {
        SelectionManager provideSelectedItemCollection();
    }

    public static MediaSelectionFragment newInstance(Album album) {
        MediaSelectionFragment fragment = new MediaSelectionFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_ALBUM, album);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must implement SelectionProvider; failing here, at attach time, comes before
        // the cast in onViewCreated.
        if (!(context instanceof SelectionProvider)) {
            throw new IllegalStateException("Context must implement SelectionProvider.");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment's whole view is a RecyclerView created in code, which onViewCreated casts
        // back.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Expects the arguments set by newInstance; getArguments is null for a fragment created
        // any other way.
        album = getArguments().getParcelable(EXTRA_ALBUM);
        Context context = requireContext();
        SelectionManager selection = ((SelectionProvider) context).provideSelectedItemCollection();
        adapter = new AlbumMediaAdapter(context, selection, album);
        // Each listener is the host when it implements that interface and null otherwise, and the
        // adapter checks for null before calling one.
        adapter.registerListeners(
                context instanceof AlbumMediaAdapter.CheckStateListener ? (AlbumMediaAdapter.CheckStateListener) context : null,
                context instanceof AlbumMediaAdapter.OnMediaClickListener ? (AlbumMediaAdapter.OnMediaClickListener) context : null,
                context instanceof AlbumMediaAdapter.OnPhotoCapture ? (AlbumMediaAdapter.OnPhotoCapture) context : null);
        RecyclerView recyclerView = (RecyclerView) view;
        recyclerView.setHasFixedSize(true);
        // A span count below 1 is raised to 1, the same floor the adapter uses when sizing
        // thumbnails.
        recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, CropCallbacks.getInstance().spanCount)));
        recyclerView.setAdapter(adapter);
        // Started only after the adapter is set, because onLoadFinished hands the cursor straight
        // to it.
        LoaderManager.getInstance(this).initLoader(LOADER_ID, null, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroying the loader together with the view stops results reaching an adapter whose
        // grid is gone; the next onViewCreated starts a fresh loader.
        LoaderManager.getInstance(this).destroyLoader(LOADER_ID);
    }

    /** Redraws the grid after the selection changed elsewhere. */
    public void refreshMediaGrid() {
        // Null before onViewCreated, when there is no grid to redraw.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // The all-media album loads with no bucket filter, while any other album is limited to its
        // bucket id.
        MediaQueries query = new MediaQueries(album.isAll() ? null : album.id);
        // The projection holds exactly the columns AlbumMediaAdapter.itemAt reads by name, so
        // dropping one makes getColumnIndexOrThrow throw; newest items come first.
        return new CursorLoader(requireContext(), MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.Files.FileColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
                        "duration", MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT},
                query.selection, query.args, MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        adapter.swapCursor(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // The loader is about to close the old cursor, so the adapter must stop reading it.
        adapter.swapCursor(null);
    }
}
