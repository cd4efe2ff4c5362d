/*
 * Owns the game tab's GameDC, made in the constructor and registered as this view's callback, and
 * passes tab visibility and message 102 down to it. Every other message is ignored.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * Presenter of the game home tab: 102 loads its GameDC's list.
 */
public class GameManager extends BaseDialogView {
    private final GameDC dc;

    public GameManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // Passes this as host, so GameDC reaches the fragment through host.fragment.
        dc = new GameDC(this, inflater, container);
        setCallback(dc);
    }

    public GameDC getDc() {
        return dc;
    }

    // the tab came on screen
    public void onShow() {
        dc.onShow();
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 102) {
            dc.load();
        }
    }
}
