/*
 * Runs the feed post composer screen. It reads a FeedContentModel from the hosting activity's
 * intent, then switches the page among a text-only editor with a type chooser bar, an image grid
 * and a single video with a cover, by toggling layouts and setting the model's dynamic type. Grid
 * entries live in FeedPublishImgAdapter. Each entry still in status NONE is handed to the manager
 * as message 103, and the host reports progress back through markImageUploading,
 * replaceUploadedImage, markImageComplete and markImageLost. Video covers come from a URL, a frame
 * taken from the video, a picked file or an avatar fallback. The publish button runs
 * checkPublishable, which posts a manager message chosen by type and upload state. Most methods
 * use view fields that only initViews binds.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.feed.list.FeedListActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.FeedPublishImgModel;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.feed.publish.FeedPublishCallBack;
import com.ixdevex.uplive.feed.publish.FeedPublishImgAdapter;
import com.ixdevex.uplive.feed.publish.OnRecyclerItemClickListener;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass;
import com.ixdevex.uplive.record.coverselect.RecordCoverSelectActivity;
import com.ixdevex.uplive.video.topic.SelectTopicActivity;
import com.ixdevex.uplive.widget.SolveEditTextScrollClash;
import com.ixdevex.uplive.widget.Square.ActionDialog;
import com.ixdevex.uplive.widget.Square.ActionDialogClick;
import com.ixdevex.uplive.widget.Square.SquareDragDialog;
import com.ixdevex.uplive.widget.UpEditText;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

public class FeedPublishPage extends BaseFragment3 {

    /**
     * Built on the first showGiveUpDialog call and reused after that, so its negative label
     * follows isNeedClearTop as it stood at that first call.
     */
    private AlertDialog giveUpDialog;
    /**
     * Opens the album, camera and video pickers; their results come back through handleMediaEvent.
     */
    private ShareDialog3 mediaChooser;

    /**
     * Pixel width of the current cover, set by the Fresco listener or from an extracted frame;
     * getVideoSizeJson reports it only when both sides are positive.
     */
    private int imageWidth;
    private SimpleDraweeView photoView;
    private TextView wordCountText;

    private UpEditText contentEdit;
    private View feedPlayView;
    private View bottomTypeLayout;
    private TextView rightButton;
    private FrameLayout imagePhotoLayout;
    private FrameLayout gridPhotoLayout;
    private RecyclerView gridPhotoRecycler;
    private ItemTouchHelper dragHelper;
    private FeedPublishImgAdapter imageAdapter;

    private FeedPublishCallBack photoCallback;
    /**
     * First resource URL in video mode. getPublishType falls back to its prefix when the model has
     * no positive type.
     */
    private String videoPath;
    private String coverPath;

    /**
     * File that cover frames are extracted from: the second resource URL for type 5, otherwise the
     * same as videoPath.
     */
    private String sourceVideoPath;

    /**
     * Read by the host through isGiveUpConfirmed; set true when the user confirms leaving, or
     * picks the negative button on a clear-top draft.
     */
    private boolean giveUpConfirmed = false;

    private List<PP_SHARE_CHANNEL> shareChannels;
    private ActionDialog actionDialog;

    private View shareLayout;
    private TextView topicNameText;
    private ImageView topicFlagIcon;
    private View removeTopicView;
    private View addTopicLayout;
    /**
     * Topic bound by bindTopic; the remove button resets it to null.
     */
    private DynamicTopicOuterClass.DynamicTopic topic;

    private ChannelShareAdapter shareChannelAdapter;
    private GridView shareChannelGrid;
    private FeedContentModel feedContent;

    private int imageHeight;
    private boolean imageSizeKnown = false;

    /**
     * Only inflates the feed_publish layout; no view field is bound until initViews runs.
     */
    public FeedPublishPage(@NonNull BaseDialogView parent, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(parent, inflater, container);
        inflateContentView(R.layout.feed_publish, inflater, container);
    }


    private void loadFeedContent() {
        feedContent = manager.getBaseActivity().getIntent().getParcelableExtra("feedPublish");
        // A null model or TYPE_DEFAULT means there is nothing to prefill, so the else branch
        // leaves the type chooser bar visible for the user to pick a mode.
        if (feedContent != null && feedContent.getDynamicType() != DynamicTypeOuterClass.DynamicType.TYPE_DEFAULT.getNumber()) {
            Logger5.d("feedContentModel", "coverUrl=" + feedContent.getCoverUrl() + " ,urls=" + feedContent.getResourceUrls());
            if (feedContent != null && feedContent.getTopic() != null) {
                bindTopic(feedContent.getTopic(), View.GONE);
                addTopicLayout.setVisibility(View.VISIBLE);
            }
            // Media dynamic types open the single video view and type 1 opens the image grid; any
            // other type changes no layout here.
            if (DynamicTypeUtils.isMediaDynamicType(feedContent.getDynamicType())) {
                showVideoMode();
            } else if (feedContent.getDynamicType() == 1) {
                showImageMode();
            }
            if (AppUtils.isNotEmpty(feedContent.getTopicList())) {
                String topic = feedContent.getTopicList().get(0);
                if (!TextUtils.isEmpty(topic)) {
                    // Wraps the first topic in '#' on both ends without doubling an existing one,
                    // because [^#] only matches a character that is not '#'. Examples: "a" becomes
                    // "#a#"; "news" becomes "#n" + "ew" + "s#", which is "#news#"; "#news#" stays
                    // unchanged. A two-letter "ab" gives "#a" + "" + "b#".
                    String topicStr = topic.length() == 1 ? topic.replaceFirst("([^#])", "#$1#") : topic.substring(0, 1).replaceFirst("([^#])", "#$1")
                            + topic.substring(1, topic.length() - 1)
                            + topic.substring(topic.length() - 1).replaceAll("([^#])", "$1#");
                    contentEdit.setText(topicStr);
                }
            }
        } else {
            bottomTypeLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the image through a Fresco controller and records its decoded size once the final
     * image is set. A null ImageInfo, intermediate frames and failures change nothing, so the
     * earlier width and height stay.
     */
    private void loadImageUri(String uri) {
        BaseControllerListener listener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {

                if (imageInfo == null) {
                    return;
                }
                imageHeight = imageInfo.getHeight();
                imageWidth = imageInfo.getWidth();
            }

            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
            }

            @Override
            public void onFailure(String id, Throwable throwable) {

            }
        };
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(listener).setUri(Uri.parse(uri))
                .build();

        photoView.setController(controller);
    }

    /**
     * Builds a vertical staggered grid with 3 columns. The adapter and the drag callback are given
     * the same list, so a drag reorders exactly the models the adapter shows.
     */
    private void setupImageList(List<FeedPublishImgModel> list) {
        imageAdapter = new FeedPublishImgAdapter(manager);
        imageAdapter.setImages(list);
        gridPhotoRecycler.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        gridPhotoRecycler.setAdapter(imageAdapter);
        photoCallback = new FeedPublishCallBack(imageAdapter, list);
        dragHelper = new ItemTouchHelper(photoCallback);
        dragHelper.attachToRecyclerView(gridPhotoRecycler);
        gridPhotoRecycler.addOnItemTouchListener(new OnRecyclerItemClickListener(gridPhotoRecycler) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {

            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                //如果点击的不是加号，那么就可以拖动
                if (vh.getLayoutPosition() != list.size()) {
                    dragHelper.startDrag(vh);
                }
            }
        });
        photoCallback.setDragListener(new FeedPublishCallBack.DragStateListener() {

            @Override
            public void setDragging(boolean b) {

            }

            @Override
            public void onDragFinished() {
                // A drag can change the cell count layout, so the share row's top margin is
                // recomputed once it ends.
                updateShareLayoutMargin();
            }
        });
        // Queues an upload request (message 103) for every entry still in status NONE; entries in
        // any other status are skipped.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getStatus() == FeedPublishImgModel.Type.NONE) {
                manager.sendMessage(manager.obtainMessage(103, list.get(i)));
            }
        }
    }


    /**
     * Does nothing at all when the user lacks the publish right. The channel grid and its adapter
     * are built only once, on the first call that passes a valid visibility value.
     */
    private void setShareLayoutVisibility(int visibility) {
        if (!UserConfigs.isPublishRight()) {
            return;
        }
        if (visibility == View.VISIBLE || visibility == View.INVISIBLE || visibility == View.GONE) {
            shareLayout.setVisibility(visibility);
            if (shareChannelAdapter == null) {
                shareChannels = new ArrayList<>();
                // The channel list is built once with a copy-link entry and then kept; later calls
                // only change visibility.
                ShareChannels.addCopyLink(manager, shareChannels, false);
                // Integer division gives the column count. For example, a 1080 px screen, an 84 px
                // inset and 160 px cells give 996 / 160 = 6 columns.
                int itemsize = (DisplayUtils.getScreenWidth(manager.getBaseActivity()) - getDimensionSize(R.dimen.twenty_eight_dp)) / getDimensionSize(R.dimen.feed_share_channel);

                shareChannelGrid.setNumColumns(itemsize);
                shareChannelAdapter = new ChannelShareAdapter(manager, shareChannels);
                shareChannelGrid.setAdapter(shareChannelAdapter);
                shareChannelGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // A tap toggles the channel's selection in the adapter;
                        // getSelectedShareChannel reads it back.
                        shareChannelAdapter.toggleSelection(position);
                    }
                });
            }
        } else {
            shareLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Runs on a background executor, started by openCoverSelect, which has already shown a loading
     * dialog. Both extractor callbacks hop to the UI thread to dismiss that dialog. They then
     * either toast an error or open RecordCoverSelectActivity with the cover directory as a
     * one-element array.
     */
    private void prepareCoverDir() {
        try {
            File[] files = new File(AppConfig4.COVER_DIR).listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String filename) {
                    return filename.endsWith(".jpg");
                }
            });
            // listFiles returns null when the directory is missing or unreadable, so eviction is
            // skipped in that case.
            if (files != null && files.length != 0) {
                for (File file : files) {
                    // Evicts old frames from Fresco's cache first, because newly extracted frames
                    // written under the same file names would otherwise show stale images.
                    Fresco.getImagePipeline().evictFromCache(Uri.fromFile(file));
                }
            }
            FrameExtractor.extract(sourceVideoPath, AppConfig4.COVER_DIR, 1000000L, new FrameExtractor.Callback() {
                @Override
                public void onError(Throwable e) {
                    manager.getBaseActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            manager.dismissDialog();
                            manager.showToast(R.string.permission_error);
                        }
                    });
                }

                @Override
                public void finish() {
                    manager.getBaseActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            manager.dismissDialog();
                            Intent intent = new Intent(manager.getBaseActivity(), RecordCoverSelectActivity.class);
                            String[] path = {AppConfig4.COVER_DIR};
                            intent.putExtra("cover_path", path);
                            manager.getBaseActivity().startActivity(intent);
                        }
                    });
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Called off the UI thread. It stores the frame's size for getVideoSizeJson, writes the bitmap
     * to a file and posts 35002. On any exception it falls back to an avatar only if no cover path
     * was set.
     */
    private void saveBitmapCover(final Bitmap bitmap) {
        try {
            imageWidth = bitmap.getWidth();
            imageHeight = bitmap.getHeight();
            coverPath = VideoFileValidator.saveBitmap(manager, bitmap);
            manager.sendEmptyMessage(35002);
        } catch (Exception e) {
            Logger5.error(e);
            if (TextUtils.isEmpty(coverPath)) {
                fallbackCover();
            }
        }
    }

    /**
     * Decodes one frame on the calling thread, then saves it through TaskExecutor bound to the
     * manager's lifecycle owner. On failure it uses an avatar cover when none is set.
     */
    private void extractVideoFrame() {
        try {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            //data：视频的绝对路径
            media.setDataSource(videoPath);
            final Bitmap bitmap = media.getFrameAtTime();
            TaskExecutor.getInstance().execute(manager.getLifecycleOwner(), () -> saveBitmapCover(bitmap));

        } catch (Exception e) {
            Logger5.error(e);
            if (TextUtils.isEmpty(coverPath)) {
                fallbackCover();
            }
        }
    }

    /**
     * For type 5 it tries the avatar of the model's user first. If that is still empty, it uses
     * the current user's avatar. Message 35002 is posted whichever source was used.
     */
    private void fallbackCover() {
        if (getPublishType() == 5) {
            if (feedContent != null && feedContent.getUserModel() != null) {
                coverPath = feedContent.getUserModel().getAvatar();
            }
        }
        if (TextUtils.isEmpty(coverPath)) {
            coverPath = UserConfigs.getUserAvatar();
        }
        manager.sendEmptyMessage(35002);
    }

    private void loadCover(String cover) {
        if (cover.startsWith("http") || cover.startsWith("https")) {
            this.coverPath = cover;
            loadImageUri(cover);
        } else if (!TextUtils.isEmpty(videoPath) && videoPath.equals(cover)) {
            extractVideoFrame();
        } else {
            loadImageUri("file://" + cover);
        }
    }

    /**
     * Rows are the item count divided by 3, rounded up, with 4 rows clamped to 3. For example, 7
     * items give 2 + 1 = 3 rows, and 10 items give 4, clamped to 3. The margin is rows × (10dp +
     * 70dp) plus one more dimension plus 10 px, which pushes the share row below the grid.
     */
    private void updateShareLayoutMargin() {
        int line = imageAdapter.getItemCount() / 3;
        if (imageAdapter.getItemCount() % 3 != 0) {
            line += 1;
        }
        if (4 == line) { //最多显示三行
            line = 3;
        }
        int height = (manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.tendp)
                + manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.seventy_dp)) * line
                + manager.getBaseActivity().getResources().getDimensionPixelSize(R.dimen.float_window_voice_width) + 10;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) shareLayout.getLayoutParams();
        params.setMargins(0, height, 0, 0);
        shareLayout.setLayoutParams(params);
    }


    /**
     * The button is disabled only when the trimmed text is empty and the type chooser is still
     * visible. Once any media mode hides the chooser, posting is allowed even with no text.
     */
    private void updateSubmitButton() {
        if (TextUtils.isEmpty(contentEdit.getText().toString().trim())
                && bottomTypeLayout.getVisibility() == View.VISIBLE) {
            rightButton.setAlpha(0.5f);
            rightButton.setClickable(false);
        } else {
            rightButton.setAlpha(1.0f);
            rightButton.setClickable(true);
        }
    }

    private void openCoverSelect() {
        // For type 7 with existing cover directories, frames are already on disk, so the picker
        // opens at once. Otherwise frames are extracted in the background first, behind a loading
        // dialog.
        if (getPublishType() == 7 && feedContent.getExistedCoverDirs() != null) {
            Intent intent = new Intent(manager.getBaseActivity(), RecordCoverSelectActivity.class);
            intent.putExtra("cover_path", feedContent.getExistedCoverDirs());
            manager.getBaseActivity().startActivity(intent);
        } else {
            manager.showDialogWithText(getString(R.string.video_select_cover_loading));
            TaskExecutor.getInstance().execute(manager.getLifecycleOwner(), () -> prepareCoverDir());
        }

    }

    /**
     * Switches to the grid with a new, empty list and forces the model to type 1. The cover path
     * becomes the first resource URL, or "" when there is none.
     */
    private void showImageMode() {
        bottomTypeLayout.setVisibility(View.GONE);
        addTopicLayout.setVisibility(View.GONE);
        imagePhotoLayout.setVisibility(View.GONE);
        gridPhotoLayout.setVisibility(View.VISIBLE);
        setShareLayoutVisibility(View.VISIBLE);
        List<FeedPublishImgModel> data = new ArrayList<>();
        feedContent.setDynamicType(1);
        setupImageList(data);
        if (AppUtils.isNotEmpty(feedContent.getResourceUrls())) {
            coverPath = feedContent.getResourceUrls().get(0);
        } else {
            coverPath = "";
        }
        updateSubmitButton();
    }

    /**
     * Needs at least one resource URL, and two for type 5, because get(0) and get(1) are read
     * without checks. With no cover, a frame is extracted only for a local video; a remote video
     * keeps an empty cover here.
     */
    private void showVideoMode() {
        bottomTypeLayout.setVisibility(View.GONE);
        imagePhotoLayout.setVisibility(View.VISIBLE);
        gridPhotoLayout.setVisibility(View.GONE);
        setShareLayoutVisibility(View.VISIBLE);
        feedPlayView.setVisibility(View.VISIBLE);

        videoPath = feedContent.getResourceUrls().get(0);
        coverPath = feedContent.getCoverUrl();
        if (feedContent.getDynamicType() == 5) {
            sourceVideoPath = feedContent.getResourceUrls().get(1);
        } else {
            sourceVideoPath = videoPath;
        }
        if (!TextUtils.isEmpty(coverPath)) {
            loadCover(coverPath);
        } else if (!TextUtils.isEmpty(videoPath) && !videoPath.startsWith("http") && !videoPath.startsWith("https")) {
            extractVideoFrame();
        }
        updateSubmitButton();
    }

    /**
     * Type 0 posts 35012, and any type other than 0 or 1 posts 35001. For type 1, an empty or null
     * list posts 35012. Otherwise 35011 is posted only if every image is COMPLETE; for example, 2
     * COMPLETE out of 3 shows the wait tip instead.
     */
    private void checkPublishable(List<FeedPublishImgModel> list) {
        if (feedContent.getDynamicType() == 0) {
            manager.sendEmptyMessage(35012);
        } else if (feedContent.getDynamicType() == 1) {

            if (AppUtils.isNotEmpty(list)) {
                int completeCount = 0;
                for (FeedPublishImgModel model : list) {
                    if (model.getStatus() == FeedPublishImgModel.Type.COMPLETE) {
                        completeCount++;
                    }
                }
                if (completeCount == list.size()) {
                    manager.sendEmptyMessage(35011);
                } else {
                    manager.showTip(R.string.feed_publish_toast);
                }
            } else {
                manager.sendEmptyMessage(35012);
            }
        } else {
            manager.sendEmptyMessage(35001);
        }

    }


    public void setGiveUpFlag(boolean rl) {
        this.giveUpConfirmed = rl;
    }

    /**
     * Looks the image up by uuid, marks it SUCCESS with its upload URL and redraws that one cell;
     * no match does nothing. SUCCESS is not COMPLETE, so checkPublishable still holds the post
     * until markImageComplete runs for that index.
     */
    public void replaceUploadedImage(FeedPublishImgModel model, String newUrl) {
        if (imageAdapter == null || !AppUtils.isNotEmpty(imageAdapter.getImages())) {
            return;
        }
        int index = -1;
        for (int i = 0; i < imageAdapter.getImages().size(); i++) {
            if (imageAdapter.getImages().get(i).getUuid().equals(model.getUuid())) {
                index = i;
                break;
            }
        }

        if (index != -1) {
            imageAdapter.getImages().get(index).setStatus(FeedPublishImgModel.Type.SUCCESS);
            imageAdapter.getImages().get(index).setUploadUrl(newUrl);
            imageAdapter.setImages(imageAdapter.getImages());
            imageAdapter.notifyItemChanged(index);
        }
    }

    /**
     * Marks the matching image LOSE and clears its upload URL. A null adapter, as after
     * resetToEditor, throws inside the try and is only logged, so the call then does nothing.
     */
    public void markImageLost(FeedPublishImgModel model) {
        try {
            if (!AppUtils.isNotEmpty(imageAdapter.getImages())) {
                return;
            }
            int index = -1;
            for (int i = 0; i < imageAdapter.getImages().size(); i++) {
                if (imageAdapter.getImages().get(i).getUuid().equals(model.getUuid())) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                imageAdapter.getImages().get(index).setStatus(FeedPublishImgModel.Type.LOSE);
                imageAdapter.getImages().get(index).setUploadUrl("");
                imageAdapter.setImages(imageAdapter.getImages());
                imageAdapter.notifyItemChanged(index);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Forces type 1 and copies the incoming resource lists onto the page's model. A grid is
     * created first when none exists. Each new URL is appended as a NONE entry, then every entry
     * still NONE, old or new, is queued with message 103.
     */
    public void appendResources(FeedContentModel model) {
        feedContent.setDynamicType(1);
        feedContent.setResourceUrls(model.getResourceUrls());
        feedContent.setExistedCoverDirs(model.getExistedCoverDirs());
        feedContent.setResourceDesp(model.getResourceDesp());
        if (imageAdapter == null) {
            showImageMode();
        }
        List<FeedPublishImgModel> models = imageAdapter.getImages();
        for (String url : model.getResourceUrls()) {
            models.add(new FeedPublishImgModel(url, FeedPublishImgModel.Type.NONE));
        }
        imageAdapter.setImages(models);
        imageAdapter.notifyDataSetChanged();
        for (FeedPublishImgModel item : imageAdapter.getImages()) {
            if (item.getStatus() == FeedPublishImgModel.Type.NONE) {
                manager.sendMessage(manager.obtainMessage(103, item));
            }
        }
    }


    /**
     * Sets the uuid-matched image to UPLOAD; unmatched models are ignored and errors are only
     * logged.
     */
    public void markImageUploading(FeedPublishImgModel model) {
        try {
            if (!AppUtils.isNotEmpty(imageAdapter.getImages())) {
                return;
            }
            int index = -1;
            for (int i = 0; i < imageAdapter.getImages().size(); i++) {

                if (imageAdapter.getImages().get(i).getUuid().equals(model.getUuid())) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                imageAdapter.getImages().get(index).setStatus(FeedPublishImgModel.Type.UPLOAD);
                imageAdapter.setImages(imageAdapter.getImages());
                imageAdapter.notifyItemChanged(index);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    /**
     * Selects by index rather than uuid, so the index must still match the list after any drag. An
     * out-of-range index is caught and logged.
     */
    public void markImageComplete(int index) {
        try {
            if (!AppUtils.isNotEmpty(imageAdapter.getImages())) {
                return;
            }
            imageAdapter.getImages().get(index).setStatus(FeedPublishImgModel.Type.COMPLETE);
            imageAdapter.setImages(imageAdapter.getImages());
            imageAdapter.notifyItemChanged(index);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Returns when views are not yet bound. The remove button is shown only if a topic is
     * currently set.
     */
    public void showAddTopic() {
        if (addTopicLayout == null) {
            return;
        }
        addTopicLayout.setVisibility(View.VISIBLE);
        if (topic != null) {
            removeTopicView.setVisibility(View.VISIBLE);
        }
    }

    public void showGiveUpDialog() {
        // A finishing activity cannot show a dialog, so nothing is done then.
        if (manager.getBaseActivity().isFinishing()) {
            return;
        }
        if (giveUpDialog == null) {
            int giveup = R.string.cancel;
            if (feedContent.isNeedClearTop()) {
                giveup = R.string.return_edit;
            }

            giveUpDialog = new AlertDialog.Builder(manager.getBaseActivity(), R.style.dialog).setMessage(R.string.feed_publish_give_up).setTitle("")
                    .setNegativeButton(giveup, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The negative button normally just closes the dialog and clears the
                            // flag. For a clear-top draft it instead marks give-up and finishes
                            // the activity.
                            giveUpConfirmed = false;
                            dialog.dismiss();
                            if (feedContent.isNeedClearTop()) {
                                giveUpConfirmed = true;
                                manager.getBaseActivity().finish();
                            }
                        }
                    })
                    .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            giveUpConfirmed = true;
                            KeyboardUtils.hideKeyboard(manager.getBaseActivity());
                            dialog.dismiss();
                            // Clear-top drafts and type 1 posts go back with CLEAR_TOP: to the
                            // feed list if one is already in the activity stack, otherwise to the
                            // main screen. Other cases simply finish this activity.
                            if (feedContent.isNeedClearTop() || feedContent.getDynamicType() == 1) {
                                boolean isFeedListHad = false;
                                if (AppUtils.isNotEmpty(AppConfig4.ACTIVITY_LIST)) {
                                    for (int i = 0; i < AppConfig4.ACTIVITY_LIST.size(); i++) {
                                        if (AppConfig4.ACTIVITY_LIST.get(i) instanceof FeedListActivity) {
                                            isFeedListHad = true;
                                            break;
                                        }
                                    }
                                }
                                Intent intent = new Intent(manager.getBaseActivity(), isFeedListHad ? FeedListActivity.class : MainActivity.class);
                                if (isFeedListHad) {
                                    // The feed list is reopened for the current user with a hidden
                                    // config passed as the "config" extra.
                                    FeedConfig feedConfig = new FeedConfig(UserConfigs.getUserId(), true);
                                    feedConfig.setHidden(true);
                                    intent.putExtra("config", feedConfig);
                                }
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                manager.getBaseActivity().startActivity(intent);
                            } else {
                                manager.getBaseActivity().finish();
                            }
                            // Type 7 also drops every stored recording once the user confirms
                            // leaving.
                            if (getPublishType() == 7) {
                                RecordController.discardAllRecords();
                            }
                        }
                    }).setCancelable(false).create();
            // Neither the back key nor an outside tap closes it, so only its two buttons end the
            // dialog.
            giveUpDialog.setCanceledOnTouchOutside(false);
        }
        if (!giveUpDialog.isShowing()) {
            giveUpDialog.show();
        }
    }

    /**
     * Picking or taking a photo from the dialog clicks the page's own hidden buttons, so both
     * paths run the same onViewClick branches. The listener is set again on every call.
     */
    public void showActionDialog() {
        actionDialog.show();
        actionDialog.setActionDialogClick(new ActionDialogClick() {
            @Override
            public void onPickImageClick(View view) {
                getRootView().findViewById(R.id.ivLocalPhoto).performClick();
            }

            @Override
            public void onTakePhotoClick(View view) {
                getRootView().findViewById(R.id.ivTakePhoto).performClick();

            }

            @Override
            public void onDeleteClick(View view) {

            }
        });
    }

    /**
     * Applies the selected look, with the dark icon and black text; a null or empty topic name
     * shows as "".
     */
    public void bindTopic(DynamicTopicOuterClass.DynamicTopic topic, int removeTopicVisibility) {
        this.topic = topic;
        topicFlagIcon.setImageResource(R.mipmap.video_icon_select_topic_dark);
        topicNameText.setTextColor(getColor(R.color.black_3));
        topicNameText.setText(TextUtils.isEmpty(topic.getTopicName()) ? "" : topic.getTopicName());
        removeTopicView.setVisibility(removeTopicVisibility);
    }

    /**
     * Requires setupImageList to have run, since the drag callback is only created there.
     */
    public void resetCallbackState() {
        photoCallback.resetDragState();
    }


    /**
     * A positive model type always wins. Otherwise the type comes from videoPath: empty gives 1,
     * an http prefix gives 5, anything else gives 2. For example, a model type of 0 with a local
     * video path returns 2.
     */
    public int getPublishType() {
        if (feedContent != null && feedContent.getDynamicType() > 0) {
            return feedContent.getDynamicType();
        }
        if (TextUtils.isEmpty(videoPath)) {
            return 1;
        } else if (videoPath.startsWith("http") || videoPath.startsWith("https")) {
            return 5;
        } else {
            return 2;
        }

    }

    /**
     * The order matters. Views are bound before loadFeedContent because it toggles them, and
     * addTopicLayout is hidden first so loadFeedContent can reveal it.
     */
    @Override
    public void initViews() {
        actionDialog = new SquareDragDialog(manager.getBaseActivity());
        actionDialog.setShowDeleteButton(false);
        mediaChooser = new ShareDialog3(manager, true);
        bottomTypeLayout = rootView.findViewById(R.id.llBottomType);
        photoView = rootView.findViewById(R.id.ivPhoto);
        wordCountText = rootView.findViewById(R.id.tvTxtInfo);
        shareChannelGrid = rootView.findViewById(R.id.gridShareChannel);
        contentEdit = rootView.findViewById(R.id.editContent);
        contentEdit.setOnTouchListener(new SolveEditTextScrollClash(contentEdit));
        feedPlayView = rootView.findViewById(R.id.txtFeedPlay);
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setColor(getColor(R.color.black_50));
        float f = DisplayUtils.dp2px(manager.getBaseActivity(), 10.0f);
        // GradientDrawable takes radii in pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the two bottom corners are rounded by 10dp.
        bgDrawable.setCornerRadii(new float[]{
                0, 0, 0, 0,
                f, f, f, f
        });
        feedPlayView.setBackground(bgDrawable);
        shareLayout = rootView.findViewById(R.id.layoutShare);
        topicNameText = rootView.findViewById(R.id.txtAddTopic);
        topicFlagIcon = rootView.findViewById(R.id.ivAddTopicFlag);
        removeTopicView = rootView.findViewById(R.id.ivRemoveTopic);
        addTopicLayout = rootView.findViewById(R.id.layoutAddTopic);
        imagePhotoLayout = rootView.findViewById(R.id.ivphotolayout);
        gridPhotoLayout = rootView.findViewById(R.id.gridphotolayout);
        gridPhotoRecycler = rootView.findViewById(R.id.gridphoto);
        rootView.findViewById(R.id.tv_left).setOnClickListener(this);
        rightButton = rootView.findViewById(R.id.tv_right);
        rightButton.setOnClickListener(this);
        addTopicLayout.setVisibility(View.GONE);
        loadFeedContent();
        // Runs after loadFeedContent, so the share row starts hidden even when a video or grid
        // mode has just set it visible.
        setShareLayoutVisibility(View.GONE);
        addTopicLayout.setOnClickListener(this);
        removeTopicView.setOnClickListener(this);
        photoView.setOnClickListener(this);
        feedPlayView.setOnClickListener(this);
        AnalyticsTracker.onEvent("posts_page_show");
        KeyboardUtils.showKeyboard(contentEdit);
        rootView.findViewById(R.id.ivTakePhoto).setOnClickListener(this);
        rootView.findViewById(R.id.ivLocalPhoto).setOnClickListener(this);
        // The two video buttons are shown and wired only when video is enabled; otherwise they
        // keep their layout visibility and have no click handler.
        if (!AppConfig5.isVideoDisabled()) {
            rootView.findViewById(R.id.ivLocalVideo).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.ivLocalVideo).setOnClickListener(this);
            rootView.findViewById(R.id.ivVideo).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.ivVideo).setOnClickListener(this);
        }
        rootView.findViewById(R.id.closeVideo).setOnClickListener(this);
        updateSubmitButton();
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the trimmed length against 280; the limit itself is not
                // enforced here.
                wordCountText.setText(s.toString().trim().length() + "/" + 280);
                updateSubmitButton();
            }
        });
        wordCountText.setText("0/" + 280);
    }

    /**
     * Returns JSON such as {"width":720,"height":1280}, or "" while either side is still zero.
     */
    public String getVideoSizeJson() {
        if (imageWidth > 0 && imageHeight > 0) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("width", imageWidth);
            jsonObject.addProperty("height", imageHeight);
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Needs an active grid; imageAdapter is null before image mode and after resetToEditor.
     */
    public List<FeedPublishImgModel> getImageModels() {
        return imageAdapter.getImages();
    }


    public String getCoverPath() {
        return coverPath;
    }

    /**
     * Returns null until the share channel grid has been built by setShareLayoutVisibility.
     */
    public PP_SHARE_CHANNEL getSelectedShareChannel() {
        if (shareChannelAdapter == null) {
            return null;
        }
        return shareChannelAdapter.getSelectedChannel();
    }

    /**
     * Records the chosen channel's name for analytics only when a channel name is set.
     */
    public void reportShareChannel() {
        if (shareChannelAdapter == null) {
            return;
        }
        String name = shareChannelAdapter.getChannelName();
        if (!TextUtils.isEmpty(name)) {
            AnalyticsTracker.trackEventWithValue("posts_page_share", name);
        }
    }

    public String getContentText() {
        return contentEdit.getText().toString();
    }

    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return this.topic;
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {
            case R.id.closeVideo:
                resetToEditor();
                break;
            case R.id.ivLocalPhoto:
                KeyboardUtils.hideKeyboard(manager.getBaseActivity());
                int selectmax = 0;
                if (imageAdapter != null && AppUtils.isNotEmpty(imageAdapter.getImages())) {
                    selectmax = imageAdapter.getImages().size();
                }

                // The album picker is limited to 9 images in total. For example, with 4 already in
                // the grid, at most 5 more can be picked.
                mediaChooser.onPhotoAlbumClick(9 - selectmax);
                break;
            case R.id.ivPhoto:
                KeyboardUtils.hideKeyboard(manager.getBaseActivity());
                List<String> resourceUrls = new ArrayList<>();
                // The preview opens the video when there is one, otherwise the cover image.
                resourceUrls.add(TextUtils.isEmpty(videoPath) ? coverPath : videoPath);
                FeedContentModel model = new FeedContentModel();
                model.setCoverUrl(coverPath);
                model.setResourceUrls(resourceUrls);
                model.setDynamicType(getPublishType());
                AppNavigator.openFeedMedia(manager.getBaseActivity(), model, -1);
                break;
            case R.id.ivRemoveTopic:
                // Restores the unselected look: light icon, grey text and the default prompt.
                topic = null;
                topicFlagIcon.setImageResource(R.mipmap.video_icon_select_topic);
                topicNameText.setTextColor(getColor(R.color.txt_black_9));
                topicNameText.setText(R.string.video_add_topic);
                removeTopicView.setVisibility(View.GONE);
                break;
            case R.id.ivTakePhoto:
                KeyboardUtils.hideKeyboard(manager.getBaseActivity());
                mediaChooser.onTakePhotoClick();
                break;
            case R.id.ivVideo:
                KeyboardUtils.hideKeyboard(manager.getBaseActivity());
                mediaChooser.onShortVideoClick();
                break;
            case R.id.layoutAddTopic:
                KeyboardUtils.hideKeyboard(manager.getBaseActivity());
                ActivityNavigator.startActivityFromContext(manager.getBaseActivity(), SelectTopicActivity.class);
                break;
            case R.id.ivLocalVideo:
                KeyboardUtils.hideKeyboard(manager.getBaseActivity());
                mediaChooser.onVideoAlbumClick();
                break;
            case R.id.tv_left:
                AnalyticsTracker.onEvent("posts_page_cancel_posting_click");
                manager.getBaseActivity().onBackPressed();
                break;
            case R.id.txtFeedPlay:
                try {
                    AnalyticsTracker.onEvent("posts_page_change_cover_click");
                    openCoverSelect();
                } catch (Exception e) {
                    // openCoverSelect may already have shown the loading dialog, so it is
                    // dismissed when an exception escapes.
                    manager.dismissDialog();
                    Logger5.error(e);
                }
                break;
            case R.id.tv_right:
                AnalyticsTracker.onEvent("posts_page_release_click");
                KeyboardUtils.hideKeyboard(manager.getBaseActivity());
                if (imageAdapter != null) {
                    checkPublishable(imageAdapter.getImages());
                } else {
                    // With no grid, a type 1 post is treated like an empty list and posts 35012.
                    checkPublishable(null);
                }
                break;
            default:
                break;
        }
    }

    public FeedUserModel getUserModel() {
        return feedContent.getUserModel();
    }

    public String getVideoPath() {
        return videoPath;
    }


    public boolean isGiveUpConfirmed() {
        return giveUpConfirmed;
    }

    /**
     * Matches the condition under which the give-up dialog navigates with CLEAR_TOP instead of
     * simply finishing.
     */
    public boolean hasUnsavedDraft() {
        return feedContent != null
                && (feedContent.isNeedClearTop()
                || feedContent.getDynamicType() == 1);
    }

    public void handleMediaEvent(ShareDialogEvent event) {
        mediaChooser.onActivityResult(event);
    }

    public void onCoverSelected(CoverSelectedEvent fileupdatePathEvent) {
        coverPath = fileupdatePathEvent.path;
        loadImageUri("file://" + coverPath);
    }

    /**
     * Only type 7 keeps recordings that need discarding here.
     */
    public void clearVideoCache() {
        if (getPublishType() == 7) {

            RecordController.discardAllRecords();
            Logger5.info("FeedPublish clear video");
        }
    }

    /**
     * Reloads the cover by URI without the size listener, so the stored width and height are left
     * unchanged.
     */
    public void refreshCover() {
        photoView.setImageURI("file://" + coverPath);
    }

    /**
     * Drops the grid adapter and sets the model to type 0, which brings back the chooser bar and
     * makes the empty-text rule apply again. videoPath and coverPath are left as they were, and
     * getPublishType ignores type 0, so it still derives a type from videoPath.
     */
    public void resetToEditor() {
        imagePhotoLayout.setVisibility(View.GONE);
        gridPhotoLayout.setVisibility(View.GONE);
        imageAdapter = null;
        addTopicLayout.setVisibility(View.GONE);

        setShareLayoutVisibility(View.GONE);
        bottomTypeLayout.setVisibility(View.VISIBLE);
        feedContent.setDynamicType(0);

        updateSubmitButton();
    }

}
