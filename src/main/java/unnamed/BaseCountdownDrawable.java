/*
 * A canvas-drawn animation piece. prepare builds the drawable through createDrawable, draw paints
 * an optional background and then the drawable, and release or onDestroy drop it again. Subclasses
 * shape what appears by overriding createDrawable, getBackground and getFrameBounds. The view
 * given by setView is used here only to request a redraw on release.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A piece of a room animation drawn on a view's canvas (a countdown text, an MP4 or WebP effect...): it
 * holds the drawable it creates in prepare, the view it is drawn on and the callback of its owner. The
 * drawable is drawn at getBounds, an optional background at getFrameBounds.
 */
public abstract class BaseCountdownDrawable<T extends Drawable> {
    private final Context context;
    /**
     * Null until prepare runs and again after release, so every reader checks for null.
     */
    private T drawable;
    private View view;
    private DrawableCallback callback;
    private AnimationListener2 animationListener;

    public BaseCountdownDrawable(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The drawable this piece shows; none by default. */
    public T createDrawable() {
        // With null, getBounds returns an empty Rect and draw skips the drawable.
        return null;
    }

    public T getDrawable() {
        return drawable;
    }

    /** Applies the room's sound switch to the sound this piece plays; pieces without sound have none. */
    public void updateVolume() {
    }

    public void prepare() {
        drawable = createDrawable();
    }

    public Rect getBounds() {
        T d = getDrawable();
        // Returns an empty Rect when there is no drawable, so callers never get null.
        return d == null ? new Rect() : d.getBounds();
    }

    public Drawable getBackground() {
        return null;
    }

    public Rect getFrameBounds() {
        // Defaults to the drawable's own bounds, so a background covers exactly the drawable
        // unless a subclass widens the frame.
        return getBounds();
    }

    public void draw(Canvas canvas) {
        Drawable background = getBackground();
        Rect frame = getFrameBounds();
        // The background is drawn first so the drawable lands on top of it, and only when both a
        // background and a frame exist.
        if (background != null && frame != null) {
            background.setBounds(frame);
            background.draw(canvas);
        }
        T d = getDrawable();
        if (d != null) {
            d.draw(canvas);
        }
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setCallback(DrawableCallback callback) {
        this.callback = callback;
    }

    /** The owning animation's listener: one that follows pieces (AnimationPlaybackListener) hears when this one ends. */
    public BaseCountdownDrawable<T> setAnimationListener(AnimationListener2 animationListener) {
        this.animationListener = animationListener;
        // Returns this so set-up calls can be chained.
        return this;
    }

    public int dp(int dp) {
        // Converts with this piece's own context through DisplayUtils.dp2px.
        return DisplayUtils.dp2px(context, dp);
    }

    /** Drops the drawable and redraws the view without it. */
    public void release() {
        drawable = null;
        if (view != null) {
            // postInvalidate is used, so release may be called from a thread other than the main
            // one.
            view.postInvalidate();
        }
    }

    public void onDestroy() {
        release();
        // Only an AnimationPlaybackListener hears of the end, and release has already run by then,
        // so it sees a piece with no drawable.
        if (animationListener instanceof AnimationPlaybackListener) {
            ((AnimationPlaybackListener) animationListener).onStateChange(this);
        }
    }
}
