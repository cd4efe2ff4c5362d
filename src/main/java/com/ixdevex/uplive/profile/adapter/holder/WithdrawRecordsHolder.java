/*
 * Binds one withdrawal record into a row of three text views showing amount, time and status,
 * looked up once in the constructor.
 */
package com.ixdevex.uplive.profile.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.mall.WithdrawRecordModel;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;

public class WithdrawRecordsHolder extends RecyclerHolder<WithdrawRecordModel> {
    private TextView moneyText;
    private TextView timeText;
    private TextView statusText;

    public WithdrawRecordsHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        // initView is called here so the text views are set before setDatas runs.
        initView(itemView);
    }


    @Override
    public void setDatas(@NonNull WithdrawRecordModel item) {
        moneyText.setText(item.getCurrencySymbol() + " " + DisplayUtils.formatAmount(item.getStatus()));//金额,包括货币符号
        // The stored value is multiplied by 1000 as a long, which treats it as seconds, gives
        // milliseconds and cannot overflow an int.
        timeText.setText(AppUtils.formatDateTime(item.getType() * 1000L) + "");//新增时间
        // A fee of 3 maps to the first status string, 5 to the second, and any other value to the
        // third.
        if (item.getFee() == 3) {
            statusText.setText(manager.getStringOrEmpty(R.string.withdraw_status_1));
        } else if (item.getFee() == 5) {
            statusText.setText(manager.getStringOrEmpty(R.string.withdraw_status_2));
        } else {
            statusText.setText(manager.getStringOrEmpty(R.string.withdraw_status_3));
        }
    }

    @Override
    public void initView(View itemView) {
        moneyText = itemView.findViewById(R.id.txtMoney);
        timeText = itemView.findViewById(R.id.txtTime);
        statusText = itemView.findViewById(R.id.txtStatus);
    }
}
