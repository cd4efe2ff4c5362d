/*
 * Dialog-view host for the withdraw page. It owns a WithdrawView as the page and a
 * WithdrawPresenter for requests, and everything meets in handleMessage. The view sends 10063 with
 * the typed amount, which raises a blank dialog and starts the withdrawal. The other codes either
 * close the dialog and show a network toast, an error text or the success status, or, for 10068,
 * keep the dialog up and start a result query.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;
import com.live.uparty.R;

public class WithdrawHost extends BaseDialogView {

    private WithdrawView withdrawView;

    private WithdrawPresenter presenter;

    public WithdrawHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // Created before the presenter and assigned only here, so getView always returns this
        // view.
        withdrawView = new WithdrawView(this, inflater, container);
        presenter = new WithdrawPresenter(this);
        setCallback(withdrawView);
    }

    @Override
    public BaseFragment3 getView() {
        return withdrawView;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            // Closes the dialog and shows the generic network-error toast.
            case 10000:
                dismissDialog();
                showToast(R.string.net_error);
                break;
            case 10063:
                showBlankDialog();
                // The withdraw id is the user id string followed by the current millis, e.g. user
                // "42" at 1000 ms gives "421000". message.obj must be an Integer amount.
                presenter.executeWithdraw(UserConfigs.getUserIdString() + System.currentTimeMillis(), (Integer) message.obj);
                break;
            case 10066:
                dismissDialog();
                // message.obj must be a String here, shown as long text.
                String errorMsg = (String) message.obj;
                showLongText(errorMsg);
                break;
            case 10064:
                dismissDialog();
                showToast(R.string.withdraw_success);
                AnalyticsTracker.onEvent("my_ucoin_red_success");
                // message.obj must carry the WithdrawStatusModel for this code.
                WithdrawStatusModel withdrawStatusModel = (WithdrawStatusModel) message.obj;
                withdrawView.showWithdrawStatus(withdrawStatusModel);
                break;
            case 10068:
                // No dialog is dismissed here; the blank dialog stays up while the result query
                // runs.
                String out_trade_no = (String) message.obj;
                presenter.queryWithdrawResult(out_trade_no);
                break;
            // Any other code is ignored.
            default:
        }
    }
}
