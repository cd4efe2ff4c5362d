/*
 * Draws a PIN-style entry over an edit text: one underline per expected character, then a dot, or
 * the character itself in plain mode, for each one typed. init reads the length and colours from
 * styled attributes. The setters update a field, rebuild the matching paint where needed and call
 * invalidate so onDraw uses the new value. onTextChanged stores the text and its length for onDraw
 * and notifies OnInputFinishListener once the length reaches maxLength, while window focus changes
 * show or hide the soft keyboard.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.DisplayUtils;
import com.live.uparty.R;

import unnamed.KeyboardUtils;
import unnamed.Logger5;

public class PwdEditText extends AppCompatEditText {
    /**
     * Gap between boxes in px after dp conversion; onDraw subtracts maxLength - 1 of them from the
     * width.
     */
    private final int PWD_SPACING = DisplayUtils.dp2px(15);//密码圆点间的距离
    private Paint mRectPaint, mPwdPaint, mPwdPaintText;
    private int mWidth, mHeight;
    private int mInputLength;
    /**
     * Dot radius in raw pixels, not scaled by density.
     */
    private final int PWD_SIZE = 10;
    private int maxLength = 4;
    private boolean isPassword = true;
    private String text;

    private OnInputFinishListener mOnInputFinishListener;
    private int mTextColor, mRectColor;
    private int mBackColor;

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PwdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PwdEditText);
        // maxLength sets both the number of boxes and the length that triggers the listener; it
        // defaults to 4.
        maxLength = array.getInt(R.styleable.PwdEditText_pwd_maxLength, 4);
        mTextColor = array.getColor(R.styleable.PwdEditText_pwd_textColor, getContext().getResources().getColor(R.color.youth_mode_theme_color));
        mRectColor = array.getColor(R.styleable.PwdEditText_pwd_rectColor, getContext().getResources().getColor(R.color.pwd_edit_rect_color));
        mBackColor = -1;
        setTextPaint();
        setRectPaint();


    }

    private void setRectPaint() {
        //边框画笔
        mRectPaint = new Paint();
        //setStyle(Paint.Style.STROKE)：空心的
        mRectPaint.setStyle(Paint.Style.STROKE);
        mRectPaint.setColor(mRectColor);
        mRectPaint.setStrokeWidth(DisplayUtils.dp2px(2));
        mRectPaint.setAntiAlias(true);
    }


    private void setTextPaint() {
        mPwdPaint = new Paint();
        mPwdPaint.setColor(mTextColor);
        mPwdPaint.setStyle(Paint.Style.FILL);
        mPwdPaint.setAntiAlias(true);

        mPwdPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPwdPaintText.setColor(mTextColor);
        // Plain-text size is 60 raw pixels.
        mPwdPaintText.setTextSize(60);

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mWidth = getWidth();
        mHeight = getHeight();

        Paint mRectBg = new Paint();
        // Filling the whole view after super.onDraw paints over the base edit text's own drawing
        // wherever the colour is opaque.
        mRectBg.setColor(mBackColor);
        canvas.drawRect(0, 0, mWidth, mHeight, mRectBg);

        //draw rect
        int w = (mWidth - PWD_SPACING * (maxLength - 1)) / maxLength; //(宽度-总间隔)/总个数 = 每个方框的宽度
        // Box width example: 300 px wide, 45 px spacing and 4 boxes give (300 - 135) / 4 = 41 by
        // integer division, so boxes start at x = 0, 86, 172 and 258.
        for (int i = 0; i < maxLength; i++) {    //画密码框
            canvas.drawLine(i * (w + PWD_SPACING), mHeight - 2, i * (w + PWD_SPACING) + w, mHeight - 2, mRectPaint);
        }
        //draw password
        for (int i = 0; i < mInputLength; i++) { //画已输入的内容
            if (!isPassword) {
                // 非密码模式显示明文
                canvas.drawText(text.split("")[i + 1], i * (w + PWD_SPACING) + w / 2, mHeight / 2 + 15, mPwdPaintText);
            } else {
                // Each dot is centred in its box, 15 px below the vertical middle.
                canvas.drawCircle(i * (w + PWD_SPACING) + w / 2, mHeight / 2 + 15, PWD_SIZE, mPwdPaint);
            }
        }
    }


    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Length and text are kept for onDraw, which draws one mark per character.
        mInputLength = text.toString().length();
        this.text = text.toString();

        invalidate();
        // The listener runs on every change that leaves maxLength or more characters, not just the
        // first time the count is reached.
        if (mInputLength >= maxLength && mOnInputFinishListener != null) {
            mOnInputFinishListener.onInputFinish(text.toString());
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            KeyboardUtils.showKeyboard(this);
        } else {
            KeyboardUtils.hideKeyboard(getContext());
        }

        if (getTag() != null) {
            Logger5.d("PwdEditText", "onWindowFocusChanged--->" + hasFocus + "--tag--" + getTag().toString());
        }
    }

    /**
     * 设置输入框里面圆的颜色
     */
    public void setCircleTextColor(int color) {
        this.mTextColor = color;
        // Both the dot paint and the plain-text paint are rebuilt from the new colour.
        setTextPaint();
        invalidate();
    }

    /**
     * 设置边框颜色
     *
     * @param rectColor
     */
    public void setRectColor(int rectColor) {
        this.mRectColor = rectColor;
        setRectPaint();
        invalidate();
    }

    /**
     * 设置背景颜色
     *
     * @param backColor
     */
    public void setBackColor(int backColor) {
        this.mBackColor = backColor;
        invalidate();
    }

    /**
     * 设置密码的长度。最大长度
     *
     * @param length Password maximum length
     */
    public void setPassLength(int length) {
        // Only the box count and the listener threshold change; text already entered is kept.
        this.maxLength = length;
        invalidate();
    }

    /**
     * 设置密码类型
     *
     * @param isPassword true 显示圆点，false 显示明文，默认为 true
     */
    public void setPassType(boolean isPassword) {
        this.isPassword = isPassword;
        invalidate();
    }


    public void setOnInputFinishListener(OnInputFinishListener onInputFinishListener) {
        this.mOnInputFinishListener = onInputFinishListener;
    }


    /**
     * 输入完成监听
     */
    public interface OnInputFinishListener {
        void onInputFinish(String password);
    }
}
