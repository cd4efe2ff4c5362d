/*
 * Wraps a two-button dialog from DialogFactory on the manager's activity; the callback fires only
 * from a button press.
 */
package unnamed;

import android.view.View;

import com.live.uparty.R;

/**
 * Asks, before a gift that may open later is sent, whether it opens with a delay: "Delay on" answers
 * true, "Delay off" false; closing the question sends nothing.
 */
public class DelaySendHelper {

    public interface Callback {
        void onResult(boolean isDelay);
    }

    private final BaseDialogView manager;

    public DelaySendHelper(BaseDialogView manager, View rootView) {
        this.manager = manager;
    }

    public void show(Callback callback, GiftModel gift) {
        // The hint title and delay message are the same for every gift. The first listener goes
        // with delay_off, the second with delay_open.
        new DialogFactory(manager.getActivity()).showTwoButtons(R.string.hint, R.string.redpack_delay_message,
                R.string.delay_off, R.string.delay_open,
                (dialog, which) -> callback.onResult(false),
                (dialog, which) -> callback.onResult(true));
    }
}
