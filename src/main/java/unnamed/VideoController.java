/*
 * initViews must run first. It builds a frame with the VideoView under the cover image, inserts
 * that frame as the first child of the row's view at screen width and 16:9 height, and installs
 * the player listeners. setContent then shows the new cover and stops playback, and prepare hands
 * the first resource URL to the VideoView once. When the player is ready, the prepared listener
 * hides the cover and starts playback if autoPlay is on. preparedUrl ties these steps together: it
 * is cleared on a content change, an error and release, so the next prepare or play loads the URL
 * again.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;

/**
 * Plays the video of a feed item in place: a cover image over a VideoView, both added at the top
 * of the row's content view. In feed-list mode the video plays muted and loops.
 */
public class VideoController {

    /**
     * Each mode carries an int, and that int is what the mode field and getMode hold: DEFAULT is 0
     * and FEED is 1.
     */
    public enum Mode {
        DEFAULT(0), FEED(1);

        private final int value;

        Mode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static final Mode FEED_MODE = Mode.FEED;

    private final BaseDialogView manager;
    private FrameLayout container;
    private VideoView videoView;
    private SimpleDraweeView coverView;
    private FeedContentModel contentModel;
    /**
     * A plain int, so setContent stores whatever mode value the caller passes.
     */
    private int mode = Mode.DEFAULT.getValue();
    private boolean feedListMode = false;
    private boolean autoPlay = false;
    /**
     * The URL last handed to the VideoView; null means nothing is loaded, and play then does not
     * start the player.
     */
    private String preparedUrl;

    public VideoController(BaseDialogView manager) {
        this.manager = manager;
    }

    public void initViews(View view) {
        Context context = view.getContext();
        container = new FrameLayout(context);
        videoView = new VideoView(context);
        coverView = new SimpleDraweeView(context);
        container.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(coverView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Only a ViewGroup can hold the frame, so for any other view the players are built and
        // wired but not shown. Height example: a 1080-pixel-wide display gives 1080 * 9 / 16 = 607
        // pixels, the integer division dropping the fraction.
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).addView(container, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtils.getDisplayWidth(context) * 9 / 16));
        }
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Looping and mute are read when the video becomes ready, so setFeedListMode must
                // be called before prepare to affect that video.
                mp.setLooping(feedListMode);
                if (feedListMode) {
                    mp.setVolume(0f, 0f);
                }
                // The cover hides once the player is ready, even when autoPlay is off.
                coverView.setVisibility(View.GONE);
                if (autoPlay) {
                    videoView.start();
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Logger5.error("VideoController", "play error " + what + "," + extra + " " + preparedUrl);
                // Clearing the URL lets the next prepare load the same video again. Returning true
                // marks the error as handled, so VideoView shows no error dialog of its own.
                preparedUrl = null;
                showCover();
                return true;
            }
        });
    }

    public void setFeedListMode(boolean feedListMode) {
        this.feedListMode = feedListMode;
    }

    /**
     * With auto play on, a video starts as soon as it is ready.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Shows or hides the play/pause and seek controls over the video (after initViews).
     */
    public void setShowControls(boolean show) {
        if (videoView != null) {
            // Each call with true creates a new controller, while false detaches any controller.
            MediaController controller = show ? new MediaController(videoView.getContext()) : null;
            videoView.setMediaController(controller);
            if (controller != null) {
                controller.setAnchorView(videoView);
            }
        }
    }

    public FeedContentModel getContentModel() {
        return contentModel;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Takes new content: shows its cover and forgets the video prepared for the old one.
     */
    public void setContent(FeedContentModel content, int mode) {
        this.contentModel = content;
        this.mode = mode;
        // The old URL is forgotten even when the new content has the same one, so prepare loads it
        // again.
        preparedUrl = null;
        if (videoView != null) {
            videoView.stopPlayback();
        }
        // A null cover URL leaves the previous image in place while the cover is shown.
        if (coverView != null && content != null && content.getCoverUrl() != null) {
            coverView.setImageURI(Uri.parse(content.getCoverUrl()));
        }
        showCover();
    }

    /**
     * Hands the first resource URL of the content to the player, once per content.
     */
    public void prepare() {
        if (videoView == null || contentModel == null || AppUtils.isListEmpty(contentModel.getResourceUrls())) {
            return;
        }
        String url = contentModel.getResourceUrls().get(0);
        // Repeated calls for the same URL do nothing, e.g. play after prepare does not reload the
        // video.
        if (url != null && !url.equals(preparedUrl)) {
            preparedUrl = url;
            videoView.setVideoURI(Uri.parse(url));
        }
    }

    public void showCover() {
        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
        }
    }

    public void play() {
        prepare();
        // start is requested right after setVideoURI, and VideoView begins playing once its player
        // is ready.
        if (videoView != null && preparedUrl != null) {
            videoView.start();
        }
    }

    public void pause() {
        // isPlaying keeps pause away from a player that is idle or not yet prepared.
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    /**
     * Stops the video and frees the player; a later play prepares it again.
     */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        preparedUrl = null;
        showCover();
    }
}
