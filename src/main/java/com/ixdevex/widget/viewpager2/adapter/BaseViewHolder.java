/*
 * ViewHolder that caches child views by id in a SparseArray, so repeated setters during binding
 * call findViewById once per found id. On top of findView it offers setters for background, image,
 * text, text color and click listener. The drawable, image-resource and text setters check the
 * view type with instanceof and do nothing on a mismatch. The background, bitmap and click setters
 * call the found view directly.
 */
package com.ixdevex.widget.viewpager2.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(@IdRes int id) {
        // A null lookup result is cached the same as an unseen id, so an id with no matching view
        // is searched again on every call.
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        // The cast is unchecked: the caller's target type decides it, and a mismatch throws
        // ClassCastException where the result is assigned.
        return (V) v;
    }

    /**
     * 设置背景颜色
     */
    public void setBackgroundColor(@IdRes int res, @ColorInt int color) {
        View view = findView(res);
        view.setBackgroundColor(color);
    }

    /**
     * 设置背景
     */
    public void setBackgroundResource(@IdRes int res, @DrawableRes int id) {
        View view = findView(res);
        view.setBackgroundResource(id);
    }

    /**
     * 设置图片Bitmap
     */
    public void setImageBitmap(@IdRes int res, Bitmap bitmap) {
        // This setter assigns through a cast, with no instanceof check like the ones below.
        ImageView imageView = findView(res);
        imageView.setImageBitmap(bitmap);
    }

    public void setImageDrawable(@IdRes int res, Drawable drawable) {
        View view = findView(res);
        // Views that are not an ImageView are left unchanged.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        }
    }

    /**
     * 设置图片SrcId
     */
    public void setImageResource(@IdRes int res, @DrawableRes int id) {
        View view = findView(res);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(id);
        }
    }

    /**
     * 监听事件
     */
    public void setOnClickListener(@IdRes int res, View.OnClickListener listener) {
        View view = findView(res);
        view.setOnClickListener(listener);
    }

    /**
     * 设置文本
     */
    public void setTextResource(@IdRes int res, @StringRes int id) {
        View view = findView(res);
        if (view instanceof TextView) {
            ((TextView) view).setText(id);
        }
    }

    public void setText(@IdRes int res, CharSequence text) {
        View view = findView(res);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public void setTextColor(@IdRes int res, @ColorInt int color) {
        View view = findView(res);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    public void setTextColorResource(@IdRes int res, @ColorRes int colorRes) {
        View view = findView(res);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(ContextCompat.getColor(itemView.getContext(), colorRes));
        }
    }
}
