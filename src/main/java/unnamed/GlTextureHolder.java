/*
 * A frame callback that keeps one GL 2D texture sized to the latest frame, recreating it on a size
 * change and deleting it on release or detach. Frames pass through with their texture id
 * unchanged.
 */
package unnamed;

import android.opengl.GLES20;

public abstract class GlTextureHolder implements CameraRenderer.FrameCallback {
    public int[] textureIds;
    public int width, height;
    public LogListener listener;

    @Override
    public void onSizeChanged(int width, int height) {
        ensureTexture(width, height);
    }

    /**
     * A size change deletes the old texture first, so the null check below creates a new one. With
     * the same size and an existing texture, nothing happens.
     */
    public void ensureTexture(int width, int height) {
        if (this.width != width || this.height != height) {
            deleteTexture();
        }
        if (textureIds == null) {
            textureIds = new int[1];
            this.width = width;
            this.height = height;
            GlTextureUtils.createTexture(width, height, textureIds, GLES20.GL_TEXTURE_2D);
        }
    }

    @Override
    public int onFrame(int textureId, int width, int height, float[] transformMatrix, byte[] facePoints) {
        ensureTexture(width, height);
        return textureId;
    }

    public void onPrepare() {

    }

    public void onFinish() {

    }

    public void release() {
        deleteTexture();
    }

    public void dispatchMessage(String msg) {
        if (listener != null) listener.onLog(msg);
    }

    /**
     * Setting textureIds to null lets ensureTexture create the texture again, and makes repeated
     * calls do nothing.
     */
    public void deleteTexture() {
        if (textureIds != null) {
            GLES20.glDeleteTextures(1, textureIds, 0);
            textureIds = null;
        }
    }

    public void setListener(LogListener listener) {
        this.listener = listener;
    }

    public void onDetach() {
        deleteTexture();
    }
}
