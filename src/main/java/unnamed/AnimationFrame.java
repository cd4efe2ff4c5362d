/*
 * A fixed point with chainable scale and alpha setters, used as the animated value between two
 * frames. By default it has scale 1 and alpha 255, which is fully opaque.
 */
package unnamed;

/** One frame of an AnimationComponent: where its drawable is drawn (x, y), its scale and its alpha (0-255). */
public class AnimationFrame {
    private final float x;
    private final float y;
    private float scale = 1f;
    private int alpha = 255;

    public AnimationFrame(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public AnimationFrame setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public AnimationFrame withAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getScale() {
        return scale;
    }

    public int getAlpha() {
        return alpha;
    }
}
