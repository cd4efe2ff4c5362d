/*
 * Makes the zoomable image exactly the crop frame's size, so the image's pan and zoom limits match
 * the frame. Setting the crop params triggers a new layout, and onMeasure then reports that size.
 */
package com.ixdevex.ppmediaselector.widget.photodraweeview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.drawable.ScalingUtils;
import com.ixdevex.ppmediaselector.internal.entity.Item;

/**
 * The cropper's zoomable image: sized to the crop frame, the image covers it and the part inside
 * the frame is what gets cropped.
 */
public class CropDraweeView extends PhotoDraweeView {
    /**
     * Null, or fewer than two entries, leaves measuring to the normal drawee rules.
     */
    private int[] cropParams;

    public CropDraweeView(Context context) {
        super(context);
    }

    public CropDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** 0: crop width, 1: crop height, in pixels. */
    public void setCropParams(int[] cropParams) {
        this.cropParams = cropParams;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (cropParams != null && cropParams.length >= 2) {
            // The crop size is used as is, whatever the measure specs ask for.
            setMeasuredDimension(cropParams[0], cropParams[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void loadImage(Item item, Uri uri) {
        // Center-crop matches the fill that getDisplayRect assumes, so the covering checks work on
        // where the image really is.
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        setPhotoUri(uri);
    }
}
