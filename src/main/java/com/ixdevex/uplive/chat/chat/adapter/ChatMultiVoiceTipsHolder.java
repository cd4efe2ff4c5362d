/*
 * Tip row whose text invites the user to start a multi-voice chat; tapping the text posts the
 * empty message code 34 to the manager.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.StringFormatter;

public class ChatMultiVoiceTipsHolder extends ChatBaseHolder implements View.OnClickListener {

    private TextView startMultiView;

    public ChatMultiVoiceTipsHolder(BaseDialogView baseDialogView, View itemView) {
        super(baseDialogView, itemView);

        startMultiView = itemView.findViewById(R.id.startMulti);

        startMultiView.setOnClickListener(this);
    }

    @Override
    public void setDatas(@NonNull BaseChatModel model) {
        super.setDatas(model);

        // The invite phrase is first wrapped in a colored HTML template, then placed into the tips
        // template, and the combined HTML is rendered with Html.fromHtml.
        startMultiView.setText(Html.fromHtml(StringFormatter.format(manager.getString(R.string.chat_multi_voice_tips), StringFormatter.format(manager.getString(R.string.friend_request_title_color), manager.getString(R.string.chat_multi_invite)))));
    }

    @Override
    public void onClick(View v) {
        manager.sendEmptyMessage(34);
    }
}
