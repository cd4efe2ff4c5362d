/*
 * An image view that swaps between a default and a selected drawable resource and plays a short
 * scale pulse. The constructor reads both images and the initial selected state, which defaults to
 * true, from XML attributes. checked, setDefaultImage and setSelectImage all route through
 * resetStatus, which shows the image for the current state.
 */
package com.ixdevex.uplive.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.live.uparty.R;

public class MainButtonView extends AppCompatImageView {

    private int imageSelect;
    private int imageDefault;
    private boolean selected;

    public MainButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MainButtonView);
        imageDefault = typedArray.getResourceId(R.styleable.MainButtonView_mbv_imageDefault, 0);
        imageSelect = typedArray.getResourceId(R.styleable.MainButtonView_mbv_imageSelect, 0);
        selected = typedArray.getBoolean(R.styleable.MainButtonView_mbv_selected, true);
        typedArray.recycle();
        resetStatus();
    }

    /**
     * A zero resource id, as from a missing attribute, leaves the current image unchanged.
     */
    private void resetStatus() {
        if(!selected) {
            if(imageDefault > 0) {
                setImageResource(imageDefault);
            }
        } else {
            if(imageSelect > 0) {
                setImageResource(imageSelect);
            }
        }
    }

    public void checked(boolean select) {
        this.selected = select;
        resetStatus();
    }

    /**
     * Non-positive ids are ignored.
     */
    public void setDefaultImage(int res) {
        if(res > 0) {
            imageDefault = res;
            resetStatus();
        }
    }

    public void setSelectImage(int res) {
        if(res > 0) {
            imageSelect = res;
            resetStatus();
        }
    }

    private ObjectAnimator[] animatorList;

    /**
     * The six animators are built once and reused. Each call wraps them in a new AnimatorSet
     * playing together, so only the start delays order them: shrink to 0.9 over 100 ms, grow from
     * 1 to 1.1 at 90 ms, then return from 1.1 to 1 at 170 ms with the default duration.
     */
    public void startAnimation() {

        if(animatorList == null) {
            animatorList = new ObjectAnimator[6];

            ObjectAnimator animator1 = ObjectAnimator.ofFloat(this, "scaleX", 1f, 0.9f);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(this, "scaleY", 1f, 0.9f);

            ObjectAnimator animator3 = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.1f);
            ObjectAnimator animator4 = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.1f);

            ObjectAnimator animator5 = ObjectAnimator.ofFloat(this, "scaleX", 1.1f, 1f);
            ObjectAnimator animator6 = ObjectAnimator.ofFloat(this, "scaleY", 1.1f, 1f);

            animator1.setDuration(100);
            animator2.setDuration(100);

            animator3.setDuration(80);
            animator4.setDuration(80);

            animator3.setStartDelay(90);
            animator4.setStartDelay(90);

            animator5.setStartDelay(170);
            animator6.setStartDelay(170);

            animatorList[0] = animator1;
            animatorList[1] = animator2;

            animatorList[2] = animator3;
            animatorList[3] = animator4;

            animatorList[4] = animator5;
            animatorList[5] = animator6;
        }

        AnimatorSet set = new AnimatorSet();
        set.playTogether(animatorList);
        set.start();
    }
}
