/*
 * Builds a list of login channel items from the default share channels and hands it to a
 * LoginSelectTypeHolder. Both constructors give the holder the list while it is still empty.
 * setupViews then fills it in place before calling initViews.
 */
package unnamed;

import android.view.View;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.init.login.dc.LoginSelectTypeHolder;

import java.util.ArrayList;
import java.util.List;

public class LoginLayoutHelper {

    private boolean enabled = true;
    private LoginSelectTypeHolder holder;
    private List<ChannelItem> channels = new ArrayList<ChannelItem>();


    public LoginLayoutHelper(BaseDialogView view) {
        holder = new LoginSelectTypeHolder(view, channels);
    }

    /**
     * Wraps the activity in a LoginPresenter and wires the login callback into the holder. The
     * other constructor gives the holder the dialog view instead and sets no callback.
     */
    public LoginLayoutHelper(BaseActivity baseActivity, boolean isEnabled, LoginFlowHelper.LoginCallback loginCallback) {
        this.enabled = isEnabled;
        LoginPresenter presenter = new LoginPresenter(baseActivity);
        holder = new LoginSelectTypeHolder(presenter, channels);
        holder.setLoginCallback(loginCallback);

    }

    public void setupViews(View view) {
        // ShareChannels gives the same fixed list whatever the flag says.
        PP_SHARE_CHANNEL[] defaultChannels = ShareChannels.getDefaultChannels(false);
        // Channels for which the holder returns null are skipped.
        for (PP_SHARE_CHANNEL channel : defaultChannels) {
            ChannelItem item = holder.createChannelItem(channel);
            if (item != null) {
                channels.add(item);
            }
        }
        // The flag is read each time setupViews runs, after the defaults are already in the list.
        if (AppConfig5.isOtherChannelEnabled()) {
            // the extra channel is always placed first
            channels.add(0, holder.createChannelItem(PP_SHARE_CHANNEL.OTHER1));
        }
        holder.initViews(view);
    }

    public void updateHolder(int fromWhere, Object extra) {
        holder.setSource(fromWhere, extra);
    }

    public LoginLayoutHelper setMultiSelect(boolean b) {
        holder.setMultiSelect(b);
        return this;
    }

    public LoginLayoutHelper setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

}
