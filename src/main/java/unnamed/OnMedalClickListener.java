package unnamed;

import android.view.View;

/**
 * Callback for a click on an item, receiving the clicked view and its position.
 */
public interface OnMedalClickListener {
    void onItemClick(View view, int position);
}
