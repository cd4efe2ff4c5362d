/*
 * Builds the page view in the constructor and registers it as callback without keeping a
 * reference, so the view is reached only through the base class.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The country page of a label: its HotCountryView holds the label's live, video and user tabs,
 * which load their own lists; messages are ignored.
 */
public class HotCountryPresenter extends BaseDialogView {

    public HotCountryPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new HotCountryView(this, inflater, container));
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
