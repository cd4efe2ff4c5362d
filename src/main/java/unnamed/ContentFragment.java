/*
 * Dialog view whose only content is a SharePacketView built over the same inflater and parent;
 * that view is also set as the callback and returned by getContentView, and incoming messages are
 * ignored.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class ContentFragment extends BaseDialogView {

    public SharePacketView contentView;

    public ContentFragment(BaseFragment ctx, LayoutInflater inflater, ViewGroup panel) {
        super(ctx, inflater, panel);
        contentView = new SharePacketView(this, inflater, panel);
        setCallback(contentView);
    }

    @Override
    public BaseFragment3 getContentView() {
        return contentView;
    }

    @Override
    public void handleMessage(Message msg) {

    }
}
