/*
 * Wires a GLSurfaceView to a CameraRenderer and runs each camera frame through a chain of texture
 * stages: stickers, a second beauty pass, an optional loaded filter, and an output pass that feeds
 * the texture callback. The renderer calls onFrameData with NV21 bytes, which are rotated and
 * cached under bufferLock. It also calls onFrame on the GL thread, which, under textureLock,
 * copies that cache for face detection and hands the filtered or rotated bytes to the buffer
 * callback. The object is the view's EGL context factory and keeps one context for reuse until
 * release. With frame limiting on, a handler thread requests renders on a timer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.opengl.EGL14;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import androidx.annotation.NonNull;

import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.sensetime.Accelerometer;
import com.sensetime.stmobile.STCommon;
import com.sensetime.stmobile.model.STHumanAction;
import com.sensetime.stmobile.model.STMobileFaceInfo;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * <p>
 * 对GLSurfaceView和Camera的封装类，屏蔽对OpenGL的直接访问，并包括对美颜、贴纸、滤镜、回调等能力的集成
 */
public class VideoProcessor implements CameraRenderer.RenderCallback, CameraRenderer.FrameCallback,
        GLSurfaceView.EGLContextFactory {

    private static final String TAG = "VideoProcessor";

    /**
     * GLSurfaceView和Camera的封装对象
     */
    private CameraRenderer cameraRenderer;
    /**
     * 重力感应
     */
    private Accelerometer accelerometer;
    /**
     * 渲染视图
     */
    private GLSurfaceView glSurfaceView;

    /**
     * EGL上下文
     */
    private EGLContext eglContext;

    public interface TextureCallback {
        void onTexture(int textureId, float[] matrix, int width, int height);
    }

    public interface BufferCallback {
        void onBuffer(byte[] buffer, int width, int height);
    }

    /**
     * 用于自定义纹理处理能力
     */
    private TextureCallback textureCallback;
    /**
     * 用于自定义数据处理能力
     */
    private BufferCallback bufferCallback;
    /**
     * 保护纹理
     */
    public final Object textureLock = new Object();
    /**
     * 保护数据
     */
    public final Object bufferLock = new Object();
    /**
     * 美颜
     */
    private BabyPinkFilter beautyProcessor;
    /**
     * Decides in onFrame whether the sticker and beauty passes run; setBeautifyConfig overwrites
     * it from the config.
     */
    private boolean beautifyEnabled = true;
    /**
     * When false the beauty pass is skipped, and the sticker pass takes over writing the filtered
     * buffer.
     */
    private boolean secondPassEnabled = true;
    /**
     * Starts with a default so hasEffects and onSizeChanged never see null before
     * setBeautifyConfig runs.
     */
    private BeautifyConfigModel beautifyConfig = new BeautifyConfigModel();

    /**
     * Filled by onFrameData under bufferLock. Each of these buffers holds width*height*3/2 bytes,
     * the NV21 size, e.g. 460800 for 640x480.
     */
    private byte[] rotatedBuffer;
    /**
     * Snapshot that onFrame copies from, so detection never reads a buffer while it is being
     * rotated into.
     */
    private byte[] copiedBuffer;
    /**
     * Detection's own copy, taken under bufferLock and then read outside it, so onFrameData is not
     * blocked while detection runs.
     */
    private byte[] faceBuffer;
    /**
     * Allocated only while a buffer callback is set; handed to the last pass that runs, then to
     * the buffer callback.
     */
    private byte[] filterBuffer;
    /**
     * 滤镜/特效和美颜的处理
     */
    private List<GlTextureHolder> effects;
    /**
     * 普通贴纸
     */
    private StickerProcessor faceProcessor;
    /**
     * 滤镜处理
     */
    private FilterProcessor filterProcessor;
    /**
     * 输出纹理的处理
     */
    private OutputProcessor outputProcessor;
    /**
     * onResume opens the camera only while this is true.
     */
    private boolean usingCamera = true;
    private FaceTriggerListener faceTriggerListener;
    private Context context;
    /**
     * 当前使用的滤镜
     */
    private String filterPath;
    /**
     * 定时主动刷新渲染
     */
    private static final int MSG_REQUEST_RENDER = 16;
    private static final int MSG_REMOVE_RENDER_REQUEST = 17;

    /**
     * Delay between timed render requests; 62 ms gives about 16 requests per second.
     */
    private static final int RENDER_DELAY_MS = 62;

    /**
     * 人脸检测
     */
    private FaceProcessor processor;

    /**
     * Created by initScheduleHandler on its own thread and cleared by onDestroy, so a later
     * createContext can build a fresh one.
     */
    private Handler scheduleHandler;


    public VideoProcessor(@NonNull GLSurfaceView glSurfaceView, int facing) {
        context = glSurfaceView.getContext();
        this.glSurfaceView = glSurfaceView;
        Logger5.d(TAG, "new.mGlSurfaceView=" + this.glSurfaceView + ",LIMIT_FPS=" + FpsMonitor.limitFps);
        //CameraRenderer 是为了封装GLSurfaceView和Camera的相关操作，
        cameraRenderer = new CameraRenderer(glSurfaceView, facing);
        //绑定渲染接口
        cameraRenderer.setRenderCallback(this);
        //绑定帧回调
        cameraRenderer.setCallback(this);

        //暂停时保留EGL上下文
        glSurfaceView.setPreserveEGLContextOnPause(true);
        //设置GLSurfaceView上下文工厂
        glSurfaceView.setEGLContextFactory(this);
        //设置openGL版本
        glSurfaceView.setEGLContextClientVersion(2);
        // GLSurfaceView accepts the context factory and client version only before setRenderer,
        // and the render mode only after it, so this call must stay between them.
        glSurfaceView.setRenderer(cameraRenderer);

        // With limiting on, the view draws only on requestRender, driven by the handler started in
        // createContext; otherwise it draws continuously and no handler is made.
        if (FpsMonitor.limitFps) {
            //调用requestRender的时候被动绘制
            glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        } else {
            //主动刷新
            glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        }

        accelerometer = new Accelerometer(this.context);
        // This list order is the order of every broadcast call: size changes, release, logging,
        // onFinish and onDetach.
        effects = new ArrayList<>();
        faceProcessor = new StickerProcessor(this.context);
        effects.add(faceProcessor);
        beautyProcessor = new BabyPinkFilter(this.context);
        effects.add(beautyProcessor);
        filterProcessor = new FilterProcessor();
        effects.add(filterProcessor);
        outputProcessor = new OutputProcessor();
        effects.add(outputProcessor);

        faceProcessor.setListener(new LogListener() {
            @Override
            public void onLog(String log) {
                Logger5.log(log);
            }
        });
        beautyProcessor.setListener(new LogListener() {
            @Override
            public void onLog(String log) {
                Logger5.log(log);
            }
        });

        // The detector is built on another thread, so processor stays null for a while and every
        // use checks for null. Mirroring is set only for a front camera the renderer does not
        // already mirror.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processor =
                        new FaceProcessor(
                                context);
                processor.setMirror(cameraRenderer.isFrontCamera() && !cameraRenderer.isMirrored());
            }
        }).start();

    }

    private void initScheduleHandler() {
        // Runs at most once per handler; after onDestroy clears the field, the next createContext
        // builds a new thread.
        if (scheduleHandler == null) {
            Logger5.d(TAG, "checkInitSchedule initScheduleHandler");
            HandlerThread thread = new HandlerThread("VideoProcessor.Render.Handler", Process.THREAD_PRIORITY_URGENT_AUDIO);
            thread.start();
            Looper looper = thread.getLooper();

            // getLooper returns null if the thread has already ended; ticks then fall back to the
            // main thread.
            if (looper == null) {
                looper = Looper.getMainLooper();
            }

            scheduleHandler = new Handler(looper) {
                @Override
                public void handleMessage(Message msg) {
                    // MSG_REQUEST_RENDER reposts itself every RENDER_DELAY_MS, so one message
                    // keeps the loop alive. MSG_REMOVE_RENDER_REQUEST deletes the pending tick,
                    // which stops the loop until onResume posts a new one.
                    switch (msg.what) {
                        case MSG_REQUEST_RENDER:
                            if (glSurfaceView != null) {
                                FpsMonitor.getInstance().tick();
                                glSurfaceView.requestRender();
                            }
                            sendEmptyMessageDelayed(MSG_REQUEST_RENDER, RENDER_DELAY_MS);
                            break;
                        case MSG_REMOVE_RENDER_REQUEST:
                            Logger5.d(TAG, "MSG_REMOVE_RENDER_REQUEST");
                            removeMessages(MSG_REQUEST_RENDER);
                            break;
                        default:
                            break;
                    }
                }
            };

            Logger5.d(TAG, "checkInitSchedule.post.MSG_REQUEST_RENDER.ScheduleHandler=" + scheduleHandler);
            scheduleHandler.sendEmptyMessageDelayed(MSG_REQUEST_RENDER, RENDER_DELAY_MS);
        }
    }

    public void setLogger(LogListener logger) {
        // Replaces the log listeners set in the constructor on every stage in effects.
        for (GlTextureHolder handler : effects) {
            handler.setListener(logger);
        }
    }

    public void setTriggerListener(FaceTriggerListener listener) {
        faceTriggerListener = listener;
    }

    public boolean isFrontCamera() {
        return cameraRenderer.isFrontCamera();
    }

    public void setFrontCamera(boolean isFront) {
        // The mirror flag is recomputed after the switch so detection matches the new camera;
        // while the detector is still being built, its constructor thread reads the camera state
        // itself.
        cameraRenderer.setFrontCamera(isFront);
        if (processor != null) {
            processor.setMirror(cameraRenderer.isFrontCamera() && !cameraRenderer.isMirrored());
        }
    }

    /** The camera by name, "front" or "back"; another value (none) keeps the camera the processor opened. */
    public void setCameraPosition(String position) {
        if ("front".equals(position)) {
            setFrontCamera(true);
        } else if ("back".equals(position)) {
            setFrontCamera(false);
        }
    }

    public boolean setFilterPath(String path) {
        // The path is stored before loading, and onSizeChanged loads it again. On success the
        // detector's max face count follows the filter's face count.
        filterPath = path;

        if (filterProcessor.loadFilter(filterPath)) {
            if (processor != null) {
                processor.setMaxFaceCount(filterProcessor.getFaceCount());
            }

            return true;
        }

        return false;
    }


    public Point getPreviewSize() {
        return cameraRenderer.getPreviewSize();
    }

    public void setPreviewSize(int width, int height) {
        cameraRenderer.setPreviewSize(width, height);
    }


    public EGLContext getEglContext() {
        return eglContext;
    }

    public GLSurfaceView getGlSurfaceView() {
        return glSurfaceView;
    }

    public TextureCallback getTextureCallback() {
        return textureCallback;
    }

    /**
     * 自定义纹理处理
     */
    public void setTextureCallback(TextureCallback textureCallback) {
        Logger5.d(TAG, "start.setTextureProcessCallback=" + textureCallback);
        // onFrame holds this lock, so the callback never changes in the middle of a frame.
        synchronized (textureLock) {
            this.textureCallback = textureCallback;
        }
        Logger5.d(TAG, "end.setTextureProcessCallback=" + textureCallback);
    }

    public BufferCallback getBufferCallback() {
        return bufferCallback;
    }

    /**
     * 自定义Buffer处理
     */
    public void setBufferCallback(BufferCallback bufferCallback) {
        Logger5.d(TAG, "start.setBufferProcessCallback=" + bufferCallback);
        // Uses textureLock, the lock onFrame holds while reading bufferCallback, rather than
        // bufferLock.
        synchronized (textureLock) {
            this.bufferCallback = bufferCallback;
        }
        Logger5.d(TAG, "end.setBufferProcessCallback=" + bufferCallback);
    }

    public void setSecondPassEnabled(boolean secondPassEnabled) {
        this.secondPassEnabled = secondPassEnabled;
    }

    @Override
    public int onFrame(int textureId, int width, int height, float[] matrix, byte[] nv21) {
        // Returns the texture after the effect passes but before the output pass; the output
        // pass's texture goes only to textureCallback.
        StreamDebugTrace.mark(81);
        synchronized (textureLock) {
            STHumanAction humanAction = null;

            boolean bufferFiltered = false;

            // When effects are off for this context, no pass runs and bufferFiltered stays false,
            // so the buffer callback gets the plain rotated frame.
            if (BaseStreamController.isEffectEnabled(context)) {
                StreamDebugTrace.mark(11);
                if (bufferCallback != null) {
                    if (filterBuffer == null || filterBuffer.length != width * height * 3 / 2) {
                        filterBuffer = new byte[width * height * 3 / 2];
                    }
                }
                StreamDebugTrace.mark(12);
                if (hasEffects()) {
                    // Detection needs a cached frame of the current size; a snapshot left from
                    // before a resize skips detection for this frame.
                    if (processor != null && copiedBuffer != null && copiedBuffer.length == width * height * 3 / 2) {
                        StreamDebugTrace.mark(13);
                        boolean copied;
                        synchronized (bufferLock) {
                            if (faceBuffer == null || faceBuffer.length != width * height * 3 / 2) {
                                faceBuffer = new byte[width * height * 3 / 2];
                            }
                            StreamDebugTrace.mark(14);
                            copied = copiedBuffer.length == faceBuffer.length;
                            if (copied) {
                                System.arraycopy(copiedBuffer, 0, faceBuffer, 0, copiedBuffer.length);
                            }
                        }
                        StreamDebugTrace.mark(15);
                        // Runs outside bufferLock so onFrameData can cache the next frame
                        // meanwhile; yields null when the copy was skipped.
                        humanAction = copied ? processor.detect(faceBuffer, width, height) : null;
                        StreamDebugTrace.mark(16);
                        if (faceTriggerListener != null && humanAction != null && humanAction.faces != null) {
                            // Each face with a non-zero faceAction fires one event, so two acting
                            // faces fire two events per frame.
                            for (STMobileFaceInfo face : humanAction.faces) {
                                if (face.faceAction != 0) {
                                    faceTriggerListener.onTriggerEvent((int) face.faceAction);
                                }
                            }
                        }
                        StreamDebugTrace.mark(17);
                    }
                }

                if (beautifyEnabled) {
                    StreamDebugTrace.mark(18);
                    faceProcessor.setHumanAction(humanAction);

                    // isUseFilter is true when no filter path is set. The buffer then goes to the
                    // last of the sticker and beauty passes; otherwise only the filter pass gets
                    // it, so one pass at most writes filterBuffer per frame.
                    boolean isUseFilter = filterPath == null;
                    StreamDebugTrace.mark(19);
                    textureId = faceProcessor.onFrame(textureId, width, height, matrix, !secondPassEnabled && isUseFilter ? filterBuffer : null);

                    // Reads back the sticker pass's human action, which the filter pass then
                    // receives.
                    humanAction = faceProcessor.getHumanAction();
                    if (secondPassEnabled) {
                        StreamDebugTrace.mark(20);
                        textureId = beautyProcessor.onFrame(textureId, width, height, matrix, isUseFilter ? filterBuffer : null);
                    }
                    bufferFiltered = isUseFilter;
                }

                if (filterPath != null) {
                    StreamDebugTrace.mark(21);
                    filterProcessor.setHumanAction(humanAction);
                    textureId = filterProcessor.onFrame(textureId, width, height, matrix, filterBuffer);
                    StreamDebugTrace.mark(22);
                    bufferFiltered = true;
                }
            }

            if (bufferCallback != null) {
                StreamDebugTrace.mark(23);
                // Sends the filtered bytes when a pass wrote them, otherwise the rotated camera
                // bytes; nothing is sent before onFrameData has run once.
                if (bufferFiltered) {
                    bufferCallback.onBuffer(filterBuffer, width, height);
                } else if (rotatedBuffer != null) {
                    bufferCallback.onBuffer(rotatedBuffer, width, height);
                }
                StreamDebugTrace.mark(24);
            }

            if (textureCallback != null) {
                StreamDebugTrace.mark(30);
                textureCallback.onTexture(outputProcessor.onFrame(textureId, width, height, matrix, null), matrix, width, height);
                StreamDebugTrace.mark(35);
            }
            StreamDebugTrace.mark(82);
        }
        return textureId;
    }

    /**
     * 旋转相机帧数据并缓存，供人脸检测和数据回调使用
     */
    @Override
    public void onFrameData(byte[] nv21, int width, int height, int rotation, long timestamp) {
        // Rotation and caching are skipped when neither a buffer callback nor detection needs the
        // bytes.
        if (bufferCallback != null || hasEffects()) {
            synchronized (bufferLock) {
                if (rotatedBuffer == null || rotatedBuffer.length != width * height * 3 / 2) {
                    rotatedBuffer = new byte[width * height * 3 / 2];
                }

                // rotation / 90 turns degrees into quarter turns, e.g. 270 gives 3.
                STCommon.stImageRotate(nv21, rotatedBuffer, width, height, 3, rotation / 90);

                if (copiedBuffer == null || copiedBuffer.length != width * height * 3 / 2) {
                    copiedBuffer = new byte[width * height * 3 / 2];
                }
                System.arraycopy(rotatedBuffer, 0, copiedBuffer, 0, rotatedBuffer.length);
            }
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {
        // Every stage is resized first; the beauty config and the current filter are then applied
        // again at the new size.
        for (GlTextureHolder handler : effects) {
            handler.onSizeChanged(width, height);
        }

        faceProcessor.setBeautifyConfig(beautifyConfig);

        if (filterPath != null) {
            filterProcessor.loadFilter(filterPath);
        }
    }

    @Override
    public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig eglConfig) {
        Logger5.d(TAG, "createContext " + egl + " " + display + " " + eglConfig);
        EglDebug.checkError("before createContext", egl);

        // Requests an OpenGL ES 2 context, matching setEGLContextClientVersion(2) in the
        // constructor.
        int[] attributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};

        // The first call creates an unshared context; later calls, such as after the view is
        // attached again, return that same one.
        if (eglContext == null) {
            eglContext = egl.eglCreateContext(display, eglConfig, EGL10.EGL_NO_CONTEXT, attributes);
        }

        EGLContext currentContext = eglContext;
        EglDebug.checkError("after createContext", egl);

        // Each context creation tries this; initScheduleHandler does nothing while a handler
        // already exists.
        if (FpsMonitor.limitFps) {
            initScheduleHandler();
        }

        Logger5.d(TAG, "createContext " + this);
        return currentContext;
    }

    @Override
    public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {

        Logger5.d(TAG, "destroyContext " + egl + " " + display + " " + context + " " + eglContext);
        Logger5.d(TAG, "destroyContext " + this);

        // A context held in eglContext is kept here for reuse when the view is attached again;
        // release lets go of it, so the view's going destroys it then. The render loop is stopped
        // either way.
        if (eglContext == null) {
            egl.eglDestroyContext(display, context);
        }

        onDestroy();
    }

    public void setBeautifyConfig(BeautifyConfigModel beautifyConfig) {
        // beautifyEnabled follows the config's a field, and the sticker and beauty stages get the
        // config at the same time.
        this.beautifyEnabled = beautifyConfig.a;
        this.beautifyConfig = beautifyConfig;
        faceProcessor.setBeautifyConfig(beautifyConfig);
        beautyProcessor.setConfig(beautifyConfig);
    }

    public void setBeautifyEnabled(boolean isEnabled) {
        this.beautifyEnabled = isEnabled;
    }

    public boolean hasEffects() {
        // Reads as (a filter is set and needs faces) or (the beauty config needs face detection);
        // either one turns on caching and detection.
        return filterPath != null && filterProcessor.getFaceCount() > 0 || beautifyConfig.needFaceDetect();
    }

    public int getFilterCount() {
        return filterProcessor == null ? 0 : filterProcessor.getFaceCount();
    }

    /**
     * 缩放值，固定返回0
     */
    public double getZoom() {
        return 0;
    }

    public void onDestroy() {
        try {
            // Quitting the looper ends the handler thread; a second call finds the field null and
            // does nothing.
            Logger5.d(TAG, "onDestroy.mScheduleHandler=" + scheduleHandler);
            if (scheduleHandler != null) {
                scheduleHandler.removeMessages(MSG_REQUEST_RENDER);
                scheduleHandler.getLooper().quit();
                scheduleHandler = null;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Ends the capture for good: the render loop stops, the face detector is freed, and the cached
     * EGL context is let go, so destroyContext destroys it when the view goes.
     */
    public void release() {
        onDestroy();
        // Clearing the cached context makes the next destroyContext destroy the context it is
        // given.
        eglContext = null;
        // Under textureLock, so no onFrame is detecting with it.
        synchronized (textureLock) {
            if (processor != null) {
                processor.release();
            }
        }
    }

    public void onPause() {
        Logger5.d(TAG, "onPause.mCameraCapture.isCameraOpening=" + cameraRenderer.isCameraOpening());
        // Acts only while the camera is open. Stage and renderer releases are queued to the GL
        // thread ahead of the view's pause, and the timer is stopped there by message.
        if (cameraRenderer.isCameraOpening()) {
            accelerometer.stop();
            cameraRenderer.closeCamera();
            glSurfaceView.queueEvent(new Runnable() {
                @Override
                public void run() {
                    for (GlTextureHolder handler : effects) {
                        handler.release();
                    }

                    cameraRenderer.release();

                    if (scheduleHandler != null) {
                        scheduleHandler.sendEmptyMessage(MSG_REMOVE_RENDER_REQUEST);
                        Logger5.d(TAG, "onPause.post.MSG_REMOVE_RENDER_REQUEST");
                    }
                }
            });
            glSurfaceView.onPause();
        }
    }

    public void onResume() {
        Logger5.d(TAG, "onResume.isUsingCamera=" + usingCamera + ",mCameraCapture.isCameraOpening()=" + cameraRenderer.isCameraOpening());
        // The view is resumed before the event is queued. The queued event calls onFinish on each
        // stage and restarts the timer when one exists.
        if (usingCamera && !cameraRenderer.isCameraOpening()) {
            accelerometer.start();
            cameraRenderer.openCamera();
            cameraRenderer.startPreview();
            glSurfaceView.onResume();
            glSurfaceView.queueEvent(new Runnable() {
                @Override
                public void run() {
                    for (GlTextureHolder handler : effects) {
                        handler.onFinish();
                    }

                    Logger5.d(TAG, "onResume.post.MSG_REQUEST_RENDER");
                    if (scheduleHandler != null) {
                        scheduleHandler.sendEmptyMessageDelayed(MSG_REQUEST_RENDER, RENDER_DELAY_MS);
                    }
                }
            });
        }
    }

    /** The room pauses the capture while it is in the background and resumes it after. */
    public void setPaused(boolean paused) {
        if (paused) {
            onPause();
        } else {
            onResume();
        }
    }

    /**
     * 切换前后置
     */
    public void toggleCamera() {
        // Camera id 0 becomes 1 and 1 becomes 0.
        switchCamera(1 - cameraRenderer.getCameraId());
    }

    /**
     * 切换摄像头，仅在摄像头打开时生效
     */
    public void switchCamera(final int cameraId) {
        // Does nothing while the camera is closed; otherwise the switch, the mirror update and
        // each stage's onDetach all run together on the GL thread.
        if (cameraRenderer.isCameraOpening()) {
            glSurfaceView.queueEvent(new Runnable() {
                @Override
                public void run() {
                    cameraRenderer.switchCamera(cameraId);
                    if (processor != null) {
                        processor.setMirror(cameraRenderer.isFrontCamera() && !cameraRenderer.isMirrored());
                    }
                    for (GlTextureHolder handler : effects) {
                        handler.onDetach();
                    }
                }
            });
        }
    }
}
