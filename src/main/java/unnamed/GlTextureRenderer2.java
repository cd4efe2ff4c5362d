package unnamed;

import com.ixdevex.uplive.live.capture.gles.Drawable2d;
import com.ixdevex.uplive.live.capture.gles.Texture2dProgram;

public class GlTextureRenderer2 {

    /**
     * The rectangle geometry is fixed. Only its scale changes, and the new scale applies to every
     * later draw().
     */
    private final DrawableRect rectangle = new DrawableRect(Drawable2d.Prefab.FULL_RECTANGLE);
    private Texture2dProgram program;

    public GlTextureRenderer2(Texture2dProgram program) {
        this.program = program;
    }

    /**
     * Releases existing {@link Texture2dProgram} object and replaces it with a given one.
     */
    public void replaceProgram(Texture2dProgram program) {
        // The old program is released before the swap. After release(), program is null, so this
        // call would fail.
        this.program.release();
        this.program = program;
    }

    /**
     * Returns the texture ID of the program.
     */
    public int getTextureId() {
        return program.getTextureId();
    }

    /**
     * Set the scale on the x axis.
     *
     * @param scaleX The scale on x-axis.
     */
    public void setScaleX(float scaleX) {
        rectangle.setScaleX(scaleX);
    }

    /**
     * Set the scale on the y axis.
     *
     * @param scaleY The scale on y-axis.
     */
    public void setScaleY(float scaleY) {
        rectangle.setScaleY(scaleY);
    }

    /**
     * Draws a viewport sized rectangle.
     *
     * @param textureId The 2d texture ID to draw from.
     * @param matrix    The matrix passed to the program.
     */
    public void draw(int textureId, float[] matrix) {
        // The texture comes from the textureId argument, not from the program's getTextureId().
        program.draw(DrawMode.IDENTITY_MATRIX, rectangle.getVertexArray(), 0, rectangle.getVertexCount(),
                rectangle.getCoordsPerVertex(), rectangle.getVertexStride(), matrix, rectangle.getTexCoordArray(), textureId, rectangle.getTexCoordStride());
    }

    /**
     * Returns the {@link Texture2dProgram} object backing this renderer.
     */
    public Texture2dProgram getProgram() {
        return program;
    }

    /**
     * De-references the {@link Texture2dProgram}, releasing it first when {@code doEglCleanup} is set.
     */
    public void release(boolean doEglCleanup) {
        if (program != null) {
            // Passing false only drops the reference and leaves the GL objects alone. After
            // release(), draw(), getTextureId() and replaceProgram() need a new program.
            if (doEglCleanup) {
                program.release();
            }
            program = null;
        }
    }
}
