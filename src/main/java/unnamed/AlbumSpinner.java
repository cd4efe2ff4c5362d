/*
 * Wraps a modal ListPopupWindow over the album CursorAdapter, plus a TextView that shows the
 * current album. A tap on the text opens the popup. A click in the popup resets the picker through
 * MediaPicker.callback, updates the text, then tells the listener. setSelection selects from code
 * and updates the text but does not call the listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.ixdevex.ppmediaselector.internal.entity.Album;

/**
 * The picker's album chooser: a text showing the selected album that opens a popup list of all
 * albums; picking one hands it to the item-selected listener.
 */
public class AlbumSpinner {
    private final ListPopupWindow popup;
    private CursorAdapter adapter;
    private TextView selectedText;
    private AdapterView.OnItemSelectedListener listener;

    public AlbumSpinner(Context context) {
        popup = new ListPopupWindow(context, null, android.R.attr.listPopupWindowStyle);
        popup.setModal(true);
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The reset runs before the text changes and before the listener hears of the new
                // album.
                if (MediaPicker.callback != null) {
                    MediaPicker.callback.onReset();
                }
                onItemSelected(parent.getContext(), position);
                if (listener != null) {
                    listener.onItemSelected(parent, view, position, id);
                }
            }
        });
    }

    public void setSelection(Context context, int position) {
        popup.setSelection(position);
        onItemSelected(context, position);
    }

    /**
     * The popup is dismissed even when the adapter or text view is not set yet; the text is then
     * left as it is.
     */
    private void onItemSelected(Context context, int position) {
        popup.dismiss();
        if (adapter == null || selectedText == null) {
            return;
        }
        android.database.Cursor cursor = adapter.getCursor();
        // Moves the adapter's own cursor; a position out of range leaves the text unchanged.
        if (cursor != null && cursor.moveToPosition(position)) {
            selectedText.setText(Album.valueOf(cursor).displayName);
        }
    }

    public void setAdapter(CursorAdapter adapter) {
        popup.setAdapter(adapter);
        this.adapter = adapter;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Needs a non-null view, since it sets the view's click listener straight away.
     */
    public void setSelectedTextView(TextView textView) {
        selectedText = textView;
        selectedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.show();
            }
        });
    }

    public void setPopupAnchorView(View view) {
        popup.setAnchorView(view);
    }
}
