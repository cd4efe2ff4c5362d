/*
 * Builds the dialog base from the fragment, inflater and container, then registers as its callback
 * an AboutPage made from itself and the same inflater and container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The about screen: the AboutPage page with the version, the cache, the policies and the log
 * upload.
 */
public class AboutPresenter extends BaseDialogView {

    public AboutPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new AboutPage(this, inflater, container));
    }
}
