/*
 * Shows VIP details in a popup window at the bottom of the screen, built on first use. showVip
 * inflates the layout once and creates a VipInfoHolder bound to the same view. It then chooses the
 * title from the VIP grade, binds the data, and shows the window only while the activity is not
 * finishing. Tapping the info view opens the VIP page in a web view.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.live.uparty.R;

public class VipPopup extends BaseLiveHolder implements View.OnClickListener {

    /**
     * Guards ensureInflated so that the layout, views and PopupWindow are created only once per
     * instance.
     */
    private boolean initialized = false;

    private PopupWindow popupWindow;
    private TextView titleView;

    private VipInfo vipInfo;
    private View infoView;
    private VipInfoHolder vipContent;
    private View popView;

    public VipPopup(BaseDialogView manager, boolean isLive) {
        super(manager, isLive);
    }

    private void ensureInflated() {
        if (!initialized) {
            popView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_vip_pop, null);
            initViews(popView);

            initialized = true;
        }

        // Checked separately from initialized; the holder binds its own views inside the same
        // popView.
        if (vipContent == null) {
            vipContent = new VipInfoHolder(getManager());
            vipContent.initViews(popView);
        }
    }

    @Override
    public void initViews(View rootView) {
        infoView = rootView.findViewById(R.id.popInfo);
        titleView = rootView.findViewById(R.id.popTitle);
        infoView.setOnClickListener(this);

        int width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height is 60% of the display height, truncated to an int: for example, a 2000-pixel
        // display gives a 1200-pixel popup. Width fills the parent.
        int height = (int) (AppUtils.getDisplayHeight(getManager().getBaseActivity()) * 0.6);
        popupWindow = PopupWindowUtils.buildPop(rootView, width, height);

        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public void dismissPopup() {
        // popupWindow stays null until showVip has run once, so before then this does nothing.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.popInfo) {
            WebViewModel webViewModel = new WebViewModel();
            webViewModel.setTitle(getManager().getBaseActivity().getResources().getString(R.string.vip_activity_right_detail_title));
            webViewModel.setUrl(APIConfigs.getVipUrl());
            AppNavigator.openWebView(getManager().getBaseActivity(), webViewModel);
        }
    }

    public void showVip(View parentView, VipInfo info) {
        // A null info returns before inflating, leaving the popup unbuilt and unchanged.
        if (info == null) {
            return;
        }

        ensureInflated();

        vipInfo = info;

        // Grade 0 gets the introduction title, and any other grade gets the my-VIP title.
        if (info.getVipGrade() == 0) {
            titleView.setText(R.string.vip_vip_intro);
        } else {
            titleView.setText(R.string.vip_my_vip);
        }

        vipContent.bindData(info);
        // The data is bound even when the activity is finishing, but the window is not shown then.
        if (!getManager().getBaseActivity().isFinishing()) {
            popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

            // The keyboard is hidden and the background dimmed only after the window has been
            // shown.
            KeyboardUtils.hideKeyboard(getManager().getBaseActivity());

            AppUtils.dimPopupBackground(popupWindow);
        }
    }

}
