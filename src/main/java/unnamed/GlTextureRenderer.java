/*
 * Renders a bitmap overlay with a small textured-quad shader, in steps that must follow in order
 * on the GL thread. First set the bitmap, quad and rotation, then call init to compile the program
 * and upload the texture, then call draw for each frame; release frees both GL objects. init reads
 * the quad and the bitmap only once, so changing them later has no effect until init runs again,
 * while draw reads the rotation matrix every time. Blending is switched on only for the draw call
 * and switched off afterwards, so the rest of the frame's drawing is unaffected.
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;

import java.nio.FloatBuffer;

/**
 * Draws a bitmap (a watermark) blended over the current frame, at a quad given in clip space
 * (-1..1: left-top, left-bottom, right-top, right-bottom), optionally turned with the frame.
 */
public class GlTextureRenderer implements OverlayFilter {
    private static final String VERTEX = "uniform mat4 uMatrix;\nattribute vec4 aPosition;\nattribute vec2 aTexCoord;\n"
            + "varying vec2 vTexCoord;\nvoid main() {\n  gl_Position = uMatrix * aPosition;\n  vTexCoord = aTexCoord;\n}\n";
    private static final String FRAGMENT = "precision mediump float;\nvarying vec2 vTexCoord;\nuniform sampler2D uTexture;\n"
            + "void main() {\n  gl_FragColor = texture2D(uTexture, vTexCoord);\n}\n";

    private Bitmap bitmap;
    /**
     * Defaults to the full frame, so an overlay with no quad set covers the whole frame.
     */
    private float[] quad = GlUtils.FULL_QUAD;
    /**
     * Starts as the identity matrix, so without rotateMatrix the quad is drawn as given.
     */
    private final float[] matrix = new float[16];
    private int program;
    private int textureId;
    private FloatBuffer vertices;
    private FloatBuffer texCoords;

    public GlTextureRenderer() {
        Matrix.setIdentityM(matrix, 0);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setTransformMatrix(float[] quad) {
        this.quad = quad;
    }

    /** Turns the overlay with a frame shown rotated by the given degrees. */
    public void rotateMatrix(int degrees) {
        // setRotateM overwrites the whole matrix, so calls do not add up; rotating by 90 maps the
        // clip point (1,0) to (0,-1).
        Matrix.setRotateM(matrix, 0, -degrees, 0f, 0f, 1f);
    }

    /** Uploads the bitmap and builds the program; needs the GL context it will draw in. */
    public void init() {
        program = GlUtils.createProgram(VERTEX, FRAGMENT);
        // Takes a copy of the quad as it is when init runs.
        vertices = GlUtils.floatBuffer(quad);
        // bitmap rows run top-down, so the top of the quad takes texture row 0
        texCoords = GlUtils.floatBuffer(new float[]{0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f});
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        textureId = ids[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // With no bitmap, or a recycled one, no image is uploaded to the texture.
        if (bitmap != null && !bitmap.isRecycled()) {
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        }
    }

    @Override
    public void draw() {
        // Zero means init has not run, the link failed, or release was called, so drawing is
        // skipped.
        if (program == 0) {
            return;
        }
        GLES20.glUseProgram(program);
        GLES20.glEnable(GLES20.GL_BLEND);
        // Source colours are treated as already multiplied by alpha, as Android bitmaps store
        // them, so fully transparent pixels leave the frame unchanged.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMatrix"), 1, false, matrix, 0);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        // Two floats per vertex and a stride of 0, because the buffers hold packed x,y and s,t
        // pairs.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, vertices);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, texCoords);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        // Four vertices drawn as a strip make two triangles that cover the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    public void release() {
        // The ids are reset to zero after deletion, so a second release does nothing and draw
        // returns early.
        if (textureId != 0) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = 0;
        }
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }
}
