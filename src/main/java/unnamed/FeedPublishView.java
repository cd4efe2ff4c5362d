/*
 * Runs the feed publishing screen: FeedPublishPage supplies the text, media paths, topic and share
 * channel, and handleMessage turns numbered messages into uploads, progress updates, publish
 * requests and result handling. Type 5 uploads its cover through Uploader when it is local, then
 * onResult calls submitDynamic to send a DynamicAdd request through DynamicPublisher. Image-list
 * and text-only posts build their requests straight from page data. Other types are saved as a
 * FeedPublishLocalModel, queued with FeedPublishManager, and the screen navigates away. Publish
 * and share outcomes come back as DynamicPublisher messages, which show a toast, may start a
 * share, and finish the activity 500 ms later. The fields coverUrl, resourceUrls, reviewStatus and
 * pendingShare carry state between these steps.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.feed.list.FeedListActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.FeedPublishImgModel;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishSuccessEvent;
import com.ixdevex.uplive.feed.model.db.FeedSquarePublishEvent;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.proto.DynamicAdd.Request;
import com.ixdevex.uplive.proto.DynamicContentOuterClass.DynamicContent;
import com.ixdevex.uplive.proto.DynamicShareInfoOuterClass.DynamicShareInfo;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass.DynamicUserInfo;
import com.ixdevex.uplive.utils.Uploader;
import com.google.gson.JsonArray;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * Registers itself as the upload callback, so the cover upload started in startUpload and the one
 * chained in onResult both report back through onResult.
 */
public class FeedPublishView extends BaseDialogView implements Uploader.UploadCallback {

    /**
     * Serves as the dialog callback and as the presenter, and is the source of all user input read
     * during publishing.
     */
    private FeedPublishPage contentView;
    /**
     * Holds the local cover path once startUpload runs, is replaced by the uploaded URL in
     * onResult, or by the first image URL in publishImages, and is then sent in the request and to
     * shareDynamic.
     */
    private String coverUrl;
    private String videoUrl;
    /**
     * Created only in the type 5 branch of startUpload; onResult appends to it and submitDynamic
     * sends it as the resource list.
     */
    private List<String> resourceUrls;

    private PP_SHARE_CHANNEL shareChannel;

    private Uploader imageUploader;
    private Uploader videoUploader;

    private DynamicPublisher publishPresenter;
    private FeedContentModel feedContent;
    /**
     * Built once by scheduleFinish and reused on later calls; releaseUploaders removes it from the
     * queue and clears it.
     */
    private Runnable publishRunnable;
    /**
     * Set when a share starts after a successful publish, so the next dispatchPause schedules the
     * screen to close.
     */
    private boolean pendingShare = false;
    /**
     * Copied from the publish response; 0 selects the success text and any other value selects the
     * needs-audit text.
     */
    private int reviewStatus;
    /**
     * Checked by the delayed finish runnables so that they stop once releaseUploaders has run.
     */
    private boolean destroyed = false;
    private String TAG = "FeedPublish";

    public FeedPublishView(BaseFragment fragment, LayoutInflater inflater, ViewGroup viewGroup) {
        super(fragment, inflater, viewGroup);
        contentView = new FeedPublishPage(this, inflater, viewGroup);
        setCallback(contentView);
        publishPresenter = new DynamicPublisher(this);
        // Left null when the intent lacks the "feedPublish" extra; navigateAfterPublish then falls
        // back to the feed list.
        feedContent = getBaseActivity().getIntent().getParcelableExtra("feedPublish");
        // Starts a TabLoader load with argument 1 for media dynamic types, except type 5.
        if (feedContent != null && DynamicTypeUtils.isMediaDynamicType(feedContent.getDynamicType()) && feedContent.getDynamicType() != 5) {
            new TabLoader(this).load(1);
        }
    }

    /**
     * When the screen has a FeedContentModel and the activity is alive, it returns to MainActivity
     * with CLEAR_TOP, posts an event and finishes. Otherwise it opens FeedListActivity with a
     * hidden config for the current user plus the local model, and does not finish.
     */
    private void navigateAfterPublish(FeedPublishLocalModel model) {
        if (feedContent != null && KeyboardUtils.isActivityAlive(getBaseActivity())) {
            Intent intent = new Intent(getBaseActivity(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getBaseActivity().startActivity(intent);
            // A from value of 2 posts FeedSquarePublishEvent without the model; any other value
            // posts FeedPublishSuccessEvent carrying it.
            if (feedContent.getFrom() != 2) {
                EventBus.getDefault().post(new FeedPublishSuccessEvent(model));
            } else {
                EventBus.getDefault().post(new FeedSquarePublishEvent());
            }
            Logger5.debug(TAG, "return MainActivity");
            getBaseActivity().finish();
        } else {
            Intent intent = new Intent(getBaseActivity(), FeedListActivity.class);
            FeedConfig feedConfig = new FeedConfig(UserConfigs.getUserId(), true);
            feedConfig.setHidden(true);
            intent.putExtra("config", feedConfig);
            intent.putExtra("FeedPublishLocalModel", model);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getBaseActivity().startActivity(intent);
            Logger5.debug(TAG, "return FeedListActivity");
        }
    }

    /**
     * Shows the give-up dialog and returns whatever confirmation flag the page reports immediately
     * after showing it.
     */
    public boolean isReadyToFinish() {
        contentView.showGiveUpDialog();
        return contentView.isGiveUpConfirmed();
    }

    @Override
    public BaseFragment3 getPresenter() {
        return contentView;
    }

    /**
     * For example, a progress of 42 gives "42%", a line break, then the publishing text.
     */
    private String progressText(Long progress){
        return progress + "%" + "\n" + getStringOrEmpty(R.string.feed_publishing);
    }

    public void handleEvent(CoverSelectedEvent event) {
        if (contentView != null) {
            contentView.onCoverSelected(event);
        }
    }

    @Override
    public void onResult(String key, Uploader.UploadType type, JsonNode jsonNode) {
        try {
            // Returns early once the activity is finishing, so no dialog, toast or request touches
            // a closing screen.
            if (getBaseActivity().isFinishing()) return;
            if (jsonNode != null) {
                String path = jsonNode.getJsonObject("data").getString("url");
                Logger5.debug("feedPublic", "url=" + path + ", type=" + type.toString());
                if (!TextUtils.isEmpty(path)) {
                    if (type == Uploader.UploadType.VIDEO) {
                        videoUrl = path;
                        resourceUrls.add(path);
                        if (imageUploader != null) {
                            imageUploader.cancel();
                        }
                        imageUploader = Uploader.uploadImageFile(getBaseActivity().getApplicationContext(),
                                Uploader.UploadType.IMAGE,
                                contentView.getCoverPath(),
                                uploadParams(),
                                this);
                    } else {
                        coverUrl = path;
                        // In the type 5 path startUpload has already added the video path, so this
                        // fallback only runs when the list is still empty. It then uses the page's
                        // video path if that path is remote (starts with http), and otherwise the
                        // cover URL itself.
                        if (resourceUrls.size() == 0) {
                            if (!TextUtils.isEmpty(contentView.getVideoPath()) && (contentView.getVideoPath().startsWith("http") || contentView.getVideoPath().startsWith("https"))) {
                                resourceUrls.add(contentView.getVideoPath());
                            } else {
                                resourceUrls.add(path);
                            }
                        }
                        submitDynamic();
                    }
                }
            } else {
                if (getBaseActivity().isFinishing()) return;
                dismissDialog();
                showShortResText(R.string.feed_publish_failure);
            }
        } catch (Exception e) {
            if (getBaseActivity().isFinishing()) return;
            dismissDialog();
            showShortResText(R.string.feed_publish_failure);
        }
    }

    /**
     * Builds a new map on each call that tags the upload with module "feed", the current user id
     * as a string, and a fixed description.
     */
    private HashMap<String, Object> uploadParams() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("module", "feed");
        hashMap.put("uid", "" + UserConfigs.getUserId());
        hashMap.put("desc", "upload feed");
        return hashMap;
    }

    @Override
    public void handleMessage(final Message msg) {
        switch (msg.what) {
            case 0:
                contentView.resetCallbackState();
                break;
            case 101: // topic list loaded
                // Shows the add-topic entry only when the loaded response has at least one topic.
                if (AppUtils.isListNotEmpty(((TopicResponse) msg.obj).getDynamicTopics())) {
                    contentView.showAddTopic();
                }
                break;
            case 35001: // start publishing
                startUpload();
                break;
            case 35002:
                contentView.refreshCover();
                break;
            case DynamicPublisher.PUBLISH_SUCCESS: // dynamic published
                // A share starts only when a channel is selected and reviewStatus is 0. Otherwise
                // the toast, cache clearing, dismissal and a finish 500 ms later happen here.
                shareChannel =  contentView.getSelectedShareChannel();
                DynamicAddResponse response = (DynamicAddResponse) msg.obj;
                reviewStatus = response.getResult().getReviewStatus();
                if (shareChannel != null && reviewStatus == 0) {
                    DynamicShareInfo shareInfo = response.getResult().getDynamicShareInfo();
                    pendingShare = true;
                    contentView.setGiveUpFlag(true);
                    contentView.reportShareChannel();
                    String vedioPath = contentView.getVideoPath();

                    boolean hasSaved = true;
                    // For the INS channel with publish type 7 and a known uploaded video URL, the
                    // local video is copied into shareDir under a name made by Md5Util from that
                    // URL, and the copy is what gets shared.
                    if (shareChannel == PP_SHARE_CHANNEL.INS
                            && contentView.getPublishType() == 7
                            && !TextUtils.isEmpty(videoUrl)) {
                        vedioPath = StorageUtils.shareDir + Md5Util.getCacheKey(videoUrl);
                        File newPath = new File(vedioPath);
                        try {
                            FileUtils.copy(new File(contentView.getVideoPath()), newPath);
                        } catch (Exception e) {
                            hasSaved = false;
                        }
                        // If the copy fails, the share is skipped: the dialog is dismissed, a
                        // share error is shown and the activity finishes after 500 ms.
                        if (!hasSaved) {
                            dismissDialog();
                            showToast(R.string.live_share_error);
                            postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getBaseActivity().finish();
                                }
                            }, 500);
                            return;
                        }

                    }

                    // Hands both the local cover path and the uploaded coverUrl to shareDynamic,
                    // along with the video path or its copy made above.
                    publishPresenter.shareDynamic(response.getResult().getRid(), shareChannel, shareInfo, contentView.getCoverPath(), coverUrl, vedioPath);
                } else {
                    // Review status 0 gives the success text and any other value gives the
                    // needs-audit text.
                    int stringId = R.string.feed_publish_success;
                    if (reviewStatus == 0) {
                        stringId = R.string.feed_publish_success;
                    } else {
                        stringId = R.string.feed_publish_need_audit;
                    }
                    showToast(stringId);
                    contentView.clearVideoCache();
                    dismissDialog();
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getBaseActivity().finish();
                        }
                    }, 500);
                }
                break;
            case DynamicPublisher.PUBLISH_FAILURE: // publish failed
                dismissDialog();
                showToast(R.string.feed_publish_failure);
                break;
            // All three share outcomes share one path: the toast depends only on reviewStatus, and
            // the activity finishes after 500 ms.
            case DynamicPublisher.SHARE_SUCCESS:
            case DynamicPublisher.SHARE_ERROR:
            case DynamicPublisher.SHARE_CANCEL: // share finished
                int successResId = R.string.feed_publish_success;
                if (reviewStatus == 0) {
                    successResId = R.string.feed_publish_success;
                } else {
                    successResId = R.string.feed_publish_need_audit;
                }
                showToast(successResId);
                dismissDialog();
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getBaseActivity().finish();
                    }
                }, 500);
                break;
            case 35008: // upload progress
                // msg.obj is the Long percentage sent by the progress listener set in startUpload.
                showDialogWithText(progressText((Long) msg.obj));
                break;
            // Code 35011 publishes the already uploaded image list, and code 35012 publishes text
            // only.
            case 35011:
                showDialogWithText(getStringOrEmpty(R.string.feed_publishing));
                publishImages();
                break;
            case 35012:
                showBlankDialog();
                publishTextOnly();
                break;
            case DynamicPublisher.BIND_MOBILE_REQUIRED:
                // Only closes the dialog; nothing else is done for this code.
                dismissDialog();
                break;
            case 10000: // network failure
                dismissDialog();
                showNetworkError();
                break;
            case 102:
                // Code 102 marks the image at the given index as complete, and code 103 starts one
                // image upload; a null obj is ignored in both cases.
                if (msg.obj != null) {
                    contentView.markImageComplete((Integer) msg.obj);
                }
                break;
            case 103:
                if (msg.obj != null) {
                    uploadSingleImage((FeedPublishImgModel) msg.obj);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Called from dispatchPause while a share is pending. Two seconds later it dismisses the
     * dialog, shows the text for reviewStatus, clears the video cache and finishes after another
     * 500 ms. Each call posts the same runnable again.
     */
    private void scheduleFinish() {
        if (publishRunnable == null) {
            publishRunnable = new Runnable() {
                @Override
                public void run() {
                    if (destroyed) return;
                    dismissDialog();
                    if (reviewStatus == 0) {
                        showShortResText(R.string.feed_publish_success);
                    } else {
                        showShortResText(R.string.feed_publish_need_audit);
                    }
                    // Checked again after the toast, so a release during that step stops the cache
                    // clearing and the finish.
                    if (destroyed) return;
                    contentView.clearVideoCache();
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // removeCallbacks in releaseUploaders only removes the outer runnable,
                            // so this inner delayed finish relies on the destroyed flag.
                            if (destroyed) return;
                            getBaseActivity().finish();
                        }
                    }, 500);
                }
            };
        }
        postDelayed(publishRunnable, 2000);
    }

    /**
     * Opens the current user's hidden feed list with CLEAR_TOP but passes no model and does not
     * finish this screen.
     */
    private void openFeedList() {
        Intent intent = new Intent(getBaseActivity(), FeedListActivity.class);
        FeedConfig feedConfig = new FeedConfig(UserConfigs.getUserId(), true);
        feedConfig.setHidden(true);
        intent.putExtra("config", feedConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getBaseActivity().startActivity(intent);
    }

    /**
     * Used only on the type 5 path. It sends the text, resourceUrls, coverUrl, cached location and
     * video size JSON, and for type 5 the source user's uid. Channel and topic are set only when
     * chosen. The outcome arrives later as a DynamicPublisher message.
     */
    private void submitDynamic() {
        int type = contentView.getPublishType();
        DynamicContent.Builder builder = DynamicContent.newBuilder().setText(contentView.getContentText())
                .addAllResourceUrls(resourceUrls)
                .setCoverUrl(coverUrl)
                .setLocation(LbsManager2.getCachedLocation())
                .setResourceDesp(contentView.getVideoSizeJson());

        if (type == 5) {
            FeedUserModel model = contentView.getUserModel();
            DynamicUserInfo from = DynamicUserInfo.newBuilder()
                    .setUid(model.getUid())
                    .build();
            builder.setVideoSourceUserInfo(from);
        }

        Request.Builder request = Request.newBuilder();
        request.setDynamicType(type).setDynamicContent(builder.build());

        if (contentView.getSelectedShareChannel() != null) {
            request.setChannel(LiveRoomUtils.toShareChannel(contentView.getSelectedShareChannel()));
        }

        if (contentView.getTopic() != null) {
            request.setTopicId(contentView.getTopic().getTopicId());
        }

        Request pubRequest = request.build();
        publishPresenter.publishDynamic(pubRequest);
    }

    /**
     * Sends each image model's upload URL in page order, and the first one becomes the cover. An
     * empty list sends nothing. The feed list opens right after the request is sent, without
     * waiting for the result, and exceptions are only logged.
     */
    private void publishImages() {
        try {
            if (AppUtils.isListNotEmpty(contentView.getImageModels())) {
                List<String> pictures = new ArrayList<>();
                for (FeedPublishImgModel imageModel : contentView.getImageModels()) {
                    pictures.add(imageModel.getUploadUrl());
                }
                coverUrl = pictures.get(0);
                int type = contentView.getPublishType();

                DynamicContent.Builder builder = DynamicContent.newBuilder().setText(contentView.getContentText())
                        .addAllResourceUrls(pictures)
                        .setCoverUrl(coverUrl)
                        .setLocation(LbsManager2.getCachedLocation())
                        .setResourceDesp(contentView.getVideoSizeJson());

                Request.Builder request = Request.newBuilder();
                request.setDynamicType(type).setDynamicContent(builder.build());

                if (contentView.getSelectedShareChannel() != null) {
                    request.setChannel(LiveRoomUtils.toShareChannel(contentView.getSelectedShareChannel()));
                }

                if (contentView.getTopic() != null) {
                    request.setTopicId(contentView.getTopic().getTopicId());
                }

                Request pubRequest = request.build();
                publishPresenter.publishDynamic(pubRequest);
                openFeedList();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Always sends type 1 with no resources, no cover and an empty resource description; channel
     * and topic are added only when chosen.
     */
    private void publishTextOnly() {
        DynamicContent.Builder builder = DynamicContent.newBuilder()
                .setText(contentView.getContentText())
                .setLocation(LbsManager2.getCachedLocation())
                .setResourceDesp("");
        Request.Builder request = Request.newBuilder();
        request.setDynamicType(1).setDynamicContent(builder.build());

        if (contentView.getSelectedShareChannel() != null) {
            request.setChannel(LiveRoomUtils.toShareChannel(contentView.getSelectedShareChannel()));
        }

        if (contentView.getTopic() != null) {
            request.setTopicId(contentView.getTopic().getTopicId());
        }

        Request pubRequest = request.build();
        publishPresenter.publishDynamic(pubRequest);
        openFeedList();
    }

    /**
     * When FeatureGate is on, non-empty text that contains sensitive words is rejected before
     * anything is uploaded. Type 5 sends directly when the cover is remote, and otherwise uploads
     * the cover first with progress reporting. All other types go to the local queue.
     */
    private void startUpload() {
        Logger5.debug(TAG, "upload start");
        if (FeatureGate.isEnabled() && !TextUtils.isEmpty(contentView.getContentText()) && NotificationSetup.containsSensitive(contentView.getContentText())) {
            showShortResText(R.string.edit_sensitive);
            return;
        }
        // Starts as the local cover path; it is overwritten with the uploaded URL only if onResult
        // later receives a cover result.
        coverUrl = contentView.getCoverPath();
        if (contentView.getPublishType() == 5) {
            resourceUrls = new ArrayList<>();
            resourceUrls.add(contentView.getVideoPath());
            if ((coverUrl.startsWith("http") || coverUrl.startsWith("https"))) {
                showDialogWithText(getStringOrEmpty(R.string.feed_publishing));
                submitDynamic();
            } else {
                if (imageUploader != null) {
                    imageUploader.cancel();
                }
                showDialogWithText(progressText(0L));
                imageUploader = Uploader.uploadImageFile(getBaseActivity().getApplicationContext(),
                        Uploader.UploadType.IMAGE,
                        contentView.getCoverPath(),
                        uploadParams(),
                        this);
                imageUploader.setProgressListener(new Uploader.ProgressListener() {
                    @Override
                    public void onProgress(long bytesWritten, long totalBytes) {
                        // Converts bytes to a whole percentage; for example, 512 of 2048 bytes
                        // gives 25, which handleMessage shows via code 35008.
                        sendMessage(obtainMessage(35008, bytesWritten * 100L / totalBytes));
                    }
                });
            }
        } else {
            JsonArray jsonArray = new JsonArray();

            String coverPath = contentView.getCoverPath();

            try {
                // Type 1 uses the cover path, if any, as its only resource. Other types add the
                // video path: remote paths are kept as they are, an existing local file is copied
                // into the cache feed folder, and a missing file keeps its original path.
                if (contentView.getPublishType() == 1) {
                    if (!TextUtils.isEmpty(contentView.getCoverPath())) {
                        jsonArray.add(contentView.getCoverPath());
                    }
                } else {
                    if (contentView.getVideoPath().startsWith("http") || contentView.getVideoPath().startsWith("https")) {
                        jsonArray.add(contentView.getVideoPath());
                    } else {
                        String dirPath = AppConfig4.cacheDir + "feed" + File.separator;
                        File dir = new File(dirPath);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        File oldFile = new File(contentView.getVideoPath());
                        if (oldFile.exists()) {
                            // For example, a currentTimeMillis of 123 names the copy "123feed.mp4"
                            // inside the cache directory's feed folder. The copy is made before
                            // clearVideoCache runs below.
                            String originPath = dirPath + System.currentTimeMillis() + "feed.mp4";
                            File newFile = new File(originPath);
                            FileUtils.copy(oldFile, newFile);
                            jsonArray.add(originPath);
                        } else {
                            jsonArray.add(contentView.getVideoPath());
                        }
                    }
                    // A local cover that exists is copied into the resource directory's feed
                    // folder with a timestamp plus "feed.jpg" name, and the model points at the
                    // copy.
                    if (!(coverPath.startsWith("http") || coverPath.startsWith("https"))) {
                        String resourcePath = AppConfig4.resourceDir + "feed" + File.separator;
                        File dir = new File(resourcePath);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        File oldFile = new File(coverPath);
                        if (oldFile.exists()) {
                            String originPath = resourcePath + System.currentTimeMillis() + "feed.jpg";
                            File newFile = new File(originPath);
                            FileUtils.copy(oldFile, newFile);
                            coverPath = originPath;
                        }
                    }
                }
                FeedPublishLocalModel model = new FeedPublishLocalModel();
                model.setCoverUrl(coverPath);
                model.setResourceList(jsonArray.toString());
                model.setDynamicType(contentView.getPublishType());
                model.setText(contentView.getContentText());
                model.setLocation(LbsManager2.getCachedLocation());
                model.setResourceDesp(contentView.getVideoSizeJson());
                if (contentView.getTopic() != null) {
                    model.setTopicId(contentView.getTopic().getTopicId());
                }
                if (contentView.getPublishType() == 5) {
                    model.setFormUid(contentView.getUserModel().getUid());
                }
                if (contentView.getSelectedShareChannel() != null) {
                    model.setShareChannel(LiveRoomUtils.toShareChannel(contentView.getSelectedShareChannel()).getNumber());
                }
                // The database save runs on the TaskExecutor thread, while the enqueue below
                // happens at once on this thread, so the queue can get the model before its row is
                // written.
                TaskExecutor.getExecutor().execute(() -> {
                    DatabaseManager.getDaoSession().getFeedPublishLocalModelDao().save(model);
                });

                FeedPublishManager.getInstance().enqueue(model);
                Logger5.debug(TAG, "upload model: " + model.toString() + "and post event");
                contentView.clearVideoCache();

                // Leaves the screen straight after queuing, without waiting for any upload to
                // finish.
                navigateAfterPublish(model);
            } catch (Exception e) {
                Logger5.error(e);
                showToast(R.string.feed_publish_error);
            }

        }
    }

    /**
     * Uploads one page image with its own callback and no progress listener. A remote (http) URL
     * replaces the image, while an empty URL or a null response marks it lost. A non-empty URL
     * that is not http changes nothing.
     */
    private void uploadSingleImage(final FeedPublishImgModel model) {
        contentView.markImageUploading(model);
        Uploader.uploadImageFile(getBaseActivity().getApplicationContext(),
                Uploader.UploadType.IMAGE,
                model.getLocalPath(),
                uploadParams(),
                new Uploader.UploadCallback() {
                    @Override
                    public void onResult(String key, Uploader.UploadType type, JsonNode jsonNode) {
                        if (jsonNode != null) {
                            String path = jsonNode.getJsonObject("data").getString("url");
                            Logger5.debug("feedPublic=======", "url=" + path + ", type=" + type.toString());
                            if (!TextUtils.isEmpty(path)) {
                                if (path.startsWith("http") || path.startsWith("https")) {
                                    contentView.replaceUploadedImage(model, path);
                                }
                            } else {
                                contentView.markImageLost(model);
                            }
                        } else {
                            contentView.markImageLost(model);
                        }
                    }
                });
    }

    public void releaseUploaders() {
        // The destroyed flag is set only if a finish runnable had been created; its later steps
        // check that flag.
        if (publishRunnable != null) {
            destroyed = true;
            removeCallbacks(publishRunnable);
            publishRunnable = null;
        }
        if (imageUploader != null) {
            // Detaches the progress listener before cancelling, so a cancelled upload cannot post
            // further progress messages.
            imageUploader.setProgressListener(null);
            imageUploader.cancel();
        }
        if (videoUploader != null) {
            videoUploader.setProgressListener(null);
            videoUploader.cancel();
        }
    }

    @Override
    public void releaseResources() {
        // Stops the uploaders and pending finish before the base class releases its own resources.
        releaseUploaders();
        super.releaseResources();
    }

    @Override
    public void dispatchPause() {
        super.dispatchPause();
        // A pause while a share is pending schedules the delayed finish, so the screen closes
        // after the share starts.
        if (pendingShare) {
            scheduleFinish();
        }
    }
}
