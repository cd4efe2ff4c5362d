/*
 * Adds the interval check to an existing listener: onClick filters through canNotClick, then calls
 * the wrapped listener's onClick.
 */
package unnamed;

import android.view.View;

/**
 * Passes clicks to the given listener, one per ClickListener interval.
 */
public class ClickListenerWrapper extends ClickListener {
    private final View.OnClickListener listener;

    public ClickListenerWrapper(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClicked(View v) {
        listener.onClick(v);
    }
}
