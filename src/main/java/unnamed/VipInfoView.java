/*
 * Fragment view of the VIP page. All views are looked up in the constructor, so they exist before
 * initViews and before any show call. Its public methods let the host switch between the content
 * and the failure line and fill the fields from a VipInfo. A tap on the failure line hides it and
 * sends 19000 through manager to ask for another load.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.widget.VipGradeView;
import com.live.uparty.R;

/**
 * View side of the VIP page: the user's grade, this month's recharge, what the next grade needs,
 * whether the grade is kept and when it expires; a failed load shows a retry line.
 */
public class VipInfoView extends BaseFragment3 {
    private View contentLayout;
    private View loadFailedView;
    private VipGradeView gradeView;
    private TextView rechargeText;
    private TextView nextLevelText;
    private TextView statusText;
    private TextView expireText;

    public VipInfoView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        // inflateLayout must run first so that rootView exists for the lookups below.
        inflateLayout(R.layout.vip_info, inflater, parent);
        contentLayout = rootView.findViewById(R.id.layoutVipContent);
        loadFailedView = rootView.findViewById(R.id.txtVipLoadFailed);
        gradeView = rootView.findViewById(R.id.vipGradeView);
        rechargeText = rootView.findViewById(R.id.txtVipRecharge);
        nextLevelText = rootView.findViewById(R.id.txtVipNextLevel);
        statusText = rootView.findViewById(R.id.txtVipStatus);
        expireText = rootView.findViewById(R.id.txtVipExpire);
    }

    @Override
    public void initViews() {
        UpToolBar toolBar = new UpToolBar(rootView, manager.getBaseActivity());
        toolBar.setTitleRes(R.string.vip_my_vip);
        // The failure line is the only clickable view here, so onViewClick only has to check for
        // it.
        loadFailedView.setOnClickListener(this);
    }

    @Override
    public void onViewClick(View v) {
        if (v == loadFailedView) {
            // The line is hidden before the request, so a gone view cannot take a second tap while
            // the reload is pending.
            loadFailedView.setVisibility(View.GONE);
            manager.sendEmptyMessage(19000);
        }
    }

    public void setContentVisible(boolean visible) {
        contentLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Showing the content always hides the failure line. Hiding the content leaves the failure
        // line as it was, so showLoadFailed controls it separately.
        if (visible) {
            loadFailedView.setVisibility(View.GONE);
        }
    }

    public void showLoadFailed() {
        // Only shows the line; the content layout keeps its current visibility unless
        // setContentVisible(false) is also called.
        loadFailedView.setVisibility(View.VISIBLE);
    }

    public void showVipInfo(VipInfo info) {
        // info must not be null: every getter is called on it without a check.
        gradeView.setGrade(info.getVipGrade());
        rechargeText.setText(StringFormatter.format(getString(R.string.vip_month_recharge), info.getRechargeCount()));
        // The next-grade amount is added after a colon as a raw number, unlike the recharge
        // amount, which goes through a string pattern.
        nextLevelText.setText(getString(R.string.vip_next_level) + ": " + info.getNextGradeCount());
        statusText.setText(info.getGradeStatus() == 1 ? R.string.vip_status_keeped : R.string.vip_status_not_keeped);
        // expireTime is formatted by TimeUtil.formatDateOnly and then placed into the
        // vip_expire_time pattern.
        expireText.setText(StringFormatter.format(getString(R.string.vip_expire_time), TimeUtil.formatDateOnly(info.getExpireTime())));
    }
}
