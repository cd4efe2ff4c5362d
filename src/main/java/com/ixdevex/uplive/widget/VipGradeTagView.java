/*
 * Shows a user's VIP badge, a member icon and a brand label in one row, all inflated from one
 * layout. The grade can come from the vipGrade attribute, from an integer through setGrade, or
 * from text such as "VIP5" through setData. setGrade clamps the grade, decides whether the badge
 * is visible and loads the matching vip_N mipmap through getResIdByVipGrade. setShowMember reads
 * the stored grade to space the member icon, so it should follow setGrade or setData.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IntRange;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.DisplayUtils;

public class VipGradeTagView extends LinearLayout {
    private SimpleDraweeView vipView;
    private SimpleDraweeView memberView;
    private FamilyMetal brandView;

    /**
     * Stored after clamping, and -1 is stored as 0, so getGrade never returns -1.
     */
    private int grade = 0;
    /**
     * Read only inside setGrade, so setShowVip0 takes effect on the next grade update, not at
     * once.
     */
    private boolean showVip0 = false;

    public VipGradeTagView(Context context) {
        this(context, null);
    }

    public VipGradeTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipGradeTagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.vip_grade_common_layout, this, true);
        vipView = findViewById(R.id.vipView);
        memberView = findViewById(R.id.memberView);
        brandView = findViewById(R.id.fansgroupLabel);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VipGradeAttrs, defStyle, 0);
        // A missing attribute gives -1, which hides the badge.
        grade = a.getInteger(R.styleable.VipGradeAttrs_vipGrade, -1);
        setGrade(grade);
        a.recycle();
    }

    public FamilyMetal getFansGroupMemberMetal() {
        return brandView;
    }

    public int getGrade() {
        return grade;
    }

    public int getResIdByVipGrade(int vipGrade) {
        try {
            // Looks up the mipmap named vip_<grade> by name; the fallback applies only if the
            // lookup throws.
            return getContext().getResources().getIdentifier("vip_" + vipGrade, "mipmap", getContext().getPackageName());
        } catch (Exception e) {
            return R.mipmap.vip_1;
        }
    }

    /**
     * True only when the text left after removing every "VIP" is a positive int. "VIP5" gives
     * true, while "VIP0" and "VIP" give false. "SVIP3" leaves "S3", which is not all digits, so it
     * also gives false.
     */
    public boolean isVip(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }

        if (!text.contains("VIP")) {
            return false;
        }

        String levelStr = text.replace("VIP", "");

        // Plain "VIP" leaves an empty remainder, which is no level.
        if (TextUtils.isEmpty(levelStr) || !TextUtils.isDigitsOnly(levelStr)) {
            return false;
        }

        int tempGrade;
        // A number past int is no level either.
        try {
            tempGrade = Integer.valueOf(levelStr);
        } catch (NumberFormatException e) {
            return false;
        }

        if (tempGrade == 0) {
            return false;
        }

        return true;
    }

    public void setBrand(String brand) {
        if (TextUtils.isEmpty(brand)) {
            brandView.setVisibility(View.GONE);
        } else {
            brandView.setVisibility(View.VISIBLE);
            brandView.setFamily(brand);
            // Also shows the whole tag, so a brand alone can reveal a view that was hidden
            // earlier.
            setVisibility(View.VISIBLE);
        }
    }

    public void setBrandClickListener(OnClickListener listener) {
        brandView.setOnClickListener(listener);
    }

    public void setData(String text) {
        // Empty text hides only the badge and leaves the stored grade unchanged.
        if (TextUtils.isEmpty(text)) {
            vipView.setVisibility(View.GONE);
            return;
        }

        // Text without "VIP" is parsed as it is, so "7" sets grade 7, and "VIP12" gives 12, which
        // setGrade clamps to 10.
        String levelStr = text.replace("VIP", "");

        int tempGrade = -1;

        // Non-numeric text, no digits or a number past int maps to -1, which hides the badge.
        if (TextUtils.isDigitsOnly(levelStr)) {
            try {
                tempGrade = Integer.valueOf(levelStr);
            } catch (NumberFormatException e) {
                tempGrade = -1;
            }
        }

        setGrade(tempGrade);
    }

    /**
     * Clamps the grade into [-1, 10]: -1 hides the badge, 0 hides it unless showVip0 is set, and 1
     * to 10 show it. The image is loaded even when the badge is hidden, with -1 loading grade 0.
     */
    public void setGrade(@IntRange(from = -1, to = 10) int grade) {
        if (grade > 10) {
            grade = 10;
        }

        if (grade < -1) {
            grade = -1;
        }

        if (grade != -1) {
            vipView.setVisibility(View.VISIBLE);
            if (grade == 0 && !showVip0) {
                vipView.setVisibility(View.GONE);
            }
        } else {
            vipView.setVisibility(View.GONE);
            grade = 0;
        }

        this.grade = grade;
        vipView.setImageURI("res:///" + getResIdByVipGrade(grade));
    }

    public void setShowMember(int show) {
        if (memberView == null) return;
        if (show != 0) {
            // The 3dp gap is added only when the grade is above 0; grade 0 gets none even if
            // showVip0 shows the badge.
            int margin = grade > 0 ? DisplayUtils.dpToPx(getContext(), 3.0f) : 0;
            memberView.setVisibility(View.VISIBLE);
            LayoutParams layoutParams = (LayoutParams) memberView.getLayoutParams();
            layoutParams.setMargins(margin, 0, 0, 0);
            // Both margins get the same value, so layouts that use start margins on API 17 and up
            // see the gap too.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                layoutParams.setMarginStart(margin);
            }
        } else {
            memberView.setVisibility(View.GONE);
        }
    }

    public void setShowVip0(boolean showVip0) {
        this.showVip0 = showVip0;
    }

    /**
     * Changes only the badge's visibility and leaves the grade alone; a later setGrade overrides
     * it.
     */
    public void setVipVisibility(int visibility) {
        vipView.setVisibility(visibility);
    }
}
