/*
 * Builds the LiveMultiConfigView page with this dialog as its owner and sets the page as the
 * dialog's callback. getDc returns that same page instance.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The multi-guest live settings: the LiveMultiConfigView page keeps its switches in the user's
 * preferences itself.
 */
public class MultiConfigPresenter extends BaseDialogView {
    private final LiveMultiConfigView page;

    public MultiConfigPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new LiveMultiConfigView(this, inflater, container);
        setCallback(page);
    }

    public LiveMultiConfigView getDc() {
        return page;
    }
}
