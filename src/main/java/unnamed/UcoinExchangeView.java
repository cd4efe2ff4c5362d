/*
 * The U-coin exchange page. initViews sets up the toolbar, finds the balance, list and empty
 * views, and shows the balance. showItems installs a new ExchangeListAdapter over the options and
 * hands the host to it. showBalance and showExchangeSuccess read the balance again from
 * UserConfigs. Because the view fields are assigned only in initViews, the other methods need it
 * to have run first.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.mall.ExchangeDiamondConfigModel;
import com.ixdevex.uplive.profile.adapter.ExchangeListAdapter;
import com.live.uparty.R;

import java.util.List;

/**
 * The U-coin exchange page of ExchangeListManager: the user's U-coin balance over the exchange
 * options (ExchangeListHolder rows, which send message 10052 on confirm).
 */
public class UcoinExchangeView extends BaseFragment3 {

    private TextView balanceView;
    private RecyclerView listView;
    private TextView emptyView;

    public UcoinExchangeView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        initLayout(R.layout.fragment_ucoin_exchange, inflater, parent);
    }

    @Override
    public void initViews() {
        // The toolbar is built on rootView and not kept.
        new UpToolBar(rootView, host.getBaseActivity());
        balanceView = rootView.findViewById(R.id.txtBalance);
        listView = rootView.findViewById(R.id.exchangeList);
        emptyView = rootView.findViewById(R.id.txtEmpty);
        listView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        showBalance();
    }

    public void showItems(List<ExchangeDiamondConfigModel> items) {
        // A new adapter on each call replaces the previous list.
        listView.setAdapter(new ExchangeListAdapter(items, host));
        // A null or empty list shows the empty text; any item hides it.
        emptyView.setVisibility(items == null || items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void showEmpty() {
        // Only shows the empty text; the list keeps whatever adapter it already had.
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * The exchange took U-coins: shows the balance the exchange left.
     */
    public void showExchangeSuccess() {
        // Reads the stored bill again, so UserConfigs must already hold the new balance when this
        // is called.
        showBalance();
    }

    /**
     * Shows the user's U-coin balance (UserConfigs.getBill).
     */
    public void showBalance() {
        // The bill is formatted into the u_count string.
        balanceView.setText(StringFormatter.format(host.getStringOrEmpty(R.string.u_count), UserConfigs.getBill()));
    }
}
