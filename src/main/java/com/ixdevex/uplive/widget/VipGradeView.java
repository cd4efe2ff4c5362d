/*
 * Draws a VIP pill from a left image, a bold center label and a right image, in two looks.
 * setGrade clamps the grade to [0, 10] and applies the plain look. Grade 0 gets a white "VIP" with
 * the grade-0 images, and grades 1 to 10 get a yellow "VIPn" with shared images. setGradeNew first
 * runs setGrade and then restyles the same views, and setGrade(style, grade) chooses between the
 * two looks.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.core.content.ContextCompat;

import com.live.uparty.R;


public class VipGradeView extends LinearLayout {

    private ImageView mLeft;
    private ImageView mRight;
    private TextView mCenter;
    /**
     * Starts at 1, but the constructor overwrites it from the vipGrade attribute, which defaults
     * to 0.
     */
    public int grade = 1;
    private LinearLayout vipContentView;

    public VipGradeView(Context context) {
        this(context, null);
    }

    public int getGrade() {
        return grade;
    }

    public VipGradeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipGradeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Inflating with attachToRoot true returns the root, so vipContentView is this view
        // itself, and background and padding set on it apply to the whole pill.
        vipContentView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.vip_grade_layout, this, true);
        mLeft = (ImageView) findViewById(R.id.left);
        mRight = (ImageView) findViewById(R.id.right);
        mCenter = (TextView) findViewById(R.id.center);
        mCenter.setTypeface(Typeface.DEFAULT_BOLD);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VipGradeAttrs, defStyle, 0);
        grade = a.getInteger(R.styleable.VipGradeAttrs_vipGrade, 0);
        this.setGrade(grade);
        a.recycle();
    }

    public void setGrade(@IntRange(from = 0, to = 10) int grade) {
        if (grade < 0) {
            grade = 0;
        } else if (grade > 10) {
            grade = 10;
        }

        this.grade = grade;

        if (grade == 0) {
            mCenter.setText("VIP");
            mCenter.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mCenter.setBackgroundResource(R.mipmap.vip_chat_0_center);
            mLeft.setImageResource(R.mipmap.vip_chat_0_left);
            mRight.setImageResource(R.mipmap.vip_chat_0_right);
        } else {
            mCenter.setText("VIP" + grade);
            mCenter.setTextColor(ContextCompat.getColor(getContext(), R.color.vip_yellow));
            mCenter.setBackgroundResource(R.mipmap.vip_chat_gt1_center);
            mLeft.setImageResource(R.mipmap.vip_chat_gt1_left);
            mRight.setImageResource(R.mipmap.vip_chat_gt1_right);
        }
    }

    public static final int STYLE_NORMAL = 1;
    public static final int STYLE_MSG_LIST_NEW = 2;

    private int style;

    /**
     * @param style 参见STYLE_ 开头的常量值。
     * @param grade [0,10]
     */
    public void setGrade(int style, int grade) {
        // Any style other than STYLE_MSG_LIST_NEW, STYLE_NORMAL included, gets the plain look.
        if (style == STYLE_MSG_LIST_NEW) {
            setGradeNew(grade);
        } else {
            setGrade(grade);
        }
    }

    /**
     * The plain setGrade resets only text, colors and images. The background, padding, text size,
     * hidden right image and label margin set here stay in place, so a view switched back to
     * STYLE_NORMAL keeps them.
     */
    public void setGradeNew(@IntRange(from = 0, to = 10) int grade) {
        setGrade(grade);
        int padding = getContext().getResources().getDimensionPixelSize(R.dimen.three_dp);

        // Cleared so that the pill background shows behind the label instead of the center image
        // that setGrade set.
        mCenter.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
        // The range test uses the unclamped argument. Grade 5 picks the 4-6 background, anything
        // from 10 up gets the top one, and 0 or below keeps the 1-3 default.
        int background = R.drawable.vip_bg_new_1;
        if (grade >= 1 && grade <= 3) {
            background = R.drawable.vip_bg_new_1;
        } else if (grade >= 4 && grade <= 6) {
            background = R.drawable.vip_bg_new_3_6;
        } else if (grade >= 7 && grade <= 9) {
            background = R.drawable.vip_bg_new_7_9;
        } else if (grade >= 10) {
            background = R.drawable.vip_bg_new_10;
        }
        vipContentView.setBackgroundResource(background);
        mRight.setVisibility(View.GONE);
        mLeft.setImageResource(R.mipmap.vip_icon_rank);
        mCenter.setTextColor(getContext().getResources().getColor(R.color.vip_new_txt));
        mCenter.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mCenter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        LinearLayout.LayoutParams layoutParams = (LayoutParams) mCenter.getLayoutParams();
        layoutParams.setMarginStart(getContext().getResources().getDimensionPixelSize(R.dimen.two_dp));
        vipContentView.setPadding(padding, 0, padding, 0);
        vipContentView.setGravity(Gravity.CENTER_VERTICAL);
    }
}
