/*
 * Runs the short-video recording screen. onInitView checks permissions, builds the camera renderer
 * on a GLSurfaceView, wires the buttons and then reloads unfinished segments from the database.
 * Taps and long presses on the start button go through onTouch to startRecording and
 * stopRecording, and the renderer answers through onRecordingProgress, onRecordingFinished and
 * onRecordingError. Each finished segment is pushed on recordStack with its progress marker and a
 * stored row. Next, or reaching 15000 ms, merges the files in order on a worker thread and opens
 * playback, while revert, close and back remove segments from memory, disk and database.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.ppmediaselector.MimeType;
import com.ixdevex.ppmediaselector.internal.entity.Item;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.model.db.RecordFileModel;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.record.clip.VideoClipActivity;
import com.ixdevex.uplive.record.playback.RecordPlaybackActivity;
import com.ixdevex.uplive.record.record.RecordStickerAdapter;
import com.ixdevex.uplive.record.widget.RecordStartButton;
import com.solrilix.ppcamerarecord.encoder.QtFastStart;
import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringSystem;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import io.reactivex.functions.Consumer;

@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class RecordController extends BaseFragment3 implements RecordListener, View.OnTouchListener, StickerManager.StickerListener {

    /**
     * Request code for the media picker; onActivityResult acts only on results that carry it.
     */
    private static final int REQUEST_VIDEO_PICK = 1001;

    private final String tag = getClass().getSimpleName();

    /**
     * Both limits are in playback milliseconds after speed scaling: 3000 ms must be reached before
     * Next shows, and 15000 ms is the progress bar's max and the point where recording stops and
     * the segments merge.
     */
    private final int minDurationMs = 3000;
    private final int maxDurationMs = 15000;

    private CameraRecorder recordRenderer;
    private RecordStartButton recordButton;
    private ImageView switchButton;
    private ImageView lightButton;
    private ImageView beautyButton;
    private ImageView closeButton;
    private ImageView delayButton;
    private TextView countDownText;
    private TextView stickerHintText;
    private View revertButton;
    private View nextButton;
    private View layoutRoot;
    private View uploadButton;
    private View speedIndicator;
    private View bottomBar;
    private View stickerButton;
    private View speedControl;
    private RecyclerView stickerList;
    private RecordStickerAdapter stickerAdapter;
    private StickerManager stickerManager;

    private ViewGroup progressContainer;
    private ProgressBar progressBar;
    private View progressIndicator;

    /**
     * Mirrors the beauty state; onBeautyChanged updates the button, toast and tracking only when a
     * new state differs from this value.
     */
    private boolean beautyOn = true;
    /**
     * True from startRecording until stopRecording. Whether the renderer is still encoding the
     * last segment is checked separately through isRecordingStarted.
     */
    private boolean recording = false;
    private boolean flashOn = false;
    private boolean delayOn = false;
    /**
     * True while the start button counts as held or toggled on; onTouch reads it to decide whether
     * the next release stops recording or starts it.
     */
    private boolean recordButtonPressed = false;
    private final int longPressThresholdMs = 300;
    /**
     * Set when back interrupts a recording, so the segment reported afterwards is dropped;
     * startRecording clears it.
     */
    private boolean giveUp = false;
    private boolean stickerEnabled = false;
    /**
     * Segments in recording order with the newest on top; this order drives both revert and
     * merging.
     */
    private Stack<RecordFileModel> recordStack = new Stack<>();

    private Spring scaleSpring;
    /**
     * Non-null only while the delay countdown runs; onTouch reads it to ignore moves and to cancel
     * the countdown on a quick tap.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set by startRecording and read when the segment is added, so it always pairs with the most
     * recent start.
     */
    private String coverPath;
    /**
     * Sum of the scaled durations in recordStack, in milliseconds; the progress bar, the markers
     * and the minimum and maximum checks all read it.
     */
    private long totalDurationMs = 0;
    /**
     * Playback speed factor: values above 1 shorten the counted time and values below 1 lengthen
     * it.
     */
    private float speed = 1.0f;
    private boolean merging = false; // 多分片生成单个视频文件，防止重复提交
    /**
     * The last waiting toast, kept so a newer toast or a newly added segment can cancel it.
     */
    private Toast toast;

    public RecordController(@NonNull BaseDialogView app, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(app, inflater, container);
        // The layout is inflated here, but its views are looked up only in onInitView, after the
        // permission check.
        inflateLayout(R.layout.activity_record, inflater, container);
        stickerEnabled = BeautyPrefs.isStickerSupported(app.activity);
        ModelFiles.copyFilterModels(app.activity);
        // Pairs with the unregister in releaseResources; onSticker receives StickerEvent through
        // this registration.
        EventBusHelper.register(this);
    }

    private void loadRecordFiles() {
        // Runs on the worker started at the end of onInitView and returns every stored segment,
        // including those kept from before a restart.
        List<RecordFileModel> recordFileModels = DatabaseManager.getDaoSession().getRecordFileModelDao().loadAll();
        Logger5.d(tag, "recordFileModels=" + recordFileModels);
        // The rows are read on a worker thread, but the views and the stack are touched only on
        // the main thread.
        TaskExecutor.getInstance().runOnMainThread(() -> restoreRecords(recordFileModels));
    }

    /**
     * A list that isListEmpty reports as empty leaves the screen untouched.
     */
    private void restoreRecords(List<RecordFileModel> models) {
        if (!AppUtils.isListEmpty(models)) {
            for (RecordFileModel model : models) {
                // Rows are pushed in loadAll order, which is assumed to be insertion order. Revert
                // pops the last one, so this order decides which segment is removed.
                recordStack.push(model);
                totalDurationMs += model.duration;

                model.indicator = LayoutInflater.from(AppContext.activity).inflate(R.layout.record_progress_indicator, progressContainer, false);
                progressContainer.addView(model.indicator);
                // Indicator x is the segment's end as a fraction of screen width, shifted left by
                // 1 dp. On a 1080 px screen with 6000 ms recorded, that is 1080 * 6000 / 15000 =
                // 432 px minus 1 dp.
                model.indicator.setX((float) AppUtils.getDisplayWidth(AppContext.activity) * totalDurationMs / maxDurationMs - DisplayUtils.dpToPx(AppContext.activity, 1));
            }
            // The bar's max is 15000, so restoring 6000 ms fills 40 percent of it.
            progressBar.setProgress((int) totalDurationMs);
            // Upload is hidden while any segment exists; showRevertDialog brings it back when the
            // last one is removed.
            uploadButton.setVisibility(View.GONE);
            revertButton.setVisibility(View.VISIBLE);
            progressContainer.setVisibility(View.VISIBLE);

            if (totalDurationMs >= minDurationMs) {
                nextButton.setVisibility(View.VISIBLE);
            }

            // A failure while showing the toast is only logged, and the restored state stays in
            // place.
            try {
                showLongToast(R.string.record_recovered);
            } catch (Exception e) {
                Logger5.logException(e);
            }
        }
    }

    private void addSegment(long duration, final String videoPath) {
        // The camera reports wall-clock milliseconds; dividing by speed turns them into playback
        // time, so 2000 ms shot at 0.5x counts as 4000 ms and 2000 ms at 2x counts as 1000 ms.
        // Every later limit check uses this scaled value.
        duration /= speed;

        totalDurationMs += duration;
        // Next appears as soon as the scaled total reaches 3000 ms; with segments of 1200 ms and
        // 1800 ms it appears on the second.
        if (totalDurationMs >= minDurationMs) {
            nextButton.setVisibility(View.VISIBLE);
        }

        // Each segment gets its own marker at its end position; the marker is kept in the model so
        // revert can remove it.
        View v = LayoutInflater.from(AppContext.activity).inflate(R.layout.record_progress_indicator, progressContainer, false);
        progressContainer.addView(v);
        // Unlike the restored markers, these have no 1 dp shift, so a restored and a newly
        // recorded segment of equal length sit slightly apart.
        v.setX((float) AppUtils.getDisplayWidth(AppContext.activity) * totalDurationMs / maxDurationMs);
        // The live indicator moves to the committed end here, since onRecordingProgress moves only
        // the bar.
        progressIndicator.setX((float) AppUtils.getDisplayWidth(AppContext.activity) * totalDurationMs / maxDurationMs);
        progressBar.setProgress((int) totalDurationMs);
        revertButton.setVisibility(View.VISIBLE);

        // The stored duration is already scaled, so revert subtracts exactly what was added.
        final RecordFileModel data = new RecordFileModel(videoPath, coverPath, duration, v);
        recordStack.push(data);
        // The row is stored off the main thread so the segment survives a restart. It is then
        // restored by loadRecordFiles and removed by revert or discardAllRecords.
        TaskExecutor.getInstance().execute(() -> DatabaseManager.getDaoSession().getRecordFileModelDao().insert(data));
        // Any waiting-for-encoding toast is cancelled once the segment has been added.
        if (toast != null) {
            toast.cancel();
        }
        // Reaching the cap with a finished segment merges and publishes automatically, without a
        // Next tap.
        if (totalDurationMs >= maxDurationMs) {
            finishRecording();
        }
    }

    /**
     * Runs on a worker thread started by finishRecording; loading and toasts are posted back
     * through AppContext.
     */
    private void mergeAndPublish(final List<String> videoPaths, final List<String> coverList) {
        try {
            final VideoMerger merger = new VideoMerger();
            // A millisecond timestamp names the output, so two merges in the same millisecond
            // would write to the same path.
            String output = AppConfig4.RECORD_VIDEO_DIR + System.currentTimeMillis() + ".mp4";
            merger.setOutputPath(output);
            merger.setInputPaths(videoPaths);
            try {
                // A failed combine clears merging so Next can be tapped again, and shows the
                // exception's message.
                merger.combine();
            } catch (final Exception e) {
                e.printStackTrace();
                merging = false;
                AppContext.post(new Runnable() {
                    @Override
                    public void run() {
                        AppContext.dismissLoading();
                        AppContext.showToastText(e.getMessage());
                    }
                });
                return;
            }

            try {
                // Fast-start writes a separate file; the merged output is used as a fallback if
                // fast-start returns false, throws or produces no file.
                final String newOutput = output.replace(".mp4", "_fast.mp4");
                File fastStart = new File(newOutput);
                if (QtFastStart.fastStart(new File(output), fastStart)) {
                    if (fastStart.exists()) {
                        output = newOutput;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Playback opens with the fast-start file when one was written, else with the plain
            // merged file.
            openPlayback(output, coverList);
            AppContext.post(new Runnable() {
                @Override
                public void run() {
                    AppContext.dismissLoading();
                }
            });
        } catch (Exception e) {
            // Any other failure is only logged; merging then stays true until onResume clears it.
            Logger5.logException(e);
        }
    }

    /**
     * Forwards the topic and feed config from the current activity's intent, so the playback
     * screen receives the same topic and source.
     */
    private void openPlayback(String path, List<String> covers) {
        Intent intent = new Intent(AppContext.getActivity(), RecordPlaybackActivity.class);
        DynamicTopicOuterClass.DynamicTopic topic = (DynamicTopicOuterClass.DynamicTopic) AppContext.getActivity().getIntent().getSerializableExtra("KEY_TOPIC");
        if (topic != null) {
            intent.putExtra("KEY_TOPIC", topic);
        }
        intent.putExtra("videopath", path);
        // The covers go as an array in the same recording order as the merged video's segments.
        intent.putExtra("cover_path", covers.toArray(new String[covers.size()]));
        attachFeedConfig(intent);
        AppContext.getActivity().startActivity(intent);
    }

    /**
     * When isCameraReady is true the flash is reset to off and the button becomes tappable;
     * otherwise the button shows the no-flash icon and loses its listener. The icon and listener
     * changes are posted to the button's own thread.
     */
    private void updateFlashButton() {
        if (recordRenderer.isCameraReady()) {
            flashOn = false;
            lightButton.post(new Runnable() {
                @Override
                public void run() {
                    lightButton.setImageResource(R.mipmap.video_icon_flash_s);
                    lightButton.setOnClickListener(RecordController.this);
                }
            });
        } else {
            recordRenderer.setPaused(false);
            lightButton.post(new Runnable() {
                @Override
                public void run() {
                    lightButton.setImageResource(R.mipmap.video_icon_flash_none);
                    lightButton.setOnClickListener(null);
                }
            });
        }
    }

    private void showRevertDialog() {
        // With no segments the dialog is not shown at all.
        if (recordStack.isEmpty()) {
            return;
        }
        AppContext.showDialog(0, R.string.record_revert_confirm, R.string.cancel, R.string.ok, null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Pops only the newest segment. Its row, video file and cover directory are then
                // deleted on the IO thread, after the in-memory state is already updated.
                RecordFileModel vm = recordStack.pop();
                totalDurationMs -= vm.duration;
                progressBar.setProgress((int) totalDurationMs);
                progressIndicator.setX((float) AppUtils.getDisplayWidth(AppContext.activity) * totalDurationMs / maxDurationMs);
                progressContainer.removeView(vm.indicator);
                // Removing a 4000 ms segment from a 6000 ms total leaves 2000 ms, under the 3000
                // ms minimum, so Next hides again.
                if (totalDurationMs < minDurationMs) {
                    nextButton.setVisibility(View.GONE);
                }
                TaskExecutor.getInstance().executeIo(() -> {
                    DatabaseManager.getDaoSession().getRecordFileModelDao().delete(vm);
                    FileUtils.deleteFile(new File(vm.videoPath));
                    FileUtils.deleteDir(new File(vm.coverPath));
                });
                // With nothing left the screen returns to its initial state, where uploading an
                // existing video is offered again.
                if (recordStack.isEmpty()) {
                    revertButton.setVisibility(View.GONE);
                    uploadButton.setVisibility(View.VISIBLE);
                    progressIndicator.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Opens a single-select video picker with four columns; its result arrives either through the
     * pick listener here or through onActivityResult with REQUEST_VIDEO_PICK.
     */
    private void openMediaPicker() {
        MediaPicker.from(AppContext.getActivity()).selectMimeTypes(MimeType.ofVideo())
                .setThemeResId(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? R.style.MediaSelector_Theme_Below_5_0 : R.style.MediaSelector_Theme)
                .addFilter(new MediaFilter() {
                    @Override
                    public Set<MimeType> getSupportedTypes() {
                        return MimeType.ofAll();
                    }

                    @Override
                    public IncompatibleItemResult filter(Context context, Item item) {
                        // Picked videos shorter than the 3000 ms minimum are greyed out, matching
                        // the minimum enforced for recorded clips.
                        if (item.isVideo() && item.duration < minDurationMs) {
                            return new IncompatibleItemResult(AppContext.getString(R.string.video_too_short));
                        }
                        return null;
                    }
                })
                .setPickListener(new CropCallbacks.PickListener() {
                    @Override
                    public boolean accept(List<String> resultPaths) {
                        // Only the first path is used, in line with the limit of one selection.
                        if (resultPaths != null && resultPaths.size() > 0) {
                            handlePickedUriInstance(Uri.fromFile(new File(resultPaths.get(0))));
                        }
                        return true;
                    }
                })
                .setShowSingleMediaType(true)
                .setSpanCount(4)
                .setCountable(false)
                .setMaxSelectable(1)
                .start(REQUEST_VIDEO_PICK);
    }

    /**
     * Builds a feed draft of dynamic type 2 with one resource; the cover is the same path, or an
     * empty string when withCover is false.
     */
    private void publishFeed(String path, boolean withCover) {
        List<String> resources = new ArrayList<>();
        resources.add(path);
        FeedContentModel model = new FeedContentModel();
        model.setCoverUrl(!withCover ? "" : path);
        model.setResourceUrls(resources);
        model.setDynamicType(2);
        model.setNeedClearTop(true);
        FeedConfig config = (FeedConfig) AppContext.getActivity().getIntent().getParcelableExtra("config");
        if (config != null) {
            model.setFrom(config.getSourceType());
        }
        AppNavigator.openFeedPublish(AppContext.getActivity(), model);
    }

    /**
     * Static so other screens can drop unfinished segments. It clears the whole table and both
     * directories asynchronously, so callers may finish the activity right away.
     */
    public static void discardAllRecords() {
        TaskExecutor.getInstance().executeIo(() -> {
            try {
                DatabaseManager.getDaoSession().getRecordFileModelDao().deleteAll();
                FileUtils.deleteDir(new File(AppConfig4.RECORD_COVER_DIR));
                FileUtils.deleteDir(new File(AppConfig4.RECORD_VIDEO_DIR));
            } catch (Exception e) {
                Logger5.logException(e);
            }
        });
    }

    /**
     * Returns true only when audio, camera and both storage permissions are granted; it checks
     * them but never asks for them.
     */
    private boolean checkPermissions() {
        // From API 23 each runtime grant is checked separately; the list only collects what is
        // missing, and any entry means false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<>();
            int recordAudioPermission = ContextCompat.checkSelfPermission(AppContext.activity, Manifest.permission.RECORD_AUDIO);
            if (recordAudioPermission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            }
            int cameraPermission = ContextCompat.checkSelfPermission(AppContext.activity, Manifest.permission.CAMERA);
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
            }

            int writePermission = ContextCompat.checkSelfPermission(AppContext.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (writePermission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            int readPermission = ContextCompat.checkSelfPermission(AppContext.activity, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (readPermission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (permissions.size() > 0) {
                return false;
            } else {
                return true;
            }
        } else {
            // Below API 23 the package manager reports the grants for this package.
            PackageManager pm = AppContext.activity.getPackageManager();
            boolean recordAudioPermission = pm.checkPermission(Manifest.permission.RECORD_AUDIO, AppContext.activity.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            boolean cameraPermission = pm.checkPermission(Manifest.permission.CAMERA, AppContext.activity.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            boolean writePermission = pm.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, AppContext.activity.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            boolean readPermission = pm.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, AppContext.activity.getPackageName()) == PackageManager.PERMISSION_GRANTED;
            if (recordAudioPermission && cameraPermission && writePermission && readPermission) {
                return true;
            } else {
                return false;
            }
        }
    }

    private void requestPickVideo() {
        // Asks only for read storage before opening the picker; a denial shows the permission
        // message formatted with an empty argument instead.
        new PermissionRequester2(AppContext.getActivity()).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) {
                if (granted) {
                    openMediaPicker();
                } else {
                    String message = StringFormatter.format(AppContext.getString(R.string.permission), "");
                    AppContext.showMessage(message);
                }
            }
        });
    }

    /**
     * Hides the bottom bar and the sticker grid while the stickerManager's panel is shown.
     */
    private void toggleBeautyPanel() {
        stickerManager.show();
        bottomBar.setVisibility(View.GONE);
        stickerList.setVisibility(View.GONE);
    }

    private void finishRecording() {
        // Guards against a second merge from repeated Next taps or the auto-finish at the cap. The
        // flag is cleared in onResume and when the merge throws.
        if (!merging) {
            merging = true;
            final List<String> videoPaths = new ArrayList<>();
            final List<String> coverList = new ArrayList<>();
            // The stack is cloned so popping for the path lists leaves the real stack intact for
            // revert and for a retry after returning from playback.
            Stack<RecordFileModel> models = (Stack<RecordFileModel>) recordStack.clone();
            while (!models.empty()) {
                RecordFileModel vm = models.pop();
                videoPaths.add(vm.videoPath);
                coverList.add(vm.coverPath);
            }
            // Popping yields newest first; reversing restores recording order, so the merged video
            // plays segments in the order they were shot.
            Collections.reverse(videoPaths);
            Collections.reverse(coverList);
            // Loading is shown before the worker starts, and mergeAndPublish dismisses it.
            AppContext.showLoading();
            // Runs under the screen's task tag, like the segment loading started in onInitView.
            TaskExecutor.getInstance().executeWithTag(AppContext.getTaskTag(), () -> mergeAndPublish(videoPaths, coverList));
        }
    }

    /**
     * Runs before a delayed recording: a spring animates each digit's scale while a CountDownTimer
     * steps the number down and calls startRecording when it ends.
     */
    private void startCountdown() {
        scaleSpring = SpringSystem.create().createSpring();
        scaleSpring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringUpdate(Spring spring) {
                countDownText.setScaleX((float) spring.getCurrentValue());
                countDownText.setScaleY((float) spring.getCurrentValue());
            }
        });

        SpringConfig countDownTextConfig = SpringConfig.fromOrigamiTensionAndFriction(100.0d, 5.0d);
        scaleSpring.setSpringConfig(countDownTextConfig);
        // Starting the spring at rest at 1 shows the first digit at normal size.
        scaleSpring.setCurrentValue(1.0, true);

        // A one-element array lets the timer callbacks change the count. It shows 4 first and
        // steps down to 0 over the 4000 ms timer with 1000 ms ticks.
        final int[] time = new int[]{4};
        countDownText.post(new Runnable() {
            @Override
            public void run() {
                countDownText.setText(String.valueOf(time[0]));
            }
        });
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onFinish() {
                startRecording();

                countDownText.post(new Runnable() {
                    @Override
                    public void run() {
                        countDownText.setVisibility(View.GONE);
                    }
                });

                // Clearing the field marks the countdown as over, so onTouch stops treating moves
                // and releases as countdown input.
                countDownTimer = null;
            }

            @Override
            public void onTick(long millisUntilFinished) {
                time[0]--;
                countDownText.post(new Runnable() {
                    @Override
                    public void run() {
                        countDownText.setText(String.valueOf(time[0]));
                    }
                });

                // Each tick restarts the spring from scale 5 back to 1, so every digit pops in.
                scaleSpring.setCurrentValue(5, true);
                scaleSpring.setEndValue(1);
            }
        };
        // The text becomes visible before the timer starts, so the first digit shows at once.
        countDownText.setVisibility(View.VISIBLE);
        countDownTimer.start();
    }

    /**
     * Resolves the picked uri to a file path and opens the clip screen for a non-empty video file.
     * A null or empty path, an empty file or any exception shows the same permission error, and a
     * path that is not a video does nothing.
     */
    private void handlePickedUriInstance(Uri uri) {
        try {
            String path = UriPathResolver.getPath(AppContext.getActivity(), uri);
            if (TextUtils.isEmpty(path)) {
                AppContext.showToast(R.string.permission_error);
            } else {
                if (VideoFileValidator.isVideoFile(path)) {
                    File file = new File(path);
                    // An empty file is treated like an unreadable one.
                    if (file.length() == 0) {
                        AppContext.showToast(R.string.permission_error);
                        return;
                    }
                    openClipActivity(path);
                }
            }
        } catch (Exception e) {
            AppContext.showToast(R.string.permission_error);
        }
    }

    /**
     * Passes the picked path together with the topic and feed config from the current intent, as
     * openPlayback does.
     */
    private void openClipActivity(String path) {
        Intent intent = new Intent(AppContext.activity, VideoClipActivity.class);
        intent.putExtra("video_path", path);
        DynamicTopicOuterClass.DynamicTopic topic = (DynamicTopicOuterClass.DynamicTopic) AppContext.getActivity().getIntent().getSerializableExtra("KEY_TOPIC");
        if (topic != null) {
            intent.putExtra("KEY_TOPIC", topic);
        }
        attachFeedConfig(intent);
        AppContext.activity.startActivity(intent);
    }

    @Override
    public void onBeautyChanged(final BeautyState state) {
        // The renderer gets the new state at once, on the caller's thread; only the button, toast
        // and tracking are posted.
        recordRenderer.setCameraCallback(state);
        AppContext.post(new Runnable() {
            @Override
            public void run() {
                if (beautyOn != state.enabled) {
                    beautyOn = state.enabled;
                    beautyButton.setImageResource(beautyOn ? R.mipmap.video_icon_beauty : R.mipmap.video_icon_beauty_s);
                    showShortToast(beautyOn ? R.string.beauty_open : R.string.beauty_off);
                    AnalyticsTracker.trackEventWithValue("Video_record_Beauty_usage", beautyOn ? "1" : "2");
                }
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        if (requestCode == REQUEST_VIDEO_PICK) {
            try {
                // An OK result without data or uris does nothing, a cancellation is silent, and
                // any other result code shows the error.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    List<Uri> photos = MediaPicker.obtainUris(data);
                    if (photos != null && photos.size() > 0) {
                        handlePickedUriInstance(photos.get(0));
                    }
                } else if (resultCode != Activity.RESULT_CANCELED) {
                    AppContext.showToast(R.string.permission_error);
                }
            } catch (Exception e) {
                AppContext.showToast(R.string.permission_error);
            }
        }
    }

    /**
     * Returns true when back was handled here: an open sticker grid closes first, and with
     * segments present a discard dialog is shown.
     */
    public boolean onBackPressed() {
        if (stickerList.getVisibility() == View.VISIBLE) {
            stickerList.setVisibility(View.GONE);
            bottomBar.setVisibility(View.VISIBLE);
            return true;
        }
        // Stops an active recording first so the encoder is not left running behind the discard
        // dialog.
        if (recording) {
            giveUp = true;
            stopRecording();
        }
        boolean handle;
        if (recordStack.isEmpty()) {
            // Returning false with no segments lets the host handle back normally.
            handle = false;
        } else {
            handle = true;
            AppContext.showDialog(0, R.string.giveup_record, R.string.cancel, R.string.ok, null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Confirming starts the asynchronous deletion of every stored segment, then
                    // closes the activity with the close animation.
                    discardAllRecords();
                    AppContext.activity.finish();
                    AppContext.activity.overridePendingTransition(0, R.anim.activity_close);
                }
            });
        }
        return handle;
    }

    @Override
    public void onInitView() {
        // Without all four permissions the views stay unset, and later handlers that use them
        // would fail.
        if (!checkPermissions()) {
            AppContext.showAlert(R.string.permission);
            return;
        }
        layoutRoot = rootView.findViewById(R.id.layout);
        AppUtils.getDisplayHeight(AppContext.activity);
        // Single taps close the sticker grid and vertical scrolls zoom the camera; the other
        // gestures are ignored.
        final GestureDetector detector = new GestureDetector(AppContext.activity, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                stickerList.setVisibility(View.GONE);
                bottomBar.setVisibility(View.VISIBLE);
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                Logger5.d("RecordDC", "onScroll " + distanceX + " " + distanceY);
                // Vertical drag distance is divided by 3 to slow the zoom step.
                recordRenderer.zoom(distanceY / 3);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
        layoutRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                detector.onTouchEvent(event);
                // Always consumes the touch so the detector sees the whole gesture, including
                // scrolls.
                return true;
            }
        });
        rootView.setOnClickListener(this);

        GLSurfaceView glSurfaceView = (GLSurfaceView) rootView.findViewById(R.id.glSurfaceView);

        // This class is the renderer's RecordListener, so readiness, progress, errors and finished
        // segments all come back here.
        recordRenderer = new CameraRecorder(AppContext.getActivity(), glSurfaceView);
        recordRenderer.setRecordingListener(this);
        recordRenderer.setPhotoInterval(250);

        recordRenderer.setOverlay(CameraConfig.fromContext(AppContext.activity));
        glSurfaceView.setEGLContextClientVersion(2);
        glSurfaceView.setRenderer(recordRenderer);
        // Frames are drawn only when requested, not continuously.
        glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);

        beautyButton = (ImageView) rootView.findViewById(R.id.btnBeauty);
        recordButton = (RecordStartButton) rootView.findViewById(R.id.btnStart);
        switchButton = (ImageView) rootView.findViewById(R.id.btnSwitch);
        lightButton = (ImageView) rootView.findViewById(R.id.btnLight);
        closeButton = (ImageView) rootView.findViewById(R.id.btnClose);
        delayButton = (ImageView) rootView.findViewById(R.id.btnDelay);
        countDownText = (TextView) rootView.findViewById(R.id.tvCountDown);
        stickerHintText = (TextView) rootView.findViewById(R.id.tvStickerHint);
        revertButton = rootView.findViewById(R.id.btnRevert);
        nextButton = rootView.findViewById(R.id.btnNext);

        speedIndicator = rootView.findViewById(R.id.speedIndicator);
        speedIndicator.setPivotX(0.5f);
        rootView.findViewById(R.id.btnExFast).setOnClickListener(this);
        rootView.findViewById(R.id.btnFast).setOnClickListener(this);
        rootView.findViewById(R.id.btnNormal).setOnClickListener(this);
        rootView.findViewById(R.id.btnSlow).setOnClickListener(this);
        rootView.findViewById(R.id.btnExSlow).setOnClickListener(this);

        bottomBar = rootView.findViewById(com.facebook.R.id.bottom);
        stickerButton = rootView.findViewById(R.id.btnSticker);

        beautyButton.setOnClickListener(this);
        recordButton.setOnClickListener(this);
        recordButton.setOnTouchListener(this);
        switchButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        delayButton.setOnClickListener(this);
        stickerButton.setOnClickListener(this);
        revertButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        uploadButton = rootView.findViewById(R.id.btnUpload);
        uploadButton.setOnClickListener(this);

        speedControl = rootView.findViewById(R.id.speedControll);

        stickerList = (RecyclerView) rootView.findViewById(R.id.rvStickers);
        stickerList.setLayoutManager(new GridLayoutManager(AppContext.activity, 5));
        stickerAdapter = new RecordStickerAdapter();
        stickerList.setAdapter(stickerAdapter);

        stickerManager = new StickerManager(AppContext);
        stickerManager.setListener(RecordController.this);

        progressContainer = (ViewGroup) rootView.findViewById(R.id.flProgress);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progress);
        // The bar's range equals the 15000 ms cap, so progress is set directly in scaled
        // milliseconds.
        progressBar.setMax(maxDurationMs);

        progressIndicator = rootView.findViewById(R.id.progressIndicator);

        View progressMin = rootView.findViewById(R.id.progressMin);
        // Marks the 3000 ms minimum on the bar; on a 1080 px screen it sits at 1080 * 3000 / 15000
        // = 216 px.
        progressMin.setX(AppUtils.getDisplayWidth(AppContext.activity) * (float) minDurationMs / maxDurationMs);

        // Without sticker support the sticker and beauty buttons stay hidden, and showStopped
        // reveals them only when support exists.
        if (!stickerEnabled) {
            stickerButton.setVisibility(View.GONE);
            beautyButton.setVisibility(View.GONE);
        }

        // The sticker hint is shown once per install. The pref is cleared before the animation so
        // it never repeats, even if the screen closes early.
        boolean showStickerHint = stickerEnabled && UserConfigs.prefs().getBoolean("showStickerHint", true);
        if (showStickerHint) {
            UserConfigs.prefs().edit().putBoolean("showStickerHint", false).apply();
            int animatorDuration = 500;
            int offset = DisplayUtils.dpToPx(AppContext.activity, 3);
            TranslateAnimation animator = new TranslateAnimation(0, 0, -offset, offset);
            animator.setDuration(animatorDuration);
            animator.setRepeatCount(Animation.INFINITE);
            animator.setRepeatMode(Animation.REVERSE);
            stickerHintText.setVisibility(View.VISIBLE);
            stickerHintText.startAnimation(animator);
            // The bouncing hint stops and hides after 5000 ms.
            AppContext.postDelayed(new Runnable() {
                @Override
                public void run() {
                    stickerHintText.clearAnimation();
                    stickerHintText.setVisibility(View.GONE);
                }
            }, 5000);
        }

        // Segments are loaded last, once progressContainer, the progress bar and the buttons they
        // touch are set.
        TaskExecutor.getInstance().executeWithTag(AppContext.getTaskTag(), () -> loadRecordFiles());
        // When the activity draws under the status bar, the top bar is padded by the status bar's
        // height.
        if (AppContext.activity instanceof BaseUpActivity && ((BaseUpActivity) AppContext.activity).isStatusBarAdjusted()) {
            int mResId = R.id.layoutToolBar;
            View topBar = rootView.findViewById(mResId);
            topBar.setPadding(0, DisplayUtils.getStatusBarHeight(AppContext.getActivity()), 0, 0);
        }
    }

    @Override
    public void onRecordReady() {
        // The bottom bar appears only once the renderer reports that it is ready to record.
        bottomBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseResources() {
        // The renderer is null when permissions were missing and onInitView returned early.
        if (recordRenderer != null) {
            recordRenderer.releaseCamera();
        }
        EventBusHelper.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen ends the current segment rather than pausing it; giveUp stays false
        // here, so the segment is kept if the renderer reports it.
        if (recording) {
            stopRecording();
        }
        if (recordRenderer != null) {
            recordRenderer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Failures while resuming the camera or rebuilding the flash button are only logged.
        try {
            recordRenderer.resume();
            updateFlashButton();
            // Coming back from playback re-enables finishing, so the same segments can be merged
            // again into a new output file.
            merging = false;
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnUpload:
                AnalyticsTracker.onEvent("Video_record_upload_button_click");
                // Upload needs the publish right; when checkRight fails, the picker is not opened.
                if (!BindMobileRightUtils.checkRight(AppContext, BindMobileRightUtils.BindMobileRight.DYNAMIC_PUBLISH, true)) {
                    break;
                }
                requestPickVideo();
                break;
            case R.id.btnSwitch:
                switchCamera();
                break;
            case R.id.btnLight:
                toggleFlash();
                break;
            case R.id.btnBeauty:
                toggleBeautyPanel();
                break;
            case R.id.btnClose:
                // With no segments close leaves at once; with segments the user must confirm, and
                // confirming deletes them all before finishing.
                if (recordStack.isEmpty()) {
                    AppContext.activity.finish();
                    AppContext.activity.overridePendingTransition(0, R.anim.activity_close);
                } else {
                    AppContext.showDialog(0, R.string.giveup_record, R.string.cancel, R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            discardAllRecords();
                            AppContext.activity.finish();
                            AppContext.activity.overridePendingTransition(0, R.anim.activity_close);
                        }
                    });
                }
                break;
            case R.id.btnDelay:
                // Delay only changes what the next tap does in onTouch: while it is on, the tap
                // runs the countdown before recording.
                delayOn = !delayOn;
                showShortToast(delayOn ? R.string.delay_open : R.string.delay_off);
                AnalyticsTracker.trackEventWithValue("Video_record_Time_lapse_usage", delayOn ? "1" : "2");
                delayButton.setImageResource(delayOn ? R.mipmap.video_icon_3s : R.mipmap.video_icon_3s_s);
                break;
            case R.id.btnSticker:
                AnalyticsTracker.onEvent("Video_record_face_stickers_click");
                stickerList.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.GONE);
                break;
            case R.id.btnRevert:
                showRevertDialog();
                break;
            case R.id.btnNext:
                // Next is refused while a segment is still encoding, since its file is not yet in
                // the stack.
                if (recordRenderer.isRecordingStarted()) {
                    if (toast != null) {
                        toast.cancel();
                    }
                    try {
                        toast = showLongToast(R.string.wait_encode);
                    } catch (Exception e) {
                        Logger5.logException(e);
                    }
                    return;
                }
                finishRecording();
                break;
            // Each speed button sets the factor and moves the indicator under the tapped button;
            // 4x and 2x count less time per real second, and 0.5x and 0.25x count more.
            case R.id.btnExFast:
                setSpeed(4f);
                speedIndicator.setX(v.getLeft());
                break;
            case R.id.btnFast:
                setSpeed(2f);
                speedIndicator.setX(v.getLeft());
                break;
            case R.id.btnNormal:
                setSpeed(1f);
                speedIndicator.setX(v.getLeft());
                break;
            case R.id.btnSlow:
                setSpeed(0.5f);
                speedIndicator.setX(v.getLeft());
                break;
            case R.id.btnExSlow:
                setSpeed(0.25f);
                speedIndicator.setX(v.getLeft());
                break;
        }
    }

    /**
     * Speed controls are hidden while recording, which keeps the factor steady while a segment is
     * shot; addSegment and onRecordingProgress read it as it stands.
     */
    private void setSpeed(float speed) {
        this.speed = speed;
        recordRenderer.setSpeed(speed);
    }

    /**
     * Copies the feed config from the launching intent when present, so the next screen keeps its
     * source.
     */
    private void attachFeedConfig(Intent intent) {
        FeedConfig config = (FeedConfig) AppContext.getActivity().getIntent().getParcelableExtra("config");
        if (config != null) {
            intent.putExtra("config", config);
        }
    }

    /**
     * Handles only the start button: a hold longer than 300 ms records until release, a quick tap
     * toggles recording on or off, and a quick tap during a countdown cancels it.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.btnStart) {

            switch (event.getAction()) {

                // Down is ignored; the gesture's length is measured later from its down time.
                case MotionEvent.ACTION_DOWN:
                break;

                case MotionEvent.ACTION_MOVE:
                Logger5.d(tag, "ACTION_MOVE");

                // Ignores moves while a recording is already held or a countdown is running, so
                // one gesture starts only one recording.
                if (recordButtonPressed || countDownTimer != null) {
                    return false;
                }

                // A move counts as a long press only after 300 ms since the down event. Shorter
                // holds fall through to ACTION_UP, which treats them as a tap.
                if (event.getEventTime() - event.getDownTime() <= longPressThresholdMs) {
                    return false;
                }

                // held long enough: record while the button is pressed
                Logger5.d(tag, "press time long");
                recordButtonPressed = true;
                Logger5.d(tag, "recordButtonState = true");
                // The button gets state 1 for a held recording, 2 for a tap-started one and 0 from
                // startRecording's rejection and from stopRecording.
                recordButton.setState(1);
                AnalyticsTracker.trackEventWithValue("Video_record_page_long_press_shoot_click", UserConfigs.getCountryCode());
                startRecording();

                return true;

                case MotionEvent.ACTION_UP:

                // A first tap starts recording, either directly or after the countdown, and the
                // next tap or the release of a long press stops it.
                if (recordButtonPressed) {
                    if (countDownTimer != null) {
                        // A quick tap during the countdown cancels it before recording begins. A
                        // long release then returns early and lets the countdown run on.
                        if (event.getEventTime() - event.getDownTime() <= longPressThresholdMs) {
                            countDownTimer.cancel();
                            countDownText.setVisibility(View.GONE);
                            countDownTimer = null;
                        } else {
                            return false;
                        }
                    }
                    recordButtonPressed = false;
                    Logger5.d(tag, "recordButtonState = false");
                    stopRecording();

                } else {
                    recordButtonPressed = true;
                    Logger5.d(tag, "recordButtonState = true");
                    recordButton.setState(2);
                    if (delayOn) {
                        startCountdown();
                    } else {
                        AnalyticsTracker.trackEventWithValue("Video_record_page_shoot_video_click", UserConfigs.getCountryCode());
                        startRecording();
                    }

                }
                // Returning true for the release keeps the view's own click handling, and so
                // onClick, from also running for the start button.
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the items of the sticker grid.
     */
    public void showStickersList(List<StickerItem> stickers) {
        stickerAdapter.setStickers(stickers);
    }

    /**
     * Returns the shown toast so callers can cancel it later, as the waiting-for-encoding paths
     * do.
     */
    public Toast showLongToast(int resId) {
        Toast toast = ToastUtils.makeText(AppContext.activity, resId, Toast.LENGTH_LONG);
        toast.show();
        return toast;
    }

    public Toast showShortToast(int resId) {
        Toast toast = ToastUtils.makeText(AppContext.activity, resId, Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }

    /**
     * Hides every control but the progress area while a segment is shot; showStopped brings them
     * back.
     */
    private void showRecording() {
        rootView.post(new Runnable() {
            @Override
            public void run() {
                progressContainer.setVisibility(View.VISIBLE);
                uploadButton.setVisibility(View.GONE);
                revertButton.setVisibility(View.GONE);
                closeButton.setVisibility(View.GONE);
                delayButton.setVisibility(View.GONE);
                beautyButton.setVisibility(View.GONE);
                lightButton.setVisibility(View.GONE);
                switchButton.setVisibility(View.GONE);
                stickerButton.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                stickerHintText.setVisibility(View.GONE);
                speedControl.setVisibility(View.GONE);
                progressIndicator.setVisibility(View.GONE);
            }
        });
    }

    private void startRecording() {
        Logger5.d(tag, "startRecord");

        // The encoder is still finalizing the previous segment. The press is rejected and the
        // button reset, rather than starting an overlapping file.
        if (recordRenderer.isRecordingStarted()) {
            AppContext.post(new Runnable() {
                @Override
                public void run() {
                    if (toast != null) {
                        toast.cancel();
                    }
                    try {
                        toast = showLongToast(R.string.wait_encode);
                    } catch (Exception e) {
                        Logger5.logException(e);
                    }
                }
            });
            recordButtonPressed = false;
            Logger5.d(tag, "recordButtonState = false");
            recordButton.setState(0);
            return;
        }

        // At the cap a press merges what is already recorded instead of starting a new segment.
        if (totalDurationMs >= maxDurationMs) {
            finishRecording();
            // stopRecording resets the button and the pressed flag; with recording still false it
            // returns before touching the renderer.
            stopRecording();
            return;
        }
        // A second start while already recording does nothing.
        if (recording) {
            return;
        }

        showRecording();
        giveUp = false;

        long now = System.currentTimeMillis();
        // Segments are named by their start time inside the video directory that discardAllRecords
        // clears.
        File videoFile = new File(AppConfig4.RECORD_VIDEO_DIR, now + ".mp4");
        // Video and cover share one timestamp so each segment's pair can be matched by name. The
        // cover path is kept in a field because addSegment reads it later.
        coverPath = AppConfig4.RECORD_COVER_DIR + now + "cover";
        recordRenderer.startRecording(videoFile, coverPath);
        // Set after the renderer call, so an exception from startRecording leaves the flag false.
        recording = true;

        if (speed != 1.0f) {
            AnalyticsTracker.trackEventWithValue("Variable_speed_recording_usage", String.valueOf(speed));
        }
        AnalyticsTracker.trackEventWithValue("Video_record_page_begin_shoot_usage", UserConfigs.getCountryCode());
    }

    /**
     * Posted to the root view; it shows the controls again, with revert only when segments exist
     * and Next only when 3000 ms are reached. Upload is not shown here; only showRevertDialog
     * brings it back when the stack empties.
     */
    private void showStopped() {
        rootView.post(new Runnable() {
            @Override
            public void run() {
                closeButton.setVisibility(View.VISIBLE);
                delayButton.setVisibility(View.VISIBLE);
                lightButton.setVisibility(View.VISIBLE);
                switchButton.setVisibility(View.VISIBLE);
                speedControl.setVisibility(View.VISIBLE);
                if (!recordStack.isEmpty()) {
                    revertButton.setVisibility(View.VISIBLE);
                }
                if (totalDurationMs >= minDurationMs) {
                    nextButton.setVisibility(View.VISIBLE);
                }

                if (stickerEnabled) {
                    beautyButton.setVisibility(View.VISIBLE);
                    stickerButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Always resets the button state and the pressed flag, even when nothing is recording, so it
     * also cancels a pending press.
     */
    private void stopRecording() {
        Logger5.d(tag, "stopRecord");

        recordButtonPressed = false;
        Logger5.d(tag, "recordButtonState = false");
        recordButton.setState(0);

        if (!recording) {
            return;
        }
        showStopped();
        recordRenderer.stopRecording();
        recording = false;
    }

    @Override
    public void onRecordingProgress(final long milliSecondsElapsed) {
        // Same speed scaling as addSegment so the live bar and the committed total agree; at 4x,
        // 8000 ms of recording fills only 2000 ms of the 15000 ms bar.
        final long elapsed = (long) (milliSecondsElapsed / speed);
        // Recording stops once committed segments plus the running one reach the cap. The segment
        // itself is added later through onRecordingFinished, which may then trigger finishRecording.
        if (totalDurationMs + elapsed >= maxDurationMs) {

            // Sets the bar to exactly 15000 so it shows full even when the last report overshoots.
            progressBar.setProgress(maxDurationMs);
            stopRecording();

        } else {
            progressBar.setProgress((int) (totalDurationMs + elapsed));
        }
    }

    /**
     * Stops the recording state first, so the controls come back whatever the error.
     */
    @Override
    public void onRecordingError(final Throwable e, long ms) {
        Logger5.d(tag, "onRecordFailed");
        e.printStackTrace();
        stopRecording();

        // Failures under 200 ms, such as a tap released at once, stop silently without an error
        // message.
        if (ms < 200) {
            return;
        }

        AppContext.post(new Runnable() {
            @Override
            public void run() {
                // Shows the raw exception message, followed by the generic failure text.
                AppContext.showToastText(e.getMessage());
                try {
                    showLongToast(R.string.record_failed);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
            }
        });
    }

    @Override
    public void onRecordingFinished(final String file, final long duration) {
        Logger5.d(tag, "onRecordSuccess");

        // giveUp is set by back during recording; the segment that finishes afterwards is dropped.
        // The flag is cleared when the next recording starts.
        if (giveUp) {
            return;
        }
        // Zero-length results are ignored so they never push an empty segment or an indicator.
        if (duration <= 0) {
            return;
        }
        // addSegment touches views and the stack, so it is posted to the main thread; the duration
        // is passed unscaled and divided by speed there.
        AppContext.post(() -> addSegment(duration, file));
    }

    private void switchCamera() {
        AnalyticsTracker.onEvent("Video_record_Turn_camera_usage");
        recordRenderer.switchCamera(new CameraRecorder.SwitchCallback() {
            @Override
            public void onSwitched() {
                // After each switch the flash button is rebuilt from the renderer's isCameraReady,
                // which resets the flash to off when it is true.
                updateFlashButton();
            }
        });
    }

    private void toggleFlash() {
        flashOn = !flashOn;
        // The flash toggle is passed to the renderer through setPaused.
        recordRenderer.setPaused(flashOn);
        lightButton.setImageResource(flashOn ? R.mipmap.video_icon_flash : R.mipmap.video_icon_flash_s);
        if (flashOn) {
            AnalyticsTracker.onEvent("Video_record_flash_usage");
        }
    }

    /**
     * ThreadMode.POSTING runs this on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onSticker(StickerEvent event) {
        File folder = DownloadManager.instance.getFile(event.path, StorageUtils.Configs.PENGPENG_LIVE_STICKER_DIR);
        // A null folder clears the current sticker; a sticker that fails to load has its
        // downloaded file deleted.
        if (folder == null) {
            recordRenderer.setFocusMode(null);
        } else {
            if (!recordRenderer.setFocusMode(folder.getAbsolutePath())) {
                showShortToast(R.string.sticker_enable_failed);
                FileUtils.deleteFile(new File(event.path));
            }
            // The usage event is tracked for any non-null folder, whether or not the sticker
            // loaded.
            AnalyticsTracker.onEvent("Video_record_face_stickers_usage");
        }
    }
}
