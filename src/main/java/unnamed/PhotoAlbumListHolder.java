/*
 * Shows one row per device album and opens an album's grid screen. On view creation, and on later
 * resumes with nothing selected, it checks read and write storage access. When both are granted it
 * sends message 104 to the page; otherwise it asks once for write access with request code 1000.
 * setAlbums turns the folder-to-photos map into rows, and openAlbumGrid copies the chosen folder's
 * photos into SelectedPhotos.items and starts PhotoAlbumGridActivity with the incoming config.
 */
package unnamed;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.json.Config;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.profile.adapter.PhotoAlbumAdapter;
import com.ixdevex.uplive.profile.ui.PhotoAlbumGridActivity;
import com.ixdevex.uplive.widget.GridItemDecoration;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Lists albums, one row per album showing its first photo. checkStoragePermission sends message
 * 104 when storage access is already granted.
 */
public class PhotoAlbumListHolder extends BaseFragment3 {

    private UpToolBar toolBar;

    private RecyclerView recyclerView;
    private PhotoAlbumAdapter adapter;
    private List<PhotoModel> photos;

    private String extraData;

    /**
     * Last map given to setAlbums; openAlbumGrid does nothing until it is set.
     */
    private Map<String, List<PhotoModel>> albumMap;

    /**
     * The first onResume is skipped because onInitView has just run the storage check.
     */
    public boolean firstResume = true;

    /**
     * Permission is requested at most once per fragment. Later checks without access do nothing.
     */
    public boolean permissionRequested = true;

    public PhotoAlbumListHolder(BaseDialogView dialogView, LayoutInflater inflater, ViewGroup container) {
        super(dialogView, inflater, container);
        // Inflated here, so rootView exists before onInitView looks up its views.
        inflateLayout(R.layout.common_list_norefresh_toolbar, inflater, container);
    }

    @Override
    public void onInitView() {
        rootView.findViewById(R.id.layoutToolBar).setVisibility(View.VISIBLE);
        toolBar = new UpToolBar(rootView, appContext.getActivity());
        toolBar.setTitleRes(R.string.photo_album_list);
        toolBar.initNavigation();
        initRecyclerView();
        checkStoragePermission();
        readExtraData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            // Rechecks only while no photos are selected.
            if (AppUtils.isListEmpty(SelectedPhotos.items)) {
                checkStoragePermission();
            }
        } else {
            firstResume = false;
        }
    }

    private void readExtraData() {
        Intent intent = appContext.getActivity().getIntent();
        // Passed on unchanged to the grid screen in openAlbumGrid.
        extraData = intent.getStringExtra("extraData");
    }

    private void initRecyclerView() {
        recyclerView = rootView.findViewById(R.id.recyclerCommon);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(appContext.getActivity()));
        photos = new ArrayList<>();
        // The adapter holds this same list, so setAlbums refills it in place and only has to
        // notify.
        adapter = new PhotoAlbumAdapter(photos, appContext);
        recyclerView.setAdapter(adapter);

        GridItemDecoration decoration = new GridItemDecoration(1);
        decoration.setColor(getColor2(R.color.grade_line_gray));

        recyclerView.addItemDecoration(decoration);
    }

    private void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int readCheck = ContextCompat.checkSelfPermission(appContext.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            int writeCheck = ContextCompat.checkSelfPermission(appContext.getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Both read and write must be granted before 104 is sent.
            if (readCheck != PackageManager.PERMISSION_GRANTED || writeCheck != PackageManager.PERMISSION_GRANTED) {
                // The flag is cleared before the request, so a denied or pending request is not
                // repeated on later resumes or reloads.
                if (permissionRequested) {
                    permissionRequested = false;
                    // No rationale or onGranted is passed; the outcome goes to the activity's
                    // onRequestPermissionsResult under request code 1000.
                    PermissionManager.instance.requestPermission(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            null, null, 1000);
                }
            } else {
                appContext.sendEmptyMessage(104);
            }
        } else {
            // Before Android M storage access is granted at install, so albums may load straight
            // away.
            appContext.sendEmptyMessage(104);
        }
    }

    /**
     * Loads the albums again, asking for the storage permission first where it is missing.
     */
    public void reloadData() {
        checkStoragePermission();
    }

    public void setAlbums(Map<String, List<PhotoModel>> albums) {
        albumMap = albums;
        // Rows are rebuilt from scratch on each call.
        photos.clear();
        // "Camera" goes first, then the other albums in sorted key order. sortOrder holds the
        // album's photo count, and each album list must have at least one photo for get(0).
        if (albums.containsKey("Camera")) {
            PhotoModel camera = albums.get("Camera").get(0);
            camera.setSortOrder(albums.get("Camera").size());
            photos.add(camera);
        }

        Object[] keys = albums.keySet().toArray();
        // Keys sort in natural String order, which is case-sensitive, so uppercase names come
        // before lowercase ones; e.g. "Screenshots" sorts before "download".
        Arrays.sort(keys);
        for (Object key : keys) {
            // Skips keys containing "cache" or "tmp" in any case, and any key with a dot. For
            // example "ImageCache" and ".thumbnails" are left out, while "Screenshots" is kept.
            if (!key.equals("Camera") && !key.toString().toLowerCase().contains("cache")
                    && !key.toString().toLowerCase().contains("tmp") && !key.toString().contains(".")) {
                PhotoModel photoModel = albums.get(key.toString()).get(0);
                photoModel.setSortOrder(albums.get(key.toString()).size());
                photos.add(photoModel);
            }
        }

        // One full refresh after all rows have been added.
        adapter.notifyDataSetChanged();
    }

    public void openAlbumGrid(PhotoModel photoModel) {
        // Ignored until setAlbums has run.
        if (albumMap != null) {
            // Shared selection list; it is refilled here with the chosen album's photos before the
            // grid opens.
            if (SelectedPhotos.items == null) {
                SelectedPhotos.items = new ArrayList<>();
            }
            Intent intent = appContext.getActivity().getIntent();
            Bundle bundle = intent.getBundleExtra("b");
            // Reads the config from this screen's own intent under "b" / "config"; the same object
            // is then edited and forwarded.
            Config config =  bundle.getParcelable("config");
            // Without a config the screen can't continue, so the activity is closed.
            if (config == null) {
                appContext.getActivity().finish();
                return;
            }
            SelectedPhotos.items.clear();
            // The row's localPath is used as the key into albumMap.
            SelectedPhotos.items.addAll(albumMap.get(photoModel.getLocalPath()));
            // Keeps the directory part of description, including the last "/". For example
            // "/sdcard/DCIM/Camera/a.jpg" becomes "/sdcard/DCIM/Camera/". Without any "/" the
            // result is "".
            config.setImagePath(photoModel.getDescription().substring(0, photoModel.getDescription().lastIndexOf("/") + 1));
            Bundle gridBundle = new Bundle();
            gridBundle.putParcelable("config", config);
            // dialogFactory serves as the Context that starts the grid screen.
            Intent gridIntent = new Intent(dialogFactory, PhotoAlbumGridActivity.class);
            gridIntent.putExtra("b", gridBundle);
            // extraData is forwarded exactly as read from this screen's intent, possibly null.
            gridIntent.putExtra("extraData", extraData);
            dialogFactory.startActivity(gridIntent);
        }
    }

}
