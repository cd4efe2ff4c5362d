/*
 * Page with an amount field, a withdraw button and a status line, which talks only to its host. A
 * click trims the text and, if it parses as an Integer, sends it as 10063. The host later calls
 * showWithdrawStatus with the result, which clears the field and writes the processing text with
 * the currency symbol and the formatted amount.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;
import com.live.uparty.R;

/**
 * The withdraw page of WithdrawHost: the amount typed in goes to the host as message 10063 (an
 * Integer), and a requested withdrawal shows its amount as processing.
 */
public class WithdrawView extends BaseFragment3 {

    private EditText amountView;
    private TextView statusView;

    public WithdrawView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        initLayout(R.layout.fragment_withdraw, inflater, parent);
    }

    @Override
    public void initViews() {
        UpToolBar toolBar = new UpToolBar(rootView, host.getBaseActivity());
        toolBar.setTitleRes(R.string.withdraw);
        amountView = rootView.findViewById(R.id.editAmount);
        statusView = rootView.findViewById(R.id.txtWithdrawStatus);
        rootView.findViewById(R.id.btnWithdraw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = amountView.getText().toString().trim();
                // Blank or spaces-only input gets the no-amount toast and sends nothing.
                if (TextUtils.isEmpty(amount)) {
                    host.showToast(R.string.withdraw_price_none);
                    return;
                }
                try {
                    host.sendMessage(host.obtainMessage(10063, Integer.valueOf(amount)));
                } catch (NumberFormatException e) {
                    host.showToast(R.string.withdraw_exceeded_line);
                }
            }
        });
    }

    public void showWithdrawStatus(WithdrawStatusModel status) {
        amountView.setText("");
        statusView.setText(host.getStringOrEmpty(R.string.withdraw_status_1) + " " + status.getCurrencySymbol()
                + DisplayUtils.formatAmount(status.getAmount()));
    }
}
