/*
 * Dialog-view host that creates one WalletDC when it is built and registers it as its callback;
 * the page logic lives in WalletDC.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The wallet page (WalletFragment): its WalletDC shows the balances and links to recharge and
 * withdraw.
 */
public class WalletManager extends BaseDialogView {

    public WalletManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new WalletDC(this, inflater, container));
    }
}
