/*
 * Price badge that shows a currency icon, an amount and a "/unit" suffix in one horizontal row.
 * Size and color come from the fpl_textSize and fpl_textColor attributes. The icon depends on the
 * buy type and the text size and is chosen only inside setTextSize. Callers therefore set the buy
 * type first and then call applyTextSize.
 */
package com.ixdevex.uplive.ferrari;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.live.uparty.R;

import unnamed.DisplayUtils;
import unnamed.LocaleUtils;

public class FerrariPriceLayout extends LinearLayout {
    private TextView priceView;

    private TextView unitView;

    /**
     * Pixel size read from fpl_textSize, 12dp by default; it takes effect only when applyTextSize
     * is called.
     */
    private int      textSize;
    private final int smallPadding;
    private final int largePadding;
    private final int thresholdTextSize;
    private final int defaultTextSize;

    private int buyType; // 购买方式

    public FerrariPriceLayout(Context context) {
        this(context, null);
    }

    public FerrariPriceLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FerrariPriceLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.setOrientation(HORIZONTAL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Forced left-to-right, so the icon, amount and unit keep the same order in
            // right-to-left locales; setUnit moves the slash instead.
            setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        defaultTextSize = context.getResources().getDimensionPixelSize(R.dimen.twelve_dp);//12DP
        thresholdTextSize = context.getResources().getDimensionPixelSize(R.dimen.ten_dp);//10DP
        smallPadding = context.getResources().getDimensionPixelSize(R.dimen.one_dp);//1DP
        largePadding = context.getResources().getDimensionPixelSize(R.dimen.two_dp);//2DP


        View.inflate(context, R.layout.ferrari_price, this);
        priceView = findViewById(R.id.price);
        unitView = findViewById(R.id.unit);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FerrariPriceLayout);
        textSize = a.getDimensionPixelSize(R.styleable.FerrariPriceLayout_fpl_textSize, defaultTextSize);
        int color = a.getColor(R.styleable.FerrariPriceLayout_fpl_textColor, getResources().getColor(R.color.feed_status));
        a.recycle();

        setTextColor(color);

    }

    public void applyTextSize() {
        setTextSize(textSize);
    }

    /**
     * Only stores the value; the icon changes on the next setTextSize or applyTextSize call.
     */
    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public void setPrice(long price) {
        priceView.setText(price + "");
    }

    public void setTextColor(int color) {
        priceView.setTextColor(color);
        unitView.setTextColor(color);
    }

    /**
     * Text larger than 10dp gets a 10dp icon with 2dp padding, and 10dp or smaller gets an 8dp
     * icon with 1dp padding. With the 12dp default the large icon is used. Buy type 1 shows the
     * coin icon in both cases; other types show a diamond.
     */
    public void setTextSize(float size) {
        priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        unitView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        float textSize = priceView.getTextSize();
        if (textSize > thresholdTextSize) {
            Drawable drawable = getContext().getResources().getDrawable(buyType == 1?R.mipmap.icon_coins : R.mipmap.u_diamond_solid_1);
            int px = DisplayUtils.dp2px(getContext(), 10);
            drawable.setBounds(0, 0, px, px);
            priceView.setCompoundDrawables(drawable, null, null, null);
            priceView.setCompoundDrawablePadding(largePadding);
        } else {
            Drawable drawable = getContext().getResources().getDrawable(buyType == 1?R.mipmap.icon_coins : R.mipmap.u_diamond_solid_2);
            int px = DisplayUtils.dp2px(getContext(), 8);
            drawable.setBounds(0, 0, px, px);
            priceView.setCompoundDrawables(drawable, null, null, null);
            priceView.setCompoundDrawablePadding(smallPadding);
        }
    }

    /**
     * Puts the slash on the side that matches the reading direction: "day" shows as "/day", or as
     * "day/" in an Arabic locale.
     */
    public void setUnit(String text) {

        if (LocaleUtils.isArabicLocale()) {
            unitView.setText(text + "/");
        } else {
            unitView.setText("/" + text);
        }
    }
}
