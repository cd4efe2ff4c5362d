/*
 * Screen controller that builds the exchange view and its presenter, then drives everything from
 * handleMessage. Presenter results arrive as message codes that update the view, and view actions
 * come back as codes that start requests. Each request is preceded by showBlankDialog, and every
 * result code except the balance one dismisses that dialog.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;
import com.live.uparty.R;

import java.util.List;
import org.greenrobot.eventbus.EventBus;

/**
 * Exchange screen. The blank dialog is shown before each load or exchange request, and each result
 * message dismisses it.
 */
public class ExchangeListManager extends BaseDialogView {

    private UcoinExchangeView view;

    private DiamondExchangePresenter presenter;

    private String ucoinValue;

    public ExchangeListManager(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);

        view = new UcoinExchangeView(this, inflater, container);
        presenter = new DiamondExchangePresenter(this);
        setCallback(view);
        // The dialog is shown before load, so the load result message is what dismisses it.
        showBlankDialog();
        presenter.loadExchangeConfigs();
        // The U-coin balance the back end holds, as the withdraw page loads it.
        new WithdrawPresenter(this).loadWithdrawStatus();
    }

    @Override
    public BaseFragment3 getAvatarView() {
        return view;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 10050:
                dismissDialog();
                // obj is the raw list the presenter posted; showItems receives it without a type
                // check.
                view.showItems((List) msg.obj);
                break;
            case 10051:
                dismissDialog();
                view.showEmpty();
                break;
            // obj carries the value as a String and arg1 is passed through to exchange. The value
            // is also kept in ucoinValue.
            case 10052:
                showBlankDialog();

                ucoinValue = (String) msg.obj;
                presenter.exchangeDiamond(ucoinValue, msg.arg1);
                break;
            case 10053:
                dismissDialog();
                // Posts ExchangeSuccessEvent on the default bus first, so subscribers learn of the
                // exchange before the toast and view update.
                EventBus.getDefault().post(new ExchangeSuccessEvent());
                showResToast(R.string.exchange_success);
                view.showExchangeSuccess();
                AnalyticsTracker.onEvent("my_ucoin_change_success");
                break;
            // Makes no dialog call, since the balance load starts without showBlankDialog; the
            // model's id is stored as the bill before the view redraws the balance.
            case WithdrawPresenter.CODE_BALANCE_LOADED:
                UserConfigs.setBill(((WithdrawStatusModel) msg.obj).getId());
                view.showBalance();
                break;
            case 10055:
                dismissDialog();
                // obj is a String shown through showLongText instead of a resource toast.
                showLongText((String) msg.obj);
                break;
            // Closes the pending dialog whichever request failed.
            case 10000:
                dismissDialog();
                showResToast(R.string.net_error);
                break;
            // Reloads the list, showing the blank dialog again until the result message arrives.
            case 10056:
                showBlankDialog();
                presenter.loadExchangeConfigs();
                break;
        }
    }
}
