/*
 * Lets the user pick a clip of 3 to 15 seconds from a video and export it for publishing. A strip
 * of frame thumbnails, extracted in the background every 3 seconds, scrolls under a crop indicator
 * whose full width stands for 15 seconds. Pixel positions (scroll offset plus handle offsets)
 * become milliseconds through computeStartPosition and computeEndPosition. A 100 ms timer keeps
 * the preview inside that range, and so do seeks after a scroll or crop change and a restart when
 * playback completes. The finish button transcodes the range to an MP4 and opens the publish
 * screen with its path.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.publish.FeedPublishActivity;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass;
import com.ixdevex.uplive.record.clip.VideoClipFrameAdapter;
import com.ixdevex.uplive.record.clip.VideoClipperIndicator;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.live.uparty.R;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Future;

/**
 * Acts as its own MediaPlayer listener and crop callback, so preview events and handle moves all
 * work on the shared padding, width and playing fields.
 */
public class VideoClipPage extends BaseFragment3 implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, VideoClipperIndicator.CropCallback {

    public static final String VIDEO_PATH_EXTRA = "video_path";

    private SimpleDraweeView background;

    private VideoClipperIndicator indicator;

    private RecyclerView frameList;

    private ScrollLockLayoutManager layoutManager;

    private VideoClipFrameAdapter frameAdapter;

    private VideoView videoView;

    private TextView durationText;

    /**
     * Set once the preview has been resized to the video's aspect ratio; later prepare events skip
     * the resize.
     */
    private boolean prepared;

    /**
     * Measured pixel width of the indicator, which maps to maxDuration in every pixel-to-time
     * conversion, even when the strip is narrowed for a short video.
     */
    private int totalWidth;

    /**
     * One fifth of totalWidth, so each thumbnail spans 3 s of the 15 s window, matching the
     * extraction interval.
     */
    private int thumbWidth;

    /**
     * Pixel offsets of the left and right crop edges from the indicator's start; rightPadding
     * starts at the clip's full width.
     */
    private int leftPadding;

    private int rightPadding;

    private final int maxDuration = 15 * 1000;

    private final int minDuration = 3 * 1000;

    private final String logTag = "VideoClip";

    private String videoPath;

    private String outputPath;

    /**
     * Pending export; set by the finish button and cleared when the export ends or the progress
     * dialog is cancelled.
     */
    private Future transcodeTask;

    private List<File> files;

    private Timer loopTimer;

    /**
     * Read by the loop timer thread; the timer pulls playback back to the range start only while
     * this is true.
     */
    private boolean playing;

    /**
     * Layout manager whose horizontal scrolling can be switched off, used to pin the frame strip
     * when the whole video fits in the window.
     */
    public class ScrollLockLayoutManager extends LinearLayoutManager {

        private boolean scrollEnabled = true;

        public ScrollLockLayoutManager(Context context) {
            super(context);
        }

        public ScrollLockLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public ScrollLockLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public void setScrollEnabled(boolean flag) {
            this.scrollEnabled = flag;
        }

        @Override
        public boolean canScrollHorizontally() {
            // Both the flag and the base orientation check must allow scrolling; with the flag
            // off, the RecyclerView ignores horizontal drags.
            return scrollEnabled && super.canScrollHorizontally();
        }
    }

    public VideoClipPage(@NonNull BaseDialogView appContext, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(appContext, inflater, container);

        inflateLayout(R.layout.activity_videoclip, inflater, container);

        videoPath = appContext.getBaseActivity().getIntent().getStringExtra(VIDEO_PATH_EXTRA);

        // Timestamped directory where extracted frame JPEGs are written and later listed.
        outputPath = AppConfig4.TEMP_DIR + System.currentTimeMillis();
    }

    private void scheduleFrameExtraction(long duration) {
        // The blank dialog stays up until the extractor reports finish or error, and both of those
        // paths dismiss it.
        appContext.showBlankDialog();

        TaskExecutor.getInstance().runOnLifecycle(appContext.getLifecycleOwner(), () -> extractFrames(duration));
    }

    /**
     * Maps the left crop edge to milliseconds as (scroll offset + leftPadding) / totalWidth ×
     * 15000; with totalWidth 1000, offset 400 and leftPadding 100 the start is 500/1000 × 15000 =
     * 7500 ms.
     */
    private int computeStartPosition() {
        return (int) (((float) (frameList.computeHorizontalScrollOffset() + leftPadding) / (float) totalWidth) * maxDuration);
    }

    /**
     * Same mapping for the right edge; with offset 400 and rightPadding 600 the end is 15000 ms,
     * so the selected span follows the pixel distance between the handles.
     */
    private int computeEndPosition() {
        return (int) (((float) (frameList.computeHorizontalScrollOffset() + rightPadding) / (float) totalWidth) * maxDuration);
    }

    private void extractFrames(long duration) {
        // Every video is sampled at the 3 s frame interval that the strip's time math assumes;
        // delta is in microseconds. For example, a 2-minute video samples one frame every 3 s.
        long delta = 3 * 1000 * 1000;

        FrameExtractor.extract(videoPath, outputPath, delta, new FrameExtractor.Callback() {
            @Override
            public void finish() {
                appContext.dismissDialog();
                files = new ArrayList<>();
                // Only .jpg files count as frames; if the directory is missing, listFiles returns
                // null, which is handled below like an empty result.
                File[] list = new File(outputPath).listFiles(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String name) {
                        return name.endsWith(".jpg");
                    }
                });

                // With no frames the clip cannot be edited, so the page offers only an OK dialog
                // that closes the activity.
                if (null == list || list.length == 0) {
                    appContext.post(new Runnable() {
                        @Override
                        public void run() {
                            appContext.createConfirmDialog(0, R.string.unknown_error, 0, R.string.ok, null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    appContext.activity.finish();
                                }
                            });
                        }
                    });
                } else {
                    // The list goes to the adapter at once; the redraw and the image load are
                    // posted through appContext.
                    files.addAll(Arrays.asList(list));
                    frameAdapter.setFiles(files);
                    appContext.post(new Runnable() {
                        @Override
                        public void run() {
                            frameAdapter.notifyDataSetChanged();


                            // The first listed frame is loaded with Fresco as the page background.
                            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                                    .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(files.get(0))).build())
                                    .build();
                            background.setController(controller);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Extraction failure takes the same exit as an empty result: dismiss the wait
                // dialog, then show an OK dialog that finishes the activity.
                appContext.dismissDialog();
                appContext.post(new Runnable() {
                    @Override
                    public void run() {
                        appContext.createConfirmDialog(0, R.string.unknown_error, 0, R.string.ok, null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                appContext.activity.finish();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void initViews() {
        background = (SimpleDraweeView) rootView.findViewById(R.id.background);
        indicator = (VideoClipperIndicator) rootView.findViewById(R.id.indicator);
        indicator.setCallback(this);

        // Duration is read synchronously from the file metadata before any view setup, and is in
        // milliseconds like maxDuration.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath);

        final long durationMs = Long.parseLong(retriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_DURATION));

        // Posted so the indicator has been measured; the runnable runs after initViews returns, by
        // which time frameAdapter and layoutManager, assigned further down, exist.
        indicator.post(new Runnable() {
            @Override
            public void run() {
                totalWidth = indicator.getMeasuredWidth();
                thumbWidth = indicator.getMeasuredWidth() / 5;
                leftPadding = 0;
                frameAdapter.setFrameSize(thumbWidth);
                // The minimum handle distance is width × 3000 / 15000; for a 1000 px indicator
                // that is 200 px, one thumbnail.
                indicator.setMinWidth((int) (indicator.getMeasuredWidth() * ((float) minDuration / (float) maxDuration)));

                ViewGroup.LayoutParams layoutParams = indicator.getLayoutParams();
                // A video shorter than 15 s gets a narrower strip in proportion, with scrolling
                // off; a 9000 ms video on a 1000 px indicator gives 600 px, and rightPadding 600
                // then reports 9 s.
                if (durationMs < maxDuration) {
                    layoutParams.width = (int) (indicator.getMeasuredWidth() * ((float) durationMs / (float) maxDuration));
                    rightPadding = layoutParams.width;
                    layoutManager.setScrollEnabled(false);
                } else {
                    rightPadding = indicator.getMeasuredWidth();
                }
                layoutParams.height = thumbWidth;
                onWidthChanged(rightPadding);

                // The same LayoutParams object is applied to both the indicator and the frame
                // list, so the two share width and height.
                indicator.setLayoutParams(layoutParams);
                frameList.setLayoutParams(layoutParams);
                indicator.requestLayout();
                frameAdapter.notifyDataSetChanged();

            }
        });

        rootView.findViewById(R.id.back).setOnClickListener(this);
        rootView.findViewById(R.id.finish).setOnClickListener(this);

        durationText = (TextView) rootView.findViewById(com.facebook.R.id.text);

        videoView = (VideoView) rootView.findViewById(R.id.preview);

        videoView.setVideoPath(videoPath);
        videoView.setOnPreparedListener(this);
        videoView.setOnErrorListener(this);
        videoView.setOnCompletionListener(this);

        frameList = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        frameList.setLayoutManager(layoutManager = new ScrollLockLayoutManager(appContext.activity, LinearLayoutManager.HORIZONTAL, false));

        frameList.setAdapter(frameAdapter = new VideoClipFrameAdapter());


        frameList.addOnScrollListener(scrollListener);


        scheduleFrameExtraction(durationMs);

        // Loops playback inside the selected range
        loopTimer = new Timer();
        // Polls every 100 ms after a 100 ms delay, so playback can run past the end by up to one
        // period before it seeks back.
        loopTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (playing) {
                    // VideoView calls can throw IllegalStateException when the player is not in a
                    // valid state; that tick is dropped and the next one retries.
                    try {
                        if (videoView.getCurrentPosition() >= computeEndPosition()){
                            videoView.seekTo(computeStartPosition());
                        }
                    } catch (IllegalStateException ignored) {
                    }
                }
            }
        }, 100, 100);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        loopTimer.cancel();
        videoView.stopPlayback();
    }

    @Override
    public void onPause() {
        super.onPause();

        playing = false;
        videoView.pause();
    }

    @Override
    public void onWidthChanged(int width) {
        // Shows the span in whole seconds as width / totalWidth × 15000, divided by 1000 with
        // truncation, so 650 px of 1000 shows 9.
        durationText.setText(StringFormatter.format(appContext.activity.getString(R.string.video_clip_time_length),
                (int) (((float) width / (float) totalWidth) * maxDuration) / 1000));
    }

    @Override
    public void onResume() {
        super.onResume();
        playing = true;
        videoView.start();
    }

    @Override
    public void onCropFinished(int left, int right) {
        // The indicator reports edge offsets in pixels; seeking to the new start shows the user
        // where the clip now begins.
        leftPadding = left;
        rightPadding = right;

        videoView.seekTo(computeStartPosition());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            appContext.activity.onBackPressed();
        } else if (id == R.id.finish) {
            AnalyticsTracker.onEvent("Video_cropping_finish_click");
            // The export reads the source video and writes a new timestamped MP4 in the output
            // directory.
            VideoTranscoder transcoder = new VideoTranscoder();
            transcoder.setInputPath(videoPath);
            // This local shadows the frame directory field, so the listener below publishes the
            // MP4 path.
            final String outputPath = AppConfig4.OUTPUT_DIR + System.currentTimeMillis() + ".mp4";
            transcoder.setOutputPath(outputPath);

            Dialog dialog = appContext.showBlankDialog();
            if (dialog != null) {
                // Cancelling the dialog cancels the export future with interruption and clears the
                // field; if no export is pending, nothing else happens.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (transcodeTask != null) {
                            transcodeTask.cancel(true);
                            transcodeTask = null;
                            dialog.cancel();
                        }
                    }
                });
            }

            try {
                // Positions are in milliseconds and are passed multiplied by 1000, as
                // microseconds: a 7500 ms start becomes 7,500,000.
                transcodeTask = transcoder.exportClip(computeStartPosition() * 1000, computeEndPosition() * 1000,
                        CameraConfig.fromContext(appContext.activity), new Transcoder.TranscodeListener() {
                            @Override
                            public void onSuccess() {
                                appContext.dismissDialog();
                                transcodeTask = null;
                            }

                            @Override
                            public void onFailure(Exception exception) {
                                appContext.dismissDialog();
                                transcodeTask = null;
                            }

                            // The MP4 path becomes the single resource of a video feed entry,
                            // which gets the optional topic and source type from the launching
                            // intent before the publish activity starts.
                            @Override
                            public void onComplete() {
                                appContext.dismissDialog();

                                final FeedContentModel feedContentModel = new FeedContentModel();
                                feedContentModel.setDynamicType(DynamicTypeOuterClass.DynamicType.VIDEO_CAPTURE_VALUE);
                                feedContentModel.setNeedClearTop(true);
                                List<String> resourceUrls = new ArrayList<>();
                                resourceUrls.add(outputPath);
                                feedContentModel.setResourceUrls(resourceUrls);

                                DynamicTopicOuterClass.DynamicTopic topic = (DynamicTopicOuterClass.DynamicTopic) appContext.getBaseActivity()
                                        .getIntent().getSerializableExtra("KEY_TOPIC");
                                if (topic != null) {
                                    feedContentModel.setTopic(topic);
                                }
                                FeedConfig config = (FeedConfig) appContext.getBaseActivity().getIntent().getParcelableExtra("config");
                                if (config != null) {
                                    feedContentModel.setFrom(config.getSourceType());
                                }
                                AppNavigator.startActivityWithParcelable(appContext.activity, FeedPublishActivity.class, "feedPublish", feedContentModel);

                                transcodeTask = null;
                            }

                            @Override
                            public void onProgress(double progress) {
                                Logger5.debug(logTag, "onTranscodeProgress " + progress);
                                // The percent formatter multiplies by 100, so a progress of 0.42
                                // displays as 42%.
                                NumberFormat numberFormat = NumberFormat.getPercentInstance();
                                numberFormat.setMinimumFractionDigits(0);
                                appContext.showDialogWithText(StringFormatter.format(appContext.activity.getString(R.string.transcode_progress),
                                        numberFormat.format(progress)));
                            }
                        });


            } catch (IOException e) {
                // If the export cannot start, the exception message is shown in a dialog.
                e.printStackTrace();
                appContext.createTitleDialog(e.getMessage());
            }
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Resetting the path before seeking restarts the player, so playback resumes at the range
        // start rather than the file's start.
        videoView.setVideoPath(videoPath);
        videoView.seekTo(computeStartPosition());
        videoView.start();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled, so VideoView shows no dialog of its own and
        // does not call onCompletion.
        appContext.createMessageDialog(StringFormatter.format("what = %d , extra = %d", what, extra));
        videoView.stopPlayback();
        return true;
    }

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // The preview jumps to the new start only once a scroll comes to rest; onScrolled adds
            // nothing.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                videoView.seekTo(computeStartPosition());
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    @Override
    public void onPrepared(final MediaPlayer mp) {
        // Resizing happens once; later prepares, such as after onCompletion reloads the path, only
        // start playback.
        if (!prepared) {
            final int videoWidth = mp.getVideoWidth();
            final int videoHeight = mp.getVideoHeight();

            appContext.post(new Runnable() {
                @Override
                public void run() {
                    int parentWidth = videoView.getMeasuredWidth();
                    int parentHeight = videoView.getMeasuredHeight();

                    ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();

                    // Fit the preview to the video's aspect ratio
                    if (videoWidth < videoHeight) {
                        layoutParams.width = videoWidth * parentHeight / videoHeight;
                        layoutParams.height = parentHeight;
                    } else {
                        layoutParams.width = parentWidth;
                        layoutParams.height = parentWidth * videoHeight / videoWidth;
                    }
                    videoView.setLayoutParams(layoutParams);
                    prepared = true;
                }
            });
        }

        mp.start();
    }
}
