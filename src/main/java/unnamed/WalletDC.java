/*
 * Wallet fragment view. initView builds the toolbar, finds the two balance texts, wires the
 * recharge and withdraw taps and then fills the numbers through refresh. refresh reads both
 * balances from UserConfigs, while updateData sets only the diamonds, from a value the caller
 * passes in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.profile.ui.WithdrawActivity;
import com.live.uparty.R;

import java.math.RoundingMode;

/**
 * The wallet's view (WalletManager): the diamond balance and the beans, as the own profile shows
 * them, with the recharge and withdraw entries.
 */
public class WalletDC extends BaseFragment3 {
    private TextView diamondText;
    private TextView beansText;

    public WalletDC(BaseDialogView host, LayoutInflater inflater, ViewGroup container) {
        super(host, inflater, container);
        // The views are looked up in initView, not here, so both texts stay null until initView
        // runs.
        inflateLayout(R.layout.fragment_wallet, inflater, container);
    }

    @Override
    public void initView() {
        UpToolBar toolBar = new UpToolBar(rootView, host.getBaseActivity());
        toolBar.setTitleRes(R.string.profile_wallet);
        diamondText = rootView.findViewById(R.id.txtWalletDiamond);
        beansText = rootView.findViewById(R.id.txtWalletBeans);
        rootView.findViewById(R.id.txtWalletRecharge).setOnClickListener(this);
        rootView.findViewById(R.id.txtWalletWithdraw).setOnClickListener(this);
        refresh();
    }

    /**
     * Shows the balances the app holds now.
     */
    public void refresh() {
        updateData(UserConfigs.getDiamond());
        // This check, like the one in updateData, lets refresh run before initView; it then does
        // nothing.
        if (beansText != null) {
            // Beans go through formatCountDecimal, a different formatter from the one the diamonds
            // use.
            beansText.setText(AppUtils.formatCountDecimal(UserConfigs.getBill()));
        }
    }

    public void updateData(long diamond) {
        if (diamondText != null) {
            // Zero decimal places with RoundingMode.FLOOR: any fraction the formatter produces is
            // cut off, never rounded up.
            diamondText.setText(AppUtils.formatCountWithRounding(diamond, 0, RoundingMode.FLOOR));
        }
    }

    @Override
    public void onViewClick(View v) {
        // Both entries share this listener, so they are told apart by view id.
        if (v.getId() == R.id.txtWalletRecharge) {
            AppNavigator.openDiamondListWithStat(host.getBaseActivity(), null);
        } else if (v.getId() == R.id.txtWalletWithdraw) {
            ActivityNavigator.startActivityFromContext(host.getBaseActivity(), WithdrawActivity.class);
        }
    }
}
