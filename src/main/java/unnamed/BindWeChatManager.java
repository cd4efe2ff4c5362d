/*
 * Drives WeChat binding for the BindWeChatFragment it builds. Message 10072 starts authorization
 * through a WithdrawPresenter, whose bind result returns here. On success it closes the dialog,
 * posts BindWeChatStatusEvent on the event bus, and lets the page continue through
 * handleBindClick. A bind failure and 10000 both end in a network toast.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * Binding WeChat for withdrawals: the BindWeChatFragment page asks to bind (10072); WeChat is
 * authorized and its ids bound, then the page goes on (to the phone binding or the withdrawal).
 */
public class BindWeChatManager extends BaseDialogView {
    private final BindWeChatFragment page;
    private final WithdrawPresenter withdrawPresenter;

    public BindWeChatManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new BindWeChatFragment(this, inflater, container);
        setCallback(page);
        withdrawPresenter = new WithdrawPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 10072:
                withdrawPresenter.loadAuthorize();
                break;
            case WithdrawPresenter.CODE_BIND_OK:
                // The event is posted before the page moves on, so subscribers hear of the binding
                // first.
                dismissDialog();
                EventBusHelper.post(new BindWeChatStatusEvent());
                page.handleBindClick();
                break;
            case WithdrawPresenter.CODE_BIND_FAILED:
            case 10000:
                dismissDialog();
                showToast(R.string.net_error);
                break;
            default:
                break;
        }
    }
}
