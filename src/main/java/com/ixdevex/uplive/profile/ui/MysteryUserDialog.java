/*
 * Builds a plain alert with the mystery-user hint and an OK button that only dismisses it. The
 * source it was opened from is kept for callers to read.
 */
package com.ixdevex.uplive.profile.ui;

import android.app.AlertDialog;
import android.content.Context;

import com.live.uparty.R;

/**
 * Shown instead of a profile when the user is a mystery (hidden) user. The source is 1 when a profile
 * was being opened, 2 when a row of a list was tapped.
 */
public class MysteryUserDialog extends AlertDialog {

    /**
     * Set once at construction and never changed.
     */
    private final int source;

    public MysteryUserDialog(Context context, int source) {
        super(context);
        this.source = source;
        setMessage(context.getString(R.string.mystery_user_hint));
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok), (dialog, which) -> dialog.dismiss());
    }

    public int getSource() {
        return source;
    }
}
