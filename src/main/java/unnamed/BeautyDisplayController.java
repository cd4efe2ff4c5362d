/*
 * Runs a per-frame camera effects pipeline on the GL thread. drawFrame draws the camera texture
 * and reads its pixels into a CPU buffer, then runs face detection on those pixels. It can then
 * beautify into an offscreen texture through a framebuffer and overlay a sticker before drawing
 * the final texture to the view. Human-action detection is created once on a background thread
 * under lock and flags itself ready, and destroy takes the same lock. Beauty and sticker instances
 * are built in onSurfaceCreated and freed in release, and attach recreates the renderer, so calls
 * run attach, onSurfaceCreated, setFrameSize and onSurfaceChanged, then drawFrame.
 */
package unnamed;

import android.content.Context;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.ixdevex.sensetime.Accelerometer;
import com.sensetime.stmobile.STBeautifyNative;
import com.sensetime.stmobile.STMobileHumanActionNative;
import com.sensetime.stmobile.STMobileStickerNative;
import com.sensetime.stmobile.model.STHumanAction;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class BeautyDisplayController {

    /**
     * Camera frame size in pixels, set by setFrameSize; the pixel buffer and all textures are
     * sized from it, so it must be set before the first drawFrame.
     */
    private int frameWidth, frameHeight;

    /**
     * Surface size from onSurfaceChanged, used only for the final on-screen viewport.
     */
    private int viewWidth, viewHeight;

    private FloatBuffer vertexBuffer;
    /**
     * One framebuffer object tied to beautifiedTexture, created lazily in drawFrame.
     */
    private int[] framebuffer;

    private FrameRenderer renderer;
    private Context context;

    private String tag = "SenseTimeDisplay";

    /**
     * 用于读取图像像素
     */
    private ByteBuffer pixelBuffer;

    /**
     * Receives the native beautify output, which renderer.beautify then renders into
     * beautifiedTexture.
     */
    private int[] inputTexture;

    private int[] beautifiedTexture;

    /**
     * Target texture for the sticker step; its id is returned from drawFrame when a sticker is
     * applied.
     */
    private int[] stickerTexture;

    private int[] extraTexture;

    /**
     * Last requested sticker path, kept so initSticker can load it again after the sticker
     * instance is recreated.
     */
    private String currentSticker;

    private STMobileStickerNative stickerNative = new STMobileStickerNative();

    private STBeautifyNative beautifyNative = new STBeautifyNative();

    private STMobileHumanActionNative humanActionNative = new STMobileHumanActionNative();

    /**
     * True only while the current sticker loaded successfully; it gates both face detection and
     * the sticker step.
     */
    private boolean needSticker = false;

    private Accelerometer accelerometer;

    /**
     * Set by release and cleared by attach; the surface callbacks return early while it is true.
     */
    private boolean released = false;

    // 人脸检测配置，最低位始终置1
    private int detectConfig = 1;

    /**
     * Written by the init thread once creation returns 0; until then drawFrame skips detection.
     */
    private boolean humanActionReady = false;


    private HandlerThread saveThread;

    private Handler saveHandler;

    /**
     * Keeps native human-action creation and destroyInstance from overlapping.
     */
    private Object lock = new Object();

    /**
     * Checks the license and copies models before any native call, then fills a direct vertex
     * buffer sized at 4 bytes per float. It also starts background detection loading and the save
     * thread whose looper backs saveHandler.
     */
    public BeautyDisplayController(Context context) {
        this.context = context;
        LicenseChecker.check(context);
        SenseTimeModelUtils.copyFilterModels(context);

        float[] COORDS = VertexCoords.COORDS;
        vertexBuffer = ByteBuffer.allocateDirect(COORDS.length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // Rewinding to 0 lets the coordinates be read from the start.
        vertexBuffer.put(COORDS).position(0);

        initHumanAction();
        accelerometer = new Accelerometer(context.getApplicationContext());
        saveThread = new HandlerThread("imageSaveThread");
        saveThread.start();
        saveHandler = new ImageSaveHandler(saveThread.getLooper());
    }

    private void updateViewport(int width, int height) {
        this.viewHeight = height;
        this.viewWidth = width;
        GLES20.glViewport(0, 0, width, height);
        if (renderer != null) {
            renderer.setViewport(viewWidth, viewHeight, frameWidth, frameHeight);
        }
    }

    /**
     * Deletes each GL object and nulls its holder, so the next drawFrame rebuilds it at the
     * current frame size; must run on the GL thread.
     */
    private void releaseTextures() {
        if (inputTexture != null) {
            GLES20.glDeleteTextures(1, inputTexture, 0);
            inputTexture = null;
        }

        if (beautifiedTexture != null) {
            GLES20.glDeleteTextures(1, beautifiedTexture, 0);
            beautifiedTexture = null;
        }

        if (stickerTexture != null) {
            GLES20.glDeleteTextures(1, stickerTexture, 0);
            stickerTexture = null;
        }

        if (extraTexture != null) {
            GLES20.glDeleteTextures(1, extraTexture, 0);
            extraTexture = null;
        }

        if (framebuffer != null) {
            GLES20.glDeleteFramebuffers(1, framebuffer, 0);
            framebuffer = null;
        }
    }

    /**
     * Maps the accelerometer rotation one step back: 2 gives 1 and 1 gives 0, while 0 gives -1,
     * which falls through to 0 ^ 3 = 3.
     */
    private int getDeviceOrientation() {
        // 取前一个方向，0 回绕到 3
        int rotation = Accelerometer.getRotation();
        int orientation = rotation - 1;
        return orientation < 0 ? rotation ^ 3 : orientation;
    }

    /**
     * Parameters are reapplied only when creation returns 0, so earlier settings survive a surface
     * recreation; the whitening asset is loaded whatever that result is.
     */
    private void initBeautify() {
        int result = beautifyNative.createInstance();
        Logger5.debug(tag, "the result is for initBeautify.result=" + result);
        if (result == 0) { // 初始化成功后设置参数。
            setBeautyParams(beautyParams);
        }
        int whiteResult = beautifyNative.setWhitenFromAssetsFile("whiten_gif.zip", context.getAssets());
        Logger5.debug(tag, "setWhitenFromAssetsFile.result=" + whiteResult);
    }

    private void initHumanAction() {
        //初始化相关的参数
        Thread threadForInitHumanAction = new Thread(new Runnable() {
            @Override
            public void run() {
                // Loading runs off the caller's thread, and holding lock makes a concurrent
                // destroy wait until creation finishes.
                synchronized (lock) {
                    int result = HumanActionLoader.createInstance(context, humanActionNative, 131184, tag);
                    Logger5.debug(tag, "the result for createInstance for human_action = " + result);
                    if (result == 0) {
                        humanActionReady = true;
                    }
                }
            }
        });
        threadForInitHumanAction.setName("SenseTimeDisplay.InitHumanAction");
        threadForInitHumanAction.start();
    }


    /**
     * If a sticker was active, calling setSticker again reloads it into the new instance and
     * refreshes needSticker and detectConfig.
     */
    private void initSticker() {
        int result = stickerNative.createInstance(null);
        Logger5.debug(tag, "initSticker.result=" + result + ",mNeedSticker=" + needSticker + ",mCurrentSticker=" + currentSticker);
        if (needSticker) { // 重新设置当前需要的贴纸。
            setSticker(currentSticker);
        }
    }


    /**
     * 是否需要人脸检测
     */
    private boolean isHumanActionNeeded() {
        // Face data is needed only by the sticker step or by beautification.
        return needSticker || beautyParams.isEnabled();
    }

    private void setDetectConfig(int config) {
        // Forces the lowest bit on; for example a trigger mask of 4 becomes 5, and 1 stays 1.
        detectConfig = (int) (config | 1L);
    }

    /**
     * Passes the camera's sensor orientation and front-facing flag to the renderer; any exception
     * inside the try, including a null renderer before attach, is only logged.
     */
    public void setCameraOrientation(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(facing, info);
            boolean isFrontCamera = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
            renderer.setOrientation(info.orientation, true, isFrontCamera);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Waits on lock for a pending detection init, destroys the detector, then stops the save
     * thread's looper.
     */
    public void destroy() {
        synchronized (lock) {
            humanActionNative.destroyInstance();
        }
        saveThread.quit();
    }


    /**
     * Lazily allocates the buffer and textures from frameWidth and frameHeight, so after
     * releaseTextures or a camera switch they are rebuilt on the next frame. Returns the texture
     * id that was drawn, usable with captureFrame.
     */
    public int drawFrame(int textureId) {
        if (pixelBuffer == null) {
            // Four bytes per pixel, so 1280x720 needs 3,686,400 bytes; it must be heap-backed
            // because array() feeds detection, and only release resets it.
            pixelBuffer = ByteBuffer.allocate(frameHeight * frameWidth * 4);
        }

        if (this.inputTexture == null) {
            this.inputTexture = new int[1];
            TextureFactory.createTexture(frameWidth, frameHeight, inputTexture, GLES20.GL_TEXTURE_2D);
        }

        if (this.beautifiedTexture == null) {
            this.beautifiedTexture = new int[1];
            TextureFactory.createTexture(frameWidth, frameHeight, beautifiedTexture, GLES20.GL_TEXTURE_2D);
        }

        if (framebuffer == null) {
            framebuffer = new int[1];
            GLES20.glGenFramebuffers(1, framebuffer, 0);
            // Attaches beautifiedTexture to the framebuffer, so that texture must already exist.
            renderer.setupFramebuffer(beautifiedTexture[0], framebuffer[0], frameWidth, frameHeight);
        }

        if (this.stickerTexture == null) {
            this.stickerTexture = new int[1];
            TextureFactory.createTexture(frameWidth, frameHeight, stickerTexture, GLES20.GL_TEXTURE_2D);
        }

        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // Rewind so renderFrame writes this frame's pixels from the start.
        pixelBuffer.rewind();

        //绘制输入纹理并读取像素数据
        int inputTextureId = renderer.renderFrame(textureId, pixelBuffer);

        //进行人脸检测
        int outputTextureId;
        //基于读取的帧数据的人脸关键点检测
        STHumanAction humanAction = null;
        // Fresh object that the beautifier fills with face data for the sticker step.
        STHumanAction humanActionBeautyOutput = new STHumanAction();

        int deviceOrientation = getDeviceOrientation();
        // While background init is unfinished, humanAction stays null.
        if (isHumanActionNeeded() && humanActionReady) {
            humanAction = humanActionNative.humanActionDetect(
                    pixelBuffer.array(),
                    6,
                    detectConfig,
                    deviceOrientation,
                    frameWidth,
                    frameHeight
            );
        }

        //是否需要做美颜处理
        if (beautyParams.enabled) {
            int result = beautifyNative.processTexture(
                    inputTextureId,
                    frameWidth,
                    frameHeight,
                    0,
                    humanAction,
                    this.inputTexture[0],
                    humanActionBeautyOutput
            );
            // On success the result is rendered into beautifiedTexture through the framebuffer.
            if (result == 0) {
                renderer.beautify(this.inputTexture[0], this.beautifiedTexture[0], framebuffer[0], frameWidth, frameHeight);
                outputTextureId = this.beautifiedTexture[0];
            } else {
                //美颜处理失败，使用原始纹理
                outputTextureId = inputTextureId;
                //并使用检测结果作为贴纸输入
                humanActionBeautyOutput = humanAction;
            }
        } else {
            outputTextureId = inputTextureId; // 没有进行美颜处理，需要将纹理ID传递到下一个环节
            humanActionBeautyOutput = humanAction;
        }

        //对输出有效数据humanActionBeautyOutput进行贴纸处理
        if (needSticker && humanActionBeautyOutput != null) {
            // Stickers need face data, so this is skipped when detection did not run; on a nonzero
            // result the previous texture is kept.
            int result = stickerNative.processTexture(outputTextureId,
                    humanActionBeautyOutput,
                    deviceOrientation,
                    0,
                    frameWidth,
                    frameHeight,
                    false,
                    null,
                    stickerTexture[0]
            );
            if (result == 0) {
                outputTextureId = stickerTexture[0];
            }
        }

        // Resets the viewport to the surface size before the final on-screen draw.
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        renderer.draw(outputTextureId);
        return outputTextureId;
    }


    /**
     * Frees the beauty and sticker instances and all GL objects; the human-action instance is
     * freed only by destroy. The renderer stays null until attach.
     */
    public void release() {
        accelerometer.stop();
        released = true;
        stickerNative.destroyInstance();
        beautifyNative.destroyBeautify();
        pixelBuffer = null;
        releaseTextures();
        renderer.release();
        renderer = null;
    }

    /**
     * Must come before onSurfaceCreated and drawFrame, which both use the renderer.
     */
    public void attach() {
        released = false;
        renderer = new FrameRenderer();
        accelerometer.start();
    }

    public void onSurfaceChanged(int width, int height) {
        if (released) {
            return;
        }
        updateViewport(width, height);
        if (renderer != null) {
            renderer.setFrameSize(frameWidth, frameHeight);
        }
    }

    public void onSurfaceCreated() {
        if (released) {
            return;
        }
        GLES20.glEnable(GLES20.GL_DITHER);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
        initBeautify();
        initSticker();
    }

    /**
     * Dropping every texture and the framebuffer makes drawFrame rebuild them for the new camera.
     */
    public void switchCamera(int cameraId) {
        // current texture is invalid, must be re-created
        releaseTextures();
        setCameraOrientation(cameraId);
    }

    /**
     * Reads the texture on the calling GL thread into a width*height*4 buffer, then posts it with
     * the size in arg1 and arg2 so the save thread writes the file. Non-positive sizes are
     * ignored.
     */
    public void captureFrame(int textureId, int width, int height, File file) {
        if (width <= 0 || height <= 0) {
            return;
        }
        SaveTask saveTask = new SaveTask();
        saveTask.file = file;
        saveTask.buffer = ByteBuffer.allocate(width * height * 4);
        renderer.readPixels(textureId, saveTask.buffer);
        Message message = saveHandler.obtainMessage(0, saveTask);
        message.arg1 = width;
        message.arg2 = height;
        saveHandler.sendMessage(message);
    }


    /**
     * Defaults until setBeautyParams runs; drawFrame checks enabled on every frame.
     */
    private BeautyParams beautyParams = new BeautyParams();

    /**
     * 根据调整的参数调整美颜。
     */
    public void setBeautyParams(BeautyParams beautyParams) {
        // Stored first so initBeautify can pass the same object back after the instance is
        // recreated.
        this.beautyParams = beautyParams;
        //设置参数
        beautifyNative.setParam(1, beautyParams.smooth);
        beautifyNative.setParam(2, beautyParams.ruddy);
        beautifyNative.setParam(3, beautyParams.whiten);
        beautifyNative.setParam(4, beautyParams.enlargeEye);
        beautifyNative.setParam(5, beautyParams.shrinkFace);
        beautifyNative.setParam(6, beautyParams.shrinkJaw);
        beautifyNative.setParam(7, beautyParams.sharpen);
    }


    /**
     * A positive result or -33 from changeSticker counts as loaded, and then detectConfig takes
     * the sticker's trigger actions. Any other result clears the native sticker with null. A null
     * path turns stickers off without touching the native instance.
     */
    public boolean setSticker(String stickerPath) {
        if (stickerPath != null) {
            currentSticker = stickerPath;
            int result = this.stickerNative.changeSticker(stickerPath);
            Logger5.debug(tag, "setShowSticker.result=" + result + ",mNeedSticker=" + needSticker + ",mCurrentSticker=" + currentSticker);
            needSticker = (result > 0 || result == -33);
            if (needSticker) {
                setDetectConfig((int) this.stickerNative.getTriggerAction());
            } else {
                stickerNative.changeSticker(null);
            }
        } else {
            needSticker = false;
        }
        return needSticker;
    }


    /**
     * Only stores the size; existing textures and the pixel buffer keep their old size until they
     * are released.
     */
    public void setFrameSize(int width, int height) {
        this.frameWidth = width;
        this.frameHeight = height;
    }


}
