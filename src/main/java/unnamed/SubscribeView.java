/*
 * Builds the membership page in the constructor: it inflates the layout, lets MVPMemberBuyHolder
 * bind its own views, and keeps the state text, the receive button and the buy views. refresh
 * sends requests through manager, and the show and select methods put the answers on screen.
 * setPaying locks the buy button while a pay runs. showSubConfigs calls back into manager, which
 * must be a BaseSubscribePresenter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.profile.dc.holder.MVPMemberBuyHolder;
import com.ixdevex.uplive.proto.CheckDiamonds;
import com.ixdevex.uplive.proto.MallSubConfig;
import com.live.uparty.R;

/**
 * The membership page's view: the member state, the member's daily diamonds (19007 claims them)
 * and the buy button (MVPMemberBuyHolder, which sends 10023 with the shown config).
 */
public class SubscribeView extends BaseFragment3 {

    private final MVPMemberBuyHolder buyHolder;
    private final TextView memberStateText;
    private final View receiveButton;
    private final View buyContainer;
    private final View buyButton;

    public SubscribeView(BaseDialogView presenter, LayoutInflater inflater, ViewGroup parent) {
        super(presenter, inflater, parent);
        inflateLayout(R.layout.fragment_member_subscribe, inflater, parent);
        buyHolder = new MVPMemberBuyHolder(presenter);
        // The holder finds its views in rootView, so the layout has to be inflated first.
        buyHolder.initViews(rootView);
        memberStateText = rootView.findViewById(R.id.txtMemberState);
        receiveButton = rootView.findViewById(R.id.txtMemberReceive);
        // The page itself is the click listener, and onClick tells the receive button apart by its
        // id.
        receiveButton.setOnClickListener(this);
        buyContainer = rootView.findViewById(R.id.layoutMemberBuyContainer);
        buyButton = rootView.findViewById(R.id.layoutMemberBuy);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.txtMemberReceive) {
            manager.sendEmptyMessage(19007);
        }
    }

    /**
     * The member state from UserConfigs; a member also asks for the daily diamonds (19004).
     * A forced refresh reloads the subscription configs (19000).
     */
    public void refresh(boolean force) {
        // Any member value above 0 counts as a member; a non-member gets neither the state line
        // nor the diamonds request.
        if (UserConfigs.getMember() > 0) {
            showMemberState();
            manager.sendEmptyMessage(19004);
        }
        if (force) {
            // Independent of membership: a forced refresh reloads the configs for members and
            // non-members alike.
            manager.sendEmptyMessage(19000);
        }
    }

    public void showMemberState() {
        boolean member = UserConfigs.getMember() > 0;
        // The text is set even for non-members; only the visibility hides it.
        memberStateText.setText(R.string.member);
        memberStateText.setVisibility(member ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the configs; the first one is selected for the buy button.
     */
    public void showSubConfigs(MallSubConfig.Response response) {
        buyHolder.bindResponse(response);
        // With no configs nothing is selected. The cast throws ClassCastException unless manager
        // is a BaseSubscribePresenter.
        if (response.getSubConfigsCount() > 0) {
            ((BaseSubscribePresenter) manager).onSubConfigSelected(response.getSubConfigs(0));
        }
    }

    /**
     * A WeChat entrust (buyType 10) already signed shows the WeChat subscription style.
     */
    public void selectSubConfig(MallSubConfig.SubConfig subConfig) {
        buyHolder.bindConfig(subConfig);
        // A null config is still passed to bindConfig. The special style needs buy type 10 and the
        // member flag for this config's id.
        if (subConfig != null && subConfig.getBuyType() == 10 && UserConfigs.isMemberWx(subConfig.getConfigId())) {
            buyHolder.applyWxStyle();
        }
    }

    public void setPaying(boolean paying) {
        // Disabled while paying, so taps on the button do nothing until setPaying(false).
        buyButton.setEnabled(!paying);
    }

    public void resetPayState() {
        setPaying(false);
    }

    public void showPaySuccess() {
        // Unlocks the button first, then forces a refresh, so the member state, the diamonds and
        // the configs are all requested again.
        resetPayState();
        refresh(true);
    }

    public void setMemberVisibility(int visible) {
        // Takes a View visibility constant such as View.VISIBLE or View.GONE.
        buyContainer.setVisibility(visible);
    }

    public void showDiamonds(CheckDiamonds.QueryResponse response) {
        // Shows the receive button whatever the response holds.
        receiveButton.setVisibility(View.VISIBLE);
    }

    public void onDiamondsReceived() {
        // Hidden after a claim, so it stays hidden until the next showDiamonds.
        receiveButton.setVisibility(View.GONE);
        manager.showToast(R.string.received_successfully);
    }
}
