/*
 * Builds one button per ChannelItem in the list it was given, rebuilding them each time initViews
 * runs on a container. Each click marks its item as loading and posts it to the holder's manager.
 * createChannelItem turns a share channel into an item but does not add it to the list.
 */
package com.ixdevex.uplive.init.login.dc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

import java.util.List;

import unnamed.BaseDialogView;
import unnamed.BaseHolder;
import unnamed.ChannelItem;
import unnamed.LoginFlowHelper;
import unnamed.LoginFlowUtils;

/**
 * The login screen's row of channels: one button per channel item of the list LoginLayoutHelper fills;
 * a click hands the item to the presenter (message 200019), as LoginView's own channel button does.
 */
public class LoginSelectTypeHolder extends BaseHolder {

    private final List<ChannelItem> channels;
    private LoginFlowHelper.LoginCallback loginCallback;
    private boolean multiSelect;
    private int fromWhere;
    private Object extra;

    public LoginSelectTypeHolder(BaseDialogView manager, List<ChannelItem> channels) {
        super(manager);
        this.channels = channels;
    }

    public ChannelItem createChannelItem(PP_SHARE_CHANNEL channel) {
        return LoginFlowUtils.createShareItem(getManager().getBaseActivity(), channel, true);
    }

    @Override
    public void initViews(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        // Clearing first keeps repeated initViews calls from stacking duplicate buttons; any views
        // the container already had are removed too.
        group.removeAllViews();
        for (final ChannelItem item : channels) {
            if (item == null) {
                continue;
            }
            TextView button = new TextView(group.getContext());
            // A null title falls back to the label.
            button.setText(item.getTitle() != null ? item.getTitle() : item.getLabel());
            // The icon resource sits to the left of the text; 0 for the other sides means no
            // drawable there.
            button.setCompoundDrawablesWithIntrinsicBounds(item.getIconRes(), 0, 0, 0);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The loading flag is set before the message is sent, so the item already
                    // reads as loading when the message is handled.
                    item.setLoading(true);
                    getManager().sendMessage(getManager().obtainMessage(200019, item));
                }
            });
            group.addView(button);
        }
    }

    public void setSource(int fromWhere, Object extra) {
        this.fromWhere = fromWhere;
        this.extra = extra;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setLoginCallback(LoginFlowHelper.LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }
}
