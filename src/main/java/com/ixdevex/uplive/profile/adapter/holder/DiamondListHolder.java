/*
 * Binds one diamond recharge package row and turns a tap into either a notice or a purchase
 * message. setDatas fills the count, an optional extra amount, the price with an optional
 * struck-through original price, and a hot or discount badge, then tags the item view with the
 * model. onClick reads that tag. A package at its limit (status 0, residue -1) shows a toast.
 * Every other tap is tracked with the source given at construction, then sends message 10029 or
 * 10023 to the manager depending on the package's status and info. The compact flag only decides
 * whether the row is stretched to the screen width.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsEventBuilder;
import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.Tracker;
import unnamed.UserConfigs;

public class DiamondListHolder extends RecyclerHolder<RechargeConfigModel> implements View.OnClickListener {
    private SimpleDraweeView iconView;
    private TextView countView;
    private TextView priceView;
    private TextView descView;
    private TextView limitView;
    private TextView buyView;
    private TextView currencySymbolView;
    private TextView currencySymbolView1;

    private boolean compact;
    private ImageView discountFlagView;
    private View discountLayout;
    private View bgLayout;
    private View priceLayout1;
    private TextView originalPriceView;

    private TextView extraDiamondView;
    private View currentPriceLayout;
    private TextView discountView;
    /**
     * Analytics source for recharge clicks; the constructor always overwrites this default with
     * its type argument.
     */
    private String source = "0";

    public DiamondListHolder(BaseDialogView manager, View itemView, boolean compact, String type) {
        super(manager, itemView);
        this.source = type;
        this.compact = compact;
        initView(itemView);
    }

    @Override
    public void setDatas(@NonNull RechargeConfigModel model) {
        countView.setText(String.valueOf(model.getAmount()));
        // The extra-amount view is optional in the layout, so it is null-checked; an extra of 30
        // shows as +30, and zero or less hides it.
        if (extraDiamondView != null) {
            if (model.getExtraAmount() > 0) {
                extraDiamondView.setVisibility(View.VISIBLE);
                extraDiamondView.setText("+" + model.getExtraAmount());
            } else {
                extraDiamondView.setVisibility(View.GONE);
            }
        }
        // A positive discounted amount marks a sale. For money 9.99 and discount 7.99, the
        // struck-through original reads as the symbol plus 9.99 and the main price as 7.99, both
        // formatted by DisplayUtils.formatPrice.
        if (model.getAmountDiscount() > 0) {
            originalPriceView.setVisibility(View.VISIBLE);
            originalPriceView.setText(model.getCurrencySymbol() + " " + DisplayUtils.formatPrice(model.getMoney()));
            originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//删除线
            priceView.setText(DisplayUtils.formatPrice(model.getAmountDiscount()));
        } else {
            originalPriceView.setVisibility(View.GONE);
            priceView.setText(DisplayUtils.formatPrice(model.getMoney()));
        }
        currencySymbolView.setText("" + model.getCurrencySymbol());
        // Label 1 shows the hot badge, 2 the discount badge, and any other value hides it; setting
        // visibility on every bind keeps a recycled row from showing an old badge.
        if (model.getLabel() == 1) {
            discountFlagView.setImageResource(R.mipmap.diamond_hot_flag);
            discountFlagView.setVisibility(View.VISIBLE);
        } else if (model.getLabel() == 2) {
            discountFlagView.setImageResource(R.mipmap.diamond_discount_flag);
            discountFlagView.setVisibility(View.VISIBLE);
        } else {
            discountFlagView.setVisibility(View.GONE);
        }
        itemView.setTag(model);
    }

    @Override
    public void initView(View view) {
        extraDiamondView = view.findViewById(R.id.tvExtraDiamond);
        iconView = view.findViewById(R.id.ivDiamond);
        countView = view.findViewById(R.id.txtCount);
        priceView = view.findViewById(R.id.txtPrice);
        originalPriceView = view.findViewById(R.id.txtPrice1);
        descView = view.findViewById(R.id.txtDes);
        limitView = view.findViewById(R.id.txtLimit);
        currencySymbolView = view.findViewById(R.id.txtSymbol);
        currencySymbolView1 = view.findViewById(R.id.txtSymbol1);
        buyView = view.findViewById(R.id.txtBuy);
        discountView = view.findViewById(R.id.txtDiscount);
        discountLayout = view.findViewById(R.id.layoutDiscount);
        priceLayout1 = view.findViewById(R.id.layoutPrice1);
        discountFlagView = view.findViewById(R.id.ivDiscount);
        bgLayout = view.findViewById(R.id.layoutBg);
        currentPriceLayout = view.findViewById(R.id.layoutPriceCurrent);
        // Compact rows keep the size from their layout; full rows take the screen width.
        if (!compact) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.getScreenWidth(manager.getBaseActivity()), ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() == null || !(v.getTag() instanceof RechargeConfigModel)) {

            return;
        }

        RechargeConfigModel model = (RechargeConfigModel) v.getTag();
        // Status 0 with residue -1 shows the limit toast, and the click is then neither tracked
        // nor forwarded.
        if (model.getStatus() == 0 && model.getResidue() == -1) {
            manager.showToast(R.string.diamond_config_limit);
            return;
        }

        Tracker.instance.track(new AnalyticsEventBuilder()
                .setAction("action_recharge")
                .setItemId(String.valueOf(model.getConfigId()))
                .setAmount(model.getAmount())
                .setSource(source));

        // Status 1 needs non-null info to take the 10029 path; status 1 without info falls through
        // to the regular purchase flow with its extra analytics.
        if (model.getStatus() == 1 && (model.getInfo() != null)) {
            manager.sendMessage(manager.obtainMessage(10029, model));
        } else {
            // Gender code 2 is reported as female, any other value as male.
            AnalyticsTracker.trackEventWithValue("my_diamond_buy_click", UserConfigs.getUserGender() == 2 ? "female" : "male");
            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "my_diamond_buy_click_country");

            AnalyticsEvent event = new AnalyticsEvent(manager.getBaseActivity(), "e_fb_purchase");
            AnalyticsTracker.logPlatformEvent(event);

            manager.sendMessage(manager.obtainMessage(10023, model));
        }
    }
}
