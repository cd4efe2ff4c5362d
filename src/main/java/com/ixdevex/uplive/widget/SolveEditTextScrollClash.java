/*
 * Lets a multi-line EditText inside a vertically scrolling parent scroll its own text. While the
 * EditText's content can still move, touches on it stop the parent from intercepting. The parent
 * regains interception when the finger lifts.
 */
package com.ixdevex.uplive.widget;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public class SolveEditTextScrollClash implements View.OnTouchListener {
    private EditText editText;

    public SolveEditTextScrollClash(EditText editText) {
        this.editText = editText;
    }

    /**
     * With a difference of 100, scrollY 0 gives 0 < 99, so true. A negative difference, as with
     * short text, is true only once scrollY is above 0.
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() -
                editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        if (scrollDifference == 0) {
            return false;
        }

        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int viewId = v.getId();
        if (viewId == editText.getId()) {
            if (canVerticalScroll(editText)) {
                //禁止父scrollView拦截触摸事件
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //抬起时候打开父scrollView拦截触摸事件
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        }
        // Returning false leaves the touch to the EditText itself, so scrolling and cursor
        // placement still work.
        return false;
    }
}
