/*
 * Lets the user pick photos or a video, take a photo or record a short video, and turns the result
 * into a feed post. Click handlers run a bind-phone check and analytics, then ask for camera or
 * storage permission through PermissionManager; when a request is pending, the flow resumes in
 * onRequestPermissionsResult, which opens the picker or camera. Picker listeners call back through
 * the static bridge methods at the end. Camera and picker results come back through
 * onActivityResult, which hands them to publishSinglePath or handleVideoUri. publishFeed then
 * posts the feed on the event bus or opens the publish screen, depending on publishDirectly.
 * captureFile and the pending album fields carry state between these calls.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.internal.entity.Item;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.publish.FeedPublishActivity;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass;
import com.ixdevex.uplive.record.clip.VideoClipActivity;
import com.ixdevex.uplive.record.record.RecordActivity;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ShareDialog3 implements View.OnClickListener {
    // 5 MB
    public static final int MAX_FILE_SIZE = 5242880;
    // 拍摄图片
    public static final int REQUEST_CAPTURE_IMAGE = 1001;
    // 小视频
    public static final int REQUEST_PICK_VIDEO = 1002;
    // 检查拍照权限
    public static final int REQUEST_CAMERA_PERMISSION = 1003;
    // 检查文件写入权限
    public static final int REQUEST_STORAGE_PERMISSION_FOR_CAPTURE = 1004;
    public static final int REQUEST_CAPTURE_IMAGE_ALT = 1005;
    // 从相册选择
    public static final int REQUEST_WRITE_STORAGE_PERMISSION = 1006;
    public static final int REQUEST_PICK_IMAGE = 1007;

    public static final int REQUEST_PHOTO_ALBUM = 1008;
    public static final int REQUEST_VIDEO_ALBUM = 1009;

    private BaseDialogView host;
    //popupWindow弹出时的View
    private View anchorView;
    private FeedConfig feedConfig;
    /**
     * 是否已做过发布前检查
     */
    private boolean alreadyChecked = false;
    //直接发送
    private boolean publishDirectly;

    /**
     * Popup-style setup: feedConfig drives analytics, the owner filter in onActivityResult and the
     * feed source, and anchorView is where showPopup places the window.
     */
    public ShareDialog3(BaseDialogView host, FeedConfig feedConfig, View anchorView) {
        this.host = host;
        this.feedConfig = feedConfig;
        this.anchorView = anchorView;
    }

    /**
     * Leaves feedConfig and anchorView null, so analytics and the owner filter in onActivityResult
     * are skipped and no source is set on the feed; publishDirectly true makes publishFeed post on
     * the event bus instead of opening the publish screen.
     */
    public ShareDialog3(BaseDialogView host, boolean publishDirectly) {
        this.host = host;
        this.publishDirectly = publishDirectly;
    }

    /**
     * True when checkRight refuses the publish right; each of the four entry points returns on
     * true before logging analytics or asking for permissions.
     */
    private boolean isPublishRestricted() {
        // 检查是否已绑定手机
        return !BindMobileRightUtils.checkRight(host,BindMobileRightUtils.BindMobileRight.DYNAMIC_PUBLISH, true);
    }

    private PopupWindow popupWindow;

    // Album request and selection mode waiting on the storage permission result.
    private int pendingAlbumRequest = REQUEST_VIDEO_ALBUM;
    private int pendingSelectionMode = 1;

    /**
     * Set by launchCamera just before the capture intent starts and read in onActivityResult when
     * the capture returns, so each new capture replaces the previous file.
     */
    private File captureFile;



    /**
     * Null entries and paths that resolve to an empty string are dropped; for example, [a, null,
     * b] with b unresolvable publishes only a's resolved path. Nothing is published if no path
     * survives, and the first survivor is passed as the cover.
     */
    private void processPickedPaths(List<String> paths) {
        if (AppUtils.isListNotEmpty(paths)) {
            List<String> resolved = new ArrayList<>();
            for (String path : paths) {
                if (path != null) {
                    // Each raw path is wrapped in a file Uri so the same resolver used for picker
                    // Uris in handleVideoUri can normalise it.
                    String resolvedPath = UriPathResolver.resolvePath(host.getBaseActivity(), Uri.fromFile(new File(path)));
                    if (!TextUtils.isEmpty(resolvedPath)) {
                        resolved.add(resolvedPath);
                    }
                }
            }
            if (resolved.size() > 0) {
                publishFeed(resolved, false, resolved.get(0));
            }
        }
    }

    /**
     * Used for both picker results and single picked files: a video goes to the clip editor, and
     * anything else is treated as an image and published. An empty resolved path or any exception
     * shows the permission_error dialog.
     */
    private void handleVideoUri(Uri uri) {
        try {
            String videoPath = UriPathResolver.resolvePath(host.getBaseActivity(), uri);

            if (TextUtils.isEmpty(videoPath)) {
                host.showResDialog(R.string.permission_error);
            } else {
                // 判断是否为视频文件
                boolean isVideo = VideoFileValidator.isVideoFile(videoPath);
                // The clip editor gets the same feedConfig under "config" so the post keeps its
                // source; nothing is published here.
                if (isVideo) {
                    // 是视频，进入视频编辑界面
                    Intent intent = new Intent(host.context, VideoClipActivity.class);
                    intent.putExtra("config", feedConfig);
                    intent.putExtra("video_path", videoPath);
                    host.context.startActivity(intent);
                } else {
                    // 不是视频，作为图片处理
                    String preparedPath = VideoFileValidator.prepareVideoPath(host, videoPath);
                    // The prepared path, not the raw one, is published as a single non-video
                    // resource.
                    publishSinglePath(preparedPath, false);
                }
            }
        } catch (Exception ex) {
            host.showResDialog(R.string.permission_error);
        }
    }

    /**
     * The mime set is chosen once from the video feature flag and reused by the filter, so the picker
     * and the filter always agree.
     */
    private void openVideoPicker() {
        Set<MimeType> quickVideoSelect;
        if (!AppConfig5.isVideoDisabled()) {
            quickVideoSelect = MimeType.ofVideo();
        } else {
            quickVideoSelect = MimeType.ofImage();
        }
        // Pre-Lollipop devices (API below 21) get a separate theme; preview is on and the camera
        // tile is off, since this picker only selects existing media.
        MediaPicker
                .from(host.getBaseActivity())
                .selectMimeTypes(quickVideoSelect)
                .setThemeResId(
                        Build.VERSION.SDK_INT < 21 ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme)
                .setEnablePreview(true).addFilter(new MediaFilter() {
            @Override
            public Set<MimeType> getSupportedTypes() {
                return quickVideoSelect;
            }

            @Override
            public IncompatibleItemResult filter(Context context, Item item) {
                // Videos with a duration below 3000 are marked incompatible with the
                // video_too_short text; any other item passes.
                if (item.isVideo() && item.duration < 3000) {
                    return new IncompatibleItemResult(host.getStringOrEmpty(R.string.video_too_short));
                }
                return null;
            }
        }).setPickListener(new CropCallbacks.PickListener() {
            @Override
            public boolean accept(List<String> images) {
                if (images != null && images.size() > 0) {
                    // Only the first picked path is used; it goes through handleVideoUri, which
                    // decides between the clip editor and publishing as an image.
                    ShareDialog3.onVideoPicked(ShareDialog3.this, Uri.fromFile(new File(images.get(0))));
                }
                return true;
            }
        }).setMaxSelectable(4).setCameraEnabled(false).setSelectionMode(1).start(REQUEST_PICK_VIDEO);
    }

    /**
     * selectionMode == 9 is passed as the last flag to selectMimeTypesFiltered, and the camera
     * tile is shown for every mode except 1; onClick passes 9 for the photo button.
     */
    private void openImagePicker(int selectionMode) {
        MediaPicker
                .from(host.getBaseActivity()).selectMimeTypesFiltered(MimeType.ofImage(), true, selectionMode == 9)
                .setThemeResId(Build.VERSION.SDK_INT < 21 ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme)
                // 是否支持相机
                .setCameraEnabled(selectionMode != 1)
                //设置选择模式
                .setSelectionMode(selectionMode).setEnablePreview(true).addFilter(new MediaFilter() {
            @Override
            public Set<MimeType> getSupportedTypes() {
                return MimeType.ofImage();
            }

            @Override
            public IncompatibleItemResult filter(Context context, Item item) {
                // Same short-video rule as the video picker, kept even though the supported types
                // are images only.
                if (item.isVideo() && item.duration < 3000) {
                    return new IncompatibleItemResult(host.getStringOrEmpty(R.string.video_too_short));
                }
                return null;
            }
        }).setPickListener(new CropCallbacks.PickListener() {
            @Override
            public boolean accept(List<String> images) {
                if (images != null && images.size() > 0) {
                    // All picked paths are forwarded, so a multi-selection becomes one post with
                    // several resources.
                    ShareDialog3.onImagesPicked(ShareDialog3.this, images);
                }
                return false;
            }
        }).start(REQUEST_PICK_IMAGE);
    }

    /**
     * Wraps one path in a list; the same path doubles as the cover, which publishFeed keeps only
     * when isVideo is true.
     */
    private void publishSinglePath(String resourcePath, boolean isVideo) {
        List<String> paths = new ArrayList<>();
        paths.add(resourcePath);
        publishFeed(paths, isVideo, resourcePath);
    }

    private void publishFeed(List<String> resources, boolean isVideo, String coverUrl) {
        FeedContentModel feed = new FeedContentModel();
        // For non-video posts the cover is set to an empty string rather than the first resource.
        feed.setCoverUrl(!isVideo ? "" : coverUrl);
        feed.setResourceUrls(resources);
        if (feedConfig != null) {
            feed.setFrom(feedConfig.getSourceType());
        }
        // Direct mode hands the model to EventBusHelper.post without opening any screen; otherwise
        // the user edits it in the publish screen.
        if (publishDirectly) {
            //直接发布
            EventBusHelper.post(feed);
        } else {
            AppNavigator.openFeedPublish(host.getBaseActivity(), feed);
        }
    }


    /**
     * The file Uri form is used below API 24 and a FileProvider content Uri from API 24 on. The
     * result comes back to onActivityResult under one of the two capture codes, and any exception
     * is logged and shown as the permission_error dialog.
     */
    private void launchCamera() {
        try {
            if (Build.VERSION.SDK_INT < 24) {
                // The file name is the current time in milliseconds, so repeated captures do not
                // overwrite each other.
                String path = AppConfig4.cacheDir + System.currentTimeMillis() + ".jpg";
                captureFile = new File(path);
                Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(captureFile));
                // REQUEST_CAPTURE_IMAGE_ALT is used only when feedConfig is present with source
                // type 2; onActivityResult handles both codes the same way.
                host.getBaseActivity().startActivityForResult(captureIntent, (feedConfig == null || feedConfig.getSourceType() != 2)
                        ? REQUEST_CAPTURE_IMAGE : REQUEST_CAPTURE_IMAGE_ALT);
            } else {
                String path = AppConfig4.externalDir + "uplive/" + System.currentTimeMillis() + ".jpg";
                captureFile = new File(path);
                // The camera app writes straight into this path, so the parent folder must exist
                // before the intent starts.
                if (!captureFile.getParentFile().exists()) {
                    captureFile.getParentFile().mkdirs();
                }
                Uri fileUri =
                        FileProvider.getUriForFile(host.getBaseActivity().getApplicationContext(), "com.live.uparty.fileprovider",
                                captureFile);
                Intent captureIntent = new Intent();
                // The read grant lets the camera app open the content Uri handed over in
                // EXTRA_OUTPUT.
                captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                captureIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                host.getBaseActivity().startActivityForResult(captureIntent,
                        (feedConfig == null || feedConfig.getSourceType() != 2)
                                ? REQUEST_CAPTURE_IMAGE : REQUEST_CAPTURE_IMAGE_ALT);
            }
        } catch (Exception ex) {
            Logger5.logError(ex);
            host.showResDialog(R.string.permission_error);
        }
    }

    public void requestPermissionsAndOpen(int requestCode, int selectionMode) {
        // On API 23 and up, a missing permission is requested and the album request and mode are
        // saved; the REQUEST_WRITE_STORAGE_PERMISSION branch of onRequestPermissionsResult reads
        // them back to open the matching picker.
        if (Build.VERSION.SDK_INT >= 23
                && ContextCompat.checkSelfPermission(host.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            pendingAlbumRequest = requestCode;
            pendingSelectionMode = selectionMode;
            PermissionManager.instance.requestPermission(host,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, null, null, REQUEST_WRITE_STORAGE_PERMISSION);
        } else {
            boolean hasPermission = true;
            PackageManager manager = host.getBaseActivity().getPackageManager();
            // A checkPermission result of 0 is PackageManager.PERMISSION_GRANTED; below API 16 the
            // permission is assumed.
            if (Build.VERSION.SDK_INT >= 16) {
                int rc = manager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, host.context.getPackageName());
                hasPermission = rc == 0;
            }
            if (hasPermission) {
                // Request codes other than the two album codes open nothing.
                if (requestCode == REQUEST_PHOTO_ALBUM) {
                    openImagePicker(selectionMode);
                } else if (requestCode == REQUEST_VIDEO_ALBUM) {
                    openVideoPicker();
                }
            } else {
                // Shows a dialog built from the permission_read_storage text formatted with the
                // app name.
                host.createTitleDialog(StringFormatter.format(host.getStringOrEmpty(R.string.permission_read_storage), host.getStringOrEmpty(R.string.app_name)));
            }
        }
    }



    public void dismissPopup() {
        // Dismissing is skipped while the activity is finishing, so no window is touched during
        // teardown.
        if (popupWindow != null && popupWindow.isShowing() && !host.getBaseActivity().isFinishing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 相册
     */
    public void onPhotoAlbumClick(int maxSelectNum) {
        if (isPublishRestricted()) {
            return;
        }
        // A user id of 0 logs the feed-list event, and one equal to the signed-in user logs the
        // my-posts event; any other id logs nothing.
        if (feedConfig != null) {
            if (feedConfig.getUserId() == 0) {
                AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "feed_list_posting_photo_album_click");
            } else if (feedConfig.getUserId() == UserConfigs.getUserId()) {
                AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "my_posts_posting_photo_album_click");
            }
        }
        // The dismissal of the update manager and the player stop below run right after this call,
        // even when it only started a permission request.
        requestPermissionsAndOpen(REQUEST_PHOTO_ALBUM, maxSelectNum);
        AppUpdateManager.Companion.getInstance().dismiss();
        LivePlayerDelegate.INSTANCE.stop();
    }

    /**
     * 视频
     */
    public void onVideoAlbumClick() {
        // Same gate and analytics as the photo album, but always selection mode 1 and the video
        // album code, which openVideoPicker serves.
        if (isPublishRestricted()) {
            return;
        }
        if (feedConfig != null) {
            if (feedConfig.getUserId() == 0) {
                AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "feed_list_posting_photo_album_click");
            } else if (feedConfig.getUserId() == UserConfigs.getUserId()) {
                AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "my_posts_posting_photo_album_click");
            }
        }
        requestPermissionsAndOpen(REQUEST_VIDEO_ALBUM, 1);
        AppUpdateManager.Companion.getInstance().dismiss();
        LivePlayerDelegate.INSTANCE.stop();
    }

    @Override
    public void onClick(View v) {
        // The popup is closed before any action starts; ids not listed below only close it.
        dismissPopup();
        switch (v.getId()) {
            case R.id.photoAndVideoBtn:
                onVideoAlbumClick();
                break;
            case R.id.photoBtn:
                onPhotoAlbumClick(9);
                break;
            case R.id.takePhotoBtn:
                onTakePhotoClick();
                break;
            case R.id.shortVideoBtn:
                onShortVideoClick();
                break;
        }
    }

    /**
     * The window is shown only when it exists, is hidden and the activity is not finishing;
     * dimPopupBackground is called in every case.
     */
    public void showPopup() {
        if (popupWindow != null && !popupWindow.isShowing() && !host.getBaseActivity().isFinishing()) {
            popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        }
        AppUtils.dimPopupBackground(popupWindow);
    }

    /**
     * 拍照
     */
    public void onTakePhotoClick() {
        if (isPublishRestricted()) {
            return;
        }
        if (feedConfig != null) {
            if (feedConfig.getUserId() == 0) {
                AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "feed_list_posting_taking_pictures_click");
            } else if (feedConfig.getUserId() == UserConfigs.getUserId()) {
                AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "my_posts_posting_taking_pictures_click");
            }
        }
        checkCameraPermissionAndCapture();
        AppUpdateManager.Companion.getInstance().dismiss();
        LivePlayerDelegate.INSTANCE.stop();
    }

    public void checkCameraPermissionAndCapture() {
        // A true result means a request was started, so the flow resumes in
        // onRequestPermissionsResult: the camera code asks for storage next, and the storage code
        // launches the camera.
        if (PermissionManager.instance.requestPermission(host, Manifest.permission.CAMERA, null, null, REQUEST_CAMERA_PERMISSION)) {
            return;
        }
        if (PermissionManager.instance.requestPermission(host, Manifest.permission.WRITE_EXTERNAL_STORAGE, null, null, REQUEST_STORAGE_PERMISSION_FOR_CAPTURE)) {
            return;
        }
        // Reached only when both requests return false, which the code treats as both permissions
        // already held.
        launchCamera();
    }

    /**
     * 小视频录制
     */
    public void onShortVideoClick() {
        // 在拍摄之前就进行条件验证
        if (isPublishRestricted()) {
            return;
        }
        if (feedConfig != null) {
            if (feedConfig.getUserId() == 0) {
                AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "feed_list_posting_small_video_click");
            } else if (feedConfig.getUserId() == UserConfigs.getUserId()) {
                AnalyticsTracker.trackRegionEvent(host.getBaseActivity(), "my_posts_posting_taking_small_video_click");
            }
        }
        // PermissionManager runs the click listener to open the recorder with feedConfig and a
        // custom transition; the last argument is 202 for source type 2 and 201 otherwise.
        PermissionManager.instance.requestCameraAndStorage(host, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppNavigator.startActivityWithParcelable(host.getBaseActivity(), RecordActivity.class, "config", feedConfig);
                host.getBaseActivity().overridePendingTransition(R.anim.activity_open, R.anim.activity_default);
            }
        }, feedConfig != null && feedConfig.getSourceType() == 2 ? 202 : 201);
    }

    /**
     * 发布按钮
     */
    public void onPublishClick() {
        // The module dialog is tried only on the first call; if it is shown (true), publishing
        // waits for its onConfirm. Every later call skips it and opens the publish screen at once.
        if(!alreadyChecked&&LoginFlowHelper.showModuleDialog(host, new LoginFlowHelper.DialogCallback() {
            @Override
            public void onConfirm() {
                openPublishActivity();
            }
        })){
            alreadyChecked=true;
            return;
        }
        alreadyChecked=true;
        openPublishActivity();
    }


    public void openPublishActivity(){
        try {
            // A true result stops here; if the check throws, the error is logged and the publish
            // screen still opens.
            if (BindMobileRightUtils.needBindMobile(host, 0)) {
                return;
            }
        } catch (Exception ex) {
            Logger5.logError(ex);
        }
        FeedContentModel feed = new FeedContentModel();
        feed.setDynamicType(DynamicTypeOuterClass.DynamicType.TYPE_DEFAULT.getNumber());
        // This local variable shadows the field: the source comes from the host activity's
        // "config" intent extra, not from the constructor argument.
        FeedConfig feedConfig = host.getBaseActivity().getIntent().getParcelableExtra("config");
        if (feedConfig != null) {
            feed.setFrom(feedConfig.getSourceType());
        }
        AppNavigator.startActivityWithParcelable(host.context, FeedPublishActivity.class, "feedPublish", feed);
    }

    /**
     * Events are dropped when feedConfig exists and its user id differs from the event owner. For
     * each code, -1 (Activity.RESULT_OK) processes the result, 0 (RESULT_CANCELED) is ignored
     * silently and any other code, like any thrown exception, shows the permission_error dialog.
     */
    public void onActivityResult(ShareDialogEvent event) {
        if (event == null) return;
        if (feedConfig != null && feedConfig.getUserId() != event.getOwnerId()) {
            return;
        }
        try {
            if (event.getRequestCode() == REQUEST_CAPTURE_IMAGE || event.getRequestCode() == REQUEST_CAPTURE_IMAGE_ALT) {
                if (event.getResultCode() == -1) {
                    // Relies on captureFile having been set by launchCamera on this same instance
                    // before the camera returned.
                    String path = captureFile.getAbsolutePath();
                    String preparedPath = VideoFileValidator.prepareVideoPath(host, path);
                    publishSinglePath(preparedPath, false);
                } else if (event.getResultCode() != 0) {
                    host.showResDialog(R.string.permission_error);
                }
            } else if (event.getRequestCode() == REQUEST_PICK_VIDEO) {
                if (event.getResultCode() == -1 && event.getData() != null) {
                    // Only the first Uri is used even if the picker returned several.
                    List<Uri> uris = MediaPicker.obtainUris(event.getData());
                    if (uris != null && uris.size() > 0) {
                        handleVideoUri(uris.get(0));
                    }
                } else if (event.getResultCode() != 0) {
                    host.showResDialog(R.string.permission_error);
                }
            } else if (event.getRequestCode() ==  REQUEST_PICK_IMAGE) {
                if (event.getResultCode() == -1 && event.getData() != null) {
                    List<Uri> uris = MediaPicker.obtainUris(event.getData());
                    if (uris != null && uris.size() > 0) {
                        // Picked images also go through handleVideoUri, which publishes anything
                        // that is not a video file as an image post.
                        handleVideoUri(uris.get(0));
                    }
                } else if (event.getResultCode() != 0) {
                    host.showResDialog(R.string.permission_error);
                }
            }
        } catch (Exception ex) {
            host.showResDialog(R.string.permission_error);
        }
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A false return from requestPermission is taken to mean storage is already
                // granted; otherwise the storage result arrives later under
                // REQUEST_STORAGE_PERMISSION_FOR_CAPTURE. A denied camera permission does nothing.
                boolean hasWritePermission = !PermissionManager.instance.requestPermission(host, Manifest.permission.WRITE_EXTERNAL_STORAGE, null, null,
                        REQUEST_STORAGE_PERMISSION_FOR_CAPTURE);
                if (hasWritePermission) {
                    launchCamera();
                }
            }
        } else if (requestCode == REQUEST_WRITE_STORAGE_PERMISSION) {
            // Request for SDCard permission
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Any saved request other than REQUEST_PHOTO_ALBUM opens the video picker; the
                    // saved selection mode applies only to the image picker.
                    if (pendingAlbumRequest == REQUEST_PHOTO_ALBUM) {
                        openImagePicker(pendingSelectionMode);
                    } else {
                        openVideoPicker();
                    }
                } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {

                    host.showErrorMessage(R.string.permission_error);

                }
            }
        } else if (requestCode == REQUEST_STORAGE_PERMISSION_FOR_CAPTURE) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera();
                } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // When Android says a rationale should be shown, the error is shown and the
                    // camera is not opened; otherwise the camera is launched despite the denial.
                    boolean shouldShow = ActivityCompat.shouldShowRequestPermissionRationale(host.getBaseActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (shouldShow) {
                        host.showErrorMessage(R.string.permission_error);
                        return;
                    }
                    // request for capture
                    launchCamera();
                }
            }
        }
    }

    /**
     * Static accessors let the anonymous listeners and other callers reach private state through
     * an instance.
     */
    public static BaseDialogView getHost(ShareDialog3 shareDialog3) {
        return shareDialog3.host;
    }

    public static FeedConfig getFeedConfig(ShareDialog3 shareDialog3) {
        return shareDialog3.feedConfig;
    }

    /**
     * Bridges used by the picker listeners: the video picker sends a single file Uri here, and the
     * image picker sends its full path list.
     */
    public static void onVideoPicked(ShareDialog3 shareDialog3, Uri uri) {
        shareDialog3.handleVideoUri(uri);
    }

    public static void onImagesPicked(ShareDialog3 shareDialog3, List list) {
        shareDialog3.processPickedPaths(list);
    }

}
