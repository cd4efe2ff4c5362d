/*
 * Binds a timestamp row: setDatas formats the model's receive time with TimeUtil.formatChatTime,
 * using the manager's context, and shows it in the time view found in the row at construction.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.facebook.R;

import unnamed.BaseDialogView;
import unnamed.TimeUtil;

public class ChatTimeHolder extends ChatBaseHolder {
    public TextView timeView;

    public ChatTimeHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
        timeView = parent.findViewById(R.id.time);
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m) {
        super.setDatas(m);
        timeView.setText(TimeUtil.formatChatTime(manager.context, m.getReceiveTime()));
    }
}
