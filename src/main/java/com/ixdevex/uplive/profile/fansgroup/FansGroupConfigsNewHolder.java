/*
 * Drives the join/renew panel of a fans group dialog, which offers two ways to pay: diamond price
 * plans in a horizontal list, and paid sub configs picked first by channel group and then by plan
 * in two grids. A radio group shows one of two detail layouts, and the visible layout is what
 * later decides the active channel for joining and saving. The selected group, sub config and
 * price plan live in fields that the inner adapters and holders read to draw the highlighted item,
 * so each selection change is followed by a notify on the affected adapter. The constructor builds
 * views and adapters, the bind methods fill the lists and restore the last choice from
 * preferences, and join hands the result to the dialog as a message.
 */
package com.ixdevex.uplive.profile.fansgroup;

import android.graphics.Paint;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.MallFansListDiamond;
import com.ixdevex.uplive.proto.MallFansSubConfig;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.UpGridView;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClickGuard;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.BaseHolder;
import unnamed.BaseListAdapter;
import unnamed.DisplayUtils;
import unnamed.DiamondJoinParams;
import unnamed.FansDiamondConfigData;
import unnamed.LocaleUtils;
import unnamed.Logger5;
import unnamed.LoginFlowHelper;
import unnamed.MessageCode;
import unnamed.StringFormatter;
import unnamed.SubConfigJoinParams;
import unnamed.UserConfigs;

/**
 * Inner holders and adapters are non-static, so they read the outer selection fields directly and
 * send item clicks to this listener.
 */
public class FansGroupConfigsNewHolder implements View.OnClickListener {
    private BaseDialogView manager;
    private UpGridView payTypeGrid;
    private UpGridView subConfigGrid;
    private RecyclerView diamondConfigList;
    private Button joinButton;
    private TextView titleView;
    private TextView diamondDescText;
    private TextView autoRenewText;
    private View agreementLayout;
    private CheckBox agreementCheck;
    private View diamondConfigLayout;
    private View subConfigLayout;
    private View rootView;
    /**
     * Read once in initViews and reused by both bind methods; holds an empty string, "diamond", or
     * the channels string of a sub config group as written by saveLastSelection.
     */
    private String channel;

    /**
     * The list instances below are created once in the init methods and handed to their adapters,
     * so the bind methods clear and refill them in place rather than replacing them.
     */
    private List<MallFansSubConfig.SubConfigGroup> channelGroups;
    private ChannelAdapter channelAdapter;
    /**
     * ChannelAdapter.notifyDataSetChanged sets this to the first group when it is still null and
     * the list has items.
     */
    private MallFansSubConfig.SubConfigGroup selectedGroup;

    /**
     * Holds only the plans of selectedGroup and is replaced whenever the group changes.
     */
    private List<MallFansSubConfig.SubConfig> subConfigs;
    private SubConfigAdapter subConfigAdapter;
    private MallFansSubConfig.SubConfig selectedSubConfig;

    private List<MallFansListDiamond.PriceConfig> priceConfigs;
    private DiamondListAdapter diamondAdapter;
    private MallFansListDiamond.PriceConfig selectedPriceConfig;

    private long userId = 0L;
    /**
     * Set by setTitleName and passed into the diamond join request; stays empty until then.
     */
    private String targetName = "";

    /**
     * All views and adapters are built here, so the bind methods, join and saveLastSelection may
     * only run after construction, and rootView must contain every id looked up in initViews.
     */
    public FansGroupConfigsNewHolder(@NonNull BaseDialogView manager, View rootView, long userId) {
        this.manager = manager;
        this.rootView = rootView;
        this.userId = userId;
        initViews();
    }

    /**
     * Handles the join button and taps on diamond plan cards. Joining stops when
     * LoginFlowHelper.openGuestLogin returns true or the click guard blocks it. A card tap takes
     * the PriceConfig its holder stored as the view tag, makes it the selection, redraws the list
     * and shows or hides the renewal text.
     */
    @Override
    public void onClick(View view) {
        MallFansListDiamond.PriceConfig priceConfig;
        switch (view.getId()) {
            case R.id.btnJoinFansGroup:
                if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
                    return;
                }
                if (ClickGuard.isBlocked(manager.getBaseActivity())) {
                    return;
                }
                join();
                break;
            case R.id.layoutFansDiamondItem:
                if (view.getTag() != null) {
                    priceConfig = (MallFansListDiamond.PriceConfig) view.getTag();
                    Logger5.d("FansGroupSub", "config " + priceConfig);
                    if (priceConfig != null) {
                        // Unchecking on each plan change means a buy type 1 plan must be agreed to
                        // again after switching, since join refuses buy type 1 while the box is
                        // unchecked.
                        agreementCheck.setChecked(false);
                        selectedPriceConfig = priceConfig;
                        diamondAdapter.notifyDataSetChanged();
                        if (priceConfig.getBuyType() == 1) {
                            // The renewal price and unit are wrapped in a red font tag, inserted
                            // into the formatted string and parsed by Html.fromHtml; a day unit of
                            // "auto_all_month" gives the month label and any other unit the year
                            // label.
                            autoRenewText.setText(Html.fromHtml(StringFormatter.format(manager.getStringOrEmpty(R.string.fans_sub_diamond_desc), "<font color=\"#fc5258\">" + priceConfig.getAutoRenewalPrice() + manager.getStringOrEmpty(R.string.share_pack_ucoin) + "/" + (priceConfig.getDayUnit().equals("auto_all_month") ? manager.getStringOrEmpty(R.string.month) : manager.getStringOrEmpty(R.string.year)) + "</font>")));
                            agreementLayout.setVisibility(View.VISIBLE);
                            autoRenewText.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE rather than GONE keeps the space these views take, so the
                            // layout does not shift when moving between plan types.
                            agreementLayout.setVisibility(View.INVISIBLE);
                            autoRenewText.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Looks up views, wires the channel radio group and join button, creates the three lists and
     * their adapters, and only then picks the tab from the saved channel.
     */
    public void initViews() {
        diamondConfigLayout = rootView.findViewById(R.id.layoutDiamondConfigDetail);
        subConfigLayout = rootView.findViewById(R.id.layoutSubConfigDetail);
        // titleView may be null when rootView has no such id; setTitleName checks it before use.
        titleView = (TextView) rootView.findViewById(com.facebook.R.id.title_template);
        joinButton = (Button) rootView.findViewById(R.id.btnJoinFansGroup);
        agreementLayout = rootView.findViewById(R.id.layoutDiamondAgreement);
        agreementCheck = ((CheckBox) rootView.findViewById(R.id.txtDiamondCheck));
        diamondDescText = ((TextView) rootView.findViewById(R.id.txtDiamondDesc));
        autoRenewText = ((TextView) rootView.findViewById(R.id.txtDiamondAuto));
        subConfigGrid = rootView.findViewById(R.id.layoutSubConfigs);
        diamondConfigList = (RecyclerView) rootView.findViewById(R.id.layoutDiamondConfigs);
        payTypeGrid = rootView.findViewById(R.id.layoutPayType);

        RadioGroup group = rootView.findViewById(R.id.groupFansChannel);
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Keeps the two detail layouts exclusive: the diamond button shows only the diamond
            // layout and any other checked id shows only the sub config layout.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.fansChannelDiamond) {
                    diamondConfigLayout.setVisibility(View.VISIBLE);
                    subConfigLayout.setVisibility(View.GONE);
                } else {
                    diamondConfigLayout.setVisibility(View.GONE);
                    subConfigLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        joinButton.setOnClickListener(this);
        initChannelList();
        initDiamondList();
        initSubConfigGrid();

        // userId is the one given to the constructor, so this reads the key saveLastSelection writes
        // inside the current login user's prefs file.
        channel = UserConfigs.getPrefs(UserConfigs.defaultPrefsName + UserConfigs.getUserId()).getString(userId + "_last_channel", "");
        // An empty or "diamond" value opens the diamond tab; any other stored value opens the
        // money tab. Visibility is also set directly because RadioGroup.check does not call the
        // listener when that button is already checked.
        if (TextUtils.isEmpty(channel) || channel.equals("diamond")) {
            group.check(R.id.fansChannelDiamond);
            diamondConfigLayout.setVisibility(View.VISIBLE);
            subConfigLayout.setVisibility(View.GONE);
        } else {
            group.check(R.id.fansChannelMoney);
            diamondConfigLayout.setVisibility(View.GONE);
            subConfigLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up the horizontal plan list and the agreement line, which starts with the agree string
     * and then appends the whole fans_sub_desc text as one link, colored with colorPrimaryDark,
     * that opens the auto-recharge web page.
     */
    private void initDiamondList() {
        priceConfigs = new ArrayList<>();
        diamondAdapter = new DiamondListAdapter(manager, priceConfigs);
        diamondConfigList.setLayoutManager(new WrapContentLinearLayoutManager(manager.getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        diamondConfigList.setAdapter(diamondAdapter);
        diamondDescText.setOnClickListener(this);
        diamondDescText.setText(R.string.agree);
        String description = manager.getStringOrEmpty(R.string.fans_sub_desc);
        try {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(description);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    AppNavigator.openWebUrl(manager.getBaseActivity(), APIConfigs.getAutoRechargeUrl());
                }
            };
            spannableStringBuilder.setSpan(clickableSpan, 0, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(manager.getColor2(R.color.colorPrimaryDark));
            spannableStringBuilder.setSpan(colorSpan, 0, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            diamondDescText.append(spannableStringBuilder);
        } catch (Exception e) {
            Logger5.logException(e);
            diamondDescText.append(description);
        }
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        diamondDescText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Builds the channel group grid; tapping a group selects it, redraws the group highlight and
     * swaps the plan grid to that group's plans with the first one selected.
     */
    private void initChannelList() {
        channelGroups = new ArrayList<>();
        channelAdapter = new ChannelAdapter(manager, channelGroups);
        payTypeGrid.setAdapter(channelAdapter);
        payTypeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MallFansSubConfig.SubConfigGroup group = (MallFansSubConfig.SubConfigGroup) parent.getAdapter().getItem(position);
                if (group != null) {
                    selectedGroup = group;
                    channelAdapter.notifyDataSetChanged();
                    // Unlike refreshSubConfigs, this path ignores the saved config id.
                    // getSubConfigs(0) throws on a group with no plans, and that exception is
                    // caught and logged here.
                    try {
                        subConfigs.clear();
                        subConfigs.addAll(selectedGroup.getSubConfigsList());
                        selectedSubConfig = selectedGroup.getSubConfigs(0);
                        subConfigAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        Logger5.logException(e);
                    }
                }
            }
        });
    }

    /**
     * Tapping a plan makes it the selection and redraws both grids so their highlights follow the
     * new state.
     */
    private void initSubConfigGrid() {
        subConfigs = new ArrayList<>();
        subConfigAdapter = new SubConfigAdapter(manager, subConfigs);
        subConfigGrid.setAdapter(subConfigAdapter);
        subConfigGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MallFansSubConfig.SubConfig subConfig = (MallFansSubConfig.SubConfig) parent.getAdapter().getItem(position);
                if (subConfig != null) {
                    selectedSubConfig = subConfig;
                    channelAdapter.notifyDataSetChanged();
                    subConfigAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The visible layout is the only record of the active tab; the radio listener and initViews
     * keep exactly one of the two layouts visible.
     */
    private boolean isSubConfigChannel() {
        return subConfigLayout.getVisibility() == View.VISIBLE;
    }

    private boolean isDiamondChannel() {
        return diamondConfigLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * Persists the active tab's choice under keys prefixed with the userId field, in the same
     * prefs file initViews reads; for example userId 42 writes "42_last_channel" and
     * "42_last_config_id". The sub config tab stores the group's channels string and the plan's
     * config id, the diamond tab stores "diamond" and the price config id. Nothing is written when
     * the active tab has no selection, and both tabs share the config id key, so only the latest
     * save is kept.
     */
    public void saveLastSelection() {
        if (isSubConfigChannel() && selectedSubConfig != null) {
            UserConfigs.getPrefs(UserConfigs.defaultPrefsName + UserConfigs.getUserId()).edit().putString(userId + "_last_channel", selectedGroup.getChannels()).putInt(userId + "_last_config_id", selectedSubConfig.getConfigId()).apply();
        } else if (isDiamondChannel() && selectedPriceConfig != null) {
            UserConfigs.getPrefs(UserConfigs.defaultPrefsName + UserConfigs.getUserId()).edit().putString(userId + "_last_channel", "diamond").putInt(userId + "_last_config_id", selectedPriceConfig.getId()).apply();
        }
    }

    /**
     * Sends the join request for the active tab to the dialog as a message; when that tab has no
     * selection nothing is sent.
     */
    private void join() {
        if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
            return;
        }
        if (isSubConfigChannel() && selectedSubConfig != null) {
            SubConfigJoinParams subConfigParameter = new SubConfigJoinParams();
            subConfigParameter.setChannels(selectedGroup.getChannels());
            subConfigParameter.setSubConfig(selectedSubConfig);
            subConfigParameter.setUserId(userId);
            // 10023: message for joining through a paid sub config channel
            manager.sendMessage(manager.obtainMessage(10023, subConfigParameter));
        } else if (isDiamondChannel() && selectedPriceConfig != null) {
            // Buy type 1 plans need the agreement box ticked; otherwise a toast asks for it and no
            // message goes out.
            if (selectedPriceConfig.getBuyType() == 1) {
                if (!agreementCheck.isChecked()) {
                    manager.showLongToast(R.string.fansgroup_renewal_agreement);
                    return;
                }
            }
            // The request carries the userId field, the name from setTitleName, the plan id and
            // its buy type.
            manager.sendMessage(manager.obtainMessage(MessageCode.JOIN_FANS_DIAMOND.getCode(), new DiamondJoinParams(userId, targetName, selectedPriceConfig.getId(), selectedPriceConfig.getBuyType())));
        }
    }

    /**
     * Replaces the diamond plans with the response's list and selects the first; when the saved
     * channel is "diamond" and a positive saved config id matches a plan id, that plan is selected
     * instead. Example: saved id 7 with plans 3, 7 and 9 selects plan 7, while saved id 0 counts
     * as no saved choice and keeps plan 3. The list and the renewal text are then redrawn.
     */
    public void bindDiamondData(FansDiamondConfigData parameter) {
        Logger5.d("FansGroupConfig", "setDatas");
        // The id from the data replaces the constructor's before the config id key is built, while
        // channel was read earlier with the constructor's id.
        setUserId(parameter.getUserId());
        priceConfigs.clear();
        if (parameter.getDiamondResponse() != null && AppUtils.isListNotEmpty(parameter.getDiamondResponse().getPriceConfigList())) {
            priceConfigs.addAll(parameter.getDiamondResponse().getPriceConfigList());
            selectedPriceConfig = parameter.getDiamondResponse().getPriceConfig(0);
        }
        if (!TextUtils.isEmpty(channel) && channel.equals("diamond")) {
            int last_diamond_config = UserConfigs.getPrefs(UserConfigs.defaultPrefsName + UserConfigs.getUserId()).getInt(userId + "_last_config_id", 0);
            if (last_diamond_config > 0) {
                for (MallFansListDiamond.PriceConfig config : parameter.getDiamondResponse().getPriceConfigList()) {
                    if (last_diamond_config == config.getId()) {
                        selectedPriceConfig = config;
                        break;
                    }
                }
            }
        }
        diamondAdapter.notifyDataSetChanged();
        // Same renewal text as in onClick, shown for the restored selection.
        if (selectedPriceConfig != null && selectedPriceConfig.getBuyType() == 1) {
            autoRenewText.setText(Html.fromHtml(StringFormatter.format(manager.getStringOrEmpty(R.string.fans_sub_diamond_desc), "<font color=\"#fc5258\">" + selectedPriceConfig.getAutoRenewalPrice() + manager.getStringOrEmpty(R.string.share_pack_ucoin) + "/" + (selectedPriceConfig.getDayUnit().equals("auto_all_month") ? manager.getStringOrEmpty(R.string.month) : manager.getStringOrEmpty(R.string.year)) + "</font>")));
            agreementLayout.setVisibility(View.VISIBLE);
            autoRenewText.setVisibility(View.VISIBLE);
        } else {
            agreementLayout.setVisibility(View.INVISIBLE);
            autoRenewText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Unchecks the agreement, replaces the channel groups, selects the first, and then prefers the
     * group whose channels string equals the saved channel; a saved "diamond" is compared like any
     * other string. The group grid, plan grid and diamond list are then redrawn.
     */
    public void bindSubConfigData(MallFansSubConfig.Response data, long userId) {
        setUserId(userId);
        agreementCheck.setChecked(false);
        channelGroups.clear();
        if (AppUtils.isListNotEmpty(data.getSubConfigsGroupList())) {
            channelGroups.addAll(data.getSubConfigsGroupList());
            selectedGroup = channelGroups.get(0);
        }
        if (!TextUtils.isEmpty(channel)) {
            for (MallFansSubConfig.SubConfigGroup group : channelGroups) {
                if (channel.equals(group.getChannels())) {
                    selectedGroup = group;
                    break;
                }

            }
        }
        // Notifying the channel adapter also fills selectedGroup with the first group if it is
        // still null, before refreshSubConfigs reads it.
        channelAdapter.notifyDataSetChanged();
        refreshSubConfigs();
        if (diamondAdapter != null) {
            diamondAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the plan grid from selectedGroup, selecting the first plan and then the one whose
     * config id equals the saved id when that id is positive. The saved id is read whatever the
     * saved channel is. get(0) throws for a group with no plans; the exception is caught and
     * logged.
     */
    private void refreshSubConfigs() {
        subConfigs.clear();
        try {
            if (selectedGroup != null) {
                List<MallFansSubConfig.SubConfig> configs = selectedGroup.getSubConfigsList();
                subConfigs.addAll(configs);
                selectedSubConfig = configs.get(0);
                int lastConfig = UserConfigs.getPrefs(UserConfigs.defaultPrefsName + UserConfigs.getUserId()).getInt(userId + "_last_config_id", 0);
                if (lastConfig > 0) {
                    for (MallFansSubConfig.SubConfig config : configs) {
                        if (lastConfig == config.getConfigId()) {
                            selectedSubConfig = config;
                            break;
                        }
                    }
                }
                subConfigAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * True shows the renew label, false the activate label.
     */
    public void updateButtonText(boolean isActive) {
        joinButton.setText(isActive ? R.string.fans_group_renew_btn : R.string.activate_fansgroup);
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Stores the name for the diamond join request and titles the dialog with the renew_for
     * format, or the plain renew string when the name is null or empty.
     */
    public void setTitleName(String target) {
        targetName = target;
        if (titleView != null) {
            if (!TextUtils.isEmpty(target)) {
                titleView.setText(rootView.getResources().getString(R.string.renew_for, target));
            } else {
                titleView.setText(R.string.renew);
            }
        }
    }

    /**
     * Draws one paid plan cell; SubConfigAdapter reuses it through the convert view tag, so every
     * bind resets text, color and background.
     */
    public class SubConfigHolder extends BaseHolder {
        private View priceLayout;
        private View diamondIcon;
        private TextView priceText;
        private TextView discountText;

        public SubConfigHolder(BaseDialogView baseDialogView) {
            super(baseDialogView);
        }

        /**
         * Builds symbol, amount and unit in one TextView: the currency symbol at default size,
         * money divided by 100 at 18dp, then "/" and the time unit at 10dp. Example: money 499
         * shows "4.99", and money 500 shows "5.0" because the double is turned to text directly.
         * The plan whose config id matches the selection gets red text and the select border.
         */
        public void bindSubConfig(MallFansSubConfig.SubConfig subConfig) {
            if (subConfig != null) {
                // setText first drops the previous bind's text, since the parts below are appended
                // to it.
                priceText.setText(subConfig.getCurrencySymbol());
                String money = "" + (double) subConfig.getMoney() / 100;
                SpannableString moneyString = new SpannableString(money);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DisplayUtils.dip2px(manager.getBaseActivity(), 18f));
                moneyString.setSpan(sizeSpan, 0, money.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                priceText.append(moneyString);
                int timeColor = R.color.txt_black_9_white;
                if (selectedSubConfig != null && subConfig.getConfigId() == selectedSubConfig.getConfigId()) {
                    priceText.setTextColor(manager.getColor2(R.color.red_pack_btn_delay));
                    priceLayout.setBackgroundResource(R.drawable.guardian_select_round_border);
                    timeColor = R.color.red_pack_btn_delay;
                } else {
                    priceText.setTextColor(manager.getColor2(R.color.txt_black_3_white));
                    priceLayout.setBackgroundResource(R.drawable.diamond_live_default);
                }
                String time = "/" + subConfig.getTimeUnit();
                SpannableString timeSpan = new SpannableString(time);
                ForegroundColorSpan timeSpanColor = new ForegroundColorSpan(manager.getColor2(timeColor));
                timeSpan.setSpan(timeSpanColor, 0, time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sizeSpan = new AbsoluteSizeSpan(DisplayUtils.dip2px(manager.getBaseActivity(), 10f));
                timeSpan.setSpan(sizeSpan, 0, time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                priceText.append(timeSpan);
            }
        }

        @Override
        public View initContentView(@NonNull ViewGroup viewParent) {
            View contentView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.fans_group_sub_config_list_item, null);
            initViews(contentView);
            return contentView;
        }

        @Override
        public void initViews(@NonNull View contentView) {
            priceText = (TextView) contentView.findViewById(R.id.txtDiamondCount);
            priceLayout = contentView.findViewById(R.id.layoutDiamondPrice);
            diamondIcon = contentView.findViewById(R.id.ivDiamond);
            discountText = (TextView) contentView.findViewById(R.id.txtDiscount);
        }
    }

    /**
     * One channel group cell in the pay type grid.
     */
    public class ChannelHolder extends BaseHolder {
        public TextView nameText;

        public ChannelHolder(BaseDialogView baseDialogView) {
            super(baseDialogView);
        }

        public void bindChannel(MallFansSubConfig.SubConfigGroup channel) {
            if (channel == null) {
                return;
            }
            nameText.setText(channel.getChannelName());
            // Groups are matched by their channels string, not by object identity, so a group from
            // a newly bound response still shows as selected.
            if (selectedGroup != null && selectedGroup.getChannels().equals(channel.getChannels())) {
                nameText.setBackgroundResource(R.drawable.guardian_select_round_border);
            } else {
                nameText.setBackgroundResource(R.drawable.diamond_live_default);
            }
        }

        @Override
        public View initContentView(@NonNull ViewGroup viewParent) {
            View contentView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_diamond_way_item, null);
            initViews(contentView);
            return contentView;
        }

        @Override
        public void initViews(@NonNull View contentView) {
            nameText = (TextView) contentView.findViewById(R.id.tvWayName);
        }
    }

    /**
     * One diamond plan card in the horizontal list.
     */
    public class DiamondListHolder extends RecyclerHolder<MallFansListDiamond.PriceConfig> {
        private TextView priceText;
        private TextView originalPriceText;
        private TextView discountText;
        private TextView countText;
        private View background;

        public DiamondListHolder(BaseDialogView baseDialogView, View itemView) {
            super(baseDialogView, itemView);
            findViews(itemView);
        }

        /**
         * Runs once per holder: the original price is drawn struck through, and card clicks go to
         * the outer onClick, which reads the plan from the item view's tag.
         */
        public void findViews(View itemView) {
            background = itemView.findViewById(R.id.layoutBg);
            priceText = (TextView) itemView.findViewById(R.id.txtPrice);
            originalPriceText = (TextView) itemView.findViewById(R.id.txtPrice1);
            originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            discountText = (TextView) itemView.findViewById(R.id.txtDiscount);
            countText = (TextView) itemView.findViewById(R.id.txtCount);
            itemView.setOnClickListener(FansGroupConfigsNewHolder.this);
        }

        @Override
        public void setDatas(MallFansListDiamond.PriceConfig item) {
            // The tag is set before the null check so a recycled view bound to null holds no stale
            // plan; onClick ignores a null tag.
            itemView.setTag(item);
            if (item == null) {
                return;
            }
            priceText.setText("" + item.getPrice());

            // Discount type 1 below 10 is formatted with ferrari_discount as the raw value in
            // Chinese locales and otherwise as round((1 - value / 10) * 100) with
            // ferrari_discount_percent. Type 2 with a positive value uses fans_group_discount; any
            // other case hides the badge but keeps its space.
            if (item.getDiscountType() == 1 && item.getDiscountValue() < 10) {
                String discount;
                if (LocaleUtils.getCurrentLocale().getLanguage().contains("zh")) {
                    discount = StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_discount), item.getDiscountValue());
                } else {
                    discount = StringFormatter.format(manager.getStringOrEmpty(R.string.ferrari_discount_percent), Math.round((1 - item.getDiscountValue() / 10) * 100));
                }
                discountText.setText(discount);
                discountText.setVisibility(View.VISIBLE);
            } else if (item.getDiscountType() == 2 && item.getDiscountValue() > 0) {
                String discount = StringFormatter.format(manager.getStringOrEmpty(R.string.fans_group_discount), item.getDiscountValue());
                discountText.setText(discount);
                discountText.setVisibility(View.VISIBLE);
            } else {
                discountText.setVisibility(View.INVISIBLE);
            }

            // A card counts as selected only when both id and buy type match.
            if (selectedPriceConfig != null && item.getId() == selectedPriceConfig.getId() && item.getBuyType() == selectedPriceConfig.getBuyType()) {
                background.setBackgroundResource(R.drawable.guardian_select_round_border);
            } else {
                background.setBackgroundResource(R.drawable.diamond_fans_bg);
            }

            // The struck original price appears only when it differs from the current price; GONE
            // removes its space otherwise.
            if (item.getOriginalPrice() != item.getPrice()) {
                originalPriceText.setText("");
                originalPriceText.append("" + item.getOriginalPrice());
                originalPriceText.setVisibility(View.VISIBLE);
            } else {
                originalPriceText.setVisibility(View.GONE);
            }
            countText.setText(item.getTimeUnit());
        }
    }

    /**
     * Grid adapter for channel groups, reusing convert views with a ChannelHolder kept in each
     * view's tag.
     */
    public class ChannelAdapter extends BaseListAdapter<MallFansSubConfig.SubConfigGroup> {

        public ChannelAdapter(BaseDialogView baseDialogView, List<MallFansSubConfig.SubConfigGroup> list) {
            super(baseDialogView, list);
        }

        @Override
        public View getView(int position, View itemView, ViewGroup viewParent) {
            ChannelHolder holder = null;
            if (itemView == null) {
                holder = new ChannelHolder(manager);
                itemView = holder.initContentView(viewParent);
                itemView.setTag(holder);
            } else {
                holder = (ChannelHolder) itemView.getTag();
            }
            holder.bindChannel(items.get(position));
            return itemView;
        }

        /**
         * Each refresh guarantees a selected group whenever the list has items, defaulting to the
         * first one; the bind and click paths rely on this.
         */
        @Override
        public void notifyDataSetChanged() {
            if (AppUtils.isListNotEmpty(items) && selectedGroup == null) {
                selectedGroup = items.get(0);
            }
            super.notifyDataSetChanged();
        }
    }

    /**
     * Creates a DiamondListHolder for each new card, inflating the item layout without a parent.
     */
    public class DiamondListAdapter extends RecyclerAdapter<MallFansListDiamond.PriceConfig> {
        public DiamondListAdapter(BaseDialogView baseDialogView, List<MallFansListDiamond.PriceConfig> items) {
            super(items, baseDialogView);
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup viewGroup, int viewType) {
            return new DiamondListHolder(manager, LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.fans_group_config_diamond_item, null));
        }
    }

    /**
     * Grid adapter for the selected group's plans, using the same convert view and tag pattern as
     * ChannelAdapter.
     */
    public class SubConfigAdapter extends BaseListAdapter<MallFansSubConfig.SubConfig> {

        public SubConfigAdapter(BaseDialogView baseDialogView, List<MallFansSubConfig.SubConfig> list) {
            super(baseDialogView, list);
        }

        @Override
        public View getView(int position, View itemView, ViewGroup viewParent) {
            SubConfigHolder holder = null;
            if (itemView == null) {
                holder = new SubConfigHolder(manager);
                itemView = holder.initContentView(viewParent);
                itemView.setTag(holder);
            } else {
                holder = (SubConfigHolder) itemView.getTag();
            }
            holder.bindSubConfig(items.get(position));
            return itemView;
        }
    }

}
