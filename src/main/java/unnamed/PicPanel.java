/*
 * Chat panel that shows recent photos in a horizontal list, lets the user tick up to nine of them,
 * and sends the ticked ones. The shared photos list serves both as the adapter's data and as the
 * selection state, through each PhotoModel's cover flag, which PhotoSelector counts and marks. A
 * PhotoHolder toggles that flag, refreshes its icon and notifies PicPanelListener. sendSelected
 * turns each ticked photo into a PhotoItem carrying chat details from chatDC, then clears all
 * ticks. initViews must run before setPhotos, clearSelection, sendSelected or showEmptyState,
 * because it creates the list, the adapter and the empty-state container.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.chat.chat.base.ChatBaseDC;
import com.ixdevex.uplive.model.json.Config;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class PicPanel extends ChatPanelBase implements View.OnClickListener {

    private RecyclerView recyclerView;

    private LinearLayout openAlbumLayout;

    private List<PhotoModel> photos;

    private PhotoAdapter adapter;

    private PicPanelListener listener;

    private EmptyStateView picContainer;


    /**
     * The defaults are replaced in the constructor with 40% and 80% of the activity width. For a
     * width of 1080, that gives 432 and 864. resizeImage clamps each thumbnail's width to this
     * range.
     */
    private int minWidth = 100;
    private int maxWidth = 500;

    /**
     * Shared helper used only for counting ticked photos. onClick and markSelected create their
     * own instances.
     */
    private PhotoSelector photoHelper = new PhotoSelector();


    public PicPanel(BaseDialogView manager, ChatBaseDC dc) {
        super(manager, dc);
        // The cast truncates, so 0.8 of a 1079-pixel width becomes 863.
        maxWidth = (int) (AppUtils.getActivityWidth(manager.getBaseActivity()) * 0.8);
        minWidth = (int) (AppUtils.getActivityWidth(manager.getBaseActivity()) * 0.4);
    }


    public boolean hasSelected() {
        return photoHelper.countSelected(photos) > 0;
    }

    public void showEmptyState() {
        picContainer.setEmptyTextRes(R.string.chat_recent_pic_empty);
        picContainer.showEmpty();
        // The retry view is hidden because an empty recent list is a normal state and not a
        // failure.
        picContainer.getTryView().setVisibility(View.GONE);
    }

    public void clearSelection() {
        // With an empty or null list this does nothing and does not notify the listener. Otherwise
        // the listener must already be set.
        if (AppUtils.isListNotEmpty(photos)) {
            for (PhotoModel photo : photos) {
                photo.setCover(false);
            }
            adapter.notifyDataSetChanged();
            listener.onSelectionChanged(false);
        }
    }

    public int getSelectedCount() {
        return photoHelper.countSelected(photos);
    }

    /**
     * Ticks are cleared at the end in every case, even when nothing was ticked and nothing is
     * sent.
     */
    public void sendSelected() {
        if (AppUtils.isListNotEmpty(photos)) {
            List<PhotoItem> models = new ArrayList<>();
            for (PhotoModel photo : photos) {
                if (photo.isCover()) {
                    PhotoItem model = new PhotoItem(photo, chatDC.getChatWithUid(), chatDC.getMsgType(), chatDC.getSessionType(), chatDC.getMType());
                    Logger5.log("sendSelectedPic ChatPicSendModel = " + model);
                    models.add(model);
                }
            }
            if (AppUtils.isListNotEmpty(models)) {
                // The blank dialog is shown before the items are handed to PhotoSender, and only
                // when at least one photo is ticked.
                getManager().showBlankDialog();
                AnalyticsTracker.trackEventWithValue("im_chat_pic_send_click", String.valueOf(models.size()));
                PhotoSender.getInstance().send(models);
            }
        }
        clearSelection();
    }


    public void setListener(PicPanelListener listener) {
        this.listener = listener;
    }

    /**
     * The contents are copied into the existing list, so the adapter keeps the same reference it
     * was built with.
     */
    public void setPhotos(List<PhotoModel> models) {
        picContainer.showContent();
        photos.clear();
        photos.addAll(models);
        adapter.notifyDataSetChanged();
    }

    /**
     * Ticks the photos whose paths appear in picUris. The adapter is only refreshed if it has been
     * created.
     */
    public void markSelected(List<String> picUris) {
        new PhotoSelector().markSelected(photos, picUris);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initViews(View v) {
        // The list is created here and shared with the adapter, so later updates must change this
        // list rather than replace it.
        photos = new ArrayList<>();
        adapter = new PhotoAdapter(photos, getManager());
        recyclerView = v.findViewById(R.id.rvPics);
        openAlbumLayout = v.findViewById(R.id.llOpenAlbum);
        picContainer = new EmptyStateView(v.findViewById(R.id.picContaniner), getManager());
        LinearLayoutManager manager = new LinearLayoutManager(getManager().getBaseActivity());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        openAlbumLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llOpenAlbum:
                PhotoSelector photoHelper = new PhotoSelector();
                // The album opens with the currently ticked paths, so it can show them as already
                // chosen.
                Config config = AppNavigator.buildSendPhotoConfig(chatDC.getChatWithUid(), photoHelper.selectedPaths(photos), chatDC.getMsgType(), chatDC.getSessionType(), chatDC.getMType());
                AppNavigator.openPhotoAlbum(config, getManager().getBaseActivity());
                break;
        }
    }

    public class PhotoAdapter extends RecyclerAdapter<PhotoModel> {

        public PhotoAdapter(List<PhotoModel> list, BaseDialogView manager) {
            super(list, manager);
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.chat_pic_select_item, parent, false);
            return new PhotoHolder(manager, v);
        }
    }


    public interface PicPanelListener {
        void onSelectionChanged(boolean hasSelection);
    }

    /**
     * Binds one photo to a thumbnail and a check box. It reads and writes the cover flag of the
     * bound photo, which lives in the panel's shared list.
     */
    public class PhotoHolder extends RecyclerHolder<PhotoModel> {

        private PhotoModel photo;

        private SimpleDraweeView image;

        private ImageView checkStatus;

        private View checkContainer;


        public PhotoHolder(final BaseDialogView manager, final View v) {
            super(manager, v);
            image = v.findViewById(R.id.sdPic);
            checkContainer = v.findViewById(R.id.llCheck);
            checkStatus = v.findViewById(R.id.ivCheckStatus);
            checkContainer.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    // 如果是未勾选状态, 而且总已勾选的照片数达到9个
                    if (!photo.isCover() && getSelectedCount() >= 9) {
                        manager.showDialog(R.string.hint, R.string.chat_pic_max, 0, R.string.know, null, null);
                    } else {
                        // Unticking is always allowed. Ticking reaches this line only while fewer
                        // than nine photos are ticked, so nine ticked plus a tap on an unticked
                        // photo shows the limit dialog instead.
                        photo.setCover(!photo.isCover());
                        refreshCheckStatus();
                        if (listener != null) {
                            listener.onSelectionChanged(hasSelected());
                        }
                    }
                }
            });
            image.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    Config config = new Config();
                    config.setChatType(chatDC.getMsgType());
                    config.setForWhat(1);
                    config.setPreviewType(2);
                    // The tapped photo's path becomes the current item, while the preview list
                    // holds only the ticked paths, which may not include it.
                    config.setCurrentUri(photo.getDescription());
                    config.setUris(getSelectedUris());
                    config.setRecent(true);
                    config.setSendToUid(chatDC.getChatWithUid());
                    AppNavigator.openPhotoPreview(config, manager.getBaseActivity());
                }
            });
        }

        /**
         * The description field is used as the file path of each ticked photo.
         */
        public List<String> getSelectedUris() {
            List<String> ret = new ArrayList<>();
            if (AppUtils.isListNotEmpty(photos)) {
                for (PhotoModel photo : photos) {
                    if (photo.isCover()) {
                        ret.add(photo.getDescription());
                    }
                }
            }
            return ret;
        }


        @Override
        public void setDatas(@NonNull final PhotoModel item, final int position) {
            super.setDatas(item, position);
            photo = item;
            refreshCheckStatus();
            if (!TextUtils.isEmpty(item.getDescription())) {
                // The tag is set only by resizeImage after sizing, so a matching tag means this
                // path is already loaded and sized, and the reload is skipped.
                if (image.getTag() != null && image.getTag().equals(item.getDescription())) {
                    return;
                }
                ImageRequest request = null;
                if (item.getWidth() > 0 && item.getHeight() > 0) {
                    request = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + item.getDescription()))
                            .setResizeOptions(new ResizeOptions(item.getWidth() * 400 / item.getHeight(), 400)).build();
                } else {
                    request = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + item.getDescription()))
                            .build();
                }

                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setImageRequest(request)
                        .setOldController(image.getController())
                        .setControllerListener(new BaseControllerListener<ImageInfo>() {
                            @Override
                            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                                super.onFinalImageSet(id, imageInfo, anim);
                                if (imageInfo != null) {
                                    // The decoded size only fills dimensions that are still
                                    // unknown, and it lets resizeImage run for photos that had no
                                    // size when bound.
                                    if (item.getWidth() == 0) {
                                        item.setWidth(imageInfo.getWidth());
                                    }
                                    if (item.getHeight() == 0) {
                                        item.setHeight(imageInfo.getHeight());
                                    }
                                    resizeImage();
                                }
                            }
                        }).build();
                image.setController(controller);
                // This call sizes the view at once when the dimensions are already known.
                // Otherwise the listener above does it after decoding.
                resizeImage();
            }
        }

        public void resizeImage() {
            if (photo.getWidth() > 0 && photo.getHeight() > 0) {

                // Before layout, the measured height is 0, so a dimension resource is used as the
                // height instead.
                int constainerHeight = image.getMeasuredHeight() == 0 ? manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.chat_bottom_content_height) : image.getMeasuredHeight();
                // For a 1200x1600 photo in a 300-pixel-high container, the width is 1200*300/1600
                // = 225, which is then raised to minWidth if it is smaller.
                int width = photo.getWidth() * constainerHeight / photo.getHeight();
                if (width < minWidth) {
                    width = minWidth;
                }
                if (width > maxWidth) {
                    width = maxWidth;
                }
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) image.getLayoutParams();
                params.width = width;
                image.setLayoutParams(params);
                image.setTag(photo.getDescription());
            }
        }

        public void refreshCheckStatus() {
            // The photo is null until setDatas first binds an item, so the icon is left unchanged
            // before then.
            if (photo != null) {
                checkStatus.setBackgroundResource(photo.isCover() ? R.mipmap.im_icon_checked : R.mipmap.im_icon_select_normal);
            }
        }
    }

}
