/*
 * Draws a vertical strip of index letters and reports which letter the finger is over. setIndexes
 * sets the letters and the number of equal-height slots, which is never fewer than 27. The letters
 * sit in the middle slots, offset by half the unused ones. dispatchTouchEvent maps the touch y to
 * a slot, tells the letter listener and remembers the slot so onDraw can highlight it. Lifting the
 * finger clears the highlight, hides the hint view and calls the cancel listener.
 */
package com.ixdevex.uplive.selectcountry;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.live.uparty.R;

public class SideBar extends View {

    public interface TouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    public interface CancelListener {
        void onCancel();
    }

    private CancelListener cancelListener;

    /**
     * Number of slots the height is split into. It stays zero until setIndexes or the first onDraw
     * sets it.
     */
    public int sectionCount = 0;

    public String[] indexes = new String[]{};

    /**
     * Holds the slot index under the finger, not the letter index, or -1 when nothing is pressed.
     */
    private int selectedIndex = -1;

    private Paint paint = new Paint();

    private TouchingLetterChangedListener touchListener;

    private TextView hintView;

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        final int action = event.getAction();
        final float y = event.getY();
        final TouchingLetterChangedListener listener = touchListener;
        // Maps y to a slot. With height 540 and 27 slots, y=100 gives (int)(100/540*27) = 5.
        final int index = (int) (y / getHeight() * sectionCount);
        // Counts the empty slots above the first letter. With 21 letters in 27 slots this is
        // (27-21)/2 = 3, so slot 5 selects indexes[2].
        final int count = (sectionCount - indexes.length) / 2;

        switch (action) {
            case MotionEvent.ACTION_UP:
                setBackgroundDrawable(new ColorDrawable(0x00000000));
                selectedIndex = -1;
                invalidate();
                if (null != hintView) {
                    hintView.setVisibility(View.INVISIBLE);
                }

                if (null != cancelListener) {
                    cancelListener.onCancel();
                }
                break;
            default:
                setBackgroundResource(R.drawable.sidebar_background);
                // A touch over an empty slot changes neither the selection nor the listener; only
                // the pressed background is applied.
                if (index >= count && index < count + indexes.length && index - count < indexes.length) {
                    if (null != listener) {
                        listener.onTouchingLetterChanged(indexes[index - count]);
                    }
                    selectedIndex = index;
                    invalidate();
                    break;
                }
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int height = getHeight();
        final int width = getWidth();
        if (sectionCount == 0) {
            sectionCount = 27;
        }
        if (indexes == null || indexes.length == 0) {
            return;
        }

        final int singleHeight = height / sectionCount;

        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < indexes.length; i++) {
            paint.setColor(getContext().getResources().getColor(R.color.txt_black_3_white));
            paint.setAntiAlias(true);
            // Turns the stored slot back into a letter index, using the same offset as
            // dispatchTouchEvent.
            if (selectedIndex != -1 && i == selectedIndex - (sectionCount - indexes.length) / 2) {
                paint.setColor(Color.parseColor("#3399ff"));
                paint.setFakeBoldText(true);
            }
            {
                paint.setTextSize(12 * getResources().getDisplayMetrics().density);
                float x = width / 2 - paint.measureText(indexes[i]) / 2;
                // The text baseline sits at the bottom of the letter's slot: (1 + i + offset) *
                // singleHeight.
                float y = singleHeight + (i + (sectionCount - indexes.length) / 2) * singleHeight;
                canvas.drawText(indexes[i], x, y, paint);
                // The reset stops the highlight colour and bold from carrying over to the next
                // letter, which is why size and colour are set again on each pass.
                paint.reset();
            }
        }
    }

    public void setCanCeleListener(CancelListener listener) {
        cancelListener = listener;
    }

    public void setHintTextView(TextView hintView) {
        this.hintView = hintView;
    }

    public void setIndexes(String[] indexes) {
        if (indexes == null) {
            return;
        }
        // At least 27 slots are kept, so a short list is drawn centred with gaps rather than
        // stretched over the full height.
        sectionCount = indexes.length > 27 ? indexes.length : 27;
        this.indexes = indexes;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(TouchingLetterChangedListener listener) {
        touchListener = listener;
    }

}
