/*
 * setChannel builds the ChannelItem, initViews fills the row from it and wires the tap, and
 * showBindInfo or setBindState update the state text and the bound flag. setChannel must run
 * before initViews or getChannel, since both read channelItem.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.live.uparty.R;

/**
 * One row of the linked accounts page (BindAccountFragment): the channel's name and icon
 * (LoginFlowUtils.createShareItem) and its state, the linked account or "Link". A tap on a row
 * not linked yet goes to the listener, which starts that channel's linking.
 */
public class BindAccountItem extends BaseHolder implements View.OnClickListener {

    public interface OnItemClickListener {
        void onItemClick(BindAccountItem self, ChannelItem item);
    }

    private ChannelItem channelItem;
    private OnItemClickListener listener;
    private TextView txtState;
    /**
     * Mirrors the last state set; while it is true, taps are ignored.
     */
    private boolean bound;

    public BindAccountItem(BaseDialogView manager) {
        super(manager);
    }

    public void setChannel(PP_SHARE_CHANNEL channel) {
        // The final false is passed through as given.
        channelItem = LoginFlowUtils.createShareItem(getManager().getBaseActivity(), channel, false);
    }

    public PP_SHARE_CHANNEL getChannel() {
        return channelItem.getChannel();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void initViews(View view) {
        TextView txtChannel = view.findViewById(R.id.txtBindChannel);
        // The title is used when it is set, otherwise the label.
        txtChannel.setText(channelItem.getTitle() != null ? channelItem.getTitle() : channelItem.getLabel());
        txtChannel.setCompoundDrawablesWithIntrinsicBounds(channelItem.getIconRes(), 0, 0, 0);
        txtState = view.findViewById(R.id.txtBindState);
        view.findViewById(R.id.layoutBindItem).setOnClickListener(this);
    }

    public void showBindInfo(boolean bound, String info) {
        setBindState(bound);
        // A bound row with empty info keeps the generic bound text set by setBindState.
        if (bound && !TextUtils.isEmpty(info)) {
            txtState.setText(info);
        }
    }

    public void setBindState(boolean bound) {
        this.bound = bound;
        txtState.setText(bound ? R.string.bind_success : R.string.bind);
    }

    @Override
    public void onClick(View v) {
        // Taps on an unbound row with no listener do nothing.
        if (!bound && listener != null) {
            listener.onItemClick(this, channelItem);
        }
    }
}
