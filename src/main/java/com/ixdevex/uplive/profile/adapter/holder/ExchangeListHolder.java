/*
 * Binds one coin-to-diamond exchange option and asks for confirmation before requesting the
 * exchange. setDatas shows the icon, diamond count and coin price and tags the item view with the
 * model. onClick reads that tag, builds a two-button dialog from the coin and diamond counts, and
 * on confirmation sends message 10052 with the config id and a generated order id.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.ExchangeDiamondConfigModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.StringFormatter;
import unnamed.UserConfigs;

public class ExchangeListHolder extends RecyclerHolder<ExchangeDiamondConfigModel> implements View.OnClickListener {
    private SimpleDraweeView iconView;
    private TextView countView;
    private TextView priceView;

    public ExchangeListHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    @Override
    public void setDatas(@NonNull ExchangeDiamondConfigModel model) {
        iconView.setImageURI(Uri.parse(model.getIcon()));
        countView.setText(String.valueOf(model.getDiamondCount()));
        priceView.setText(StringFormatter.format(manager.getBaseActivity().getString(R.string.u_count), model.getCoinCount()));
        itemView.setTag(model);
    }

    @Override
    public void initView(View view) {
        iconView = view.findViewById(R.id.ivDiamond);
        countView = view.findViewById(R.id.txtCount);
        priceView = view.findViewById(R.id.txtPrice);
        // The icon is made visible when the holder is created, whatever the layout's default is.
        iconView.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.getScreenWidth(manager.getBaseActivity()), ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The tag is set by setDatas, so a click is only expected after the row has been bound.
        ExchangeDiamondConfigModel model = (ExchangeDiamondConfigModel) v.getTag();

        manager.createFieldButtonDialog(
                "",
                StringFormatter.format(manager.getStringOrEmpty(R.string.withdraw_tip), model.getCoinCount(), model.getDiamondCount()),
                manager.getStringOrEmpty(R.string.cancel),
                manager.getStringOrEmpty(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only dismisses the dialog; no message is sent.
                        dialog.dismiss();
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The order id joins user id, config id and current milliseconds with no
                        // separator: user 42, config 7 and time 1000 give 4271000, so ids for the
                        // same user and config differ only by time.
                        String orderId = UserConfigs.getUserIdString() + model.getConfigId() + System.currentTimeMillis();
                        manager.sendMessage(manager.obtainMessage(10052, model.getConfigId(), 0, orderId));
                    }
                });
    }
}
