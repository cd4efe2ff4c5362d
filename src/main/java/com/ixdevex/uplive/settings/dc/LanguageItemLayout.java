/*
 * A row in a language list that remembers a language code and shows a label with a check mark.
 * bind looks up the child views, so it must run after the row's children have been inflated.
 * Before bind runs, setChecked does nothing, because checkIcon is still null.
 */
package com.ixdevex.uplive.settings.dc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.live.uparty.R;

public class LanguageItemLayout extends RelativeLayout {
    private ImageView checkIcon;
    private TextView label;
    private String language;

    public LanguageItemLayout(Context context) {
        this(context, null);
    }

    public LanguageItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LanguageItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bind(String language, String label) {
        this.language = language;
        checkIcon = (ImageView) findViewById(R.id.languageCheck);
        this.label = (TextView) findViewById(R.id.languageText);
        this.label.setText(label);
        setChecked(false);
    }

    public String getLanguage() {
        return language;
    }

    public void setChecked(boolean checked) {
        if (checkIcon != null) {
            if (checked) {
                checkIcon.setVisibility(VISIBLE);
            } else {
                // INVISIBLE keeps the icon's space, so the label does not shift when the check
                // mark moves between rows.
                checkIcon.setVisibility(INVISIBLE);
            }
        }
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
