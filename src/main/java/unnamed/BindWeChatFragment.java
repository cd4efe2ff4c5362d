/*
 * Screen section with a toolbar and a single bind button, opened under the cash-profits title. Its
 * click only posts an empty message to the manager, while handleBindClick holds the navigation:
 * when the hosting activity was started from a web page it answers that page through an event and
 * closes, otherwise it closes and opens either the mobile-binding screen or the withdraw screen,
 * depending on whether a phone number is stored.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.profile.ui.WithdrawActivity;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.live.uparty.R;

public class BindWeChatFragment extends BaseFragment3 {

    private UpToolBar toolBar;
    private TextView bindWeChatButton;

    public BindWeChatFragment(@NonNull BaseDialogView activity, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(activity, inflater, container);
        inflateLayout(R.layout.fragment_cash_bind_wechat, inflater, container);

    }

    @Override
    public void initViews() {
        toolBar = new UpToolBar(rootView, manager.getBaseActivity());
        toolBar.setTitleRes(R.string.cash_profits);
        toolBar.initNavigation();

        bindWeChatButton = (TextView) rootView.findViewById(R.id.txtBindWeChat);
        bindWeChatButton.setOnClickListener(this);

        AnalyticsTracker.onEvent("binding_wechat_shown");
    }

    @Override
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.txtBindWeChat:
                // The click does no work itself; message 10072 goes to the manager, which decides
                // what runs.
                manager.sendEmptyMessage(10072);
                break;
            default:
                break;
        }
    }

    public void handleBindClick() {

        // Both the flag and the jsCallback name come from the Intent that started the hosting
        // activity; in this branch no other screen is opened.
        if (manager.getActivity().getIntent().getBooleanExtra("isFromWebView", false)) {
            WebGuestEvent event = new WebGuestEvent();
            event.setSuccess(true);
            event.setJsCallback(manager.getActivity().getIntent().getStringExtra("jsCallback"));
            EventDispatcher.post(event);
            manager.getActivity().finish();
        } else {
            // Posted in both non-web branches, before choosing where to go next.
            EventDispatcher.post(new BooleanHolder(true));
            AnalyticsTracker.onEvent("binding_wechat_click");
            // With no stored phone the user goes to BindMobileActivity with bindwechat set to
            // true; with a phone the user goes straight to WithdrawActivity.
            if (TextUtils.isEmpty(UserConfigs.getUserPhone())) {
                manager.getActivity().finish();
                Bundle bundle = new Bundle();
                bundle.putBoolean("bindwechat", true);
                AppNavigator.startActivityWithBundle(context, BindMobileActivity.class,
                        bundle);
            } else {
                manager.getActivity().finish();
                ActivityNavigator.startActivityFromContext(context,
                        WithdrawActivity.class);
            }
        }
    }
}
