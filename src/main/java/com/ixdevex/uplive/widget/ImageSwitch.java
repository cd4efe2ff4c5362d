/*
 * Image view that flips between a normal and a clicked drawable on each click. A click toggles
 * isNormal, requests a redraw and notifies the listener; every onDraw then applies the drawable
 * matching the state through updateRes, so a setter that changes the state or a drawable takes
 * effect on the next draw.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.live.uparty.R;

/**
 * ImageView extend 增加两个图片的点击切换
 *
 */
public class ImageSwitch extends AppCompatImageView implements View.OnClickListener {

    private Drawable normalRes; //默认图片资源
    private Drawable clickedRes;//点击图片资源

    private int normalResId;//默认图片资源ID
    private int clickedResId;//点击图片资源ID

    private boolean isNormal = true;//是否是默认状态
    private boolean clickSwitch = true;//是否可以点击切换

    private onSwitchListener onSwitchListener;

    /**
     * Without attributes both drawables start null, so they have to be set through the setters
     * before an image shows.
     */
    public ImageSwitch(Context context) {
        super(context);
        setOnClickListener(this);
    }

    public ImageSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        getAttrs(context, attrs);
    }

    public ImageSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getAttrs(context, attrs);
    }

    /**
     * The two drawables are read by raw attribute index, and clickSwitch defaults to true when its
     * attribute is absent. The array is recycled before the view registers itself as its own click
     * listener.
     */
    private void getAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageSwitch);
        normalRes = typedArray.getDrawable(2);
        clickedRes = typedArray.getDrawable(1);
        clickSwitch = typedArray.getBoolean(R.styleable.ImageSwitch_switch_clickSwitch, true); //默认true 可以切换
        typedArray.recycle();
        setOnClickListener(this);
    }

    /**
     * Called from onDraw, so the image follows isNormal at each draw rather than at the moment the
     * state changes.
     */
    private void updateRes() {
        if (isNormal)
            setImageDrawable(normalRes);
        else
            setImageDrawable(clickedRes);
    }

    public Drawable getClickedRes() {
        return clickedRes;
    }

    public int getClickedResId() {
        return clickedResId;
    }

    public Drawable getNormalRes() {
        return normalRes;
    }

    public int getNormalResId() {
        return normalResId;
    }

    public onSwitchListener getOnSwitchListener() {
        return onSwitchListener;
    }

    public boolean isClickSwitch() {
        return clickSwitch;
    }

    public boolean isNormal() {
        return isNormal;
    }

    @Override
    public void onClick(View view) {
        // With switching off, neither the state nor the listener is touched. The listener receives
        // the state after the flip.
        if (!clickSwitch) return;
        isNormal = !isNormal;
        invalidate();
        if (onSwitchListener != null) onSwitchListener.onSwitchListener(isNormal, ImageSwitch.this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateRes();
    }

    /**
     * Also updates clickability, so passing false leaves the view not clickable.
     */
    public void setClickSwitch(boolean clickSwitch) {
        this.clickSwitch = clickSwitch;
        setClickable(clickSwitch);
    }

    /**
     * Unlike the resource-id setters, this one does not invalidate; the new drawable appears on
     * the next draw.
     */
    public void setClickedRes(Drawable clickedRes) {
        this.clickedRes = clickedRes;
    }

    /**
     * Loads the drawable from the id and redraws; the id itself is only kept for the getter.
     */
    public void setClickedResId(int clickedResId) {
        this.clickedResId = clickedResId;
        clickedRes = getContext().getResources().getDrawable(clickedResId);
        invalidate();
    }

    public void setNormal(boolean isNormal) {
        this.isNormal = isNormal;
        invalidate();
    }

    public void setNormalRes(Drawable normalRes) {
        this.normalRes = normalRes;
    }

    public void setNormalResId(int normalResId) {
        this.normalResId = normalResId;
        normalRes = getContext().getResources().getDrawable(normalResId);
        invalidate();
    }

    public void setOnSwitchListener(ImageSwitch.onSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }


    public interface onSwitchListener {
        void onSwitchListener(boolean isNormal, ImageSwitch switchImage);
    }
}
