package unnamed;

import android.view.View;

/**
 * Lets a listener's clicks through one per ClickListener interval, so a quick second tap does not
 * repeat its action.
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
