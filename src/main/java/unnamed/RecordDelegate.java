/*
 * Wraps a RecordController page in a dialog view and keeps it in a public field, so callers can
 * reach the recording page directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The video recorder: the RecordController page records, picks and previews the clip itself.
 */
public class RecordDelegate extends BaseDialogView {
    /**
     * Set once in the constructor; it is the same instance passed to setCallback.
     */
    public final RecordController controller;

    public RecordDelegate(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        controller = new RecordController(this, inflater, container);
        setCallback(controller);
    }
}
