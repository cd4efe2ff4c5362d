/*
 * A bottom dialog for opening guardianship of the current author. It lists guard grades in one
 * grid and the chosen grade's price options in another, and lights privilege icons for the chosen
 * grade. Confirm sends the chosen price id to the manager as message 19004. Guard data is
 * requested with message 19001 and stored by setGuardInfo. showDialog builds the dialog on its
 * first call, and applyGuardInfo picks the selected grade: pendingGrade first, then guardLevel,
 * then the first entry. clearState resets data and selection for the next author.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.guardian.open.GuardianPrivilegeView;
import com.ixdevex.uplive.proto.MallGuardConfig;
import com.ixdevex.uplive.widget.InfoDialog;
import com.ixdevex.uplive.widget.UpDialog;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class GuardianPanel extends BaseLiveHolder implements View.OnClickListener {

    private LinearLayout guardianLayout;
    private GridView gradeGrid;
    private GridView priceGrid;
    private Button confirmButton;
    private GradeAdapter gradeAdapter;
    private GuardPriceAdapter priceAdapter;
    private List<MallGuardConfig.GradeInfo> gradeList;
    private List<MallGuardConfig.guardPriceConfig> priceList;
    private View guardLayout;
    private GuardianPrivilegeView badgeView;
    private GuardianPrivilegeView mountView;
    private GuardianPrivilegeView barrageView;
    private GuardianPrivilegeView rightsView;
    private Dialog dialog;
    /**
     * Uid of the author when setGuardInfo last ran, 0 before that; showDialog compares it with the
     * current author to decide whether to request again.
     */
    private long guardOwnerUid;
    private MallGuardConfig.GradeInfo selectedGrade;
    private MallGuardConfig.guardPriceConfig selectedPrice;

    /**
     * Last event passed to setGuardInfo; null before the first one and after clearState.
     */
    private GuardianEvent guardInfo;
    private int guardLevel;
    /**
     * Set once setAuthor has sent a request for an already built dialog, so repeated setAuthor
     * calls send only one request until clearState clears it.
     */
    private boolean requested = false;

    /**
     * Grade asked for by showForGrade; 0 means none, and applyGuardInfo sets it back to 0 after
     * one use.
     */
    private int pendingGrade = 0;
    private View panelRootView;
    /**
     * Grades the user already holds, refilled from each event's guard levels list; the confirm
     * button text depends on whether the selected grade is among them.
     */
    private List<Integer> ownedGrades = new ArrayList<>();

    // 显示弹窗，并优先选中指定的 grade
    public void showForGrade(int grade) {
        // If data is already stored, showDialog applies it at once with this grade; otherwise the
        // grade waits until setGuardInfo calls applyGuardInfo.
        this.pendingGrade = grade;
        showDialog();
    }

    private String source;

    public GuardianPanel(BaseDialogView holder) {
        super(holder);
    }

    public GuardianPanel(BaseDialogView holder, String source) {
        super(holder);
        this.source = source;
    }


    @Override
    public void clearState() {
        super.clearState();
        guardLevel = 0;
        requested = false;
        guardInfo = null;
        pendingGrade = 0;
        ownedGrades.clear();
        // Views, lists and adapters exist only once showDialog has built the dialog, so they are
        // reset only in that case.
        if (dialog != null) {
            guardLayout.setVisibility(View.GONE);
            selectedGrade = null;
            selectedPrice = null;
            gradeList.clear();
            gradeAdapter.notifyDataSetChanged();
            barrageView.setHadPrivilege(false);
            rightsView.setHadPrivilege(false);
        }
    }

    @Override
    public boolean isBlockedHolder() {
        return isContentVisible();
    }

    @Override
    public void setAuthor(AuthorInfo author) {
        super.setAuthor(author);
        // Before the dialog exists an author change sends no request.
        if (dialog == null) {
            return;
        }
        if (requested) {
            return;
        }
        requested = true;
        requestGuardInfo();
    }


    @Override
    public boolean isContentVisible() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    public void initViews(View view) {
        panelRootView = view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_right:
                AppNavigator.openWebUrl(getManager().getBaseActivity(), APIConfigs.getGuardRuleUrl());
                break;
            case R.id.btnConfirm:
                // Guest login and the click guard each end the click when they return true; with
                // no price selected the click does nothing.
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) return;
                if (ClickGuard.isBlocked(getManager().getBaseActivity())) return;
                if (selectedPrice == null)
                    return;
                // When the diamond balance is below the price, e.g. 50 held against a price of
                // 100, a recharge prompt is shown and no purchase message is sent.
                if (UserConfigs.getDiamond() < selectedPrice.getPrice()) {
                    InfoDialog dialog = new InfoDialog(getManager().getBaseActivity());
                    dialog.setSendText(R.string.live_go_buy);
                    dialog.setInfo(getManager().getStringOrEmpty(R.string.gift_buy_error_no_recharge));
                    dialog.setOnActionClickListener(new UpDialog.OnActionClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Button index 0 only closes the prompt; any other index also logs an
                            // event and opens the diamond list with this panel's source.
                            switch (which) {
                                case 0:
                                    dialog.dismiss();
                                    break;
                                default:
                                    dialog.dismiss();
                                    AnalyticsTracker.onEvent("Car_mall_insufficient_balance_pay_click");
                                    AppNavigator.openDiamondListWithSource(getManager().getBaseActivity(), source, 5);
                                    break;
                            }
                        }
                    });
                    dialog.show();
                    break;
                }

                // Only the price id is sent, boxed as an Integer in message 19004.
                getManager().sendMessage(getManager().obtainMessage(19004, Integer.valueOf(selectedPrice.getId())));
                break;
        }
    }

    @Override
    public void hideMp4() {
        super.hideMp4();
        // Hiding the media also closes the dialog when it is showing.
        dismissDialog();
    }

    public void onPurchaseResult(GuardianResult result) {
        // Guard data is requested again whatever the result; balance and profile grade are updated
        // only when the result carries data.
        requestGuardInfo();
        if (result.getData() == null) {
            return;
        }
        UserConfigs.setDiamond(result.getData().getDiamond());
        if (UserConfigs.getProfileModel() != null) {
            UserConfigs.getProfileModel().setGrade(result.getData().getSendUserInfo().getGrade());
        }
    }

    public void dismissDialog() {
        // Does nothing when the dialog was never built or is already hidden.
        if (isContentVisible()) {
            dialog.dismiss();
        }
    }


    public MallGuardConfig.guardPriceConfig getSelectedPrice() {
        return selectedPrice;
    }

    private void initToolBar(View view) {
        //dialog中的 toolbar
        UpToolBar toolBar = new UpToolBar(view, getManager().getBaseActivity());
        toolBar.setTitleRes(R.string.live_more_guard);
        toolBar.setRightIcon(R.mipmap.guardian_rules_icon);
        toolBar.setNavigationIconRes(R.mipmap.guard_open_back);
        toolBar.setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        // The right icon shares onClick with the confirm button; its id routes it to the rules
        // page.
        toolBar.getRightView().setOnClickListener(this);
        view.findViewById(R.id.llToolBar).setVisibility(View.VISIBLE);
    }

    private void applyGuardInfo() {
        // This local list shadows the field; the field is the adapter's backing list and is
        // refilled from it below.
        List<MallGuardConfig.GradeInfo> gradeList = guardInfo.getData().getGradeInfoList();
        // 优先使用指定的 pendingGrade，否则使用当前守护等级
        int targetGrade = pendingGrade > 0 ? pendingGrade : guardLevel;
        // Example: with grades 100, 200, 300 and a target of 200 the second entry is chosen; with
        // a target of 0 or a grade not in the list the first entry stays selected.
        if (AppUtils.isListNotEmpty(gradeList)) {
            selectedGrade = gradeList.get(0);
            for (int i = 0; i < gradeList.size(); i++) {
                if(gradeList.get(i).getGrade() == targetGrade){
                    selectedGrade = gradeList.get(i);
                    break;
                }
            }
            guardLayout.setVisibility(View.VISIBLE);
            this.gradeList.clear();
            this.gradeList.addAll(gradeList);
            gradeAdapter.setSelected(selectedGrade);
            gradeAdapter.notifyDataSetChanged();
            updatePrivilegeViews();
            // The grade's first price becomes the default, which needs a non-empty price list for
            // the grade.
            selectedPrice = selectedGrade.getGuardPriceConfigList().get(0);
            if (priceAdapter != null) {
                priceList.clear();
                priceList.addAll(selectedGrade.getGuardPriceConfigList());
                priceAdapter.setSelected(selectedPrice);
                priceAdapter.notifyDataSetChanged();
            }
        }
        // 选择完成后重置待处理 grade
        pendingGrade = 0;
        updateConfirmButton();
    }

    private void updatePrivilegeViews() {
        // 根据当前选中的守护等级刷新弹幕与权益特权 View 的点亮状态
        if (selectedGrade.getGrade() > 1 && selectedGrade.getGrade() <= 100) {
            //暂无特权
            barrageView.setHadPrivilege(false);
            rightsView.setHadPrivilege(false);
        } else if (selectedGrade.getGrade() > 100 && selectedGrade.getGrade() <= 200) {
            //尊享弹幕
            barrageView.setImageSelect(R.mipmap.guardian_barrage_selected);
            barrageView.setHadPrivilege(true);

            rightsView.setHadPrivilege(false);
        } else if (selectedGrade.getGrade() > 200 && selectedGrade.getGrade() <= 300) {

            barrageView.setImageSelect(R.mipmap.guardian_barrage_selected);
            barrageView.setHadPrivilege(true);

            rightsView.setHadPrivilege(true);
        }
    }

    private void initPriceGrid() {
        priceList = new ArrayList<>();
        priceAdapter = new GuardPriceAdapter(getManager(), priceList);
        priceGrid.setAdapter(priceAdapter);
        priceGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items come from the price adapter, so the click picks among the current grade's
                // prices; a null item is ignored.
                MallGuardConfig.guardPriceConfig gradeInfo = (MallGuardConfig.guardPriceConfig) parent.getAdapter().getItem(position);
                if (gradeInfo == null) {
                    return;
                }
                selectedPrice = gradeInfo;
                priceAdapter.setSelected(selectedPrice);
                priceAdapter.notifyDataSetChanged();
            }
        });
    }

    /** The anchor whose guard info the panel holds. */
    public long getGuardOwnerUid() {
        return guardOwnerUid;
    }

    public GuardianEvent getGuardInfo() {
        return guardInfo;
    }

    private void initGradeGrid() {
        gradeList = new ArrayList<>();
        gradeAdapter = new GradeAdapter(getManager(), gradeList);
        gradeGrid.setAdapter(gradeAdapter);
        gradeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MallGuardConfig.GradeInfo gradeInfo = (MallGuardConfig.GradeInfo) parent.getAdapter().getItem(position);
                if (gradeInfo == null) {
                    return;
                }
                selectedGrade = gradeInfo;
                gradeAdapter.setSelected(selectedGrade);
                gradeAdapter.notifyDataSetChanged();
                updatePrivilegeViews();
                // Switching grade resets the price to that grade's first option, as applyGuardInfo
                // does.
                selectedPrice = gradeInfo.getGuardPriceConfigList().get(0);
                if (priceAdapter != null) {
                    priceAdapter.setSelected(selectedPrice);
                    priceList.clear();
                    priceList.addAll(gradeInfo.getGuardPriceConfigList());
                    priceAdapter.notifyDataSetChanged();
                }
                // The button text follows whether the newly chosen grade is owned.
                updateConfirmButton();
            }
        });
    }

    public void bindViews(View view) {
        // Must run before either grid is initialised, since those set adapters on the grids found
        // here; the content is pinned to the bottom at 70% of the screen height, e.g. 1400 px on a
        // 2000 px screen.
        guardianLayout = view.findViewById(R.id.layoutIncludeGuardian);
        gradeGrid = view.findViewById(R.id.layoutGuardLevel);
        priceGrid = view.findViewById(R.id.layoutGuardPrice);
        confirmButton = view.findViewById(R.id.btnConfirm);
        guardLayout = view.findViewById(R.id.layoutGuard);
        badgeView = view.findViewById(R.id.guardBadge);
        mountView = view.findViewById(R.id.guardianMount);
        barrageView = view.findViewById(R.id.guardBarrage);
        rightsView = view.findViewById(R.id.guardRights);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (AppUtils.getScreenHeight(getManager().getBaseActivity()) * 0.7));
        layoutParams.gravity = Gravity.BOTTOM;
        guardianLayout.setLayoutParams(layoutParams);
        confirmButton.setOnClickListener(this);
        initGradeGrid();
        initPriceGrid();
    }

    public void showDialog() {
        // Nothing happens without a live activity, or while needsRefresh is false.
        if (getManager() == null || getManager().getBaseActivity() == null || getManager().getBaseActivity().isFinishing()) {
            return;
        }
        if (!needsRefresh) {
            return;
        }
        // The dialog and its views are built only on the first call and reused afterwards, so
        // listeners and adapters are set up once.
        if (dialog == null) {
            View view = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.guardian_open, null);
            initToolBar(view);
            bindViews(view);
            dialog = new Dialog(getManager().getBaseActivity(), R.style.dialog_login);
            dialog.setContentView(view);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.popup_window_animation);
                window.setDimAmount(0);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = (int) (AppUtils.getScreenHeight(getManager().getBaseActivity()) * 0.8);
            }
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        // 已有守护数据时直接刷新，否则在主播变更时重新请求
        if (guardInfo != null && guardInfo.getData() != null) {
            applyGuardInfo();
        } else if (author == null || guardOwnerUid != author.getUid()) {
            getManager().sendEmptyMessage(19001);
        }
        updateConfirmButton();

        // show() is skipped when the dialog is already visible, so calling showDialog again only
        // refreshes the content.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public void requestGuardInfo() {
        // Unlike setAuthor, this ignores the requested flag and sends every time.
        getManager().sendEmptyMessage(19001);
    }

    public void setGuardInfo(GuardianEvent event) {
        // 记录数据所属的主播
        if (author != null) {
            // Without an author the previous owner uid is kept.
            this.guardOwnerUid = author.getUid();
        }
        this.guardInfo = event;
        ownedGrades.clear();
        // Owned grades are read only when the event carries data.
        if (event.getData() != null && AppUtils.isListNotEmpty(event.getData().getGuardLevelsList())) {
            ownedGrades.addAll(event.getData().getGuardLevelsList());
        }

        if (event.getData() != null) {
            // guardLevel is stored even when the views do not exist yet, so a later showDialog can
            // use it as the target grade.
            setGuardLevel(event.getData().getGuardLevel());
        }
        // Before bindViews guardLayout is null, so the data is only stored here and applied later
        // by showDialog.
        if (guardLayout == null || event.getData() == null) {
            return;
        }
        applyGuardInfo();
    }

    public void updateConfirmButton() {
        // Does nothing before the views are bound or before any grade is selected; owned grades
        // get the guardian_open text, others live_more_guard.
        if (confirmButton == null) {
            return;
        }
        if (selectedGrade == null) {
            return;
        }
        if (ownedGrades.contains(selectedGrade.getGrade())) {
            confirmButton.setText(R.string.guardian_open);
        } else {
            confirmButton.setText(R.string.live_more_guard);
        }
    }
}
