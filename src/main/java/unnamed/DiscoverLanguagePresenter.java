/*
 * Creates its view in the constructor after super, passing itself as host, and registers that view
 * with setCallback.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * Presenter of a discover label's page; its DiscoverLanguageView loads the list itself, so
 * messages are ignored.
 */
public class DiscoverLanguagePresenter extends BaseDialogView {

    public DiscoverLanguagePresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new DiscoverLanguageView(this, inflater, container));
    }

    /**
     * Every message sent to this presenter is dropped.
     */
    @Override
    public void handleMessage(Message msg) {
    }
}
