/*
 * The pipeline depends on call order. onSurfaceCreated (on the GL thread) builds both shader
 * programs and a fresh OES texture with its SurfaceTexture. openCamera sets the upright frame size
 * from the camera's real preview size. startPreview runs only once both of those exist, whichever
 * arrives second. Each onDrawFrame latches the newest camera image and runs drawFrame. drawFrame
 * renders into an offscreen framebuffer, passes the texture through the frame callback and then
 * the sticker engine, and draws the final texture to the view. onPause frees the GL objects, so
 * drawFrame returns 0 until the programs are rebuilt.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.sensetime.stmobile.STCommon;
import com.sensetime.stmobile.STMobileStickerNative;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The recorder's GL stage: each camera frame (external texture) is drawn upright into a texture of
 * the preview size, handed to the frame callback (beauty) and the sticker, and shown on the view.
 * The texture drawn is what the encoder records. All calls but the setters run on the GL thread.
 * Made for a GLSurfaceView (the live capture), it is the view's renderer and runs the camera itself:
 * its raw frames go to the render callback, and it previews into its own camera texture.
 */
@SuppressWarnings("deprecation")
public class CameraRenderer implements GLSurfaceView.Renderer {

    /** Processes a frame texture; returns the texture holding the result. */
    public interface FrameCallback {
        /**
         * Called before the first onFrame of a newly set callback, and again after any size
         * change, surface recreation or onResume.
         */
        void onSizeChanged(int width, int height);

        /**
         * Receives the upright frame texture. The renderer always passes the identity matrix and a
         * null buffer, and uses the returned texture id in place of its own from then on.
         */
        int onFrame(int textureId, int width, int height, float[] transformMatrix, byte[] buffer);
    }

    /** Receives the camera's raw frames. */
    public interface RenderCallback {
        void onFrameData(byte[] nv21, int width, int height, int rotation, long timestamp);
    }

    /**
     * A pass-through vertex shader shared by both programs, so the attribute and uniform names are
     * the same in each.
     */
    private static final String VERTEX = "attribute vec4 aPosition;\nattribute vec2 aTexCoord;\nvarying vec2 vTexCoord;\n"
            + "void main() {\n  gl_Position = aPosition;\n  vTexCoord = aTexCoord;\n}\n";
    /**
     * Samples the camera's external texture, which needs the OES extension and a
     * samplerExternalOES.
     */
    private static final String FRAGMENT_OES = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n"
            + "varying vec2 vTexCoord;\nuniform samplerExternalOES uTexture;\nvoid main() {\n  gl_FragColor = texture2D(uTexture, vTexCoord);\n}\n";
    /**
     * Samples an ordinary 2D texture, used for the on-screen pass.
     */
    private static final String FRAGMENT_2D = "precision mediump float;\nvarying vec2 vTexCoord;\nuniform sampler2D uTexture;\n"
            + "void main() {\n  gl_FragColor = texture2D(uTexture, vTexCoord);\n}\n";

    private final Context context;
    /**
     * A 4x4 identity matrix, because the frame is already upright by the time the callback sees
     * it.
     */
    private final float[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    private final FloatBuffer quad = GlUtils.floatBuffer(GlUtils.FULL_QUAD);
    private final FloatBuffer screenCoords = GlUtils.floatBuffer(GlUtils.FULL_TEXTURE);
    /**
     * Built lazily for the current camera id. Null means it must be rebuilt, and setCameraId nulls
     * it so a camera switch picks up the other table.
     */
    private FloatBuffer cameraCoords;
    private FrameCallback callback;
    /**
     * The callback that was last told the size. Nulling this forces onSizeChanged on the next
     * frame.
     */
    private FrameCallback appliedCallback;
    private STMobileStickerNative sticker;
    private String stickerPath;
    /**
     * GL object names, where 0 means "not created". drawFrame tests oesProgram against 0 to tell
     * whether GL is ready.
     */
    private int oesProgram;
    private int screenProgram;
    private int frameBuffer;
    private int frameTexture;
    private int stickerTexture;
    /**
     * Size of the upright frame and of the offscreen textures, set through setPreviewSize.
     */
    private int width;
    private int height;
    /**
     * Size of the view's surface, used only for the on-screen pass.
     */
    private int viewWidth;
    private int viewHeight;
    private int cameraId;
    private RenderCallback renderCallback;
    private final CameraHolder cameraHolder = new CameraHolder();
    private boolean cameraOpen;
    /**
     * Sensor orientation and raw (unrotated) preview size of the open camera, passed unchanged
     * with each raw frame.
     */
    private int cameraRotation;
    private int frameWidth;
    private int frameHeight;
    private SurfaceTexture surfaceTexture;
    /**
     * The OES texture the SurfaceTexture feeds. It belongs to the GL context current in
     * onSurfaceCreated.
     */
    private int cameraTexture;

    public CameraRenderer(Context context) {
        this.context = context;
    }

    /** The renderer of the view, previewing the camera of that id (0 back, 1 front). */
    public CameraRenderer(GLSurfaceView view, int cameraId) {
        this(view.getContext());
        this.cameraId = cameraId;
    }

    public void setRenderCallback(RenderCallback renderCallback) {
        this.renderCallback = renderCallback;
    }

    public int getCameraId() {
        return cameraId;
    }

    public boolean isFrontCamera() {
        // Id 1 is treated as the front camera throughout, including the mirrored texture
        // coordinates.
        return cameraId == 1;
    }

    public void setFrontCamera(boolean front) {
        setCameraId(front ? 1 : 0);
    }

    /** There is no mirror setting here: frames are drawn as the camera gives them. */
    public boolean isMirrored() {
        return false;
    }

    public Point getPreviewSize() {
        return new Point(width, height);
    }

    public boolean isCameraOpening() {
        return cameraOpen;
    }

    /** Opens the camera near 1280 x 720; its raw frames go to the render callback. */
    public void openCamera() {
        cameraHolder.openCamera(cameraId);
        Camera camera = cameraHolder.getCamera();
        // If the open fails, cameraOpen stays false, and startPreview then does nothing.
        cameraOpen = camera != null;
        if (!cameraOpen) {
            return;
        }
        // Picks the supported size nearest 1280x720 with the same ratio, or the size nearest in
        // width if none matches. When no list is available, the camera keeps its default size.
        Camera.Size size = CameraHolder.chooseOptimalSize(cameraHolder.getSupportedPreviewSizes(), 1280, 720);
        if (size != null) {
            cameraHolder.setPreviewSize(size.width, size.height);
        }
        // Reads the size back from the camera rather than trusting the choice, so the default size
        // is covered too.
        Camera.Size preview = cameraHolder.getPreviewSize();
        frameWidth = preview.width;
        frameHeight = preview.height;
        // Width and height are swapped so the frame is upright: a 1280x720 sensor image gives a
        // 720x1280 frame.
        setPreviewSize(frameHeight, frameWidth);
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        cameraRotation = info.orientation;
        camera.setPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera c) {
                // The field is read once into a local, so a concurrent setRenderCallback(null)
                // cannot take effect between the null check and the call.
                RenderCallback current = renderCallback;
                if (current != null) {
                    // The timestamp is taken when the callback runs, not from the sensor.
                    current.onFrameData(data, frameWidth, frameHeight, cameraRotation, System.nanoTime());
                }
            }
        });
    }

    /** Starts the preview once both the camera and the view's texture are there. */
    public void startPreview() {
        // Called both after opening (switchCamera) and from onSurfaceCreated. Whichever of the two
        // runs second actually starts the preview.
        if (!cameraOpen || surfaceTexture == null) {
            return;
        }
        try {
            cameraHolder.startPreview(surfaceTexture, null);
        } catch (IOException e) {
            Logger5.error(e);
        }
    }

    public void closeCamera() {
        cameraHolder.releaseCamera();
        cameraOpen = false;
    }

    /**
     * The order matters: the old camera is freed before the id changes, and changing the id clears
     * the cached texture coordinates so the next draw builds the right mirror.
     */
    public void switchCamera(int cameraId) {
        closeCamera();
        setCameraId(cameraId);
        openCamera();
        startPreview();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Rebuilds the programs and forgets the old GL names before the camera texture is made.
        onSurfaceCreated();
        // A new surface means a new GL context, so the old SurfaceTexture, tied to a texture from
        // the old context, is released and replaced.
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        cameraTexture = GlUtils.createOesTexture();
        surfaceTexture = new SurfaceTexture(cameraTexture);
        startPreview();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        onSurfaceChanged(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (surfaceTexture != null) {
            // Latches the newest camera image into cameraTexture. This must run on the GL thread
            // before the draw.
            surfaceTexture.updateTexImage();
            drawFrame(cameraTexture);
        }
    }

    public void setCallback(FrameCallback callback) {
        this.callback = callback;
    }

    /** Size of the upright frame, e.g. 720 x 1280 for a 1280 x 720 preview. */
    public void setPreviewSize(int width, int height) {
        // Only a real change does anything. It deletes the framebuffer and sticker texture so that
        // drawFrame recreates them at the new size, and resets the callback's size notice.
        if (this.width != width || this.height != height) {
            this.width = width;
            this.height = height;
            deleteFrameBuffer();
            appliedCallback = null;
        }
    }

    public void setCameraId(int cameraId) {
        this.cameraId = cameraId;
        // The cached texture coordinates are rebuilt on the next draw, because front and back use
        // mirrored tables.
        cameraCoords = null;
    }

    public void onCameraOpened(int cameraId) {
        setCameraId(cameraId);
    }

    public void onSurfaceCreated() {
        oesProgram = GlUtils.createProgram(VERTEX, FRAGMENT_OES);
        screenProgram = GlUtils.createProgram(VERTEX, FRAGMENT_2D);
        // The old names are forgotten rather than deleted, because they belonged to the previous
        // context.
        frameBuffer = 0;
        frameTexture = 0;
        stickerTexture = 0;
        appliedCallback = null;
    }

    public void onSurfaceChanged(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    /**
     * Loads the sticker of the folder, or clears it for null. Returns whether the sticker engine
     * took it.
     */
    public boolean setFocusMode(String stickerFolder) {
        // The sticker engine is created lazily on the first call, and again after release.
        if (sticker == null) {
            sticker = new STMobileStickerNative();
            sticker.createInstance(context);
        }
        // A failed load clears stickerPath, so drawFrame stops applying any sticker, including one
        // loaded earlier.
        boolean loaded = sticker.changeSticker(stickerFolder) == STCommon.ST_OK;
        stickerPath = loaded ? stickerFolder : null;
        return loaded;
    }

    /** Draws one camera frame; returns the texture of the finished frame, or 0 when not ready. */
    public int drawFrame(int oesTexture) {
        // Returns 0 before onSurfaceCreated, after onPause, or before any frame size is known.
        if (oesProgram == 0 || width <= 0 || height <= 0) {
            return 0;
        }
        ensureFrameBuffer();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer);
        // The frame texture is attached on every frame, so the framebuffer always targets the
        // current frameTexture.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, frameTexture, 0);
        GLES20.glViewport(0, 0, width, height);
        // Draws the camera image into the offscreen texture at frame size, using the rotated or
        // mirrored coordinates.
        draw(oesProgram, GLES11Ext.GL_TEXTURE_EXTERNAL_OES, oesTexture, cameraCoords());
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        int texture = frameTexture;
        FrameCallback current = callback;
        if (current != null) {
            // Size is announced only once for each callback instance, or after a reset nulls
            // appliedCallback.
            if (current != appliedCallback) {
                current.onSizeChanged(width, height);
                appliedCallback = current;
            }
            texture = current.onFrame(texture, width, height, identity, null);
        }
        if (stickerPath != null && sticker != null) {
            // Created lazily at the frame size, and freed with the framebuffer whenever the size
            // changes or on pause.
            if (stickerTexture == 0) {
                stickerTexture = createTexture(width, height);
            }
            // If sticker processing fails, the callback's texture is shown and returned unchanged.
            if (sticker.processTexture(texture, null, 0, 0, width, height, false, null, stickerTexture) == STCommon.ST_OK) {
                texture = stickerTexture;
            }
        }
        // Switches the viewport to the view's size for the on-screen pass.
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        draw(screenProgram, GLES20.GL_TEXTURE_2D, texture, screenCoords);
        return texture;
    }

    /** Saves the frame texture as a JPEG file. */
    public void saveFrame(int texture, int width, int height, File file) {
        // A temporary framebuffer exposes the texture to glReadPixels and is deleted right after
        // the read.
        int[] fbo = new int[1];
        GLES20.glGenFramebuffers(1, fbo, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0);
        // RGBA uses 4 bytes per pixel, so a 720x1280 frame needs 3,686,400 bytes.
        ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glDeleteFramebuffers(1, fbo, 0);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // copyPixelsFromBuffer reads from the buffer's position, so the position is set back to 0
        // first.
        pixels.rewind();
        bitmap.copyPixelsFromBuffer(pixels);
        // GL rows run bottom-up
        android.graphics.Matrix flip = new android.graphics.Matrix();
        flip.postScale(1f, -1f);
        Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, width, height, flip, false);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality is 80. A failure to write is logged, and both bitmaps are still
            // recycled.
            upright.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (Exception e) {
            Logger5.error(e);
        } finally {
            bitmap.recycle();
            upright.recycle();
        }
    }

    public void onPause() {
        // Must run on the GL thread while its context is current.
        deleteFrameBuffer();
        if (oesProgram != 0) {
            GLES20.glDeleteProgram(oesProgram);
            GLES20.glDeleteProgram(screenProgram);
            // Zeroing the program names makes drawFrame return 0 until onSurfaceCreated builds new
            // programs.
            oesProgram = 0;
            screenProgram = 0;
        }
    }

    public void onResume() {
        // Makes the callback receive onSizeChanged again before its next frame.
        appliedCallback = null;
    }

    public void release() {
        // Frees the sticker engine and forgets the loaded sticker. A later setFocusMode creates a
        // new engine.
        if (sticker != null) {
            sticker.destroyInstance();
            sticker = null;
            stickerPath = null;
        }
    }

    /** The camera's sensor is turned 90 degrees; the front camera is also mirrored. */
    private FloatBuffer cameraCoords() {
        if (cameraCoords == null) {
            // The two tables differ only in the x texture coordinate, which is 1-x in the other
            // table, so the front image is the horizontal mirror of the back one.
            boolean front = cameraId == 1;
            cameraCoords = GlUtils.floatBuffer(front
                    ? new float[]{0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f}
                    : new float[]{1f, 0f, 0f, 0f, 1f, 1f, 0f, 1f});
        }
        return cameraCoords;
    }

    private void draw(int program, int target, int texture, FloatBuffer texCoords) {
        GLES20.glUseProgram(program);
        // Locations are looked up on every draw. Both programs share the vertex shader, so the
        // same names work for each.
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoords);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(target, texture);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        // Four vertices drawn as a triangle strip cover the quad with two triangles.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
        // Unbinding leaves no texture bound for the callback or the sticker engine, which run
        // after this draw.
        GLES20.glBindTexture(target, 0);
    }

    private void ensureFrameBuffer() {
        // The framebuffer and frame texture are always created and deleted together, so a single
        // check covers both.
        if (frameBuffer == 0) {
            int[] ids = new int[1];
            GLES20.glGenFramebuffers(1, ids, 0);
            frameBuffer = ids[0];
            frameTexture = createTexture(width, height);
        }
    }

    private static int createTexture(int width, int height) {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
        // Null data allocates storage without filling it. The first draw into the framebuffer
        // fills it.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // Clamp wrapping and non-mipmap filtering are what OpenGL ES 2.0 needs to sample
        // non-power-of-two sizes such as 720x1280.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return ids[0];
    }

    private void deleteFrameBuffer() {
        if (frameBuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{frameBuffer}, 0);
            GLES20.glDeleteTextures(1, new int[]{frameTexture}, 0);
            frameBuffer = 0;
            frameTexture = 0;
        }
        // The sticker texture is sized to the frame as well, so it goes whenever the framebuffer
        // does.
        if (stickerTexture != 0) {
            GLES20.glDeleteTextures(1, new int[]{stickerTexture}, 0);
            stickerTexture = 0;
        }
    }
}
