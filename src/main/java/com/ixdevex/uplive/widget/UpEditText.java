/*
 * Edit text that forces right-to-left text direction when the app language is "ar-EG", on API 17
 * and up.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.AppConfig4;

public class UpEditText extends AppCompatEditText {
    public UpEditText(Context context) {
        super(context);
        init();
    }

    public UpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UpEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The language is read only once, at construction, so a later change to AppConfig4.language
     * does not affect fields that already exist.
     */
    private void init() {
        if (AppConfig4.language != null && AppConfig4.language.equals("ar-EG")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                setTextDirection(TEXT_DIRECTION_RTL);
            }
        }
    }

}
