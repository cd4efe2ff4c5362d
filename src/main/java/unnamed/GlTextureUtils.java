/*
 * Allocates blank textures of one fixed size in a single call.
 */
package unnamed;

import android.opengl.GLES20;

/** GL texture helpers; call them on a thread with a current GL context. */
public final class GlTextureUtils {

    private GlTextureUtils() {
    }

    /** Creates textureIds.length empty RGBA textures of the given size, clamped and linearly filtered. */
    public static void createTexture(int width, int height, int[] textureIds, int target) {
        // glGenTextures fills the caller's array, so the array's length sets how many textures are
        // made.
        GLES20.glGenTextures(textureIds.length, textureIds, 0);
        for (int textureId : textureIds) {
            GLES20.glBindTexture(target, textureId);
            GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            // Null data reserves width*height*4 bytes for each texture without giving it contents;
            // for example, 720x1280 takes 3,686,400 bytes.
            GLES20.glTexImage2D(target, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        }
        // Leaves the target unbound, so later texture calls do not change the last texture made.
        GLES20.glBindTexture(target, 0);
    }
}
