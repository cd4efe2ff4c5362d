/*
 * An edit text that opens the soft keyboard when its window gains focus and hides it when focus is
 * lost, logging each change with the view's tag when one is set.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import unnamed.KeyboardUtils;
import unnamed.Logger5;

public class NumEditText extends AppCompatEditText {

    public NumEditText(@NonNull Context context) {
        super(context);
    }

    public NumEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NumEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            KeyboardUtils.showKeyboard(this);
        } else {
            KeyboardUtils.hideKeyboard(getContext());
        }
        // The tag is used only for logging; the check avoids calling toString on a null tag.
        if (getTag() != null) {
            Logger5.d("PwdEditText", "onWindowFocusChanged--->" + hasFocus + "--tag--" + getTag().toString());
        }
    }
}
