/*
 * Dialog view whose content is a TopicListView built over the same inflater and layout; it ignores
 * every message.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class TopicFragmentHost extends BaseDialogView {

    public TopicFragmentHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup layout) {
        super(fragment, inflater, layout);
        // Stored in the inherited callback field, which getContentView returns.
        callback = new TopicListView(this, inflater, layout);

    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public BaseFragment3 getContentView() {
        return callback;
    }
}
