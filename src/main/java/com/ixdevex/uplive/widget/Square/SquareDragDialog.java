/*
 * Adds nothing to ActionDialog; it is its own type with the same four rows.
 */
package com.ixdevex.uplive.widget.Square;

import android.content.Context;

/**
 * The photo action dialog of the square's publish page and of the profile sign-up.
 */
public class SquareDragDialog extends ActionDialog {

    public SquareDragDialog(Context context) {
        super(context);
    }
}
