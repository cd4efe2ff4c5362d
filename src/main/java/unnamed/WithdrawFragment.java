/*
 * Fragment for the cash-profit screen that shows balance figures and routes the user to exchange,
 * records, help or a withdraw flow. updateStatus stores the latest status model and fills the
 * figures; the click handler and launchWithdraw read that stored model, so updateStatus has to run
 * before the faq or withdraw rows are tapped. Error code 1 selects a binding flow gated on a
 * WeChat binding and a stored phone number; any other code sends the user to a web page from the
 * model's remark once balance and limit checks pass. updateBindState refreshes the bind flag and
 * button label without a new status.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;
import com.ixdevex.uplive.profile.ui.BindWeChatActivity;
import com.ixdevex.uplive.profile.ui.ExchangeListActivity;
import com.ixdevex.uplive.profile.ui.WithdrawActivity;
import com.ixdevex.uplive.profile.ui.WithdrawRecordsActivity;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

public class WithdrawFragment extends BaseFragment3 {
    private UpToolBar toolBar;
    private TextView cashCountView;
    private TextView totalView;
    private TextView todayView;
    private TextView withdrawView;
    private TextView faqView;
    private TextView unit1View;
    private TextView unit2View;
    private LinearLayout exchangeLayout;
    private LinearLayout wxLayout;
    private LinearLayout withdrawLayout;
    /**
     * Last status passed to updateStatus; null until then.
     */
    private WithdrawStatusModel status;
    /**
     * Copied from the status model's id in updateStatus and used as one of the zero checks in
     * launchWithdraw.
     */
    private long balance;
    /**
     * Set from isApproved in updateStatus and overwritten by updateBindState; decides the button
     * label and the error-code-1 flow.
     */
    private boolean isBound;

    public WithdrawFragment(@NonNull BaseDialogView dialogFactory, @NonNull LayoutInflater inflater, ViewGroup root) {
        super(dialogFactory, inflater, root);
        inflateView(R.layout.fragment_cash_money, inflater, root);
    }

    /**
     * The toolbar's right view, both cash layouts and the faq label register this fragment as
     * their click listener.
     */
    @Override
    public void initViews() {
        toolBar = new UpToolBar(rootView, AppContext.activity);
        toolBar.setTitleRes(R.string.cash_profits);
        toolBar.setRightText(R.string.withdraw_records);
        toolBar.getRightView().setOnClickListener(this);
        cashCountView = rootView.findViewById(R.id.txtCashUCount);
        totalView = rootView.findViewById(R.id.txtCashTotal);
        todayView = rootView.findViewById(R.id.txtCashToday);
        withdrawView = rootView.findViewById(R.id.txtWithDraw);
        faqView = rootView.findViewById(R.id.faq);
        unit1View = rootView.findViewById(R.id.txtUnit1);
        unit2View = rootView.findViewById(R.id.txtUnit2);
        exchangeLayout = rootView.findViewById(R.id.layoutCashExchange);
        wxLayout = rootView.findViewById(R.id.layoutCashWx);
        withdrawLayout = rootView.findViewById(R.id.layoutWithdraw);
        exchangeLayout.setOnClickListener(this);
        wxLayout.setOnClickListener(this);
        faqView.setOnClickListener(this);
    }

    @Override
    public void onViewClick(View v) {
        switch (v.getId()) {
            //兑换
            case R.id.layoutCashExchange:
                ActivityNavigator.startActivityFromContext(dialogFactory, ExchangeListActivity.class);
                break;
            //提现
            case R.id.layoutCashWx:
                AnalyticsTracker.onEvent("my_ucoin_red_click");
                launchWithdraw();
                break;
            case R.id.tv_right:
                ActivityNavigator.startActivityFromContext(dialogFactory, WithdrawRecordsActivity.class);
                break;
            case R.id.faq:
                // The help page opens only when the error code is not 1; with code 1 a faq tap
                // does nothing.
                if (status.getErrorCode() != 1) {
                    AppNavigator.openWebUrl(dialogFactory, APIConfigs.getDocUrl("help"));
                }
                break;
            default:
                break;
        }
    }

    public void updateStatus(WithdrawStatusModel status) {
        this.status = status;
        balance = status.getId();
        cashCountView.setText(String.valueOf(status.getId()));
        totalView.setText(DisplayUtils.formatAmount(status.getAmount()));
        todayView.setText(DisplayUtils.formatAmount(status.getChannel()));
        unit1View.setText(status.getCurrencySymbol());
        unit2View.setText(status.getCurrencySymbol());
        isBound = status.isApproved();
        // With code 1 the button reads withdraw only when bound and a phone is stored, otherwise
        // bind; the faq text is formatted with the short app name.
        if (status.getErrorCode() == 1) {
            if (isBound && !TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                withdrawView.setText(R.string.withdraw);
            } else {
                withdrawView.setText(R.string.bind);
            }
            faqView.setText(StringFormatter.format(getString(R.string.withdraw_faq), getString(R.string.app_name_short)));
        } else {
            withdrawView.setText(R.string.withdraw);
            faqView.setText(R.string.faq);
        }
        withdrawLayout.setVisibility(View.VISIBLE);
    }

    private void launchWithdraw() {
        // The code 1 flow runs in order: unbound users need WeChat installed before the bind
        // screen opens, bound users without a phone go to mobile binding flagged bindwechat, and
        // only then does the withdraw screen open.
        if (status.getErrorCode() == 1) {
            if (!isBound) {
                if (!PPThirdUtils.isChannelInstalled(AppContext.getBaseActivity(), PP_SHARE_CHANNEL.WEIXIN)) {
                    AppContext.showToast(R.string.live_weixin_noinstall);
                    return;
                }
                ActivityNavigator.startActivityFromContext(dialogFactory, BindWeChatActivity.class);
            } else if (TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("bindwechat", true);
                AppNavigator.startActivityWithBundle(dialogFactory, BindMobileActivity.class, bundle);
            } else {
                ActivityNavigator.startActivityFromContext(dialogFactory, WithdrawActivity.class);
            }
        } else {
            // Fee equal to status and above 0 is checked first and stops with the count-exceeded
            // toast, before any amount check.
            if (status.getFee() == status.getStatus() && status.getFee() > 0) {
                showToast(R.string.withdraw_exceeded_count);
            } else if (balance == 0 || status.getAmount() / 100.0 == 0.0 || status.getAmount() == 0 || status.getChannel() == 0
                    || (status.getChannel() / 100.0 < status.getLevel() / 100.0)) {
                // Any zero among balance, amount or channel gives the no-money toast; otherwise a
                // channel below level gives the limit toast, e.g. channel 500 and level 1000 quote
                // the level formatted after the currency symbol.
                if (balance == 0 || status.getAmount() / 100.0 == 0.0 || status.getAmount() == 0 || status.getChannel() == 0) {
                    showToast(R.string.withdraw_price_none);
                } else if (status.getChannel() / 100.0 < status.getLevel() / 100.0) {
                    showToastText(StringFormatter.format(getString(R.string.withdraw_price_limit), status.getCurrencySymbol() + DisplayUtils.formatAmount(status.getLevel())));
                }
            } else {
                // When all checks pass, a missing phone opens mobile binding with bindOther and
                // the remark passed as url; with a phone the remark opens directly as a web page.
                if (TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("bindOther", true);
                    bundle.putString("url", status.getRemark());
                    AppNavigator.startActivityWithBundle(dialogFactory, BindMobileActivity.class, bundle);
                } else {
                    AppNavigator.openWebUrl(dialogFactory, status.getRemark());
                }
            }
        }
    }

    public void updateBindState(boolean isBound) {
        this.isBound = isBound;
        // Same label rule as updateStatus; any exception while setting it is logged, not thrown.
        try {
            if (isBound && !TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                withdrawView.setText(R.string.withdraw);
            } else {
                withdrawView.setText(R.string.bind);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
}
