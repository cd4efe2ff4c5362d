/*
 * Gathers static GL setup helpers: a texture for the camera's external image stream, shader
 * compiling and linking, and native float buffers for vertex data. createProgram calls loadShader
 * for both stages and then links them; any failure is logged under the tag GlUtils and returned as
 * program 0, which GlTextureRenderer's draw checks before drawing.
 */
package unnamed;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * GL helpers of the recorder: the camera's external texture, shader programs and vertex buffers.
 * Every call needs a current GL context.
 */
public final class GlUtils {
    /** A full-frame quad as triangle strip: x,y of the four corners. */
    public static final float[] FULL_QUAD = {-1f, 1f, -1f, -1f, 1f, 1f, 1f, -1f};
    /** Texture coordinates of FULL_QUAD. */
    public static final float[] FULL_TEXTURE = {0f, 1f, 0f, 0f, 1f, 1f, 1f, 0f};

    private GlUtils() {
    }

    public static int createOesTexture() {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        // External OES textures are bound with their own target rather than GL_TEXTURE_2D and take
        // no glTexImage2D, because the attached image stream supplies their contents.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, ids[0]);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return ids[0];
    }

    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        // On a link failure the program is deleted and 0 is returned, so no half-built program
        // reaches a caller.
        if (status[0] != GLES20.GL_TRUE) {
            Logger5.e("GlUtils", "link failed: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        // A failed compile is only logged; the shader is still returned, and the error shows up as
        // a link failure in createProgram.
        if (status[0] == 0) {
            Logger5.e("GlUtils", "compile failed: " + GLES20.glGetShaderInfoLog(shader));
        }
        return shader;
    }

    public static FloatBuffer floatBuffer(float[] values) {
        // Four bytes per float in native order, in a direct buffer so GL can read it outside the
        // Java heap; for example, FULL_QUAD's 8 floats take 32 bytes.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Rewinds to position 0 after the put, otherwise GL would start reading past the written
        // data.
        buffer.put(values).position(0);
        return buffer;
    }
}
