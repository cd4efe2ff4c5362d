/*
 * Builds the withdraw page, makes it the dialog's callback, and starts the first status load
 * behind a blank dialog. Presenter results come back here as handler messages, and each final
 * outcome dismisses that dialog before it updates the page or shows an error.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;
import com.live.uparty.R;

/**
 * The cash profits screen: loads the withdraw status (balance, today's amount, binding) into the
 * WithdrawFragment page, again on message 102 after a withdrawal, and passes on a finished
 * WeChat binding.
 */
public class CashProfitsManager extends BaseDialogView {
    private final WithdrawFragment page;
    private final WithdrawPresenter withdrawPresenter;

    public CashProfitsManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new WithdrawFragment(this, inflater, container);
        setCallback(page);
        withdrawPresenter = new WithdrawPresenter(this);
        // The blank dialog is shown before the load so that each result branch below has one to
        // dismiss.
        showBlankDialog();
        withdrawPresenter.loadWithdrawStatus();
    }

    @Override
    public void handleMessage(Message msg) {
        // Message 102 reloads without showing the blank dialog again. The page receives a status
        // object only from CODE_BALANCE_LOADED or from updateWithdrawStatus.
        switch (msg.what) {
            case 102:
                withdrawPresenter.loadWithdrawStatus();
                break;
            case WithdrawPresenter.CODE_BALANCE_LOADED:
                dismissDialog();
                page.updateStatus((WithdrawStatusModel) msg.obj);
                break;
            case WithdrawPresenter.CODE_BALANCE_FAILED:
                dismissDialog();
                showToast(R.string.net_error);
                break;
            case 10000:
                dismissDialog();
                showNetworkError();
                break;
            default:
                break;
        }
    }

    /**
     * The event's contents are not read, so any such event marks the page as bound.
     */
    public void updateBindWeChatStatus(BindWeChatStatusEvent event) {
        page.updateBindState(true);
    }

    public void updateWithdrawStatus(WithdrawStatusModel status) {
        page.updateStatus(status);
    }
}
