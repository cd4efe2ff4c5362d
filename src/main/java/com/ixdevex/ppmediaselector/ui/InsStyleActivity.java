/*
 * Hosts a media picker screen. It loads albums into a spinner, shows the chosen album's media grid
 * in a fragment, and previews a tapped item above the grid as a zoomable photo or a looping video
 * on a SurfaceView. The selection lives in one SelectionManager, which the grid fragment reaches
 * through provideSelectedItemCollection, and the apply button tracks its count. Apply either
 * returns the selected URIs and paths as the activity result or opens the crop view; the crop's
 * onSelected or onError callback then sets a path result and finishes. Camera captures and results
 * for the selection request code come back through onActivityResult.
 */
package com.ixdevex.ppmediaselector.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixdevex.ppmediaselector.internal.entity.Album;
import com.ixdevex.ppmediaselector.internal.entity.Item;
import com.ixdevex.ppmediaselector.internal.model.AlbumCollection;
import com.ixdevex.ppmediaselector.internal.ui.MediaSelectionFragment;
import com.ixdevex.ppmediaselector.internal.ui.adapter.AlbumMediaAdapter;
import com.ixdevex.ppmediaselector.internal.utils.CropLimitException;
import com.ixdevex.ppmediaselector.widget.photodraweeview.PhotoDraweeView;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumCursorAdapter;
import unnamed.AlbumSpinner;
import unnamed.CaptureManager;
import unnamed.CropCallbacks;
import unnamed.Logger5;
import unnamed.MediaPicker;
import com.live.uparty.R;
import unnamed.SelectionManager;
import unnamed.UriPathResolver;

/**
 * Acts as its own listener for album loading, spinner choice, grid taps, the camera entry, surface
 * lifecycle, MediaPlayer events and crop outcome, so the fields below are read and written across
 * all of these callbacks.
 */
public class InsStyleActivity extends AppCompatActivity implements AlbumCollection.AlbumCallbacks,
        AdapterView.OnItemSelectedListener,
        MediaSelectionFragment.SelectionProvider,
        View.OnClickListener,
        AlbumMediaAdapter.CheckStateListener,
        AlbumMediaAdapter.OnMediaClickListener,
        AlbumMediaAdapter.OnPhotoCapture,
        SurfaceHolder.Callback,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener,
        CropCallbacks.CropListener {

    private static final String TAG = "InsStyleActivity";

    /**
     * Bundle keys for the item being previewed and for the resolved apply-button color, so both
     * survive recreation.
     */
    private static final String currentPreviewKey = "STATE_CURRENT_PREVIEW";
    private static final String applyColorKey = "STATE_APPLY_COLOR";

    /**
     * Result extras: a list of content URIs and a parallel list of file paths; crop outcomes set
     * only the path extra.
     */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    /**
     * Request codes that onActivityResult compares against to tell a selection result from a
     * camera capture.
     */
    private static final int requestCodeSelection = 23;
    private static final int requestCodeCapture = 24;
    /**
     * Zero means not yet known; it is filled from saved state or else from the theme.
     */
    private int themeColor;

    private CaptureManager captureManager;
    /**
     * Settings read from the CropCallbacks singleton in onCreate; every later decision about
     * layout, camera, preview and filters reads this field.
     */
    private CropCallbacks selectionSpec;

    private final AlbumCollection albumCollection = new AlbumCollection();
    private SelectionManager selectionManager = new SelectionManager(this);
    private AlbumSpinner albumSpinner;
    private AlbumCursorAdapter albumCursorAdapter;
    private TextView applyButton;
    private FrameLayout cropContainer;
    private View fragmentContainer;
    private View emptyView;
    private AppBarLayout appBarLayout;
    private ViewGroup previewContainer;
    private PhotoDraweeView photoView;
    private MediaPlayer mediaPlayer;
    private SurfaceView videoSurface;
    /**
     * Kept so onSaveInstanceState can store the previewed item and onCreate can reopen it.
     */
    private Item currentItem;
    /**
     * Remembers the last previewed video so onStart can replay it after onStop released the
     * player; cleared when a photo is shown.
     */
    private Uri pendingVideoUri;
    /**
     * Tracks whether the SurfaceView's surface exists; playVideo attaches the player to it only
     * when this is true.
     */
    private boolean surfaceReady;
    /**
     * Set to true the first time releaseResources runs, after which that method returns at once.
     */
    private boolean initialized = false;

    /**
     * Stays null unless preview is enabled, which is why onBackPressed checks for null first.
     */
    private CropView cropView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The spec must be read before setTheme, because the theme id comes from it, and setTheme
        // must come before super.onCreate for the theme to apply.
        selectionSpec = CropCallbacks.getInstance();

        if (MediaPicker.callback != null) {
            MediaPicker.callback.onConfirm();
        }
        //set theme
        setTheme(selectionSpec.themeResId);
        //apply button color
        if (savedInstanceState != null) {
            // A restored color skips resolving it again; zero here also covers a state saved
            // before any color was resolved.
            themeColor = savedInstanceState.getInt(applyColorKey, 0);
        }
        if (themeColor == 0) {
            themeColor = resolveThemeColor();
        }
        // Called only after setTheme so the activity's views inflate with the chosen theme.
        super.onCreate(savedInstanceState);

        //check permission
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Both read and write storage permission are needed; without them the picker closes
            // with the default canceled result, and finish also releases resources.
            finish();
            return;
        }

        //check specs
        if (selectionSpec == null || selectionSpec.pathFilter == null) {
            // Closing here when pathFilter is null means any screen that continues has a path
            // filter at creation time.
            finish();
            return;
        }

        // The same flag also picks the alternate apply text in updateApplyButton.
        if (selectionSpec.enabled) {
            setContentView(R.layout.activity_ins_style_alternate);
        } else {
            setContentView(R.layout.activity_ins_style);
        }
        //set orientation
        if (selectionSpec.hasSelectionLimit()) {
            setRequestedOrientation(selectionSpec.maxSelectable);
        }

        //set capture
        if (selectionSpec.cameraEnabled) {
            // With the camera on, a missing imageLoader stops creation with an exception; the
            // loader is handed to the capture manager as its strategy.
            captureManager = new CaptureManager(this);
            if (selectionSpec.imageLoader == null) {
                throw new RuntimeException("Don't forget to set CaptureStrategy.");
            }
            captureManager.setCaptureStrategy(selectionSpec.imageLoader);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_navigation_back);

        applyButton = findViewById(R.id.button_apply);
        applyButton.setTextColor(themeColor);
        applyButton.setOnClickListener(this);

        fragmentContainer = findViewById(R.id.container);
        emptyView = findViewById(R.id.empty_view);
        appBarLayout = findViewById(R.id.app_bar);
        previewContainer = findViewById(R.id.preview_container);
        // Tapping the app bar expands it again through onClick.
        appBarLayout.setOnClickListener(this);
        photoView = findViewById(R.id.photo_view);
        videoSurface = findViewById(R.id.video_surface);
        // Registering here lets surfaceCreated and surfaceDestroyed keep surfaceReady current.
        videoSurface.getHolder().addCallback(this);
        // Selection state is restored before any preset items are added below.
        selectionManager.onCreate(savedInstanceState);
        // The adapter starts without a cursor; onAlbumLoad swaps one in once albums arrive.
        albumCursorAdapter = new AlbumCursorAdapter(this, null, false);
        albumSpinner = new AlbumSpinner(this);
        albumSpinner.setOnItemSelectedListener(this);
        albumSpinner.setSelectedTextView((TextView) findViewById(R.id.selected_album));
        albumSpinner.setPopupAnchorView(findViewById(R.id.toolbar));
        albumSpinner.setAdapter(albumCursorAdapter);


        //load albums
        albumCollection.onCreate(this, this);
        // The saved album position is restored before loading, so onAlbumLoad reselects it.
        albumCollection.onRestoreInstanceState(savedInstanceState);
        albumCollection.loadAlbums();


        // The crop view is built only when preview is on; it gets this activity as its listener,
        // so its results come back through onSelected and onError.
        if (selectionSpec.enablePreview) {
            cropContainer = findViewById(R.id.crop_container);
            LayoutInflater inflater = LayoutInflater.from(this);
            cropView = (CropView) inflater.inflate(
                    R.layout.view_crop,
                    null, false);
            cropContainer.removeAllViews();
            cropContainer.addView(cropView);
            cropView.setCropProportion(selectionSpec.marginSizes);
            cropView.setCropLimit(selectionSpec.previewSizes);
            cropView.setMaxLengthLimit(selectionSpec.compressQuality);
            cropView.setMaxScaleLimit(selectionSpec.scaleFactor);
            cropView.setCropParams(selectionSpec.thumbnailSizes, selectionSpec.columnSizes, selectionSpec.authority, this);
        }

        try {
            // Preset items from the spec take priority; a saved preview is reopened only when
            // there are none, through onMediaClick with no album and position 0. Any exception is
            // logged so creation still completes.
            List<Item> pendingSelected = selectionSpec.selectedItems;
            if (pendingSelected != null) {
                for (Item media : pendingSelected) {
                    selectionManager.add(media);
                }
            } else if (savedInstanceState != null) {
                Item currentPreview = savedInstanceState.getParcelable(currentPreviewKey);
                if (currentPreview != null) {
                    onMediaClick(null, currentPreview, 0);
                }
            }
        } catch (Exception e) {
            Logger5.log(e);
        }
        // Run last so the button already counts any preset items.
        updateApplyButton();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Selection, album position, preview item and color are all saved so onCreate can rebuild
        // the same screen.
        selectionManager.onSaveInstanceState(outState);
        albumCollection.onSaveInstanceState(outState);
        if (currentItem != null) {
            outState.putParcelable(currentPreviewKey, currentItem);
        }
        outState.putInt(applyColorKey, themeColor);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The player is released whenever the activity stops; onStart builds a new one from
        // pendingVideoUri.
        releasePlayer();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (pendingVideoUri != null) {
            // Replays from the start with a fresh player, since onStop released the old one.
            playVideo(pendingVideoUri);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Usually a no-op, because finish has often already run releaseResources.
        releaseResources();
    }

    // runs only once, whichever of finish() or onDestroy() comes first
    private void releaseResources() {
        if (initialized) {
            return;
        }
        initialized = true;
        try {
            releasePlayer();
            // The field now holds whatever CropCallbacks.create() returns, not the instance read
            // in onCreate.
            selectionSpec = CropCallbacks.create();
            albumCollection.onDestroy();
        } catch (Exception e) {
            Logger5.log(e);
        }
    }

    @Override
    public void finish() {
        // Most result paths call finish, so the player and album loader are released right away
        // instead of waiting for onDestroy.
        super.finish();
        releaseResources();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results are ignored for both request codes.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == requestCodeSelection) {
            // The result carries a bundle holding the item list and collection type under fixed
            // string keys.
            Bundle bundle = data.getBundleExtra("extra_result_bundle");

            ArrayList<Item> selected = bundle.getParcelableArrayList("state_selection");
            int collectionType = bundle.getInt("state_collection_type", 0);

            // When apply is requested, each item's URI and resolved path go into the result; a
            // null list gives two empty lists.
            if (data.getBooleanExtra("extra_result_apply", false)) {
                Intent result = new Intent();

                ArrayList<Uri> selectedUris = new ArrayList<>();
                ArrayList<String> selectedPaths = new ArrayList<>();
                if (selected != null) {
                    for (Item item : selected) {
                        selectedUris.add(item.getContentUri());
                        selectedPaths.add(UriPathResolver.getPath(this, item.getContentUri()));
                    }
                }
                result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selectedUris);
                result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPaths);
                setResult(RESULT_OK, result);
                finish();
            } else {
                // Otherwise the returned selection replaces the current one, and the grid is found
                // by the same tag showAlbum uses and then redrawn.
                selectionManager.overwrite(selected, collectionType);
                Fragment mediaSelectionFragment = getSupportFragmentManager().findFragmentByTag(MediaSelectionFragment.class.getSimpleName());
                if (mediaSelectionFragment instanceof MediaSelectionFragment) {
                    ((MediaSelectionFragment) mediaSelectionFragment).refreshMediaGrid();
                }
                updateApplyButton();
            }
        } else if (requestCode == requestCodeCapture) {
            // A capture returns exactly one URI and one path, both taken from the capture manager.
            Uri media = captureManager.getCurrentPhotoUri();
            String path = captureManager.getCurrentPhotoPath();

            ArrayList<Uri> selected = new ArrayList<>();
            selected.add(media);
            ArrayList<String> selectedPath = new ArrayList<>();
            selectedPath.add(path);

            Intent result = new Intent();
            result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selected);
            result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPath);
            setResult(RESULT_OK, result);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // Below Lollipop, the URI grants given to the camera app are taken back before
                // closing.
                this.revokeUriPermission(media, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            finish();
        }
    }

    /*
     * OnBackPress
     * */
    @Override
    public void onBackPressed() {
        // The first back press only hides the crop view; the next one cancels the picker.
        if (cropView != null && cropView.getVisibility() == View.VISIBLE) {
            cropView.setVisibility(View.GONE);
            return;
        }
        if (MediaPicker.callback != null) {
            MediaPicker.callback.onCancel();
        }
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    //onSelectUpdate
    @Override
    public void onUpdate() {
        // Called when the grid changes the selection, so the button count stays current.
        updateApplyButton();
    }

    //widget onClick
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.button_apply) {
            // The close callback fires even when the selection is empty and nothing else happens.
            if (MediaPicker.callback != null) {
                MediaPicker.callback.onClose();
            }
            if (selectionManager.isEmpty()) {
                return;
            }
            Intent result = new Intent();
            ArrayList<Uri> selectedResult = (ArrayList) selectionManager.asListOfUri();
            result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selectedResult);
            ArrayList<String> selectedPathResult = (ArrayList) selectionManager.asListOfString();
            result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPathResult);


            ArrayList<Item> selectedItems = selectionManager.getItems();
            // Branches: item filter rejects, so return at once. Item filter absent or accepts,
            // with a path filter and preview on, so crop the first item. Path filter absent or
            // rejecting, so return. When the path filter accepts and preview is off, the filter
            // has taken the paths itself, so the picker closes without a result (its caller
            // would handle them a second time).
            if (selectionSpec.itemFilter == null ||
                    selectionSpec.itemFilter.accept(selectedItems)) {
                if (selectionSpec.pathFilter != null && selectionSpec.enablePreview) {
                    // Index 0 exists here because the empty check above has already returned.
                    Item firstResult = selectionManager.getItems().get(0);
                    showCropper(selectedResult.get(0),
                            selectedPathResult.get(0),
                            firstResult);
                } else if (selectionSpec.pathFilter == null ||
                        !selectionSpec.pathFilter.accept(selectedPathResult)) {
                    setResult(RESULT_OK, result);
                    finish();
                } else {
                    finish();
                }
            } else {
                setResult(RESULT_OK, result);
                finish();
            }

        } else if (view == appBarLayout) {
            // Shown again so a collapsed preview can be brought back by tapping the bar.
            appBarLayout.setExpanded(true);
        }
    }


    /*
     * Item seletor
     * */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Stored in albumCollection so the position is saved; the cursor is moved to that row
        // before Album.valueOf reads it.
        albumCollection.setCurrentSelection(pos);
        albumCursorAdapter.getCursor().moveToPosition(pos);
        Album version = Album.valueOf(albumCursorAdapter.getCursor());
        // Same adjustment as in onAlbumLoad, so both paths build the all-media album the same way
        // when the camera is on.
        if (version.isAll() && CropCallbacks.getInstance().cameraEnabled) version.addCaptureCount();
        showAlbum(version);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /*
     * OnOptionsItemSelected
     * */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home button goes through onBackPressed, so it hides the crop view first and
            // fires the cancel callback.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public SelectionManager provideSelectedItemCollection() {
        // The grid fragment gets the same manager, so checks in the grid and the apply button
        // share one selection.
        return selectionManager;
    }

    @Override
    public void onAlbumReset() {
        // Drops the old cursor so the adapter no longer reads from it.
        albumCursorAdapter.swapCursor(null);
    }

    //crop failed
    @Override
    public void onError(String path, Exception exception) {
        // The error listener hears every failure; a CropLimitException leaves the picker open, and
        // any other error returns the given path alone with no URI extra.
        if (selectionSpec.errorListener != null) {
            selectionSpec.errorListener.onError(path, exception);
        }
        if (exception instanceof CropLimitException) return;
        Intent result = new Intent();
        ArrayList<String> selectedResult = new ArrayList<>();
        selectedResult.add(path);
        result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedResult);
        setResult(RESULT_OK, result);
        finish();
    }

    //widget item click
    @Override
    public void onMediaClick(Album album, Item item, int adapterPosition) {
        // Kept for saving state; the app bar is expanded with animation so the preview is visible.
        currentItem = item;
        appBarLayout.setExpanded(true, true);
        Uri uri = item.uri;
        // Videos get their URI from resolveUri, while photos use the item's uri field directly.
        if (item.isVideo()) uri = item.resolveUri(this);
        if (item.isVideo()) {
            // The old player is always released before switching, so only one player exists at a
            // time.
            pendingVideoUri = uri;
            releasePlayer();
            showVideoView();
            playVideo(uri);
        } else {
            pendingVideoUri = null;
            releasePlayer();
            showPhotoView();
            photoView.setPhotoUri(uri);
        }
    }

    //widget item camera
    @Override
    public void capture() {
        // Does nothing when the camera is off, because captureManager is then null.
        if (captureManager != null) {
            captureManager.dispatchCaptureIntent(this, requestCodeCapture);
        }
    }

    /*
    * SurfaceHolder.Callback
    * */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        // Attaches only to a player that is already playing; in that case playVideo ran before the
        // surface existed and could not attach it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (mediaPlayer != null) {
            // Reattaches after a size or format change so the player keeps drawing.
            mediaPlayer.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        // Without a surface the player is released; pendingVideoUri stays set for onStart.
        releasePlayer();
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        SurfaceHolder holder = videoSurface.getHolder();
        int videoWidth = mediaPlayer.getVideoWidth();
        int videoHeight = mediaPlayer.getVideoHeight();
        // Sizes the surface buffer to the video's pixel size; start runs only if the player was
        // not released in the meantime.
        holder.setFixedSize(videoWidth, videoHeight);
        if (this.mediaPlayer != null) {
            this.mediaPlayer.start();
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        releasePlayer();
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        String message = "buffering update:" + percent;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
    }

    /**
     * There are three cases. With none selected, the button is dimmed and disabled with default
     * text. With one item in single-select mode, it shows the default text. Otherwise the count is
     * formatted in; for example, 3 items with the alternate layout use button_apply_alternate with
     * 3.
     */
    private void updateApplyButton() {
        int selectedCount = selectionManager.count();
        if (selectedCount == 0) {
            applyButton.setAlpha(0.5f);
            applyButton.setEnabled(false);
            applyButton.setText(getString(R.string.button_apply_default));
        } else if (selectedCount == 1 && selectionSpec.isSingleSelection()) {
            applyButton.setAlpha(1f);
            applyButton.setText(R.string.button_apply_default);
            applyButton.setEnabled(true);
        } else {
            applyButton.setAlpha(1f);
            applyButton.setEnabled(true);
            if (selectionSpec.enabled) {
                applyButton.setText(getString(R.string.button_apply_alternate, selectedCount));
            } else {
                applyButton.setText(getString(R.string.button_apply, selectedCount));
            }
        }
    }

    private int resolveThemeColor() {
        final TypedValue typedValue = new TypedValue();
        // Reads the color from the theme set in onCreate, following references; the default color
        // is used when the theme lacks the attribute.
        if (getTheme().resolveAttribute(R.attr.apply_text_color, typedValue, true)) {
            return typedValue.data;
        }
        return ContextCompat.getColor(this, R.color.default_apply_text_color);
    }

    private void releasePlayer() {
        // The field is nulled after release, so a second call does nothing and later checks see no
        // player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void playVideo(Uri uri) {

        // prepare runs synchronously, so the video size is known right after. Landscape fills the
        // container width: 1920x1080 in a 1000-wide container gives height 562. Square and
        // portrait videos fill the height: 720x720 in an 800-high container gives width 800.
        prepareVideo(uri);
        int videoWidth = mediaPlayer.getVideoWidth();
        int videoHeight = mediaPlayer.getVideoHeight();

        ViewGroup.LayoutParams layoutParams = videoSurface.getLayoutParams();
        if (videoWidth > videoHeight) {
            layoutParams.width = previewContainer.getWidth();
            layoutParams.height = (int) ((float) videoHeight / videoWidth * layoutParams.width);
        } else {
            layoutParams.height = previewContainer.getHeight();
            layoutParams.width = (int) ((float) videoWidth / videoHeight * layoutParams.height);
        }
        videoSurface.setLayoutParams(layoutParams);
        // If the surface is not ready yet, the player still starts; surfaceCreated then sees it
        // playing and attaches it.
        if (surfaceReady) {
            mediaPlayer.setSurface(videoSurface.getHolder().getSurface());
        }
        mediaPlayer.start();
    }

    private void prepareVideo(Uri uri) {
        // A new player each time; callers release the previous one first. Looping keeps the
        // preview repeating.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setLooping(true);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setVolume(1f, 1f);
        try {
            mediaPlayer.setDataSource(this, uri);
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void showCropper(Uri uri, String path, Item item) {
        // The crop view reports its outcome later through onSelected or onError.
        cropView.setImageURI(uri, path, item);
        cropView.show();
    }

    private void showAlbum(Album version) {
        // Only the all-media album shows the empty view; other empty albums still get a grid.
        if (version.isAll() && version.isEmpty()) {
            fragmentContainer.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            fragmentContainer.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

            // A new fragment for each album, tagged with its class name so onActivityResult can
            // find it; commitAllowingStateLoss lets the transaction run even after state has been
            // saved.
            MediaSelectionFragment fragment = MediaSelectionFragment.newInstance(version);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.container, fragment, MediaSelectionFragment.class.getSimpleName())
                    .commitAllowingStateLoss();
        }
    }

    private void showPhotoView() {
        // Photo and video views are shown one at a time, so only one preview is ever visible.
        photoView.setVisibility(View.VISIBLE);
        videoSurface.setVisibility(View.GONE);
    }

    private void showVideoView() {
        photoView.setVisibility(View.GONE);
        videoSurface.setVisibility(View.VISIBLE);
    }

    /*
    * AlbumCollection.AlbumCallbacks
    * */
    @Override
    public void onAlbumLoad(Cursor cursor) {
        // The default selection runs in a posted task after this callback returns; it moves the
        // cursor to the saved position before building the album from that row.
        albumCursorAdapter.swapCursor(cursor);
        // select default album.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                cursor.moveToPosition(albumCollection.getCurrentSelection());
                albumSpinner.setSelection(InsStyleActivity.this, albumCollection.getCurrentSelection());
                Album album = Album.valueOf(cursor);
                if (album.isAll() && CropCallbacks.getInstance().cameraEnabled) album.addCaptureCount();
                showAlbum(album);
            }
        });
    }

    @Override

    public void onSelected(String path) {
        // A successful crop notifies the listener and returns only the cropped path, with no URI
        // extra.
        if (selectionSpec.errorListener != null) {
            selectionSpec.errorListener.onSelected(path);
        }
        Intent result = new Intent();
        ArrayList<String> selectedResult = new ArrayList<>();
        selectedResult.add(path);
        result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedResult);
        setResult(RESULT_OK, result);
        finish();
    }


}
