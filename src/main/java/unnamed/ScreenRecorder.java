/*
 * Records the screen to an MP4 through a MediaProjection virtual display, using either
 * ScreenEncoder, which also takes audio frames, or MediaRecorder as a fallback. The expected order
 * is requestScreenCapture, then startProjection or startProjectionFromSession with the result,
 * which creates the display and sets running. attachRecorder then points the display at an encoder
 * surface and sets recording, and detachRecorder stops recording and detaches the surface.
 * stopProjection detaches any recording before releasing the display and projection. The running,
 * recording and mUsingMediaRecorder flags gate each step, and listeners receive progress,
 * completion and errors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.ThumbnailUtils;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.live.uparty.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Timer;
import java.util.TimerTask;

/**
 * MediaProjection and its virtual display need API level 21. As the encoder's callback, this class
 * can switch to MediaRecorder when the encoder fails.
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class ScreenRecorder implements ScreenEncoder.EncoderCallback {
  private static final String TAG = "ScreenCapture";
  /**
   * Request code for the consent screen. The hosting activity's result handler should match it and
   * hand the result Intent to startProjection.
   */
  public static final int REQUEST_CODE = 8080;

  private Timer mTimer;
  private TimerTask mTimerTask;
  private long mStartTime;
  /**
   * Once set, attachRecorder takes the MediaRecorder path, and the encoder's surface callback no
   * longer attaches to the display.
   */
  private boolean mUsingMediaRecorder;
  private MediaRecorder mMediaRecorder;
  private MediaProjectionManager mMediaProjectionManager;
  private MediaProjection mediaProjection;
  private VirtualDisplay virtualDisplay;
  private ProjectionListener projectionListener;
  private RecordingListener recordingListener;

  /**
   * Raw audio dump used only in debug mode: opened in attachRecorder, written in writeFrame,
   * closed in detachRecorder.
   */
  private FileOutputStream mRawOutput;
  private boolean running;
  private boolean recording;

  private final int densityDpi;
  private int width, height;
  /**
   * Video bit rate in bits per second, shared by both recording paths. The audio sample rate stays
   * -1 until setAudioSampleRate or writeFrame supplies one.
   */
  private int bitRate = 1536000;
  private int audioSampleRate = -1;
  private int audioChannels = 1;

  /**
   * Held weakly so the recorder does not keep the activity alive; isAttachedTo compares against it
   * by identity.
   */
  private final WeakReference<Activity> activityRef;
  /**
   * TimerTask runs on a background thread, so progress reports are posted through this handler to
   * the main thread.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  private ScreenEncoder mRecorder;

  private File mVideoFile;
  private File thumbnailFile;

  public ScreenRecorder(Activity context) {
    this.activityRef = new WeakReference<>(context);
    Context appContext = context.getApplicationContext();
    mMediaProjectionManager = (MediaProjectionManager) appContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE);

    // Output width is fixed at 544 pixels, and the height follows the screen's aspect ratio.
    int scale = 544;
    DisplayMetrics dm = new DisplayMetrics();
    context.getWindowManager().getDefaultDisplay().getMetrics(dm);
    densityDpi = dm.densityDpi;
    // The constructor flag is false on devices from two specific manufacturers and true on all
    // others.
    mRecorder = new ScreenEncoder(!"meizu".equalsIgnoreCase(Build.MANUFACTURER) && !"huawei".equalsIgnoreCase(Build.MANUFACTURER));
    mRecorder.setEncoderCallback(this);
    float widthPixels = AppUtils.getDisplayWidth(appContext);
    float height1 = DisplayUtils.getScreenHeight(appContext);
    this.width = scale;
    // For example, a 1080x1920 screen gives 544 * 1.7778 = 967.1, which truncates to 967.
    this.height = (int) (scale * (height1 / widthPixels));
    // Odd heights are bumped up by one (967 becomes 968) because 4:2:0 video encoders need even
    // dimensions.
    if (this.height % 2 != 0) {
      this.height++;
    }
  }

  /**
   * 创建虚拟屏幕
   */
  private void createVirtualDisplay() {
    // The display mirrors the screen at width x height. With a null surface it renders nowhere
    // until a recording path calls setSurface.
    virtualDisplay = mediaProjection.createVirtualDisplay(
        "LiveScreen", width, height, densityDpi,
        DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
        null,
        null, null);
  }

  /**
   * 创建输出视频文件
   */
  @NonNull
  private File createVideoFile() {
    // Both recording paths call this. On every start, an existing recording directory is handed to
    // FileUtils.clearDirectory, and the new file is named by the current time in milliseconds.
    File file = new File(AppConfig4.RECORD_DIR, System.currentTimeMillis() + ".mp4");
    if (!file.getParentFile().exists()) {
      file.getParentFile().mkdirs();
    } else {
      FileUtils.clearDirectory(file.getParentFile());
    }
    return file;
  }

  private FileOutputStream createRawOutputStream() {
    // The path is built by string concatenation. If the stream cannot be opened, the trace is
    // printed and null is returned, which leaves the debug dump off.
    String path = AppConfig4.RECORD_DIR + System.currentTimeMillis() + "_record_temp.raw";
    try {
      return new FileOutputStream(path);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Sets up H.264 in MPEG-4 from a surface source at 15 fps with the configured size and bit rate,
   * and no audio source. The video and thumbnail files are chosen here so detachRecorder can write
   * the thumbnail and report both paths. Returns false if prepare throws.
   */
  private boolean prepareMediaRecorder() {
    mMediaRecorder = new MediaRecorder();
    mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
    mVideoFile = createVideoFile();
    thumbnailFile = FileNames.getThumbnailFile(mVideoFile);
    mMediaRecorder.setOutputFile(mVideoFile.getAbsolutePath());
    mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
    mMediaRecorder.setVideoSize(width, height);
    mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
    mMediaRecorder.setVideoFrameRate(15);
    mMediaRecorder.setVideoEncodingBitRate(bitRate);
    try {
      Logger5.d(TAG, "mMediaRecorderPath=" + mVideoFile);
      mMediaRecorder.prepare();
    } catch (Exception e) {
      Logger5.logException(e);
      return false;
    }
    return true;
  }

  /**
   * 开始录屏
   */
  private void startRecordingWithMediaRecorder() {
    Logger5.d(TAG, "startRecordUsingMediaRecorder.mRecorder=" + mRecorder);
    if (mRecorder != null) {
      // Clearing the encoder's surface listener first stops a late encoder surface from replacing
      // the MediaRecorder surface.
      mRecorder.setSurfaceListener(null);
    }
    mUsingMediaRecorder = true;
    mStartTime = System.currentTimeMillis();
    mTimerTask = new TimerTask() {
      @Override
      public void run() {
        mainHandler.post(new Runnable() {
          @Override
          public void run() {
            if (recordingListener != null) {
              recordingListener.onRecordingProgress(System.currentTimeMillis() - mStartTime);
            }
          }
        });
      }
    };
    mTimer = new Timer();
    // Runs immediately and then every 16 ms, reporting the milliseconds elapsed since mStartTime.
    mTimer.schedule(mTimerTask, 0, 16);
    boolean initRecorder = prepareMediaRecorder();
    Logger5.d(TAG, "startRecordUsingMediaRecorder.initRecorder=" + initRecorder);
    if (initRecorder) {
      // MediaRecorder's input surface is valid only after prepare, so the display is pointed at it
      // only when preparation succeeded.
      virtualDisplay.setSurface(mMediaRecorder.getSurface());
      mMediaRecorder.start();
    } else {
      detachRecorder();
    }
  }

  /**
   * 停止屏幕投影
   */
  public boolean stopProjection() {
    Logger5.d(TAG, "Start stopProjection.running=" + running + ",recording=" + recording);
    // Returns false when no projection is active.
    if (!running) {
      return false;
    }
    // The detach must happen before running is cleared, because detachRecorder does nothing unless
    // running is true.
    if (recording) {
      detachRecorder();
    }
    running = false;
    if (virtualDisplay != null) {
      virtualDisplay.release();
      virtualDisplay = null;
    }
    if (mediaProjection != null) {
      mediaProjection.stop();
      mediaProjection = null;
    }
    return true;
  }

  @Override
  public void onUncaughtException(Thread t, Throwable ex) {
    Logger5.d(TAG, "onUncaughtException" + ex + ",t=" + t);
    // On an encoder failure, recording switches to MediaRecorder on the same virtual display.
    startRecordingWithMediaRecorder();
  }

  public synchronized boolean attachRecorder() {
    Logger5.d(TAG, "Start attachRecorder.running="
        + running
        + ",recording="
        + recording
        + ",mUsingMediaRecorder=" + mUsingMediaRecorder
        + ",mRecorder=" + mRecorder);
    // Without a projection, this asks for capture consent and returns false. Recording can start
    // only after the result reaches startProjection.
    if (!running) {
      requestScreenCapture();
      return false;
    }
    if (recording) {
      return false;
    }
    if (!mUsingMediaRecorder) {
      // Passes the encoder the EGL context current on the calling thread, which is EGL_NO_CONTEXT
      // if the thread has none.
      EGLContext sharedContext = EGL14.eglGetCurrentContext();
      File mMediaRecorderPath = createVideoFile();
      // Crop margins are fractions of the screen height. For example, a 72 px status bar on a 2340
      // px screen gives a cropTop of about 0.031, and cropBottom adds 5 dp to the navigation bar
      // height.
      float cropTop = (float) DisplayUtils.getStatusBarHeight(activityRef.get())
          / DisplayUtils.getScreenHeight(activityRef.get());
      float cropBottom = (DisplayUtils.getNavigationBarHeight(activityRef.get())
          + DisplayUtils.dp2px(activityRef.get(), 5.0F))
          / DisplayUtils.getScreenHeight(activityRef.get());
      Logger5.d(TAG, "mRecorder.startRecording.file=" + mMediaRecorderPath
          + ",width=" + width + ",height=" + height + ",cropTop=" + cropTop
          + ",cropBottom=" + cropBottom + ",mBitRate=" + bitRate
          + ",mAudioSampleRate=" + audioSampleRate
          + ",mAudioChannels=" + audioChannels
          + ",eglContext=" + sharedContext);
      ScreenEncoder.EncoderConfig config = new ScreenEncoder.EncoderConfig(mMediaRecorderPath, width, height,
          cropTop, cropBottom, bitRate, audioSampleRate, audioChannels, sharedContext);
      mRecorder.startRecording(config);
      // The display takes the encoder's input surface only once the encoder reports it ready. It
      // skips the surface if the display was released or the fallback has taken over.
      mRecorder.setSurfaceListener(new ScreenEncoder.SurfaceListener() {
        @Override
        public void onInputSurfacePrepared(Surface surface) {
          Logger5.d(TAG, "onInputSurfacePrepared.virtualDisplay=" + virtualDisplay + ",mUsingMediaRecorder=" + mUsingMediaRecorder + ",surface=" + surface);
          if (virtualDisplay == null) {
            return;
          }
          if (!mUsingMediaRecorder) {
            virtualDisplay.setSurface(surface);
          }
        }
      });
      mUsingMediaRecorder = false;

    } else {
      startRecordingWithMediaRecorder();
    }
    // In debug mode, raw audio is also dumped to a temporary file.
    if (AppConfig5.isDebugMode())
      mRawOutput = createRawOutputStream();
    recording = true;
    return true;
  }

  /**
   * 结束录屏
   */
  public synchronized boolean detachRecorder() {
    Logger5.d(TAG, "Start detachRecorder.running="
        + running
        + ",recording="
        + recording
        + ",mUsingMediaRecorder=" + mUsingMediaRecorder);
    // Needs both flags set. recording is cleared first, so a repeated call returns false.
    if (!running) {
      return false;
    }
    if (!recording) {
      return false;
    }
    recording = false;
    if (AppConfig5.isDebugMode()) {
      if (mRawOutput != null) {
        try {
          mRawOutput.close();
          mRawOutput = null;
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    // On the encoder path, the encoder finishes the file. It received the same listener in
    // setRecordingListener, and detaching the surface stops the display from feeding it.
    if (!mUsingMediaRecorder) {
      if (mRecorder != null) {
        mRecorder.stopRecording();
      }
      virtualDisplay.setSurface(null);

    } else {
      try {
        // After stop, the finished MP4 is read back to make a MINI_KIND thumbnail, saved as JPEG
        // at quality 90. If no frame is produced, the image is skipped, but the listener still
        // gets both paths and the elapsed ms.
        mMediaRecorder.stop();
        virtualDisplay.setSurface(null);
        Bitmap frame = ThumbnailUtils.createVideoThumbnail(mVideoFile.getAbsolutePath(), MediaStore.Video.Thumbnails.MINI_KIND);
        if (frame != null) {
          try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(thumbnailFile))) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
          } catch (Exception e) {
            Logger5.logException(e);
          }
        }
        if (recordingListener != null) {
          recordingListener.onRecordingFinished(mVideoFile.getAbsolutePath(), thumbnailFile.getAbsolutePath(), System.currentTimeMillis() - mStartTime);
        }
      } catch (Exception e) {
        // Any failure from stop onward reports an error with the elapsed time instead of
        // completion.
        Logger5.logException(e);
        if (recordingListener != null) {
          recordingListener.onRecordingError(e, System.currentTimeMillis() - mStartTime);
        }
      }
      // Reset and timer cancellation run whether stop succeeded or not. This returns MediaRecorder
      // to its initial state for the next prepare.
      mMediaRecorder.reset();
      if (mTimer != null) {
        mTimerTask.cancel();
        mTimer.cancel();
        mTimerTask = null;
        mTimer = null;
      }

    }
    return true;
  }

  /**
   * 获取屏幕投影监听器
   */
  public ProjectionListener getProjectionListener() {
    return projectionListener;
  }

  /**
   * 获取录屏监听器
   */
  public RecordingListener getRecordingListener() {
    return recordingListener;
  }

  public boolean isAttachedTo(Activity activity) {
    // Returns false once the activity has been collected, unless the argument is null too.
    return activityRef.get() == activity;
  }

  /**
   * 屏幕投影是否正在运行
   */
  public boolean isRunning() {
    return running;
  }

  /**
   * 视频录制是否已经开始
   */
  public boolean isRecording() {
    return recording;
  }

  /**
   * 请求录屏
   */
  public void requestScreenCapture() {
    Logger5.d(TAG, "Start requestScreenCapture");
    // Opens the system consent screen; its result reaches the activity's onActivityResult with
    // REQUEST_CODE.
    Intent intent = mMediaProjectionManager.createScreenCaptureIntent();
    try {
      activityRef.get().startActivityForResult(intent, REQUEST_CODE);
    } catch (Exception e) {
      Logger5.d(TAG, "没有投屏功能");
      Logger5.logException(e);
      if (activityRef.get() != null) {
        try {
          ToastUtils.makeText(activityRef.get().getApplicationContext(), R.string.record_error_unkown, Toast.LENGTH_SHORT).show();
        } catch (Exception e1) {
          Logger5.logException(e1);
        }
      }

    }
  }

  public void writeFrame(ByteBuffer frame,
                         int offset, long presentationTimeUs,
                         int sampleRate, boolean isLast) {
    // The latest rate is kept for the next attachRecorder even when the frame is dropped. Frames
    // are dropped unless the encoder is recording and has an audio encoder.
    audioSampleRate = sampleRate;
    if (!mRecorder.isRecording() || mRecorder.getAudioEncoder() == null) {
      return;
    }

    mRecorder.writeAudioData(frame, offset, presentationTimeUs, sampleRate, isLast);
    if (mRawOutput != null && AppConfig5.isDebugMode()) {
      try {
        mRawOutput.write(frame.array());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }


  }

  /**
   * 设置声道
   */
  public void setAudioChannels(int channelCount) {
    // Takes effect at the next attachRecorder, which copies the channel count and sample rate into
    // the encoder config.
    if (audioChannels != channelCount) {
      audioChannels = channelCount;
    }
  }

  /**
   * 设置屏幕投影监听器
   */
  public void setProjectionListener(ProjectionListener listener) {
    projectionListener = listener;
  }

  /**
   * 设置录屏监听器
   */
  public void setRecordingListener(RecordingListener listener) {
    recordingListener = listener;
    // The encoder gets the same listener, so it can report on its own path.
    mRecorder.setRecordingListener(listener);
  }

  public void setAudioSampleRate(int sampleRate) {
    if (audioSampleRate != sampleRate) {
      audioSampleRate = sampleRate;
    }
  }

  /**
   * 开启屏幕投影
   */
  public boolean startProjection(Intent data) {
    Logger5.d(TAG, "Start startProjection.intent=" + data);
    // The result code is fixed to RESULT_OK, so only data from a granted consent should be passed.
    // A null projection returns false and leaves running unchanged.
    mediaProjection = mMediaProjectionManager.getMediaProjection(Activity.RESULT_OK, data);
    Logger5.d(TAG, "Start startProjection.intent.mediaProjection=" + mediaProjection);
    if (mediaProjection == null) {
      return false;
    }
    if (projectionListener != null) {
      projectionListener.onProjectionReady(mediaProjection);
    }
    createVirtualDisplay();
    running = true;
    return true;
  }

  /**
   * 开启屏幕投影
   */
  public boolean startProjectionFromSession(MediaProjection projection) {
    // Takes a projection obtained elsewhere instead of a consent result; otherwise it does the
    // same as startProjection.
    Logger5.d(TAG, "Start startProjection.mediaProjection=" + projection);
    if (projection == null) {
      return false;
    }
    mediaProjection = projection;
    if (projectionListener != null) {
      projectionListener.onProjectionReady(mediaProjection);
    }
    createVirtualDisplay();
    running = true;
    return true;
  }

  /**
   * 屏幕投影监听器
   */
  public interface ProjectionListener {
    void onProjectionReady(MediaProjection projection);
  }

  /**
   * These static accessors give outside code read access to private state: the display, fallback
   * flag, listener, start time and main handler.
   */
  public static VirtualDisplay peekVirtualDisplay(ScreenRecorder screenRecorder) {
    return screenRecorder.virtualDisplay;
  }

  public static boolean peekUsingMediaRecorder(ScreenRecorder screenRecorder) {
    return screenRecorder.mUsingMediaRecorder;
  }

  public static RecordingListener peekRecordingListener(ScreenRecorder screenRecorder) {
    return screenRecorder.recordingListener;
  }

  public static long peekStartTime(ScreenRecorder screenRecorder) {
    return screenRecorder.mStartTime;
  }

  public static Handler peekMainHandler(ScreenRecorder screenRecorder) {
    return screenRecorder.mainHandler;
  }
}
