/*
 * Dialog-view host that creates one WebViewGameDelegate over the given container and registers it
 * as its callback. It turns two message codes into the delegate's resume and pause calls.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * Host of the game page's own views (WebViewGameDelegate) over the web game. The fragment sends
 * 6001 when it resumes and 6002 when it pauses; they resume and pause the delegate.
 */
public class WebViewGameManager extends BaseDialogView {
    public WebViewGameDelegate delegate;

    public WebViewGameManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        delegate = new WebViewGameDelegate(this, inflater, container);
        setCallback(delegate);
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other code matches no case and is ignored.
        switch (msg.what) {
            case 6001:
                delegate.onResume();
                break;
            case 6002:
                delegate.onPause();
                break;
        }
    }
}
