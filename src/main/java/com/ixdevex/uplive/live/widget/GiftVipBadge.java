/*
 * Shows a VIP image found by name from the grade, and hides itself for grades of zero or less.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.live.uparty.R;

/**
 * The VIP badge on a gift cell: the VIP grade a gift needs, hidden for gifts that need none.
 */
public class GiftVipBadge extends AppCompatImageView {

    public GiftVipBadge(Context context) {
        super(context);
    }

    public GiftVipBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGrade(int grade) {
        if (grade <= 0) {
            setVisibility(View.GONE);
            return;
        }
        // Grades above 10 use the grade 10 image, e.g. 13 looks up vip_10. A name with no matching
        // resource gives 0.
        int resId = getResources().getIdentifier("vip_" + Math.min(grade, 10), "mipmap", getContext().getPackageName());
        // When no image of that name exists, vip_1 is used instead.
        setImageResource(resId != 0 ? resId : R.mipmap.vip_1);
        setVisibility(View.VISIBLE);
    }
}
