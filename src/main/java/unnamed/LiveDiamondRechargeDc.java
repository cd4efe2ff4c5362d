/*
 * Shows a diamond recharge page with a grid of pay channels, a grid of diamond packages, the
 * current balance and the shortfall for a pending purchase. updatePayData fills the channel list
 * and picks the first channel. refreshConfigs then loads that channel's packages and preselects
 * the first one whose amount exceeds the shortfall. Tapping a channel or package updates
 * selectedWay or selectedConfig and notifies the adapter so the rows redraw their highlight, and
 * the confirm button posts selectedConfig to appContext. The inner holders and adapters read and
 * change the selection through the static accessors on this class.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.dc.holder.LiveDiamondFirstRechargeHolder;
import com.ixdevex.uplive.live.model.LiveDiamondModel;
import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.widget.UpGridView;
import com.ixdevex.uplive.widget.banner.BannerLayout;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public class LiveDiamondRechargeDc extends DiamondListFragment2 {

    private UpGridView configGrid;
    private UpGridView wayGrid;

    private View lackLayout;
    private TextView lackText;
    private TextView leftDiamondText;

    private DiamondConfigAdapter configAdapter;
    private PayWayAdapter wayAdapter;

    /**
     * Filled in place by refreshConfigs and then the adapter is notified, so configAdapter always
     * draws from this same list object.
     */
    private List<RechargeConfigModel> configs;
    private List<RechargeChannelGroup> payWays;
    /**
     * Current channel; bindWay and getSelectedPayType dereference it, and PayWayAdapter sets it to
     * the first item whenever it is null and items exist.
     */
    private RechargeChannelGroup selectedWay;
    /**
     * Package sent by submitSelectedRecharge; refreshConfigs replaces it whenever the channel
     * changes.
     */
    private RechargeConfigModel selectedConfig;


    private View contentLayout;
    private View sureButton;
    private LiveDiamondModel diamondModel;
    private LiveDiamondFirstRechargeHolder firstRechargeHolder;
    private List<PendingOrder> rechargeGifts;
    /**
     * 0 for a plain recharge, 1 or 2 for the two gift cases; the value picks the hint string in
     * refreshBalance and the event in reportRechargeSuccess.
     */
    private int giftType = 0;
    private int isFullPage;
    // the bonus and extra diamonds of the gift being bought for
    private int diamondBonus;
    private int diamondExtra;
    private LinearLayout textLayout;
    private TextView contentText;
    private TextView lackHintText;
    /**
     * Stays true until pay data arrives with a qualifying diamondModel, so the preselected package
     * is submitted automatically at most once.
     */
    private boolean autoRechargePending = true;

    public LiveDiamondRechargeDc(@NonNull BaseDialogView dialogView, @NonNull LayoutInflater inflater, ViewGroup viewGroup) {
        super(dialogView, inflater, viewGroup);
        reset();
    }

    public void refreshFirstRechargeView() {

    }

    @Override
    public void showRewardEntry() {

    }

    public void refreshPayWayView() {

    }

    public void reset() {

    }

    /**
     * Posts each pending order as its own message 10029 through appContext, one message per list
     * entry.
     */
    private void dispatchGifts() {
        if (AppUtils.isListNotEmpty(rechargeGifts)) {
            for (PendingOrder r : rechargeGifts) {
                appContext.sendMessage(appContext.obtainMessage(10029, r));
            }
        }
    }

    /**
     * 选中充值钻石
     */
    private void submitSelectedRecharge() {
        if (selectedConfig != null) {
            // A package with status 0 and residue -1 is blocked with a toast instead of being
            // posted.
            if (selectedConfig.getStatus() == 0 &&
                    selectedConfig.getResidue() == -1) {
                showToast(R.string.diamond_config_limit);
                return;
            }
            AnalyticsTracker.onEvent("chatroom_diaimond_buy_confirm");
            // The model itself is posted as message 10023; with no selection the method does
            // nothing at all.
            appContext.sendMessage(appContext.obtainMessage(10023, selectedConfig));
        }
    }

    /**
     * 初始化充值配置grid view
     */
    private void initConfigGrid() {
        configs = new ArrayList<>();
        configAdapter = new DiamondConfigAdapter(appContext, configs);
        configGrid.setAdapter(configAdapter);
        configGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the item through the adapter, then redraws so that bindConfig compares
                // each row's configId with the new selection.
                RechargeConfigModel item = (RechargeConfigModel) parent.getAdapter().getItem(position);
                if (item != null) {
                    selectedConfig = item;
                    configAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 初始化充值方式grid view
     */
    private void initWayGrid() {
        payWays = new ArrayList<>();
        wayAdapter = new PayWayAdapter(appContext, payWays);
        wayGrid.setAdapter(wayAdapter);
        wayGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                RechargeChannelGroup item = (RechargeChannelGroup) parent.getAdapter().getItem(position);
                if (item != null) {
                    selectedWay = item;
                    wayAdapter.notifyDataSetChanged();
                    // Changing channel reloads the packages, which also replaces selectedConfig.
                    refreshConfigs();
                }
            }
        });
    }

    /**
     * 刷新充值钻石配置数据
     */
    private void refreshConfigs() {
        configs.clear();
        try {
            if (selectedWay != null) {
                // The channel's packages are stored in its own map under its own group code.
                List<RechargeConfigModel> wayConfigs = selectedWay.getRechargeConfigMap().get(selectedWay.getGroupCode());
                // balanceLimit is the shortfall to cover. With an amount of 500 and a balance of
                // 120 it is 380, so packages of 100, 300 and 600 select 600 as the first above
                // 380. When the amount is not positive, the model's balance is used instead.
                // Without a model the limit stays 0, so the first package with a positive amount
                // wins.
                long balanceLimit = 0;
                if (diamondModel != null) {
                    if (diamondModel.getAmount() > 0) {
                        balanceLimit = diamondModel.getAmount() - UserConfigs.getDiamond();
                    } else {
                        balanceLimit = diamondModel.getBalance();
                    }
                }
                // Cleared first so a package from the previous channel cannot stay selected.
                selectedConfig = null;
                for (RechargeConfigModel temp : wayConfigs) {
                    if (balanceLimit < temp.getAmount()) {
                        // The selection is cleared above, so with no config here larger than the
                        // target it falls through to the last config.
                        selectedConfig = temp;
                        break;
                    }
                }

                if (selectedConfig == null) {
                    selectedConfig = wayConfigs.get(wayConfigs.size() - 1);
                }
                // The list is filled after the selection is chosen, so the adapter's redraw
                // already sees the new selectedConfig.
                configs.addAll(wayConfigs);
                configAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void initLayout(@NonNull LayoutInflater inflater, ViewGroup container) {
        inflateLayout(R.layout.live_exchange, inflater, container);
    }

    @Override
    public void initViews() {

        try {
            // The first-recharge holder is optional; a failure while building it is only logged,
            // so the rest of the page still initialises.
            if (UserConfigs.isFirstRechargeNew()) {
                firstRechargeHolder = new LiveDiamondFirstRechargeHolder(appContext);
                firstRechargeHolder.attach(rootView);
            }
        } catch (Exception e) {
            Logger5.logError(e.toString());
        }
        isFullPage = 1;
        contentLayout = rootView.findViewById(R.id.llDiamondContent);
        sureButton = rootView.findViewById(R.id.btnSure);
        leftDiamondText = (TextView) rootView.findViewById(R.id.tvDiamondLeft);

        lackLayout = rootView.findViewById(R.id.layoutLack);
        lackText = (TextView) rootView.findViewById(R.id.tvDiamondLack);

        configGrid = (UpGridView) rootView.findViewById(R.id.layoutDiamondConfigs);
        wayGrid = (UpGridView) rootView.findViewById(R.id.layoutPayType);
        bannerLayout = (BannerLayout) rootView.findViewById(R.id.bannerLayout);

        contentText = rootView.findViewById(R.id.text_content);
        textLayout = rootView.findViewById(R.id.text_layout);
        lackHintText = rootView.findViewById(R.id.text_lack);

        sureButton.setOnClickListener(this);

        // initWayGrid and initConfigGrid create the lists and adapters that updatePayData and
        // refreshConfigs use without null checks, so they must run before any pay data arrives.
        refreshBalance();
        initWayGrid();
        initConfigGrid();
        startGooglePayItem();

        // Stretches the content area to the activity width and the screen height.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        layoutParams.width = AppUtils.getActivityWidth(appContext.getBaseActivity());
        layoutParams.height = AppUtils.getScreenHeight(appContext.getBaseActivity());

        // The content area is itself clickable; onViewClick dismisses the model's dialog when it
        // is tapped.
        contentLayout.setOnClickListener(this);
        rootView.findViewById(R.id.txtService).setOnClickListener(this);

        checkBindPhone();
    }

    @Override
    public void onViewClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.llDiamondContent:
                    // Dismissal allows state loss, so it does not fail if it runs after the host
                    // has saved its state.
                    if (diamondModel != null) {
                        diamondModel.getDialog().dismissAllowingStateLoss();
                    }
                    break;
                case R.id.btnSure:
                    submitSelectedRecharge();
                    break;
                case R.id.txtService:
                    AppNavigator.openCustomerService(appContext.getContext());
                    break;
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void updatePayData(RechargePageResponse d) {
        // Channels are replaced wholesale and the first one is selected, then the packages are
        // rebuilt for it.
        payWays.clear();
        if (AppUtils.isListNotEmpty(d.getPayItemGroups())) {
            payWays.addAll(d.getPayItemGroups());
            selectedWay = payWays.get(0);
        }
        wayAdapter.notifyDataSetChanged();
        refreshConfigs();
        updateDiscountTime(d);

        Logger5.logDebug("LiveDiamondDC", "go to recharge " + autoRechargePending);
        if (autoRechargePending) {
            // Submits automatically only when there is no model or its type is non-negative. The
            // flag is cleared only in that case, so a later response can still trigger the
            // submission.
            if (diamondModel == null || diamondModel.getType() >= 0) {
                submitSelectedRecharge();
                autoRechargePending = false;
            }
        }
    }

    @Override
    public void click(BannerLayout.Banner banner) {
        super.click(banner);
    }

    @Override
    public void refreshBalance() {
        if (leftDiamondText != null) {
            leftDiamondText.setText(String.valueOf(UserConfigs.getDiamond()));
        }
        // With a target amount of 500 and 120 diamonds, the shortfall text reads 380 and the lack
        // row shows; with 500 or more diamonds the row is hidden.
        if (lackText != null && diamondModel != null) {
            // 充钻石数量不足
            if (diamondModel.getAmount() > UserConfigs.getDiamond()) {
                lackText.setText(String.valueOf(diamondModel.getAmount() - UserConfigs.getDiamond()));
                lackLayout.setVisibility(View.VISIBLE);
            } else {
                lackLayout.setVisibility(View.GONE);
            }
        } else {
            lackLayout.setVisibility(View.GONE);
        }
        // 钻石不足 剩余金额提示
        if (lackHintText != null && diamondModel != null && diamondModel.getAmount() > UserConfigs.getDiamond()) {
            if (giftType == 1) {
                lackHintText.setText(StringFormatter.format(appContext.getString(R.string.live_gift_drill), (diamondModel.getAmount() - UserConfigs.getDiamond())));
            }
            else if (giftType == 2) {
                lackHintText.setText(StringFormatter.format(appContext.getString(R.string.live_gift_giving_drill), (diamondModel.getAmount() - UserConfigs.getDiamond())));
            }
            if (contentText != null && textLayout != null) {
                if (giftType == 0) {
                    contentText.setVisibility(View.VISIBLE);
                    textLayout.setVisibility(View.GONE);
                } else {
                    contentText.setVisibility(View.GONE);
                    textLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (contentText != null && textLayout != null) {
                contentText.setVisibility(View.VISIBLE);
                textLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void refreshBalanceText() {
        AnalyticsTracker.onEvent("chatroom_diaimond_buy_success");
        // After a purchase, the dialog closes once the balance reaches the target amount;
        // otherwise the shortfall is redrawn and reset runs.
        if (diamondModel != null && UserConfigs.getDiamond() >= diamondModel.getAmount()) {
            diamondModel.getDialog().dismiss();
            return;
        }
        refreshBalance();
        reset();
    }

    @Override
    public void reportRechargeSuccess(String way) {
        if (giftType == 1) {
            AnalyticsTracker.logEvent2("action_giftwall_recharge_success");
        } else if (giftType == 2) {
            AnalyticsTracker.logEvent2("action_giftwall_page2_recharge_success_send");
        }
    }

    @Override
    public String getSelectedPayType() {
        // Requires selectedWay to be set, as updatePayData or the adapter fallback ensures
        // whenever channels exist.
        return selectedWay.getGroupCode();
    }

    public void setDiamondModel(LiveDiamondModel diamondModel) {
        // Passing null clears the model but keeps the previous bonus and extra values.
        this.diamondModel = diamondModel;
        if (diamondModel != null) {
            diamondBonus = diamondModel.getBonus();
            diamondExtra = diamondModel.getExtra();
        }
    }

    /**
     * Static accessors let the inner holders and adapters reach the selection through an explicit
     * instance; each setter returns the value it assigned.
     */
    public static RechargeChannelGroup getSelectedWay(LiveDiamondRechargeDc k) {
        return k.selectedWay;
    }

    public static RechargeChannelGroup setSelectedWay(LiveDiamondRechargeDc k, RechargeChannelGroup selectedWayModel) {
        return k.selectedWay = selectedWayModel;
    }

    public static PayWayAdapter getWayAdapter(LiveDiamondRechargeDc k) {
        return k.wayAdapter;
    }

    /**
     * Rebuilds the package list for the current channel by delegating to refreshConfigs.
     */
    public static /*synthetic*/ void refreshWays(LiveDiamondRechargeDc k) {
        k.refreshConfigs();
    }

    public static RechargeConfigModel getSelectedConfig(LiveDiamondRechargeDc k) {
        return k.selectedConfig;
    }

    public static RechargeConfigModel setSelectedConfig(LiveDiamondRechargeDc k, RechargeConfigModel rechargeConfigModel) {
        return k.selectedConfig = rechargeConfigModel;
    }

    public static DiamondConfigAdapter getConfigAdapter(LiveDiamondRechargeDc k) {
        return k.configAdapter;
    }

    public void setGiftType(int giftType) {
        // Shows textLayout only in a gift case whose hint text is already filled, so an empty hint
        // never replaces contentText.
        this.giftType = giftType;
        if (textLayout != null && contentText != null && lackHintText != null) {
            if (giftType == 0) {
                contentText.setVisibility(View.VISIBLE);
                textLayout.setVisibility(View.GONE);
            } else {
                if (TextUtils.isEmpty(lackHintText.getText().toString())) {
                    contentText.setVisibility(View.VISIBLE);
                    textLayout.setVisibility(View.GONE);
                } else {
                    contentText.setVisibility(View.GONE);
                    textLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public void onGiftTypeChanged(int giftType) {

    }

    /**
     * Each of these four accessors resolves a color resource through getColor on the given
     * instance.
     */
    public static /*synthetic*/ int resolveUnselectedTextColor(LiveDiamondRechargeDc k, int color) {
        return k.getColor(color);
    }

    public static /*synthetic*/ int resolveUnselectedPriceColor(LiveDiamondRechargeDc k, int color) {
        return k.getColor(color);
    }

    public static /*synthetic*/ int resolveSelectedPriceColor(LiveDiamondRechargeDc k, int color) {
        return k.getColor(color);
    }

    public static /*synthetic*/ int resolveSelectedTextColor(LiveDiamondRechargeDc k, int color) {
        return k.getColor(color);
    }

    /**
     * Row view for one package. It draws the count, price and tag, and highlights the row whose
     * configId matches the current selection.
     */
    public class DiamondConfigHolder extends BaseHolder {
        private View priceLayout;
        private TextView extraText;
        private TextView countText;
        private TextView priceText;
        private TextView originalPriceText;
        private TextView tagText;

        /**
         * Copied from the adapter before each bind. When a package has no extra, only GONE or
         * INVISIBLE is honoured, and any other value falls back to GONE.
         */
        public int extraVisibility = View.GONE;

        public DiamondConfigHolder(BaseDialogView dialogView) {
            super(dialogView);
        }

        @Override
        public View initContentView(@NotNull ViewGroup container) {
            LiveDiamondRechargeDc.this.rootView = LayoutInflater.from(getManager().getContext()).inflate(R.layout.live_diamond_list_item, null);
            initViews(LiveDiamondRechargeDc.this.rootView);
            return LiveDiamondRechargeDc.this.rootView;
        }

        @Override
        public void initViews(@NotNull View rootView) {
            extraText = rootView.findViewById(R.id.tvExtraDiamond);
            countText = (TextView) rootView.findViewById(R.id.txtDiamondCount);
            priceText = rootView.findViewById(R.id.txtPrice);
            originalPriceText = (TextView) rootView.findViewById(R.id.txtPrice1);
            tagText = (TextView) rootView.findViewById(R.id.txtFirstRecharge);
            priceLayout = rootView.findViewById(R.id.layoutDiamondPrice);
        }

        public void bindConfig(RechargeConfigModel rechargeConfigModel) {
            if (rechargeConfigModel != null) {
                if (extraText != null) {
                    if (rechargeConfigModel.getExtraAmount() > 0) {
                        extraText.setVisibility(View.VISIBLE);
                        extraText.setText("+" + rechargeConfigModel.getExtraAmount());
                    } else {
                        // INVISIBLE keeps the space of the extra label, so rows line up when other
                        // packages have extras.
                        if (extraVisibility == View.GONE || extraVisibility == View.INVISIBLE) {
                            extraText.setVisibility(extraVisibility);
                        } else {
                            extraText.setVisibility(View.GONE);
                        }
                    }
                }
                countText.setText(String.valueOf(rechargeConfigModel.getAmount()));
                tagText.setVisibility(View.GONE);
                // Tag priority: type 1 with a residue of zero or more shows the turntable tag;
                // otherwise label 1 means hot and label 2 means discount. In any other case the
                // tag stays hidden from the reset above.
                if (rechargeConfigModel.getType() == 1 && rechargeConfigModel.getResidue() >= 0) {
                    tagText.setText(R.string.recharge_turntable);
                    tagText.setVisibility(View.VISIBLE);
                } else if (rechargeConfigModel.getLabel() == 1) {
                    tagText.setText(R.string.diamond_hot_config);
                    tagText.setVisibility(View.VISIBLE);
                } else if (rechargeConfigModel.getLabel() == 2) {
                    tagText.setText(R.string.diamond_discount_config);
                    tagText.setVisibility(View.VISIBLE);
                }
                // With a discount, the discounted amount is the price and the full money is shown
                // struck through. Without one the strike flag is cleared, so recycled rows do not
                // keep it.
                if (rechargeConfigModel.getAmountDiscount() > 0) {
                    priceText.setText(rechargeConfigModel.getCurrencySymbol() + DisplayUtils.formatPrice(rechargeConfigModel.getAmountDiscount()));
                    originalPriceText.setText(rechargeConfigModel.getCurrencySymbol() + DisplayUtils.formatPrice(rechargeConfigModel.getMoney()));
                    originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    priceText.setText(rechargeConfigModel.getCurrencySymbol() + DisplayUtils.formatPrice(rechargeConfigModel.getMoney()));
                    originalPriceText.setText("");
                    originalPriceText.getPaint().setFlags(0);
                }
                // Requires selectedConfig to be set, which refreshConfigs does whenever it fills
                // the list.
                if (rechargeConfigModel.getConfigId() == getSelectedConfig(LiveDiamondRechargeDc.this).getConfigId()) {
                    priceText.setTextColor(resolveSelectedPriceColor(LiveDiamondRechargeDc.this, R.color.diamond_config_text_select));
                    countText.setTextColor(resolveSelectedTextColor(LiveDiamondRechargeDc.this, R.color.diamond_config_text_select));
                    if (rechargeConfigModel.getAmountDiscount() > 0) {
                        priceLayout.setBackgroundResource(R.drawable.diamond_select_discount_bg);
                    } else {
                        priceLayout.setBackgroundResource(R.drawable.diamond_select_bg);
                    }
                } else {
                    // In an unselected row the count keeps the same color resource as a selected
                    // one; only the price color and the background change.
                    countText.setTextColor(resolveUnselectedTextColor(LiveDiamondRechargeDc.this, R.color.diamond_config_text_select));
                    priceText.setTextColor(resolveUnselectedPriceColor(LiveDiamondRechargeDc.this, R.color.txt_black_9_white));
                    if (rechargeConfigModel.getAmountDiscount() > 0) {
                        priceLayout.setBackgroundResource(R.drawable.diamond_select_discount_bg_default);
                    } else {
                        priceLayout.setBackgroundResource(R.drawable.diamond_live_default);
                    }
                }
            }
        }
    }

    public class DiamondConfigAdapter extends BaseListAdapter<RechargeConfigModel> {
        private int extraVisibility = View.GONE;

        public DiamondConfigAdapter(BaseDialogView dialogView, List<RechargeConfigModel> models) {
            super(dialogView, models);
        }

        /**
         * Switches to INVISIBLE as soon as one item has a positive extra amount, so every row
         * reserves the label's space.
         */
        private void updateExtraVisibility() {
            if (AppUtils.isListNotEmpty(items)) {
                for (RechargeConfigModel r : items) {
                    if (r.getExtraAmount() > 0) {
                        extraVisibility = View.INVISIBLE;
                        return;
                    }
                }
            }
        }

        @Override
        public void notifyDataSetChanged() {
            // Recomputed before the base notification, so getView copies the fresh value into each
            // holder.
            updateExtraVisibility();
            super.notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DiamondConfigHolder holder;
            // A holder is created once per row view and kept in its tag, so recycled views reuse
            // their holder.
            if (convertView == null) {
                holder = new DiamondConfigHolder(dialogView);
                convertView = holder.initContentView(parent);
                convertView.setTag(holder);
            } else {
                holder = (DiamondConfigHolder) convertView.getTag();
            }

            holder.extraVisibility = extraVisibility;
            holder.bindConfig(items.get(position));
            return convertView;
        }
    }


    public class PayWayHolder extends BaseHolder {
        public TextView nameText;

        public PayWayHolder(BaseDialogView dialogView) {
            super(dialogView);
        }

        @Override
        public View initContentView(@NotNull ViewGroup container) {
            LiveDiamondRechargeDc.this.rootView = LayoutInflater.from(getManager().getContext()).inflate(R.layout.live_diamond_way_item, null);
            initViews(LiveDiamondRechargeDc.this.rootView);
            return LiveDiamondRechargeDc.this.rootView;
        }

        @Override
        public void initViews(@NotNull View rootView) {
            nameText = rootView.findViewById(R.id.tvWayName);
        }

        public void bindWay(RechargeChannelGroup way) {
            if (way == null) {
                return;
            }
            nameText.setText(way.getGroupName());
            // Matches by group code rather than by object, so only the row with the selected code
            // gets the bordered background.
            if (getSelectedWay(LiveDiamondRechargeDc.this).getGroupCode().equals(way.getGroupCode())) {
                nameText.setBackgroundResource(R.drawable.guardian_select_round_border);
            } else {
                nameText.setBackgroundResource(R.drawable.diamond_live_default);
            }
        }
    }

    public class PayWayAdapter extends BaseListAdapter<RechargeChannelGroup> {
        public PayWayAdapter(BaseDialogView dialogView, List<RechargeChannelGroup> models) {
            super(dialogView, models);
        }

        @Override
        public void notifyDataSetChanged() {
            // Falls back to the first channel so that bindWay never meets a null selection while
            // items exist.
            if (AppUtils.isListNotEmpty(items) && getSelectedWay(LiveDiamondRechargeDc.this) == null) {
                setSelectedWay(LiveDiamondRechargeDc.this, items.get(0));
            }
            super.notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            PayWayHolder holder;
            if (convertView == null) {
                holder = new PayWayHolder(dialogView);
                convertView = holder.initContentView(parent);
                convertView.setTag(holder);
            } else {
                holder = (PayWayHolder) convertView.getTag();
            }
            holder.bindWay(items.get(position));
            return convertView;
        }
    }
}
