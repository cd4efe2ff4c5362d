/*
 * Plays animations one at a time from a first-in, first-out queue and draws only the one playing.
 * play queues an animation and starts it if the view is idle. playNext attaches the next
 * animation, starts it and ends it at once if it reports idle. An animation reports its end
 * through onAnimationFinished, which clears current and moves on. The Fresco drawee holder follows
 * the view's attach and detach events, and its top-level drawable is tied to this view so its
 * changes can redraw it.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;

import java.util.LinkedList;

import unnamed.AnimationBase;

/**
 * Plays room animations one after the other and draws the pieces of the one playing. Its drawee holder
 * loads the WebP images the animations show.
 */
public class AnimationView extends View {

    private final DraweeHolder<GenericDraweeHierarchy> draweeHolder;
    /**
     * Waiting animations in arrival order; current is not kept in it.
     */
    private final LinkedList<AnimationBase> queue = new LinkedList<>();
    /**
     * Null means nothing is playing, and play uses that to decide whether to start at once.
     */
    private AnimationBase current;

    public AnimationView(Context context) {
        this(context, null);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        draweeHolder = DraweeHolder.create(new GenericDraweeHierarchyBuilder(getResources()).build(), context);
        draweeHolder.getTopLevelDrawable().setCallback(this);
    }

    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return draweeHolder;
    }

    /** Queues the animation; it starts when those before it have ended. */
    public void play(AnimationBase animation) {
        if (animation == null) {
            return;
        }
        queue.add(animation);
        if (current == null) {
            playNext();
        }
    }

    public void removeAnimation(AnimationBase animation) {
        if (animation == null) {
            return;
        }
        // Drops a waiting copy. The one playing is asked to finish, and the queue moves on once it
        // reports through onAnimationFinished.
        queue.remove(animation);
        if (animation == current) {
            animation.finish();
        }
    }

    /** Applies the room's sound switch to the animation that plays now; the next ones read it when they start. */
    public void updateVolume() {
        if (current != null) {
            current.updateVolume();
        }
    }

    /** Ends what plays and drops what waits, before a new animation is shown. */
    public void prepare() {
        // Cleared before the current one is finished, so that if finishing leads to
        // onAnimationFinished, playNext finds nothing left to start.
        queue.clear();
        if (current != null) {
            current.finish();
        }
    }

    /** Called by an animation when it has ended. */
    public void onAnimationFinished(AnimationBase animation) {
        // A report from an animation that is no longer current does not advance the queue, but the
        // view is still redrawn.
        if (animation == current) {
            current = null;
            playNext();
        }
        postInvalidate();
    }

    private void playNext() {
        // poll gives null on an empty queue, which leaves the view idle.
        current = queue.poll();
        if (current != null) {
            current.attachTo(this);
            current.start();
            // An animation with nothing to show after start is finished straight away.
            if (current.isIdle()) {
                current.finish();
            }
        }
        // postInvalidate can be called off the UI thread, and the redraw also clears the last
        // frame when nothing is left.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (current != null) {
            current.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        // Accepts the holder's drawable so that its invalidations redraw this view.
        return who == draweeHolder.getTopLevelDrawable() || super.verifyDrawable(who);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        draweeHolder.onAttach();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The holder is detached before super, so it releases its image before the view leaves the
        // window.
        draweeHolder.onDetach();
        super.onDetachedFromWindow();
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        // A temporary detach also pauses the holder; onFinishTemporaryDetach reattaches it.
        draweeHolder.onDetach();
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        draweeHolder.onAttach();
    }
}
