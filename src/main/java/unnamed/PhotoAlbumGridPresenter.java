/*
 * Presents one album's photos in a four-column grid and turns taps into a preview launch, a
 * single-photo pick or a multi-photo send. The constructor reads the Config first because GridPage
 * and PhotoHolder branch on its forWhat while building views. Selection lives on each PhotoModel's
 * cover flag, which the check area toggles and PhotoSelector reads to count, filter and mark
 * photos. GridPage works on a copy of SelectedPhotos.items, so clearing the shared list later does
 * not empty a visible grid.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.json.Config;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The photos of one album (SelectedPhotos, filled by the album list) in a grid. The config in the
 * intent ("b" / "config") says what they are picked for: forWhat 1 sends up to 9 checked photos to
 * a chat (PicSelectResultEvent), forWhat 2 picks one photo, posted as its file Uri. Either way a
 * SelectedPhotoEvent then closes the album screens. A tap on a photo in send mode opens the preview.
 */
public class PhotoAlbumGridPresenter extends BaseDialogView {
    /**
     * Upper bound on checked photos; the check handler refuses a new check once this many are
     * checked.
     */
    public static final int MAX_SELECT = 9;
    private final GridPage page;
    /**
     * Never null after the constructor, because a missing bundle or config falls back to a default
     * Config.
     */
    private Config config;

    public PhotoAlbumGridPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("b");
        config = bundle != null ? bundle.getParcelable("config") : null;
        if (config == null) {
            config = new Config();
        }
        // Built only after config is set, since GridPage reads host.config for the toolbar and the
        // check marks.
        page = new GridPage(this, inflater, container);
        setCallback(page);
    }

    public AlbumAdapter getAlbumAdapter() {
        return page.adapter;
    }

    public GridPage getAlbumHelper() {
        return page;
    }

    @Override
    public void handleMessage(Message msg) {
    }

    void onPhotoTapped(PhotoModel photo) {
        // Single-pick mode: the tapped photo's file path, kept in description, is posted as a file
        // Uri, followed by SelectedPhotoEvent.
        if (config.getForWhat() == 2) {
            EventBusHelper.post(Uri.fromFile(new File(photo.getDescription())));
            EventBusHelper.post(new SelectedPhotoEvent());
            return;
        }
        // Any other mode opens a preview whose Config copies the chat and target fields, starts at
        // the tapped photo and carries the currently checked paths, so the preview can come back
        // with an edited selection.
        Config preview = new Config();
        preview.setChatType(config.getChatType());
        preview.setForWhat(config.getForWhat());
        preview.setPreviewType(config.getPreviewType());
        preview.setSendToUid(config.getSendToUid());
        preview.setCurrentUri(photo.getDescription());
        preview.setUris(new PhotoSelector().selectedPaths(page.photos));
        AppNavigator.openPhotoPreview(preview, getBaseActivity());
    }

    void sendSelected() {
        List<PhotoModel> selected = new PhotoSelector().filterSelected(page.photos);
        // With nothing checked no event is posted and the screen stays open.
        if (selected.isEmpty()) {
            return;
        }
        // Posts the chat type, target uid and the checked photos in grid order, then the closing
        // event.
        EventBusHelper.post(new PicSelectResultEvent(config.getChatType(), config.getSendToUid(), selected));
        EventBusHelper.post(new SelectedPhotoEvent());
    }

    public static class GridPage extends BaseFragment3 {
        final List<PhotoModel> photos = new ArrayList<>();
        final AlbumAdapter adapter;

        public GridPage(PhotoAlbumGridPresenter host, LayoutInflater inflater, ViewGroup parent) {
            super(host, inflater, parent);
            inflateLayout(R.layout.common_list_norefresh_toolbar, inflater, parent);
            rootView.findViewById(R.id.layoutToolBar).setVisibility(View.VISIBLE);
            UpToolBar toolBar = new UpToolBar(rootView, host.getBaseActivity());
            toolBar.setTitleRes(R.string.photo_album_list);
            toolBar.initNavigation();
            // Only multi-pick mode gets the confirm button that sends the checked photos.
            if (host.config.getForWhat() == 1) {
                toolBar.setRightText(R.string.confirm);
                toolBar.setRightClickListener(v -> host.sendSelected());
            }
            // Copies the shared album list, so this grid's rows survive release clearing it.
            photos.addAll(SelectedPhotos.items);
            // Photos whose paths are in config.getUris start checked, e.g. a selection carried
            // over from an earlier preview.
            new PhotoSelector().markSelected(photos, host.config.getUris());
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerCommon);
            recyclerView.setLayoutManager(new GridLayoutManager(host.getBaseActivity(), 4));
            adapter = new AlbumAdapter(photos, host);
            recyclerView.setAdapter(adapter);
        }

        /**
         * Leaving the album forgets its photos, so the album list loads them again.
         */
        public void release() {
            SelectedPhotos.items.clear();
        }
    }

    public static class AlbumAdapter extends RecyclerAdapter<PhotoModel> {

        public AlbumAdapter(List<PhotoModel> photos, PhotoAlbumGridPresenter manager) {
            super(photos, manager);
        }

        /**
         * Checks the photos whose paths are given (the selection the preview came back with).
         */
        public void updateItems(List<String> paths) {
            // Clears every check first, so a photo dropped in the preview ends up unchecked
            // instead of keeping its old state.
            for (PhotoModel photo : datas) {
                photo.setCover(false);
            }
            new PhotoSelector().markSelected(datas, paths);
            notifyDataSetChanged();
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            // The cell height is the screen width divided by the four columns; e.g. a
            // 1080-pixel-wide screen gives 270-pixel cells.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_pic_select_item, parent, false);
            // The chat strip's item fills the strip's height; here a cell is as tall as a column is wide.
            v.getLayoutParams().height = parent.getResources().getDisplayMetrics().widthPixels / 4;
            return new PhotoHolder((PhotoAlbumGridPresenter) manager, v, datas);
        }
    }

    static class PhotoHolder extends RecyclerHolder<PhotoModel> {
        private final SimpleDraweeView image;
        private final ImageView checkStatus;
        /**
         * setDatas reassigns it on each bind, and the click handlers read it at click time, so
         * they act on the row's current photo.
         */
        private PhotoModel photo;

        PhotoHolder(PhotoAlbumGridPresenter host, View v, List<PhotoModel> photos) {
            super(host, v);
            image = v.findViewById(R.id.sdPic);
            checkStatus = v.findViewById(R.id.ivCheckStatus);
            View check = v.findViewById(R.id.llCheck);
            // The check area is shown only in multi-pick mode.
            check.setVisibility(host.config.getForWhat() == 1 ? View.VISIBLE : View.GONE);
            check.setOnClickListener(c -> {
                // Unchecking is always allowed; checking is refused once MAX_SELECT photos are
                // checked. E.g. with 9 checked, tapping a tenth shows the limit dialog and changes
                // nothing.
                if (!photo.isCover() && new PhotoSelector().countSelected(photos) >= MAX_SELECT) {
                    host.showConfirmDialog(R.string.chat_pic_max, R.string.know, 0, null);
                    return;
                }
                // Only the flag and this row's icon change; the adapter is not notified.
                photo.setCover(!photo.isCover());
                refreshCheckStatus();
            });
            image.setOnClickListener(c -> host.onPhotoTapped(photo));
        }

        @Override
        public void setDatas(@NonNull PhotoModel item, int position) {
            super.setDatas(item, position);
            photo = item;
            refreshCheckStatus();
            // description holds the local file path the thumbnail is loaded from.
            image.setImageURI(Uri.fromFile(new File(item.getDescription())));
        }

        private void refreshCheckStatus() {
            checkStatus.setBackgroundResource(photo.isCover() ? R.mipmap.im_icon_checked : R.mipmap.im_icon_select_normal);
        }
    }
}
