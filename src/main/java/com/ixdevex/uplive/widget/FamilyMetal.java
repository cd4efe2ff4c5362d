/*
 * A text view whose text is the family brand; setViewWhenLiveRoom changes only the text size.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The family medal next to a user's name: shows the family's brand.
 */
public class FamilyMetal extends AppCompatTextView {

    public FamilyMetal(Context context) {
        super(context);
    }

    public FamilyMetal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FamilyMetal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFamily(String brand) {
        setText(brand);
    }

    /** The live room's profile card shows the medal in its smaller size. */
    public void setViewWhenLiveRoom() {
        // Sets 10 sp over whatever size the layout gave; setFamily does not undo it.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
    }
}
