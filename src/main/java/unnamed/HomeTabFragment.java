/*
 * Wraps a LiveListView2 built from the same inflater and container, registers it as the callback,
 * hands it out as content and ignores messages.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class HomeTabFragment extends BaseDialogView {
    private LiveListView2 liveListView;

    public HomeTabFragment(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);
        liveListView = new LiveListView2(this, inflater, container);
        // The list view receives the callbacks.
        setCallback(liveListView);
    }

    @Override
    public BaseFragment3 getContent() {
        return liveListView;
    }

    @Override
    public void handleMessage(Message msg) {

    }
}
