/*
 * Drives camera preview, video recording and periodic photo capture on a GLSurfaceView's render
 * thread. The camera frames land in an OES texture owned by a SurfaceTexture. onFrameAvailable
 * asks for a render, and onDrawFrame updates the texture, draws it through CameraRenderer, and
 * passes the drawn texture to VideoEncoder at a rate tied to speed. Recording runs as a state
 * machine: startRecording and stopRecording only flip the recording flag, and onDrawFrame turns
 * the flag into real encoder and microphone starts and stops, because the encoder needs the GL
 * thread's current EGL context. Microphone PCM arrives through MicRecorder callbacks, is resampled
 * by AudioProcessor according to speed, and is fed to the same encoder. Methods that touch GL
 * objects or the camera are posted with queueEvent so they run on the render thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import androidx.annotation.RequiresApi;

import com.solrilix.ppcamerarecord.microphone.AudioProcessor;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The recording status values below are the only ones the state switches accept. The constructor
 * sets -1, and onSurfaceCreated replaces it with 0 or 2 before the first draw.
 */
@RequiresApi(18)
public class CameraRecorder implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener, RecordListener, MicRecorder.Callback {
    private static final boolean DEBUG = false;
    //0 未開始 1 錄影中 2 暫停中
    private static final int STATUS_IDLE = 0;
    private static final int STATUS_PAUSED = 2;
    private static final int STATUS_RECORDING = 1;
    private AudioProcessor audioProcessor;
    private File outputFile;
    private String photoDirectory;
    /**
     * Requested state set from the caller's thread. recordingStatus is the state the render thread
     * has actually reached.
     */
    private boolean recording;
    /**
     * True from the encoder start in onDrawFrame until the encoder reports that it finished or
     * failed. It can therefore stay true for a while after stopRecording clears recording.
     */
    private boolean recordingStarted;
    private int recordingStatus;
    private RecordListener recordingListener;

    private Context context;
    public boolean smoothZoomSupported;
    private final String tag = this.getClass().getSimpleName();
    private MicRecorder recordingHelper;
    private SurfaceTexture surfaceTexture;
    private CameraRenderer cameraController;
    private CameraHolder cameraManager;
    private GLSurfaceView glSurfaceView;
    private VideoEncoder recorder;
    /**
     * -1 means no OES texture exists yet. initCamera creates one only in that case, and
     * deleteTexture resets it to -1.
     */
    private int textureId = -1;
    /**
     * Starts as 1 and is reset to 0 when the device reports a single camera. switchCamera toggles
     * between 0 and 1.
     */
    private int cameraId = 1;
    private int previewWidth;
    private int previewHeight;
    /**
     * Output frame size handed to the encoder config. The overlay maths in onSurfaceCreated also
     * divides by these values to convert pixels into clip-space units.
     */
    private int videoWidth = 504;
    private int videoHeight = 896;
    private List<Camera.Size> previewSizes;
    private boolean switching = false;
    private boolean paused;
    private OverlayConfig overlay;
    /**
     * Time in milliseconds of the last frame sent to the encoder, used to throttle frames in
     * onDrawFrame.
     */
    private long lastFrameTime;
    private long lastPhotoTime;
    private int photoIntervalMs = 200;
    private float zoom = 1.0f;
    private float maxZoom = 1F;
    /**
     * Lower bound for zoom. maxZoom is replaced by the camera's reported maximum in initCamera.
     */
    private float minZoom = 1f;
    /**
     * Playback speed factor, limited to 0.2 through 4 by setSpeed. It scales both the video frame
     * interval and the audio resampling.
     */
    private float speed = 1f;

    public CameraRecorder(Context context, GLSurfaceView glSurfaceView) {
        this.recorder = new VideoEncoder();
        this.recorder.setListener(this);
        this.context = context;
        this.textureId = -1;
        this.recordingStatus = -1;
        this.recording = false;
        this.cameraController = new CameraRenderer(context.getApplicationContext());
        this.glSurfaceView = glSurfaceView;
        this.cameraManager = new CameraHolder();
        this.recordingHelper = new MicRecorder(this);
    }

    /**
     * Must run on the GL thread because it may create a GL texture. It opens the camera only if
     * none is open, caches the supported preview sizes, starts the preview into the
     * SurfaceTexture, and reads zoom limits.
     */
    private void initCamera() {
        if (this.textureId == -1) {
            this.textureId = GlUtils.createOesTexture();
            this.surfaceTexture = new SurfaceTexture(this.textureId);
            this.surfaceTexture.setOnFrameAvailableListener(this);
        }
        if (this.previewSizes == null) {
            if (this.cameraManager.getCamera() == null) {
                if (this.cameraManager.getCameraCount() == 1) {
                    this.cameraId = 0;
                }
                this.cameraManager.openCamera(this.cameraId);
            }
            this.previewSizes = this.cameraManager.getSupportedPreviewSizes();
        }

        try {
            // Picks a supported size close to 1280x720 and falls back to exactly 1280x720 when no
            // candidate is returned.
            Camera.Size size = CameraHolder.chooseOptimalSize(this.previewSizes, 1280, 720);
            if (size != null) {
                this.previewWidth = size.width;
                this.previewHeight = size.height;
            }else {
                this.previewWidth = 1280;
                this.previewHeight = 720;
            }

            // Errors from setting the size or starting the preview are only logged, so the code
            // after the catch still runs with whatever preview size was chosen.
            this.cameraManager.setPreviewSize(this.previewWidth, this.previewHeight);
            Logger5.d(this.tag, "Camera: " + this.cameraManager.getCamera() + "Preview :" + this.cameraManager.getPreviewSize().width + " height:" + this.cameraManager.getPreviewSize().height);
            this.cameraManager.startPreview(this.surfaceTexture, null);


        } catch (Exception e) {

            Logger5.error(e);
        }
        // Width and height are passed in swapped order here and in saveFrame, so the renderer
        // receives the preview as height by width.
        this.cameraController.setPreviewSize(this.previewHeight, this.previewWidth);
        this.cameraController.setCameraId(this.cameraId);

        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(this.cameraId, info);

        this.recorder.configureProgress(0, false, false);
        // 初始化缩放
        this.smoothZoomSupported = this.cameraManager.getParameters().isSmoothZoomSupported();
        this.maxZoom = this.cameraManager.getParameters().getMaxZoom();
        this.zoom = 1;

        Logger5.d(this.tag, String.format(Locale.CHINA, "camera id = %d,orientation = %d", this.cameraId, info.orientation));
    }

    /**
     * Must run on the GL thread. It is safe to call twice because the id is reset to -1 after the
     * first delete.
     */
    private void deleteTexture() {
        if (this.textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{this.textureId}, 0);
        }
        this.textureId = -1;
    }

    public boolean isCameraReady() {
        return cameraManager.isReady();
    }

    public void releaseCamera() {
        this.cameraController.release();
    }

    /**
     * The release work is queued before glSurfaceView.onPause so the camera, the texture and the
     * SurfaceTexture are freed on the render thread. The paused flag stops onDrawFrame from
     * drawing in the meantime.
     */
    public void pause() {
        paused = true;
        this.glSurfaceView.queueEvent(new Runnable() {
            @Override
            public void run() {
                cameraManager.releaseCamera();
                deleteTexture();
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                    surfaceTexture = null;
                }
                cameraController.onPause();
            }
        });
        this.glSurfaceView.onPause();
    }

    /**
     * Reopens the camera only when pause released it and refreshes the cached preview sizes.
     * initCamera then reuses those sizes when onSurfaceCreated runs again.
     */
    public void resume() {
        this.paused = false;
        if (this.cameraManager.getCamera() == null) {
            if (this.cameraManager.getCameraCount() == 1) {
                this.cameraId = 0;
            }
            this.cameraManager.openCamera(this.cameraId);
            this.previewSizes = this.cameraManager.getSupportedPreviewSizes();
        }
        this.cameraController.onResume();
        this.glSurfaceView.onResume();
        this.glSurfaceView.forceLayout();
        this.glSurfaceView.requestRender();
    }

    public void setCameraCallback(CameraRenderer.FrameCallback cameraCallback) {
        this.cameraController.setCallback(cameraCallback);
    }

    public void setRecordingListener(RecordListener recordingListener) {
        this.recordingListener = recordingListener;
    }

    /**
     * Accepts 0.2 through 4 inclusive and throws IllegalArgumentException otherwise. A new value
     * reaches the encoder config only at the next recording start, though frame throttling and
     * audio resampling read it live.
     */
    public void setSpeed(float speed) {
        if (speed > 4 || speed < 0.2) {
            throw new IllegalArgumentException("速度设置超出范围");
        }
        this.speed = speed;
    }

    public void setPhotoInterval(int photoIntervalMs) {
        this.photoIntervalMs = photoIntervalMs;
    }

    public boolean setFocusMode(String isFocus) {
        return this.cameraController.setFocusMode(isFocus);
    }

    public void setOverlay(OverlayConfig overlay) {
        this.overlay = overlay;
    }

    /**
     * Only sets the flag and prepares the paths. The encoder and microphone start on the next
     * onDrawFrame, so nothing is recorded until a frame is drawn. The parent folder and the photo
     * folder are created if missing, and a failure to pre-create the video file is only printed.
     */
    public void startRecording(File file, String photoDirectory) {
        Logger5.d(tag, "changeRecordingState: was " + this.recording + " now true");
        this.recording = true;
        this.outputFile = file;
        this.photoDirectory = photoDirectory;
        File folder = new File(file.getParent());
        if (!folder.exists()) {
            folder.mkdirs();
        }

        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        File photoDir = new File(photoDirectory);
        if (!photoDir.exists()) {
            photoDir.mkdirs();
        }
    }

    /**
     * Clears the flag and also queues the same stop logic that onDrawFrame runs. Whichever runs
     * first sets the status to idle, so the other finds idle and the encoder and microphone are
     * stopped only once.
     */
    public void stopRecording() {
        Logger5.d(tag, "changeRecordingState: was " + this.recording + " now false");
        this.recording = false;
        this.glSurfaceView.queueEvent(new Runnable() {
            @Override
            public void run() {
                switch (recordingStatus) {
                    case STATUS_RECORDING:
                    // Paused falls through to the stop code, and after it the flow falls into the
                    // idle case's break.
                    case STATUS_PAUSED:
                        Logger5.d(tag, "STOP recording");
                        recorder.stopRecording();
                        recordingHelper.stop();
                        recordingStatus = STATUS_IDLE;
                    case STATUS_IDLE:
                        break;
                    default:
                        throw new RuntimeException("unknown status " + recordingStatus);
                }
            }
        });
    }

    /**
     * The swap runs on the GL thread because it deletes and recreates the OES texture. It is
     * ignored on single-camera devices or while another switch is in progress.
     */
    public void switchCamera(final SwitchCallback callback) {
        //非isSwitchingCamera状态下才能切换摄像头，并且设置isSwitchingCamera状态为true。
        this.glSurfaceView.queueEvent(new Runnable() {
            @Override
            public void run() {
                if (Camera.getNumberOfCameras() == 1) {
                    return;
                }
                if (switching) {
                    return;
                }
                deleteTexture();
                // With two cameras the id alternates 1 -> 0 -> 1.
                cameraId = 1 - cameraId;
                // While this flag is set, onFrameAvailable skips render requests and onDrawFrame
                // returns early.
                switching = true;
                cameraManager.openCamera(cameraId);
                initCamera();
                switching = false;
                glSurfaceView.requestRender();

                if (callback != null) {
                    callback.onSwitched();
                }
            }
        });
    }

    /**
     * Does nothing unless the camera reports smooth zoom support. The scale is added to the
     * running zoom, which is clamped to [minZoom, maxZoom] and truncated to an int index. For
     * example, a zoom of 1.0 plus 0.6 becomes 1.6 and is sent as 1.
     */
    public void zoom(float scale) {
        if (!this.smoothZoomSupported) {
            return;
        }
        this.zoom += scale;
        this.zoom = Math.max(this.minZoom, this.zoom);
        this.zoom = Math.min(this.maxZoom, this.zoom);
        Logger5.d(this.tag, "zoom to " + this.zoom);
        try {
            Camera.Parameters params = this.cameraManager.getParameters();
            params.setZoom((int) this.zoom);
            this.cameraManager.getCamera().setParameters(params);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The MicRecorder and VideoEncoder callbacks below clear recordingStarted and forward events
     * to the caller's listener when one is set.
     */
    @Override
    public void onRecordingError(Throwable throwable, long duration) {
        this.recordingStarted = false;
        if (this.recordingListener != null) {
            this.recordingListener.onRecordingError(throwable, duration);
        }
    }

    @Override
    public void onRecordingProgress(long elapsedMs) {
        if (this.recordingListener != null) {
            this.recordingListener.onRecordingProgress(elapsedMs);
        }
    }

    @Override
    public void onAudioRelease() {
        if (this.audioProcessor != null) {
            this.audioProcessor.release();
            this.audioProcessor = null;
        }
    }

    /**
     * Creates an AudioProcessor lazily, because onAudioRelease may have cleared it. It passes
     * speed and 1/speed to scalePCM, so speed 2 gives factors 2 and 0.5.
     */
    @Override
    public void onAudioInput(final byte[] data, final int size) {
        String message = "audio 输入一帧，大小：" + size + " bytes";
        if (this.audioProcessor == null) {
            this.audioProcessor = new AudioProcessor();
        }
        this.audioProcessor.scalePCM(data, this.speed, 1f / speed, this.audioListener);
    }

    /**
     * Receives resampled PCM and feeds it to the encoder with a timestamp in microseconds
     * (nanoTime / 1000) at 44100 Hz. Empty output, and output whose array length differs from the
     * reported size, is dropped.
     */
    public AudioProcessor.OnAudioProcessListener audioListener = new AudioProcessor.OnAudioProcessListener() {
        @Override
        public void onFrameOutput(final byte[] outData, final int outSize) {
            String message = "audio 输出一帧，大小：" + outSize + " bytes";
            if (outData == null || outData.length != outSize || outSize == 0) {
                return;
            }

            final ByteBuffer bb = ByteBuffer.wrap(outData);
            recorder.feedAudio(bb, outSize, System.nanoTime() / 1000, 44100, false);
        }
    };

    @Override
    public void onAudioStart() {
        audioProcessor = new AudioProcessor();
    }

    /**
     * Runs on the GL thread for every rendered frame. The recording state switch runs first, even
     * while paused or switching, so start and stop requests are honoured before any early return.
     */
    @Override
    public void onDrawFrame(GL10 gl10) {
        /*
         * 录制状态变更
         * 开始录制一个新的视频
         * 停止录制
         */
        if (recording) {
            switch (recordingStatus) {
                // Idle while recording is requested starts the microphone and the encoder. The
                // encoder uses the current EGL context so it can share the camera texture, with
                // 504x896 output, 1536000 bit rate, mono 44100 Hz audio and the current speed.
                case STATUS_IDLE:
                    Logger5.d(tag, "START recording");
                    recordingHelper.start();
                    // 开始录制
                    this.recorder.startRecording(new VideoEncoder.Config.Builder(this.outputFile, EGL14.eglGetCurrentContext()).width(this.videoWidth).height(this.videoHeight).bitRate(1536000).sampleRate(44100).channelCount(1).speed(speed).build());
                    recordingStatus = STATUS_RECORDING;
                    recordingStarted = true;
                    break;
                case STATUS_RECORDING:
                    break;
                // Paused here means the GL surface was recreated while the encoder kept running.
                // The encoder is pointed at the new EGL context and recording continues.
                case STATUS_PAUSED:
                    Logger5.d(tag, "RESUME recording");
                    recorder.updateSharedContext(EGL14.eglGetCurrentContext());
                    recordingStatus = STATUS_RECORDING;
                    break;
                default:
                    throw new RuntimeException("unknown status " + recordingStatus);
            }
        } else {
            // Recording was turned off, so the stop code runs here if the queued stopRecording
            // event has not done so already.
            switch (recordingStatus) {
                case STATUS_RECORDING:
                case STATUS_PAUSED:
                    Logger5.d(tag, "STOP recording");
                    recorder.stopRecording();
                    this.recordingHelper.stop();
                    recordingStatus = STATUS_IDLE;
                    break;
                case STATUS_IDLE:
                    break;
                default:
                    throw new RuntimeException("unknown status " + recordingStatus);
            }
        }

        if (paused) {
            return;
        }

        if (this.switching) {
            return;
        }
        if (this.cameraManager.getCamera() == null) {
            return;
        }
        // updateTexImage latches the newest camera frame into the OES texture. drawFrame returns
        // the texture that holds the rendered result, and 0 means nothing was drawn.
        if (this.surfaceTexture != null) {
            this.surfaceTexture.updateTexImage();
            int newTextureId = cameraController.drawFrame(textureId);
            if (newTextureId == 0) return;
            long current = System.currentTimeMillis();
            // Minimum gap between encoded frames in milliseconds is 1000 × speed / 15, but never
            // less than 1000/30. For example, speed 1 gives 66 ms, speed 4 gives 266 ms, and speed
            // 0.2 gives 13 ms, which is raised to about 33.3 ms.
            long ll = (long) (1000f / (15f / speed));
            if (current - lastFrameTime > (ll < 1000f / 30 ? 1000f / 30 : ll)) {
                lastFrameTime = current;
                long timestamp = this.surfaceTexture.getTimestamp();
                // The SurfaceTexture reports 0 when it has no timestamp, so the monotonic clock in
                // nanoseconds is used instead.
                if (timestamp == 0) {
                    timestamp = System.nanoTime();
                }
                this.recorder.frameAvailable(newTextureId, timestamp);
            }

            // 拍照录像保存一张照片
            if (recordingStatus == 1 && this.photoDirectory != null) {
                // Photos are saved only while actively recording, at most once per photoIntervalMs
                // (200 ms by default). Each is named after the current millisecond time with a
                // .jpg suffix.
                current = System.currentTimeMillis();

                long interval = current - this.lastPhotoTime;
                if (interval >= this.photoIntervalMs) {
                    this.lastPhotoTime = current;
                    File photoFile = new File(this.photoDirectory, System.currentTimeMillis() + ".jpg");
                    if (!photoFile.exists()) {
                        try {
                            photoFile.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    cameraController.saveFrame(newTextureId, this.previewHeight, this.previewWidth, photoFile);
                }
            }
        }
    }

    /**
     * May be called off the GL thread. It only requests a render, and during a camera switch it
     * requests nothing so the half-rebuilt texture is never drawn.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (!this.switching) {
            this.glSurfaceView.requestRender();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        Logger5.d(this.tag, "onSurfaceChanged " + width + "x" + height);
        this.cameraController.onSurfaceChanged(width, height);
    }

    /**
     * Runs whenever the GL surface is (re)created. If the encoder is still recording, the status
     * becomes paused so that the next onDrawFrame reattaches it to the new EGL context rather than
     * starting over.
     */
    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
        this.recording = recorder.isRecording();
        if (recording) {
            recordingStatus = STATUS_PAUSED;
        } else {
            recordingStatus = STATUS_IDLE;
        }
        this.cameraController.onSurfaceCreated();
        // The camera is initialised only if it is already open, which resume ensures after a
        // pause.
        if (this.cameraManager.getCamera() != null) {

            this.initCamera();
            cameraController.onCameraOpened(cameraId);
        }

        if (this.overlay != null) {
            //常规滤镜
            if (this.overlay.bitmap != null) {

                // The watermark quad is placed in clip space, where -1..1 spans the frame.
                // overlay.x and overlay.y map 0..1 to -1..1, and overlay.size is a fraction of the
                // frame width.
                GlTextureRenderer waterMarkFilter = new GlTextureRenderer();
                waterMarkFilter.setBitmap(this.overlay.bitmap);

                float width = this.overlay.size * 2;
                // Aspect ratio of the bitmap, measured at density 320.
                float ratio = (float) this.overlay.bitmap.getScaledHeight(320) / this.overlay.bitmap.getScaledWidth(320);
                // Converts the width into a height that keeps the bitmap's aspect on a 504x896
                // frame. For example, size 0.25 and ratio 1 give width 0.5 and height 504 × 0.5 /
                // 896 ≈ 0.281.
                float height = videoWidth * this.overlay.size * 2 * ratio / videoHeight;
                float left = this.overlay.x * 2 - 1;
                float bottom = this.overlay.y * 2 - 1;
                float top = height + bottom;
                // The four corners are listed in the order top-left, bottom-left, top-right,
                // bottom-right.
                waterMarkFilter.setTransformMatrix(new float[]{
                        left, top,
                        left, bottom,
                        left + width, top,
                        left + width, bottom
                });
                waterMarkFilter.init();
                // Filters are added on every onSurfaceCreated call, including recreations.
                this.recorder.addFilter(waterMarkFilter);
            }

            // 半透带边滤镜
            if(this.overlay.borderBitmap != null){

                GlTextureRenderer overlayFilter = new GlTextureRenderer();
                overlayFilter.setBitmap(this.overlay.borderBitmap);

                // The bitmap's pixel height over videoHeight becomes the quad's vertical extent,
                // and its pixel width over videoWidth becomes the horizontal extent, each times 2
                // for clip space.
                float width = ((float) this.overlay.borderBitmap.getScaledHeight(320) * 2)/ (float) videoHeight;
                float height = ((float) this.overlay.borderBitmap.getScaledWidth(320) * 2)/ (float) videoWidth;

                float bottom = this.overlay.y * 2 - 1;
                // Its right edge lines up with the watermark's right edge (x*2-1 + size*2).
                float right = this.overlay.x * 2 - 1 + this.overlay.size * 2;

                // The quad hangs below the y anchor, running from bottom down to bottom - width
                // and leftward from right.
                overlayFilter.setTransformMatrix(new float[]{
                        right - height, bottom,
                        right - height, bottom - width,
                        right, bottom,
                        right, bottom - width
                });
                overlayFilter.init();
                this.recorder.addFilter(overlayFilter);
            }
        }
    }

    @Override
    public void onRecordingFinished(String path, long duration) {
        this.recordingStarted = false;
        if (this.recordingListener != null) {
            this.recordingListener.onRecordingFinished(path, duration);
        }
    }

    /**
     * Posted to the render thread like the other camera operations, so it is ordered with camera
     * switches and releases.
     */
    public void setPaused(final boolean paused) {
        this.glSurfaceView.queueEvent(new Runnable() {
            @Override
            public void run() {
                cameraManager.setPaused(paused);
            }
        });
    }

    public float getSpeed() {
        return this.speed;
    }

    /**
     * Differs from the recording flag: true from the actual encoder start until the finish or
     * error callback arrives.
     */
    public boolean isRecordingStarted() {
        return this.recordingStarted;
    }

    public interface SwitchCallback {
        void onSwitched();
    }


}
