/*
 * Draws outlined text using a second TextView built from the same attributes. That view paints its
 * text as a bold stroked outline in a fixed color, drawn beneath this view's normal text. Measure,
 * layout and layout params are forwarded to it, so both views share text, size and bounds.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class StrokeTextView extends androidx.appcompat.widget.AppCompatTextView {
    /**
     * Not added to any parent here; it appears only by being drawn in onDraw.
     */
    private TextView borderText;

    public StrokeTextView(Context context) {
        super(context);
        borderText  = new TextView(context);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderText = new TextView(context, attrs);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderText = new TextView(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 获得要描边的TextView，并且设置画笔属性
     */
    public void init() {
        TextPaint tp = borderText.getPaint();
        // A 6-pixel stroke in STROKE style paints only the glyph outlines, giving the border its
        // thickness.
        tp.setStrokeWidth(6.0F);
        tp.setStyle(Paint.Style.STROKE);
        borderText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        borderText.setTextColor(Color.parseColor("#FF9126"));
        // Gravity is copied once here, so later setGravity calls on this view do not reach the
        // outline.
        borderText.setGravity(getGravity());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: the outline goes first and this view's text over it, so the fill covers
        // the inner half of the stroke.
        borderText.draw(canvas);
        super.onDraw(canvas);
        //执行自己的draw方法 在borderText的基础上再画一遍自己来实现描边
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        borderText.layout(l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence text = borderText.getText();
        // Text is synced here because setText on this view does not update borderText. A change
        // also requests a redraw.
        if (text == null || !text.equals(getText())) {
            borderText.setText(getText());
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        borderText.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        borderText.setLayoutParams(params);
    }
}
