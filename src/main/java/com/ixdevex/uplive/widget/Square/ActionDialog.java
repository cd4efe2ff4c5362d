/*
 * Builds a full-width dialog at the bottom of the screen, made in code from four text rows in a
 * vertical list. Each row's click first dismisses the dialog, then runs that row's action, which
 * forwards to the ActionDialogClick when one is set. The delete row is kept so it can be shown or
 * hidden later.
 */
package com.ixdevex.uplive.widget.Square;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.live.uparty.R;

/**
 * The photo actions at the bottom of the screen: choose from the album, take a photo, delete
 * (hidden on request), cancel. A tap on a row closes the dialog and tells the ActionDialogClick
 * set by the caller.
 */
public class ActionDialog extends Dialog {
    private final LinearLayout content;
    /**
     * May stay null; every row then only closes the dialog.
     */
    private ActionDialogClick actionDialogClick;
    private final TextView deleteRow;

    public ActionDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Bottom gravity with a MATCH_PARENT width makes the dialog a full-width sheet at the
        // bottom. This step is skipped when there is no window.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        addAction(R.string.action_pick_image, v -> {
            if (actionDialogClick != null) actionDialogClick.onPickImageClick(v);
        });
        addAction(R.string.action_take_photo, v -> {
            if (actionDialogClick != null) actionDialogClick.onTakePhotoClick(v);
        });
        deleteRow = addAction(R.string.chat_action_delete, v -> {
            if (actionDialogClick != null) actionDialogClick.onDeleteClick(v);
        });
        // The cancel row's action is empty, so its click only dismisses.
        addAction(R.string.cancel, v -> {
        });
    }

    public void setShowDeleteButton(boolean show) {
        deleteRow.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setActionDialogClick(ActionDialogClick actionDialogClick) {
        this.actionDialogClick = actionDialogClick;
    }

    private TextView addAction(int textRes, final View.OnClickListener action) {
        TextView row = new TextView(getContext());
        row.setText(textRes);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(16);
        // This is 14 dp in pixels. At density 3.0 the padding is 42 px on each side; the cast
        // drops any fraction.
        int padding = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        // dismiss comes first, so the dialog is already closing when the ActionDialogClick runs.
        row.setOnClickListener(v -> {
            dismiss();
            action.onClick(v);
        });
        content.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }
}
