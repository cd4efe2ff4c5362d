/*
 * Hosts a VideoClipPage as its presenter: the constructor builds it with this host, stores it in
 * the inherited callback field that getPresenter returns, and incoming messages are ignored.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class ChildFragment extends BaseDialogView {

    public ChildFragment(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);
        callback = new VideoClipPage(this, inflater, container);
    }

    @Override
    public BaseFragment3 getPresenter() {
        return callback;
    }

    @Override
    public void handleMessage(Message message) {
    }
}
