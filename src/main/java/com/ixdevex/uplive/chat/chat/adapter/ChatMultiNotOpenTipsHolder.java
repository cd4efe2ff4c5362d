/*
 * Plain tip row that does not extend ChatItemHolder, so it has no avatar or bubble; each bind only
 * sets the startMulti text to the fixed host prompt string.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class ChatMultiNotOpenTipsHolder extends ChatBaseHolder {

    public TextView startMultiView;

    public ChatMultiNotOpenTipsHolder(BaseDialogView baseDialogView, View itemView) {
        super(baseDialogView, itemView);

        startMultiView = (TextView) itemView.findViewById(R.id.startMulti);
    }

    @Override
    public void setDatas(@NonNull BaseChatModel model) {
        super.setDatas(model);
        startMultiView.setText(R.string.chat_multi_open_host);
    }
}
