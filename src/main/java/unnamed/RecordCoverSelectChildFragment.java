/*
 * Builds a dialog view whose page is a CoverSelectFragment, made with the same inflater and
 * container and given this view as its host.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The presenter of the recorded video's cover picker (RecordCoverSelectFragment); its page is
 * CoverSelectFragment.
 */
public class RecordCoverSelectChildFragment extends BaseDialogView {

    public RecordCoverSelectChildFragment(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // The page is built with this view as its host, then handed to setCallback.
        setCallback(new CoverSelectFragment(this, inflater, container));
    }
}
