/*
 * Draws the record button as a layered view whose look follows one of three states set through
 * setState. Idle and stopped play a short pulse of the background and foreground, with stopped
 * also showing a stop icon, while recording loops a larger pulse of the background forever. Each
 * state change cancels the current animation and builds a new AnimatorSet on the view's message
 * queue.
 */
package com.ixdevex.uplive.record.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class RecordStartButton extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_RECORDING = 1;
    public static final int STATE_STOPPED = 2;

    /**
     * State starts as idle, so a first setState(STATE_IDLE) returns early and plays no pulse.
     */
    private int state = STATE_IDLE;

    private View backgroundView;

    private View foregroundView;

    private View stopView;

    /**
     * This is replaced on every state change, so a held reference goes stale after the next
     * setState.
     */
    public AnimatorSet animatorSet = new AnimatorSet();
    public List<Animator> enterAnimators = new ArrayList<>();

    public List<Animator> loopAnimators = new ArrayList<>();

    public RecordStartButton(Context context) {
        super(context);
        initAnimators();
    }

    public RecordStartButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAnimators();
    }

    public RecordStartButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAnimators();
    }

    /**
     * The loop animators are cancelled first because they repeat forever. end() then jumps the
     * set's finite animations to their final values, and a new set is needed because playTogether
     * adds to any set it is given.
     */
    private void resetAnimatorSet() {
        for (Animator anim : loopAnimators) {
            anim.cancel();
        }
        animatorSet.end();
        animatorSet = new AnimatorSet();
    }

    private void initAnimators() {
        inflate(getContext(), R.layout.record_start_button, this);
        // Clipping is off so the background, scaled up to 1.3 in the loop, can draw past this
        // view's bounds.
        setClipChildren(false);
        backgroundView = findViewById(R.id.background);
        foregroundView = findViewById(R.id.foreground);
        stopView = findViewById(R.id.stop);

        // The entry pulse grows both layers to 1.1 and fades them to 0.3 alpha, then returns to
        // normal.
        enterAnimators.add(ObjectAnimator.ofFloat(backgroundView, "scaleX", 1.0f, 1.1f, 1.0f));
        enterAnimators.add(ObjectAnimator.ofFloat(backgroundView, "scaleY", 1.0f, 1.1f, 1.0f));
        enterAnimators.add(ObjectAnimator.ofFloat(backgroundView, "alpha", 1.0f, 0.3f, 1.0f));
        enterAnimators.add(ObjectAnimator.ofFloat(foregroundView, "scaleX", 1.0f, 1.1f, 1.0f));
        enterAnimators.add(ObjectAnimator.ofFloat(foregroundView, "scaleY", 1.0f, 1.1f, 1.0f));
        enterAnimators.add(ObjectAnimator.ofFloat(foregroundView, "alpha", 1.0f, 0.3f, 1.0f));

        // The recording loop animates only the background, from 0.85 up to 1.3 scale and back.
        loopAnimators.add(ObjectAnimator.ofFloat(backgroundView, "scaleX", 0.85f, 1.3f, 0.85f));
        loopAnimators.add(ObjectAnimator.ofFloat(backgroundView, "scaleY", 0.85f, 1.3f, 0.85f));
        loopAnimators.add(ObjectAnimator.ofFloat(backgroundView, "alpha", 1.0f, 0.3f, 1.0f));

        // The cast holds because every animator here comes from ObjectAnimator, which extends
        // ValueAnimator.
        for (Animator anim : loopAnimators) {
            ((ValueAnimator) anim).setRepeatCount(ValueAnimator.INFINITE);
        }
    }

    public void setState(int state) {
        // Repeated calls with the same state are ignored, so an animation already running is not
        // restarted.
        if (this.state == state) {
            return;
        }

        // The field changes at once, so the early return sees the new state before the posted
        // animation runs.
        this.state = state;
        post(new Runnable() {
            @Override
            public void run() {
                // The switch reads the captured parameter, not the field; an unknown value only
                // updates the field and changes nothing visible.
                switch (state) {
                    case STATE_IDLE:
                        stopView.setVisibility(View.GONE);
                        resetAnimatorSet();
                        animatorSet.playTogether(enterAnimators);
                        // setDuration on the set applies to every child, so each entry animator
                        // lasts 500 ms.
                        animatorSet.setDuration(500);
                        animatorSet.start();
                        break;
                    case STATE_RECORDING:
                        stopView.setVisibility(View.GONE);
                        resetAnimatorSet();
                        animatorSet.playTogether(loopAnimators);
                        // Each loop cycle lasts 2500 ms and repeats until resetAnimatorSet cancels
                        // it.
                        animatorSet.setDuration(2500);
                        animatorSet.start();
                        break;
                    case STATE_STOPPED:
                        // Stopped replays the entry pulse while the stop icon shows.
                        stopView.setVisibility(View.VISIBLE);
                        resetAnimatorSet();
                        animatorSet.playTogether(enterAnimators);
                        animatorSet.setDuration(500);
                        animatorSet.start();
                        break;
                }
            }
        });
    }

}
