/*
 * Each method gets the tapped row view, after the dialog has been dismissed.
 */
package com.ixdevex.uplive.widget.Square;

import android.view.View;

/**
 * The choices of a photo action dialog.
 */
public interface ActionDialogClick {
    void onPickImageClick(View view);

    void onTakePhotoClick(View view);

    void onDeleteClick(View view);
}
