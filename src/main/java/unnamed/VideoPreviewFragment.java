/*
 * Shows one feed video full screen inside a dialog host, and lets the user swipe it away or save
 * it to the album. The constructor stores the model and inflates the layout. initViews builds the
 * player, sets up the swipe-to-close view and starts playback. Resume plays and posts
 * PreviewStateEvent(false); destroy releases the player and posts PreviewStateEvent(true).
 * saveMedia tries the album copy first, then the cache, then a download.
 */
package unnamed;

import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.widget.OnScrollDownListener;
import com.ixdevex.uplive.widget.ScrollDownFinishView;
import com.live.uparty.R;

import java.io.File;
import java.io.IOException;
import org.greenrobot.eventbus.EventBus;

public class VideoPreviewFragment extends BaseFragment4 {

    public VideoController player;

    private FrameLayout childLayout;
    private ScrollDownFinishView scrollFinishView;

    private FeedContentModel feedModel;

    public VideoPreviewFragment(@NonNull BaseDialogView owner, @NonNull LayoutInflater inflater, ViewGroup viewGroup, FeedContentModel feedModel) {
        super(owner, inflater, viewGroup);
        this.feedModel = feedModel;
        inflateView(R.layout.media_preview_layout, inflater, viewGroup);
    }

    @Override
    public void initViews() {
        super.initViews();

        // The player is bound to rootView, so the layout must be inflated before initViews runs.
        player = new VideoController(host);
        player.setAutoPlay(true);
        player.initViews(rootView);

        childLayout = (FrameLayout) rootView.findViewById(R.id.flVideoChild);

        scrollFinishView = (ScrollDownFinishView) rootView.findViewById(R.id.flVideoParent);
        scrollFinishView.setBackgroundColor(host.getColor2(R.color.black));


        player.setShowControls(false);
        // childLayout is the view that moves with the drag; its parent is sized to the activity
        // width and the screen height.
        scrollFinishView.setChildView(childLayout);
        scrollFinishView.setCanScrollDown(true);
        scrollFinishView.setWidthAndHeight(AppUtils.getActivityWidth(host.getBaseActivity()), AppUtils.getScreenHeight(host.getBaseActivity()));

        scrollFinishView.setOnScrollDownListener(new OnScrollDownListener() {
            @Override
            public void onMoveStart(MotionEvent event) {
            }

            @Override
            public void onMoving(MotionEvent event) {
            }

            @Override
            public void onMoveFinish(MotionEvent event, int duration) {
                // A move that ends with duration below 80, say 50, closes the preview. onDestroy
                // releases the player and posts the event, and then the activity finishes. A
                // duration of 120 resets the view to its place instead.
                if (duration < 80) {
                    onDestroy();
                    getHostActivity(VideoPreviewFragment.this).getBaseActivity().finish();
                } else {
                    getScrollFinishView(VideoPreviewFragment.this).reset();
                }
            }

            @Override
            public void onLongPress(MotionEvent event) {
                onMediaLongPress();
            }
        });
        showMedia(feedModel);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
        EventBus.getDefault().post(new PreviewStateEvent(true));
    }

    @Override
    public void onResume() {
        super.onResume();
        player.play();
        EventBus.getDefault().post(new PreviewStateEvent(false));
    }

    @Override
    public void saveMedia() {
        try {
            if (feedModel != null) {
                AnalyticsTracker.trackEventWithValue("feed_details_preview_save_click", "feed_video");
                // If the album already has the file, no copy is made. Otherwise a cached file is
                // copied, and an IOException during the copy falls back to a download. Any other
                // exception ends at the outer catch and is only logged.
                if (getAlbumFile().exists()) {
                    Logger5.d("feedlistdc", "视频已经保存到相册了");
                    host.showToast(R.string.save_success);
                } else if (getCachedVideoFile() != null && getCachedVideoFile().exists()) {
                    Logger5.d("feedlistdc", "视频已在缓存,拷贝到相册");
                    try {
                        FileUtils.copyFile(getCachedVideoFile(), getAlbumFile());
                        host.showToast(R.string.save_success);
                        // The scan registers the copied file with the media store so it shows up
                        // in the gallery.
                        BitmapUtils.scanMediaFile(getAlbumFile().getPath(), host.getBaseActivity());
                    } catch (IOException e) {
                        e.printStackTrace();
                        Logger5.d("feedlistdc", "拷贝缓存视频异常,下载到相册");
                        saveVideo();
                    }
                } else {
                    saveVideo();
                }
            }
        } catch (Exception e) {
            Logger5.e(e);
        }

    }


    public void saveVideo() {
        // A null DCIM directory becomes an empty path, which aborts with a failure toast before
        // any download starts.
        File externalFilesDir = host.getBaseActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM);
        String saveDirectory = externalFilesDir != null ? externalFilesDir.getPath() : "";
        if (TextUtils.isEmpty(saveDirectory)) {
            host.showToast(R.string.save_video_failed);
            return;
        }
        // Only the first resource URL is downloaded. On success the album file is scanned and a
        // toast is shown; failure and progress are ignored.
        DownloadRequest request = new DownloadRequest()
                .setUrl(feedModel.getResourceUrls().get(0))
                .setDir(AppConfig4.SAVE_DIRECTORY)
                .setCallback(new DownloadCallback() {
                    @Override
                    public void onSuccess() {
                        BitmapUtils.scanMediaFile(getAlbumFile().getPath(), host.getBaseActivity());
                        getOwnerActivity(VideoPreviewFragment.this).showToast(R.string.save_success);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }

                    @Override
                    public void onProgress(float process, long downloaded, long count) {
                    }
                });
        // The download goes to the save directory set above, where getAlbumFile looks for it.
        DownloadManager.instance.enqueue(request);
    }

    public File getCachedVideoFile() {
        String localPath = feedModel.getResourceUrls().get(0);
        String lowerPath = "";
        if (localPath == null) {
            localPath = "";
        } else {
            // Only the scheme check ignores case; the cache key and a local path keep the URL's
            // case, as the download and the file system use it.
            lowerPath = localPath.toLowerCase();
        }
        // remote urls map to the download cache, anything else is taken as a local path
        File cacheFile;
        if (lowerPath.startsWith("http://") || lowerPath.startsWith("https://")) {
            cacheFile = DownloadManager.instance.getFile(localPath);
        } else {
            cacheFile = new File(localPath);
        }
        return cacheFile;
    }

    public File getAlbumFile() {
        // getFile gives null until the video is saved; the album file is then where a save puts it.
        File albumFile = DownloadManager.instance.getFile(feedModel.getResourceUrls().get(0), getSaveDirectory());
        // When getFile returns null, the path is built from the save directory and the name
        // DownloadManager gives the URL.
        return albumFile != null ? albumFile : new File(getSaveDirectory(), DownloadManager.instance.getFileName(feedModel.getResourceUrls().get(0)));
    }

    public String getSaveDirectory() {
        return AppConfig4.SAVE_DIRECTORY;
    }

    @Override
    public void showMedia(FeedContentModel feedModel) {
        if (feedModel != null) {
            // A null model leaves the player without content and nothing plays.
            player.setContent(feedModel, VideoController.Mode.DEFAULT.getValue());
            player.play();
        }
    }

    /**
     * These static accessors let the anonymous listener and the download callback reach the host
     * and the scroll view.
     */
    public static BaseDialogView getHostActivity(VideoPreviewFragment videoPreviewFragment) {
        return videoPreviewFragment.host;
    }

    public static ScrollDownFinishView getScrollFinishView(VideoPreviewFragment videoPreviewFragment) {
        return videoPreviewFragment.scrollFinishView;
    }

    public static BaseDialogView getOwnerActivity(VideoPreviewFragment videoPreviewFragment) {
        return videoPreviewFragment.host;
    }
}
