/*
 * Ties a SurfaceTexture built on an OES texture to a Surface that a producer writes frames into.
 * onFrameAvailable, which may run on another thread, sets a flag under frameLock. awaitNewImage
 * waits on that lock until the flag is set or 2.5 s pass, clears it and latches the frame into the
 * texture with updateTexImage. drawImage then samples that texture through the frame's transform
 * matrix. The calls go awaitNewImage, then drawImage for each frame, and release last, all with
 * the creating GL context current.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.view.Surface;

import java.nio.FloatBuffer;

/**
 * Where a decoder renders its frames: a surface over an external texture of the current GL
 * context. awaitNewImage waits for the next frame, drawImage draws it over the whole viewport.
 */
public class OutputSurface implements SurfaceTexture.OnFrameAvailableListener {
    /**
     * Caps the wait for a single frame. It is measured against a fixed deadline, so spurious
     * wakeups don't extend it.
     */
    private static final long TIMEOUT_MS = 2500;
    /**
     * The vertex shader passes positions through unchanged and multiplies each texture coordinate
     * by uSTMatrix, the SurfaceTexture's transform, which applies the frame's orientation and
     * crop.
     */
    private static final String VERTEX = "uniform mat4 uSTMatrix;\nattribute vec4 aPosition;\nattribute vec4 aTexCoord;\n"
            + "varying vec2 vTexCoord;\nvoid main() {\n  gl_Position = aPosition;\n  vTexCoord = (uSTMatrix * aTexCoord).xy;\n}\n";
    /**
     * External OES textures need this extension and the samplerExternalOES type; a plain sampler2D
     * can't read them.
     */
    private static final String FRAGMENT = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n"
            + "varying vec2 vTexCoord;\nuniform samplerExternalOES uTexture;\nvoid main() {\n  gl_FragColor = texture2D(uTexture, vTexCoord);\n}\n";

    private final Object frameLock = new Object();
    private final float[] textureMatrix = new float[16];
    private final FloatBuffer quad = GlUtils.floatBuffer(GlUtils.FULL_QUAD);
    private final FloatBuffer texCoords = GlUtils.floatBuffer(GlUtils.FULL_TEXTURE);
    private final int textureId;
    private final int program;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    /**
     * Guarded by frameLock: onFrameAvailable sets it and awaitNewImage clears it, so each frame is
     * waited for once.
     */
    private boolean frameAvailable;

    /** Needs the GL context it will draw in to be current. */
    public OutputSurface() {
        textureId = GlUtils.createOesTexture();
        program = GlUtils.createProgram(VERTEX, FRAGMENT);
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        surface = new Surface(surfaceTexture);
    }

    public Surface getSurface() {
        return surface;
    }

    public void awaitNewImage() {
        synchronized (frameLock) {
            long deadline = System.currentTimeMillis() + TIMEOUT_MS;
            while (!frameAvailable) {
                // The remaining time is worked out again on each pass, e.g. waking after 1000 ms
                // leaves 1500 ms for the next wait.
                long wait = deadline - System.currentTimeMillis();
                if (wait <= 0) {
                    throw new RuntimeException("frame wait timed out");
                }
                try {
                    frameLock.wait(wait);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before wrapping the exception, so the caller's
                    // thread still sees it.
                    Thread.currentThread().interrupt();
                    throw new RuntimeException(e);
                }
            }
            // Cleared while the lock is still held, so a frame that arrives right after sets it
            // again and is not lost.
            frameAvailable = false;
        }
        // Runs after the lock is released, so onFrameAvailable is not blocked while the texture
        // updates. It needs this object's GL context to be current.
        surfaceTexture.updateTexImage();
    }

    public void drawImage() {
        // Reads the transform of the frame latched by the last updateTexImage, so awaitNewImage
        // must come first.
        surfaceTexture.getTransformMatrix(textureMatrix);
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        // Two floats per vertex, tightly packed; the four vertices drawn as a triangle strip cover
        // the viewport.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoords);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uSTMatrix"), 1, false, textureMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        // The sampler reads texture unit 0, matching the glActiveTexture call above.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        synchronized (frameLock) {
            frameAvailable = true;
            frameLock.notifyAll();
        }
    }

    /**
     * The null checks release the Surface and the SurfaceTexture once each. The Surface goes first
     * because it wraps the SurfaceTexture.
     */
    public void release() {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        // The program and texture are deleted through GL calls, so release must run with the
        // creating context current.
        GLES20.glDeleteProgram(program);
        GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
    }
}
